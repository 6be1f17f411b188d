// Stand-in for Forge's IClientItemExtensions (plain host stand-in; see README): what an item hands
// the client through Item.initializeClient: its custom item renderer and armour model.
package net.minecraftforge.client.extensions.common;

import javax.annotation.Nullable;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public interface IClientItemExtensions {
	/** The item's custom renderer, or null for the ordinary item renderer. */
	@Nullable
	default BlockEntityWithoutLevelRenderer getCustomRenderer() {
		// Forge's default gives the shared renderer, not null.
		return null;
	}

	default HumanoidModel<?> getHumanoidArmorModel(LivingEntity livingEntity, ItemStack itemStack, EquipmentSlot equipmentSlot, HumanoidModel<?> original) {
		return original;
	}
}
