// Stand-in for Minecraft's BlockEntity (plain host stand-in; see README).
package net.minecraft.world.level.block.entity;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.CapabilityProvider;

public abstract class BlockEntity extends CapabilityProvider {
	private final BlockEntityType<?> type;
	@Nullable
	protected Level f_58857_;
	protected final BlockPos f_58858_;
	protected boolean f_58859_;
	private BlockState blockState;
	private CompoundTag customPersistentData;

	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		this.type = type;
		this.f_58858_ = pos;
		this.blockState = state;
		this.gatherCapabilities(this);
	}

	public BlockEntityType<?> m_58903_() {
		return type;
	}

	public void m_142339_(Level level) {
		this.f_58857_ = level;
	}

	public BlockPos m_58899_() {
		return f_58858_;
	}

	public BlockState m_58900_() {
		return blockState;
	}

	public void m_155250_(BlockState state) {
		blockState = state;
	}

	public CompoundTag getPersistentData() {
		if (customPersistentData == null)
			customPersistentData = new CompoundTag();
		return customPersistentData;
	}

	public void m_142466_(CompoundTag tag) {
		if (tag.m_128425_("ForgeData", 10))
			customPersistentData = tag.m_128469_("ForgeData").m_6426_();
		if (tag.m_128425_("ForgeCaps", 10))
			deserializeCaps(tag.m_128469_("ForgeCaps"));
	}

	protected void m_183515_(CompoundTag tag) {
		if (customPersistentData != null)
			tag.m_128365_("ForgeData", customPersistentData.m_6426_());
		CompoundTag caps = serializeCaps();
		if (caps != null)
			tag.m_128365_("ForgeCaps", caps);
	}

	public final CompoundTag m_187480_() {
		CompoundTag tag = m_187482_();
		// A type with no registry key only loses "id" here, whereas Minecraft throws for it.
		var id = net.minecraft.core.registries.BuiltInRegistries.f_257049_.m_7981_(type);
		if (id != null)
			tag.m_128359_("id", id.toString());
		tag.m_128405_("x", f_58858_.m_123341_());
		tag.m_128405_("y", f_58858_.m_123342_());
		tag.m_128405_("z", f_58858_.m_123343_());
		return tag;
	}

	public final CompoundTag m_187482_() {
		CompoundTag tag = new CompoundTag();
		m_183515_(tag);
		return tag;
	}

	public CompoundTag m_5995_() {
		return new CompoundTag();
	}

	@Nullable
	public net.minecraft.network.protocol.Packet<net.minecraft.network.protocol.game.ClientGamePacketListener> m_58483_() {
		return null;
	}

	public void m_7651_() {
		f_58859_ = true;
		invalidateCaps();
	}

	public boolean m_58901_() {
		return f_58859_;
	}

	public void onLoad() {
	}
}
