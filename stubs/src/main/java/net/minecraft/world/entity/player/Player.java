// Stand-in for Minecraft's Player (plain host stand-in; see README).
package net.minecraft.world.entity.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.HumanoidArm;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.items.IItemHandler;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public final InventoryMenu f_36095_;
	public AbstractContainerMenu f_36096_;
	private final Abilities abilities = new Abilities();
	private final GameProfile gameProfile;
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	/** Forge's item handler over the whole inventory: main slots, armour and off hand. */
	private final LazyOptional<IItemHandler> inventoryHandler = LazyOptional.of(() -> new IItemHandler() {
		@Override
		public int getSlots() {
			return inventory.m_6643_();
		}

		@Override
		public ItemStack getStackInSlot(int slot) {
			return inventory.m_8020_(slot);
		}

		@Override
		public int getSlotLimit(int slot) {
			return 64;
		}
	});

	public Player(Level level, BlockPos pos, float yRot, GameProfile profile) {
		super(EntityType.f_20532_, level);
		this.gameProfile = profile;
		this.f_20883_ = yRot;
		this.f_36095_ = new InventoryMenu(inventory, !level.m_5776_(), this);
		this.f_36096_ = f_36095_;
		this.m_20084_(profile.getId());
		this.m_7678_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5, yRot, 0);
	}

	@Override
	public void m_8119_() {
		ForgeEventFactory.onPlayerPreTick(this);
		if (!m_9236_().m_5776_() && f_36096_ != null && !f_36096_.m_6875_(this)) {
			m_6915_();
			f_36096_ = f_36095_;
		}
		cooldowns.m_41518_();
		super.m_8119_();
		// Each item gets its flat index 0 to 40, while Minecraft restarts the index at zero in the
		// armour and off-hand lists.
		for (int i = 0; i < inventory.m_6643_(); i++) {
			ItemStack s = inventory.m_8020_(i);
			if (!s.m_41619_())
				s.m_41720_().m_6883_(s, m_9236_(), this, i, i == inventory.f_35977_);
		}
		ForgeEventFactory.onPlayerPostTick(this);
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		// The side is ignored here, unlike Forge, which gives the whole inventory for a null side,
		// the main slots from above or below and the equipment from the sides.
		if (cap == ForgeCapabilities.ITEM_HANDLER && m_6084_())
			return inventoryHandler.cast();
		return super.getCapability(cap, side);
	}

	public GameProfile m_36316_() {
		return gameProfile;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	@Override
	public Component m_7755_() {
		return Component.m_237113_(gameProfile.getName());
	}

	@Override
	public Component m_5446_() {
		return m_7755_();
	}

	@Override
	public String m_6302_() {
		return gameProfile.getName();
	}

	public void m_5661_(Component message, boolean actionBar) {
	}

	@Override
	public void m_213846_(Component message) {
		m_5661_(message, false);
	}

	public void m_6915_() {
		f_36096_ = f_36095_;
	}

	public abstract boolean m_7500_();

	@Override
	public abstract boolean m_5833_();

	@Override
	public Iterable<ItemStack> m_6168_() {
		return inventory.f_35975_;
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		if (slot == EquipmentSlot.MAINHAND)
			return inventory.m_36056_();
		if (slot == EquipmentSlot.OFFHAND)
			return inventory.f_35976_.get(0);
		return inventory.f_35975_.get(slot.m_20749_());
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		if (slot == EquipmentSlot.MAINHAND)
			inventory.f_35974_.set(inventory.f_35977_, stack);
		else if (slot == EquipmentSlot.OFFHAND)
			inventory.f_35976_.set(0, stack);
		else
			inventory.f_35975_.set(slot.m_20749_(), stack);
	}

	@Override
	public HumanoidArm m_5737_() {
		// Always the right arm, whereas Minecraft reads the player's chosen main hand.
		return HumanoidArm.RIGHT;
	}

	/** Right-clicking an entity: the entity's own interaction first, then the held item's. */
	public InteractionResult m_36157_(Entity entity, InteractionHand hand) {
		InteractionResult result = entity.m_6096_(this, hand);
		if (result.m_19077_())
			return result;
		ItemStack stack = m_21120_(hand);
		if (!stack.m_41619_() && entity instanceof LivingEntity living)
			return stack.m_41720_().m_6880_(stack, this, living, hand);
		return InteractionResult.PASS;
	}

	@Override
	protected void m_7380_(CompoundTag tag) {
		super.m_7380_(tag);
		ListTag items = new ListTag();
		for (int i = 0; i < inventory.m_6643_(); i++) {
			ItemStack s = inventory.m_8020_(i);
			if (!s.m_41619_()) {
				CompoundTag t = s.m_41739_(new CompoundTag());
				// Slot bytes are the flat indices here; Minecraft saves armour as slots 100 to 103
				// and the off hand as 150.
				t.m_128344_("Slot", (byte) i);
				items.add(t);
			}
		}
		tag.m_128365_("Inventory", items);
		tag.m_128405_("SelectedItemSlot", inventory.f_35977_);
	}

	@Override
	protected void m_7378_(CompoundTag tag) {
		super.m_7378_(tag);
		ListTag items = tag.m_128437_("Inventory", 10);
		// An empty saved list keeps the current items here; Minecraft clears the inventory on
		// every load.
		if (!items.isEmpty())
			inventory.m_6211_();
		for (int i = 0; i < items.size(); i++)
			inventory.m_6836_(items.m_128728_(i).m_128445_("Slot") & 255, ItemStack.m_41712_(items.m_128728_(i)));
		inventory.f_35977_ = tag.m_128451_("SelectedItemSlot");
	}
}
