// Stand-in for Minecraft's EntityDataSerializers (plain host stand-in; see README).
package net.minecraft.network.syncher;

import java.util.Optional;
import java.util.UUID;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;

public class EntityDataSerializers {
	public static final EntityDataSerializer<Byte> f_135027_ = EntityDataSerializer.simple();
	public static final EntityDataSerializer<Integer> f_135028_ = EntityDataSerializer.simple();
	public static final EntityDataSerializer<Float> f_135029_ = EntityDataSerializer.simple();
	public static final EntityDataSerializer<String> f_135030_ = EntityDataSerializer.simple();
	public static final EntityDataSerializer<Component> f_135031_ = EntityDataSerializer.simple();
	public static final EntityDataSerializer<ItemStack> f_135033_ = EntityDataSerializer.simple();
	public static final EntityDataSerializer<Boolean> f_135035_ = EntityDataSerializer.simple();
	public static final EntityDataSerializer<BlockPos> f_135038_ = EntityDataSerializer.simple();
	public static final EntityDataSerializer<Optional<UUID>> f_135041_ = EntityDataSerializer.simple();
	public static final EntityDataSerializer<CompoundTag> f_135042_ = EntityDataSerializer.simple();
	public static final EntityDataSerializer<Long> f_135034_ = EntityDataSerializer.simple();
}
