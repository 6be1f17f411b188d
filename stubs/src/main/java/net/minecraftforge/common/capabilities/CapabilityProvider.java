// Stand-in for Forge's CapabilityProvider (plain host stand-in; see README): the base of entities,
// block entities and item stacks; it asks the Forge bus once for the capabilities to attach and
// saves the serializable ones.
package net.minecraftforge.common.capabilities;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.INBTSerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

/**
 * Keeps the providers attached through AttachCapabilitiesEvent. Here gatherCapabilities takes the
 * owner and picks its base class by instanceof, so anything that is neither an Entity nor a
 * BlockEntity is posted as ItemStack. Forge instead fixes the base class in the constructor and
 * takes no argument.
 */
public abstract class CapabilityProvider {
	private Map<ResourceLocation, ICapabilityProvider> caps = Map.of();
	private boolean valid = true;

	@SuppressWarnings({"unchecked", "rawtypes"})
	protected final void gatherCapabilities(Object owner) {
		Class<?> base = owner instanceof net.minecraft.world.entity.Entity ? net.minecraft.world.entity.Entity.class
				: owner instanceof net.minecraft.world.level.block.entity.BlockEntity ? net.minecraft.world.level.block.entity.BlockEntity.class : net.minecraft.world.item.ItemStack.class;
		AttachCapabilitiesEvent event = new AttachCapabilitiesEvent(base, owner);
		MinecraftForge.EVENT_BUS.post(event);
		caps = new LinkedHashMap<>(event.getCapabilities());
	}

	public <T> LazyOptional<T> getCapability(Capability<T> cap, @Nullable Direction side) {
		if (!valid)
			return LazyOptional.empty();
		for (ICapabilityProvider p : caps.values()) {
			LazyOptional<T> found = p.getCapability(cap, side);
			if (found.isPresent())
				return found;
		}
		return LazyOptional.empty();
	}

	public void invalidateCaps() {
		valid = false;
	}

	public void reviveCaps() {
		valid = true;
	}

	@Nullable
	@SuppressWarnings("unchecked")
	protected final CompoundTag serializeCaps() {
		CompoundTag tag = new CompoundTag();
		caps.forEach((key, p) -> {
			if (p instanceof INBTSerializable<?> s)
				tag.m_128365_(key.toString(), ((INBTSerializable<Tag>) s).serializeNBT());
		});
		return tag.m_128456_() ? null : tag;
	}

	@SuppressWarnings("unchecked")
	protected final void deserializeCaps(CompoundTag tag) {
		caps.forEach((key, p) -> {
			if (p instanceof INBTSerializable<?> s && tag.m_128441_(key.toString()))
				((INBTSerializable<Tag>) s).deserializeNBT(tag.m_128423_(key.toString()));
		});
	}
}
