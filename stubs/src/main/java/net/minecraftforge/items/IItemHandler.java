// Stand-in for Forge's IItemHandler (plain host stand-in; see README).
package net.minecraftforge.items;

import net.minecraft.world.item.ItemStack;

public interface IItemHandler {
	int getSlots();

	ItemStack getStackInSlot(int slot);

	int getSlotLimit(int slot);

	default boolean isItemValid(int slot, ItemStack stack) {
		// Forge declares this abstract; here every stack is accepted.
		return true;
	}
}
