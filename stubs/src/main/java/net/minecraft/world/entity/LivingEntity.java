// Stand-in for Minecraft's LivingEntity (plain host stand-in; see README): health, attributes,
// effects, hands and armour, item use, hurt and death with Forge's living events, and a plain
// movement step (motion, gravity, friction).
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeHooks;

/**
 * A pared-down living entity whose hurt, death, knockback and travel steps keep Minecraft's core
 * numbers but drop much of the surrounding game logic.
 */
public abstract class LivingEntity extends Entity {
	private static final EntityDataAccessor<Float> DATA_HEALTH_ID = SynchedEntityData.m_135353_(LivingEntity.class, EntityDataSerializers.f_135029_);
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new HashMap<>();
	public float f_20883_, f_20884_, f_20885_, f_20886_;
	public int f_20916_, f_20917_, f_20919_;
	public boolean f_20911_;
	public int f_20913_;
	public InteractionHand f_20912_;
	protected boolean f_20899_;
	protected boolean f_20890_;
	protected float f_20898_;
	public float f_20900_, f_20901_, f_20902_;
	protected ItemStack f_20935_ = ItemStack.f_41583_;
	protected int f_20936_;
	private InteractionHand usedHand = InteractionHand.MAIN_HAND;
	private LivingEntity lastHurtByMob;
	private int lastHurtByMobTimestamp;
	private LivingEntity lastHurtMob;
	private DamageSource lastDamageSource;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = new AttributeMap(DefaultAttributes.m_22301_(type) ? DefaultAttributes.m_22297_(type) : m_21183_().m_22265_());
		this.f_19804_.m_135381_(DATA_HEALTH_ID, m_21233_());
		this.f_20885_ = m_146908_();
	}

	public static AttributeSupplier.Builder m_21183_() {
		return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_).m_22266_(Attributes.f_22285_);
	}

	@Override
	protected void m_8097_() {
		this.f_19804_.m_135372_(DATA_HEALTH_ID, 1.0F);
	}

	// --- equipment ---
	public abstract Iterable<ItemStack> m_6168_();

	public abstract ItemStack m_6844_(EquipmentSlot slot);

	public abstract void m_8061_(EquipmentSlot slot, ItemStack stack);

	public abstract HumanoidArm m_5737_();

	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public ItemStack m_21205_() {
		return m_6844_(EquipmentSlot.MAINHAND);
	}

	public ItemStack m_21206_() {
		return m_6844_(EquipmentSlot.OFFHAND);
	}

	// --- item use ---
	public void m_6672_(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		if (!stack.m_41619_() && !m_6117_()) {
			f_20935_ = stack;
			f_20936_ = stack.m_41779_();
			usedHand = hand;
		}
	}

	public boolean m_6117_() {
		return !f_20935_.m_41619_();
	}

	public ItemStack m_21211_() {
		return f_20935_;
	}

	public InteractionHand m_7655_() {
		return usedHand;
	}

	public void m_5810_() {
		f_20935_ = ItemStack.f_41583_;
		f_20936_ = 0;
	}

	public boolean m_21254_() {
		return m_6117_() && f_20935_.m_41780_() == UseAnim.BLOCK;
	}

	private void updatingUsingItem() {
		if (!m_6117_())
			return;
		if (!ItemStack.m_41656_(m_21120_(usedHand), f_20935_)) {
			m_5810_();
			return;
		}
		f_20935_.m_41731_(m_9236_(), this, f_20936_);
		if (--f_20936_ <= 0 && !m_9236_().m_5776_()) {
			ItemStack result = f_20935_.m_41671_(m_9236_(), this);
			if (result != f_20935_)
				m_21008_(usedHand, result);
			m_5810_();
		}
	}

	// --- attributes and health ---
	public AttributeMap m_21204_() {
		return attributes;
	}

	@Nullable
	public AttributeInstance m_21051_(Attribute attribute) {
		return attributes.m_22146_(attribute);
	}

	public double m_21133_(Attribute attribute) {
		return attributes.m_22181_(attribute);
	}

	public float m_21223_() {
		return f_19804_.m_135370_(DATA_HEALTH_ID);
	}

	public void m_21153_(float health) {
		f_19804_.m_135381_(DATA_HEALTH_ID, Math.max(0.0F, Math.min(m_21233_(), health)));
	}

	public float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	public void m_5634_(float amount) {
		if (m_21223_() > 0.0F)
			m_21153_(m_21223_() + amount);
	}

	public boolean m_21224_() {
		return m_21223_() <= 0.0F;
	}

	@Override
	public boolean m_6084_() {
		return !m_213877_() && m_21223_() > 0.0F;
	}

	@Override
	public boolean m_6087_() {
		return !m_213877_();
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	public boolean m_6779_(LivingEntity target) {
		return !(target instanceof net.minecraft.world.entity.player.Player p && (p.m_7500_() || p.m_5833_()));
	}

	// --- effects ---
	public boolean m_7292_(MobEffectInstance effect) {
		return m_147207_(effect, null);
	}

	public boolean m_147207_(MobEffectInstance effect, @Nullable Entity source) {
		// The source argument is not used, and there is no check on whether this entity can take
		// the effect, unlike Minecraft.
		MobEffectInstance old = activeEffects.get(effect.m_19544_());
		if (old == null) {
			activeEffects.put(effect.m_19544_(), effect);
			effect.m_19544_().m_6385_(this, null, effect.m_19564_());
			return true;
		}
		if (old.m_19558_(effect)) {
			old.m_19544_().m_6386_(this, null, old.m_19564_());
			old.m_19544_().m_6385_(this, null, old.m_19564_());
			return true;
		}
		return false;
	}

	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	@Nullable
	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	public boolean m_21195_(MobEffect effect) {
		MobEffectInstance old = activeEffects.remove(effect);
		if (old != null)
			effect.m_6386_(this, null, old.m_19564_());
		return old != null;
	}

	public boolean m_21219_() {
		boolean any = !activeEffects.isEmpty();
		for (MobEffect e : activeEffects.keySet().toArray(new MobEffect[0]))
			m_21195_(e);
		return any;
	}

	protected void m_21217_() {
		Iterator<MobEffect> it = activeEffects.keySet().iterator();
		while (it.hasNext()) {
			MobEffect e = it.next();
			MobEffectInstance i = activeEffects.get(e);
			if (!i.m_19552_(this, () -> {
			})) {
				it.remove();
				e.m_6386_(this, null, i.m_19564_());
			}
		}
	}

	// --- damage ---
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (!ForgeHooks.onLivingAttack(this, source, amount))
			return false;
		if (m_6673_(source) || m_9236_().m_5776_() || m_21224_())
			return false;
		// No shield blocking, totem check or hurt broadcast happens in this stub.
		boolean fullHit = true;
		if (f_19802_ > 10) {
			if (amount <= f_20898_)
				return false;
			m_6475_(source, amount - f_20898_);
			f_20898_ = amount;
			fullHit = false;
		} else {
			f_20898_ = amount;
			f_19802_ = 20;
			m_6475_(source, amount);
			f_20917_ = 10;
			f_20916_ = f_20917_;
		}
		Entity attacker = source.m_7639_();
		if (attacker instanceof LivingEntity living)
			m_6703_(living);
		if (fullHit && attacker != null && source.m_7640_() != null) {
			double dx = attacker.m_20185_() - m_20185_(), dz = attacker.m_20189_() - m_20189_();
			m_147240_(0.4, dx, dz);
		}
		if (m_21224_()) {
			m_6667_(source);
		}
		lastDamageSource = source;
		return true;
	}

	protected void m_6475_(DamageSource source, float amount) {
		if (m_6673_(source))
			return;
		// Only the resistance effect lowers damage after Forge's hurt event. Armour, protection
		// enchantments and absorption hearts are not applied, and Forge's later damage event is
		// not fired.
		amount = ForgeHooks.onLivingHurt(this, source, amount);
		if (m_21023_(MobEffects.f_19606_) && !source.m_276093_(net.minecraft.world.damagesource.DamageTypes.f_268655_) && !source.m_276093_(net.minecraft.world.damagesource.DamageTypes.f_268724_))
			amount = Math.max(amount * (1.0F - 0.2F * (m_21124_(MobEffects.f_19606_).m_19564_() + 1)), 0.0F);
		if (amount <= 0)
			return;
		m_21153_(m_21223_() - amount);
	}

	public void m_6667_(DamageSource source) {
		// Death here only sets the dead flag and the killer's last-hurt target; there are no
		// drops, no kill credit and no death message.
		if (ForgeHooks.onLivingDeath(this, source))
			return;
		if (!m_213877_() && !f_20890_) {
			f_20890_ = true;
			if (source.m_7639_() instanceof LivingEntity killer)
				killer.lastHurtMob = this;
		}
	}

	protected void m_6153_() {
		++f_20919_;
		if (f_20919_ >= 20 && !m_9236_().m_5776_() && !m_213877_())
			m_142687_(RemovalReason.KILLED);
	}

	@Override
	public void m_6074_() {
		m_6469_(m_269291_().m_287172_(), Float.MAX_VALUE);
	}

	public void m_147240_(double strength, double x, double z) {
		// Forge's knockback event is not fired before this step.
		strength *= 1.0 - m_21133_(Attributes.f_22278_);
		if (strength <= 0)
			return;
		Vec3 dm = m_20184_();
		Vec3 push = new Vec3(x, 0, z).m_82541_().m_82490_(strength);
		m_20334_(dm.f_82479_ / 2 - push.f_82479_, m_20096_() ? Math.min(0.4, dm.f_82480_ / 2 + strength) : dm.f_82480_, dm.f_82481_ / 2 - push.f_82481_);
	}

	public void m_6703_(@Nullable LivingEntity mob) {
		lastHurtByMob = mob;
		lastHurtByMobTimestamp = f_19797_;
	}

	public void m_21335_(Entity target) {
		lastHurtMob = target instanceof LivingEntity l ? l : null;
	}

	@Nullable
	public DamageSource m_21225_() {
		return lastDamageSource;
	}

	// --- rotation ---
	@Override
	public float m_6080_() {
		return f_20885_;
	}

	@Override
	public void m_5616_(float yaw) {
		f_20885_ = yaw;
	}

	@Override
	public void m_5618_(float yaw) {
		f_20883_ = yaw;
	}

	public void m_21011_(InteractionHand hand, boolean sendToSwingingEntity) {
		// sendToSwingingEntity is ignored, and no swing is sent to other players.
		if (!f_20911_ || f_20913_ >= 3 || f_20913_ < 0) {
			f_20913_ = -1;
			f_20911_ = true;
			f_20912_ = hand;
		}
	}

	public void m_6674_(InteractionHand hand) {
		m_21011_(hand, false);
	}

	public boolean m_142582_(Entity other) {
		Vec3 from = new Vec3(m_20185_(), m_20188_(), m_20189_());
		Vec3 to = new Vec3(other.m_20185_(), other.m_20188_(), other.m_20189_());
		if (to.m_82554_(from) > 128.0)
			return false;
		return m_9236_().m_45547_(new ClipContext(from, to, ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, this)).m_6662_() == HitResult.Type.MISS;
	}

	// --- ticking and movement ---
	@Override
	public void m_8119_() {
		if (ForgeHooks.onLivingTick(this))
			return;
		super.m_8119_();
		updatingUsingItem();
		if (f_20911_ && ++f_20913_ >= 6) {
			f_20913_ = 0;
			f_20911_ = false;
		}
		m_8107_();
		f_20884_ = f_20883_;
		f_20886_ = f_20885_;
	}

	/** Getting off puts the rider beside its vehicle, on the vehicle's right. */
	@Override
	public void m_8127_() {
		Entity vehicle = m_20202_();
		super.m_8127_();
		if (vehicle != null) {
			// Minecraft instead asks the vehicle for a free dismount spot, whereas this stub
			// always uses the fixed side offset.
			double side = (vehicle.m_20205_() + m_20205_()) / 2 + 0.1, yaw = Math.toRadians(vehicle.m_146908_());
			m_6021_(vehicle.m_20185_() - Math.cos(yaw) * side, vehicle.m_20186_(), vehicle.m_20189_() - Math.sin(yaw) * side);
		}
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		if (f_20916_ > 0)
			--f_20916_;
		if (f_19802_ > 0)
			--f_19802_;
		if (m_21224_() && !m_213877_())
			m_6153_();
		if (!m_21224_())
			m_21217_();
	}

	public void m_8107_() {
		if (f_20899_ && m_20096_())
			m_6135_();
		if (!m_21224_() && !m_9236_().m_5776_())
			m_6140_();
		m_7023_(new Vec3(f_20900_, f_20901_, f_20902_));
	}

	protected void m_6140_() {
	}

	public void m_6862_(boolean jumping) {
		f_20899_ = jumping;
	}

	public void m_6135_() {
		Vec3 dm = m_20184_();
		m_20334_(dm.f_82479_, 0.42, dm.f_82481_);
		f_19864_ = true;
	}

	/** Moves by the entity's motion, then applies gravity and friction. */
	public void m_7023_(Vec3 input) {
		// The input vector is unused, whereas Minecraft first adds it to motion scaled by movement
		// speed. Ground friction is fixed at 0.546 instead of coming from the block below.
		Vec3 dm = m_20184_();
		m_6478_(MoverType.SELF, dm);
		double gravity = m_20068_() ? 0 : m_21023_(MobEffects.f_19591_) && dm.f_82480_ <= 0 ? 0.01 : 0.08;
		float friction = m_20096_() ? 0.546F : 0.91F;
		Vec3 after = m_20184_();
		m_20334_(after.f_82479_ * friction, (after.f_82480_ - gravity) * 0.98, after.f_82481_ * friction);
	}

	// --- NBT ---
	@Override
	protected void m_7380_(CompoundTag tag) {
		tag.m_128365_("Attributes", attributes.m_22180_());
		tag.m_128350_("Health", m_21223_());
		tag.m_128376_("HurtTime", (short) f_20916_);
		tag.m_128376_("DeathTime", (short) f_20919_);
		ListTag effects = new ListTag();
		for (MobEffectInstance e : activeEffects.values()) {
			CompoundTag t = new CompoundTag();
			// Effects are saved with only Id, Amplifier and Duration. The Ambient, ShowParticles
			// and ShowIcon flags that Minecraft writes are left out, so on load they take the
			// constructor's defaults.
			t.m_128359_("Id", String.valueOf(net.minecraft.core.registries.BuiltInRegistries.f_256974_.m_7981_(e.m_19544_())));
			t.m_128344_("Amplifier", (byte) e.m_19564_());
			t.m_128405_("Duration", e.m_19557_());
			effects.add(t);
		}
		if (!effects.isEmpty())
			tag.m_128365_("ActiveEffects", effects);
	}

	@Override
	protected void m_7378_(CompoundTag tag) {
		attributes.m_22168_(tag.m_128437_("Attributes", 10));
		if (tag.m_128425_("Health", 99))
			m_21153_(tag.m_128457_("Health"));
		f_20916_ = tag.m_128448_("HurtTime");
		f_20919_ = tag.m_128448_("DeathTime");
		ListTag effects = tag.m_128437_("ActiveEffects", 10);
		for (int i = 0; i < effects.size(); i++) {
			CompoundTag t = effects.m_128728_(i);
			MobEffect e = net.minecraft.core.registries.BuiltInRegistries.f_256974_.m_7745_(new net.minecraft.resources.ResourceLocation(t.m_128461_("Id")));
			if (e != null)
				m_7292_(new MobEffectInstance(e, t.m_128451_("Duration"), t.m_128445_("Amplifier")));
		}
	}
}
