/*
 * Sets up a menu with eight slots of its own above the opening player's 27 storage slots and 9
 * hotbar slots, then runs UnitsDistributionChooseUnitsWaitProcedure with the level and player. The
 * menu's own slots are registered first, so they take slot-list indices 0 to 7, storage takes 8 to
 * 34 and the hotbar takes 35 to 43. m_7648_ acts only on the first eight, pushing a stack out into
 * index 8 onward.
 */
package net.mcreator.ccsm.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.ccsm.init.CcsmModMenus;
import net.mcreator.ccsm.procedures.UnitsDistributionChooseUnitsWaitProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ContainerLevelAccess;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

public class UnitsDistributionChooseUnitsMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private ContainerLevelAccess access = ContainerLevelAccess.f_39287_;
	private IItemHandler internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	private boolean bound = false;
	private Supplier<Boolean> boundItemMatcher = null;
	private Entity boundEntity = null;
	private BlockEntity boundBlockEntity = null;

	public UnitsDistributionChooseUnitsMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CcsmModMenus.UNITS_DISTRIBUTION_CHOOSE_UNITS.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// The loop below places slots 0 to 6 in one row at y 17 with x = 26 + 18 × index, so slot
		// 3 sits at x 80, and places slot 7 apart at x 189, y 8.
		this.internal = new ItemStackHandler(8);
		BlockPos pos = null;
		if (extraData != null) {
			pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			access = ContainerLevelAccess.m_39289_(world, pos);
		}
		// Slots 0 to 6 take the faction's units, slot 7 the faction switcher; they only give items.
		for (int si = 0; si < 8; ++si)
			this.customSlots.put(si, this.m_38897_(new SlotItemHandler(internal, si, si < 7 ? 26 + si * 18 : 189, si < 7 ? 17 : 8) {
				@Override
				public boolean m_5857_(ItemStack stack) {
					return false;
				}
			}));
		// Storage uses inventory indices 9 to 35 via sj + (si + 1) * 9; row 2, column 4 is index
		// 31 at x 80, y 84.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 48 + si * 18));
		// Hotbar indices 0 to 8 go in one row at y 106.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 106));
		// Runs on every construction, after all 44 slots exist.
		UnitsDistributionChooseUnitsWaitProcedure.execute(world, entity);
	}

	@Override
	public boolean m_6875_(Player player) {
		if (this.bound) {
			if (this.boundItemMatcher != null)
				return this.boundItemMatcher.get();
			else if (this.boundBlockEntity != null)
				return AbstractContainerMenu.m_38889_(this.access, player, this.boundBlockEntity.m_58900_().m_60734_());
			else if (this.boundEntity != null)
				return this.boundEntity.m_6084_();
		}
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.f_41583_;
		Slot slot = this.f_38839_.get(index);
		// A player-slot index (8 and up) falls through and returns f_41583_; only a menu slot for
		// which m_6657_ is true is handled.
		if (index < 8 && slot.m_6657_()) {
			ItemStack itemstack1 = slot.m_7993_();
			// The copy keeps the original stack for the return value and for m_142406_, while
			// itemstack1 itself is handed to m_38903_.
			itemstack = itemstack1.m_41777_();
			// Targets slot-list indices from 8 up to the size (44 here), so the player's storage
			// and hotbar; if that call returns false, the method returns f_41583_ and leaves the
			// slot alone.
			if (!this.m_38903_(itemstack1, 8, this.f_38839_.size(), true))
				return ItemStack.f_41583_;
			slot.m_5852_(itemstack1);
			slot.m_142406_(playerIn, itemstack);
		}
		return itemstack;
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
