/*
 * A stair block with the shared properties whose base-state supplier returns
 * Blocks.f_50016_.m_49966_(), evaluated only when the supplier is called.
 */
package net.mcreator.ccsm.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SimulationStairsBlock extends StairBlock {
	public SimulationStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
	}
}
