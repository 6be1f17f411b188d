// Stand-in for Minecraft's StairBlock (plain host stand-in; see README): a plain block here.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class StairBlock extends Block {
	public StairBlock(Supplier<BlockState> state, BlockBehaviour.Properties properties) {
		// The base state supplier is ignored here.
		super(properties);
	}
}
