// Stand-in for Minecraft's Block (plain host stand-in; see README).
package net.minecraft.world.level.block;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import com.google.common.collect.ImmutableMap;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.Property;

public class Block extends BlockBehaviour implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	protected final StateDefinition<Block, BlockState> f_49792_;
	private BlockState defaultBlockState;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>(this);
		// This stub's builder has no way to add properties, so every block here ends up with an
		// empty property map and a single default state, unlike Minecraft, where blocks add
		// properties to the builder.
		m_7926_(builder);
		this.f_49792_ = builder.build();
		ImmutableMap.Builder<Property<?>, Comparable<?>> values = ImmutableMap.builder();
		for (Property<?> p : f_49792_.m_61092_())
			values.put(p, p.m_6908_().iterator().next());
		this.defaultBlockState = new BlockState(this, values.build());
	}

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
	}

	public final BlockState m_49966_() {
		return defaultBlockState;
	}

	public StateDefinition<Block, BlockState> m_49965_() {
		return f_49792_;
	}

	@Nullable
	public BlockState m_5573_(BlockPlaceContext context) {
		return m_49966_();
	}

	public void m_6402_(Level level, BlockPos pos, BlockState state, @Nullable LivingEntity placer, ItemStack stack) {
	}

	@Override
	public Item m_5456_() {
		return BY_BLOCK.getOrDefault(this, Items.f_41852_);
	}

	public String m_7705_() {
		ResourceLocation id = BuiltInRegistries.f_256975_.m_7981_(this);
		return "block." + (id == null ? "unregistered" : id.m_135827_() + "." + id.m_135815_());
	}

	@Override
	public String toString() {
		ResourceLocation id = BuiltInRegistries.f_256975_.m_7981_(this);
		return "Block{" + (id == null ? getClass().getSimpleName() : id) + "}";
	}
}
