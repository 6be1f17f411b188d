/*
 * Defines a blue team unit mob, animated with GeckoLib, that melees and also throws cobblestone.
 * Targeting keeps only living entities with a non-empty persistent "team" string that differs from
 * its own, and a melee goal pursues them. A ranged attack call creates the throw through
 * ThrowingCobblestoneProjectileEntity. Synced strings carry the texture, persisted under
 * "Texture", and an animation name, which m_7350_ hands to procedurePredicate through
 * animationprocedure. After super, m_6518_ applies the blue rotation procedure, and m_6075_ runs
 * UnitTickUpdateProcedure.
 */
package net.mcreator.ccsm.entity;

import javax.annotation.Nullable;

import net.mcreator.ccsm.init.CcsmModEntities;
import net.mcreator.ccsm.procedures.BlueRotationProcedureProcedure;
import net.mcreator.ccsm.procedures.UnitTickUpdateProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * The blue stoner team unit; its ranged attack fires a ThrowingCobblestoneProjectile.
 */
public class StonerBlueEntity extends Monster implements RangedAttackMob, GeoEntity {
	/**
	 * Synced animation name with a start value of "undefined". It reaches the controller only when
	 * m_7350_ copies it.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(StonerBlueEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Synced texture name, defaulting to "stoner_blue" and saved under "Texture".
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(StonerBlueEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * The "empty" marker means idle. m_7350_ writes this field, and procedurePredicate consumes it
	 * and resets it.
	 */
	public String animationprocedure = "empty";

	/**
	 * Delegates with STONER_BLUE from CcsmModEntities; the packet contents are not used.
	 */
	public StonerBlueEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CcsmModEntities.STONER_BLUE.get(), world);
	}

	public StonerBlueEntity(EntityType<StonerBlueEntity> type, Level world) {
		super(type, world);
		// Set after super so these values take precedence over the superclass's.
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		// A saved Texture entry, if present, later overrides this default in m_7378_.
		this.f_19804_.m_135372_(TEXTURE, "stoner_blue");
	}

	public void setTexture(String texture) {
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// For example, a "blue" unit targets a "red" entity but skips another "blue" one, or one
		// with no team. If this unit has no team, nothing passes. The false flags of the target
		// goal lift the sight and reach checks.
		super.m_8099_();
		// Both sides need a team; the target is the nearest living entity of the other one.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, LivingEntity.class, 10, false, false,
				e -> !this.getPersistentData().m_128461_("team").isEmpty() && !e.getPersistentData().m_128461_("team").isEmpty() && !e.getPersistentData().m_128461_("team").equals(this.getPersistentData().m_128461_("team"))));
		// Chases at 1.2 times the movement speed; false means it does not keep following a target
		// it cannot see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128359_("Texture", this.getTexture());
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// The stored texture is applied only if the m_128441_ check on "Texture" passes.
		if (compound.m_128441_("Texture"))
			this.setTexture(compound.m_128461_("Texture"));
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The return value is computed before super from the level's m_5776_ flag, and does not
		// depend on super's result.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		super.m_6071_(sourceentity, hand);
		// After super, the player calls m_20329_ with this unit on every interaction.
		sourceentity.m_20329_(this);
		return retval;
	}

	@Override
	public LivingEntity m_6688_() {
		// A passenger that is not a LivingEntity, or none at all, gives null.
		return this.m_146895_() instanceof LivingEntity passenger ? passenger : null;
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Blue rotation runs after the base m_6518_ work, and the result of that work is returned.
		BlueRotationProcedureProcedure.execute(world, this);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The shared unit procedure runs after super each time this is called.
		UnitTickUpdateProcedure.execute(this);
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// Passes the shooter and the target to ThrowingCobblestoneProjectileEntity.shoot; the
		// float argument is not passed on.
		ThrowingCobblestoneProjectileEntity.shoot(this, target);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The same five values, 0.3, 10, 0, 3 and 16, are used by every unit class here; builder
		// is reassigned after each m_22268_ call.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}

	private PlayState procedurePredicate(AnimationState event) {
		// Example: "throw" is pending and the controller is STOPPED, so "throw" is set on the
		// controller. If it now runs, the method returns CONTINUE, and the field keeps "throw"
		// until a later STOPPED state triggers this branch again.
		if (!animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationController.State.STOPPED) {
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			// Still STOPPED after setAnimation: the name is cleared and the controller reset, so
			// the next call returns STOP.
			if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
				this.animationprocedure = "empty";
				event.getController().forceAnimationReset();
			}
		} else if (animationprocedure.equals("empty")) {
			return PlayState.STOP;
		}
		return PlayState.CONTINUE;
	}

	@Override
	public void m_7350_(EntityDataAccessor<?> key) {
		super.m_7350_(key);
		// Mirrors only the ANIMATION key into animationprocedure.
		if (ANIMATION.equals(key))
			this.animationprocedure = this.getSyncedAnimation();
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Registers one controller, "procedure", with a 4-tick transition and procedurePredicate
		// as its handler.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
