/*
 * Declares every custom block of the mod in the ccsm namespace through a Forge DeferredRegister.
 * Each field holds a RegistryObject whose supplier creates the block only when Forge fills the
 * block registry. CcsmModBlockEntities reads several of these fields, including the area, check,
 * central rotation and capture flag blocks, to bind block entity types to them. Those bindings
 * work because block registration completes before block entity types are built.
 */
package net.mcreator.ccsm.init;

import net.mcreator.ccsm.block.BlockOfSavingCertainCCSMBlockBlock;
import net.mcreator.ccsm.block.BlueAreaBlockBlock;
import net.mcreator.ccsm.block.CaptureFlagBlueBlock;
import net.mcreator.ccsm.block.CaptureFlagCombinedBlock;
import net.mcreator.ccsm.block.CaptureFlagRedBlock;
import net.mcreator.ccsm.block.CentralRotationBlockBlueOutsideBlock;
import net.mcreator.ccsm.block.CentralRotationBlockRedOutsideBlock;
import net.mcreator.ccsm.block.CheckBlockBlueBlock;
import net.mcreator.ccsm.block.CheckBlockCombinedBlock;
import net.mcreator.ccsm.block.CheckBlockRedBlock;
import net.mcreator.ccsm.block.RedAreaBlockBlock;
import net.mcreator.ccsm.block.SimulationBlockBlock;
import net.mcreator.ccsm.block.SimulationSlabBlock;
import net.mcreator.ccsm.block.SimulationStairsBlock;
import net.mcreator.ccsm.block.SimulationWallBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CcsmModBlocks {
	/**
	 * All registry names below become ccsm:<name>. DeferredRegister throws on a duplicate name,
	 * and a RegistryObject's get() fails if it is called before registration has run.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ccsm");
	/**
	 * Each lambda must return a new instance. A block object can be registered only once, so
	 * sharing one instance between entries would break registration.
	 */
	public static final RegistryObject<Block> RED_AREA_BLOCK = REGISTRY.register("red_area_block", () -> new RedAreaBlockBlock());
	public static final RegistryObject<Block> BLUE_AREA_BLOCK = REGISTRY.register("blue_area_block", () -> new BlueAreaBlockBlock());
	/**
	 * This ID and the one in CcsmModBlockEntities use the same string. The two live in separate
	 * registries, so they do not clash, but both must change together to keep the names aligned.
	 */
	public static final RegistryObject<Block> BLOCK_OF_SAVING_CERTAIN_CCSM_BLOCK = REGISTRY.register("block_of_saving_certain_ccsm_block",
			() -> new BlockOfSavingCertainCCSMBlockBlock());
	/**
	 * The four simulation entries have no block entity type, so the blocks work without
	 * per-position state.
	 */
	public static final RegistryObject<Block> SIMULATION_BLOCK = REGISTRY.register("simulation_block", () -> new SimulationBlockBlock());
	public static final RegistryObject<Block> SIMULATION_STAIRS = REGISTRY.register("simulation_stairs", () -> new SimulationStairsBlock());
	public static final RegistryObject<Block> SIMULATION_SLAB = REGISTRY.register("simulation_slab", () -> new SimulationSlabBlock());
	public static final RegistryObject<Block> SIMULATION_WALL = REGISTRY.register("simulation_wall", () -> new SimulationWallBlock());
	public static final RegistryObject<Block> CHECK_BLOCK_RED = REGISTRY.register("check_block_red", () -> new CheckBlockRedBlock());
	public static final RegistryObject<Block> CHECK_BLOCK_BLUE = REGISTRY.register("check_block_blue", () -> new CheckBlockBlueBlock());
	public static final RegistryObject<Block> CHECK_BLOCK_COMBINED = REGISTRY.register("check_block_combined", () -> new CheckBlockCombinedBlock());
	public static final RegistryObject<Block> CENTRAL_ROTATION_BLOCK_RED_OUTSIDE = REGISTRY.register("central_rotation_block_red_outside",
			() -> new CentralRotationBlockRedOutsideBlock());
	public static final RegistryObject<Block> CENTRAL_ROTATION_BLOCK_BLUE_OUTSIDE = REGISTRY.register("central_rotation_block_blue_outside",
			() -> new CentralRotationBlockBlueOutsideBlock());
	/**
	 * The three capture flag blocks are paired with typed block entity entries in
	 * CcsmModBlockEntities, so renaming or removing one here means updating that file too.
	 */
	public static final RegistryObject<Block> CAPTURE_FLAG_COMBINED = REGISTRY.register("capture_flag_combined", () -> new CaptureFlagCombinedBlock());
	public static final RegistryObject<Block> CAPTURE_FLAG_RED = REGISTRY.register("capture_flag_red", () -> new CaptureFlagRedBlock());
	public static final RegistryObject<Block> CAPTURE_FLAG_BLUE = REGISTRY.register("capture_flag_blue", () -> new CaptureFlagBlueBlock());
}
