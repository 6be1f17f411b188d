// Stand-in for Minecraft's Mob (plain host stand-in; see README): goals, targets, navigation in
// straight lines, hands and armour, melee hits, NoAI.
package net.minecraft.world.entity;

import java.util.Arrays;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.JumpControl;
import net.minecraft.world.entity.ai.control.LookControl;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.navigation.GroundPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public abstract class Mob extends LivingEntity {
	public final GoalSelector f_21345_ = new GoalSelector(null);
	public final GoalSelector f_21346_ = new GoalSelector(null);
	protected LookControl f_21365_;
	protected MoveControl f_21342_;
	protected JumpControl f_21343_;
	protected PathNavigation f_21344_;
	protected int f_21364_;
	private final ItemStack[] handItems = {ItemStack.f_41583_, ItemStack.f_41583_};
	private final ItemStack[] armorItems = {ItemStack.f_41583_, ItemStack.f_41583_, ItemStack.f_41583_, ItemStack.f_41583_};
	private LivingEntity target;
	private boolean noAi, persistenceRequired, leftHanded, aggressive;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		this.f_21365_ = new LookControl(this);
		this.f_21342_ = new MoveControl(this);
		this.f_21343_ = new JumpControl(this);
		this.f_21344_ = this.m_6037_(level);
		if (level != null && !level.m_5776_())
			this.m_8099_();
	}

	public static AttributeSupplier.Builder m_21552_() {
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22277_, 16.0).m_22266_(Attributes.f_22282_);
	}

	protected void m_8099_() {
	}

	protected PathNavigation m_6037_(Level level) {
		return new GroundPathNavigation(this, level);
	}

	public LookControl m_21563_() {
		return f_21365_;
	}

	public MoveControl m_21566_() {
		return f_21342_;
	}

	public PathNavigation m_21573_() {
		return f_21344_;
	}

	@Nullable
	public LivingEntity m_5448_() {
		return target;
	}

	public void m_6710_(@Nullable LivingEntity target) {
		this.target = target;
	}

	public boolean m_21525_() {
		return noAi;
	}

	public void m_21557_(boolean noAi) {
		this.noAi = noAi;
	}

	public boolean m_21523_() {
		return false;
	}

	public void m_21561_(boolean aggressive) {
		this.aggressive = aggressive;
	}

	@Override
	public HumanoidArm m_5737_() {
		return leftHanded ? HumanoidArm.LEFT : HumanoidArm.RIGHT;
	}

	@Override
	public Iterable<ItemStack> m_6168_() {
		return Arrays.asList(armorItems);
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return slot.m_20743_() == EquipmentSlot.Type.HAND ? handItems[slot.m_20749_()] : armorItems[slot.m_20749_()];
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		if (slot.m_20743_() == EquipmentSlot.Type.HAND)
			handItems[slot.m_20749_()] = stack;
		else
			armorItems[slot.m_20749_()] = stack;
	}

	@Nullable
	public SpawnGroupData m_6518_(ServerLevelAccessor level, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData data, @Nullable CompoundTag tag) {
		return data;
	}

	public boolean m_7327_(Entity target) {
		// Damage is the attack-damage attribute alone; the game also adds enchantment bonus,
		// knockback and fire aspect.
		float damage = (float) m_21133_(Attributes.f_22281_);
		boolean hurt = target.m_6469_(m_269291_().m_269333_(this), damage);
		if (hurt)
			m_21335_(target);
		return hurt;
	}

	@Override
	public InteractionResult m_6096_(Player player, InteractionHand hand) {
		// There is no leash handling here, unlike the game's interact.
		if (!m_6084_())
			return InteractionResult.PASS;
		return m_6071_(player, hand);
	}

	protected InteractionResult m_6071_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	@Override
	@Nullable
	public LivingEntity m_6688_() {
		return !m_21525_() && m_146895_() instanceof Mob mob ? mob : null;
	}

	@Override
	public void m_8107_() {
		if (m_21525_())
			return;
		super.m_8107_();
	}

	@Override
	protected void m_6140_() {
		// Both selectors re-pick goals every tick here and sensing is never updated; the game
		// re-picks on every other tick and only ticks running goals in between.
		f_21346_.m_25373_();
		f_21345_.m_25373_();
		f_21344_.m_7638_();
		m_8024_();
		f_21342_.m_8126_();
		f_21365_.m_8128_();
		f_21343_.m_8124_();
	}

	protected void m_8024_() {
	}

	@Override
	protected void m_7380_(CompoundTag tag) {
		super.m_7380_(tag);
		// Only a subset is saved; the game also writes CanPickUpLoot, drop chances, the leash and
		// the loot table.
		tag.m_128379_("PersistenceRequired", persistenceRequired);
		tag.m_128379_("LeftHanded", leftHanded);
		if (noAi)
			tag.m_128379_("NoAI", true);
		tag.m_128365_("HandItems", stacks(handItems));
		tag.m_128365_("ArmorItems", stacks(armorItems));
	}

	@Override
	protected void m_7378_(CompoundTag tag) {
		super.m_7378_(tag);
		persistenceRequired = tag.m_128471_("PersistenceRequired");
		leftHanded = tag.m_128471_("LeftHanded");
		m_21557_(tag.m_128471_("NoAI"));
		readStacks(tag.m_128437_("HandItems", 10), handItems);
		readStacks(tag.m_128437_("ArmorItems", 10), armorItems);
	}

	private static ListTag stacks(ItemStack[] stacks) {
		ListTag list = new ListTag();
		for (ItemStack s : stacks)
			list.add(s.m_41739_(new CompoundTag()));
		return list;
	}

	private static void readStacks(ListTag list, ItemStack[] into) {
		for (int i = 0; i < into.length && i < list.size(); i++)
			into[i] = ItemStack.m_41712_(list.m_128728_(i));
	}
}
