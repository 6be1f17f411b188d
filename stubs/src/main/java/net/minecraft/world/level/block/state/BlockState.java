// Stand-in for Minecraft's BlockState (plain host stand-in; see README): a block and its property
// values.
package net.minecraft.world.level.block.state;

import java.util.Map;

import com.google.common.collect.ImmutableMap;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.BlockHitResult;

public class BlockState {
	private final Block block;
	private final ImmutableMap<Property<?>, Comparable<?>> values;

	public BlockState(Block block, ImmutableMap<Property<?>, Comparable<?>> values) {
		this.block = block;
		this.values = values;
	}

	public Block m_60734_() {
		return block;
	}

	public boolean m_60713_(Block other) {
		return block == other;
	}

	public boolean m_60795_() {
		return block.isAirBlock();
	}

	public ImmutableMap<Property<?>, Comparable<?>> m_61148_() {
		return values;
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		Comparable<?> v = values.get(property);
		if (v == null)
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + block);
		return (T) v;
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	public BlockState m_61124_(Property property, Comparable value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + block);
		if (values.get(property).equals(value))
			return this;
		// The value is not checked against the property's allowed values, and each call builds a
		// new state, whereas Minecraft throws IllegalArgumentException for a value that is not
		// allowed and returns one shared state per combination; compare states here with equals,
		// not ==.
		ImmutableMap.Builder<Property<?>, Comparable<?>> b = ImmutableMap.builder();
		for (Map.Entry<Property<?>, Comparable<?>> e : values.entrySet())
			b.put(e.getKey(), e.getKey() == property ? value : e.getValue());
		return new BlockState(block, b.build());
	}

	public InteractionResult m_60664_(Level level, Player player, InteractionHand hand, BlockHitResult hit) {
		return block.m_6227_(this, level, hit.m_82425_(), player, hand, hit);
	}

	public void m_222963_(net.minecraft.server.level.ServerLevel level, BlockPos pos, net.minecraft.util.RandomSource random) {
		block.m_213897_(this, level, pos, random);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof BlockState s && s.block == block && s.values.equals(values);
	}

	@Override
	public int hashCode() {
		return block.hashCode() * 31 + values.hashCode();
	}

	@Override
	public String toString() {
		return block + (values.isEmpty() ? "" : values.toString());
	}
}
