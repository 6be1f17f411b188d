// Stand-in for Minecraft's EntityDataSerializers (plain host stand-in; see README).
package net.minecraft.network.syncher;

import net.minecraft.world.item.ItemStack;

public class EntityDataSerializers {
	public static final EntityDataSerializer<Float> f_135029_ = EntityDataSerializer.simple();
	public static final EntityDataSerializer<String> f_135030_ = EntityDataSerializer.simple();
	public static final EntityDataSerializer<ItemStack> f_135033_ = EntityDataSerializer.simple();
}
