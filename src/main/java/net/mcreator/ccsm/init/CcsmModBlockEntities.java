/*
 * Declares the mod's block entity types in the ccsm namespace through a Forge DeferredRegister.
 * Each type is tied to exactly one block from CcsmModBlocks and to the constructor of its block
 * entity class. Nothing is built when this class loads: every entry is a supplier that Forge runs
 * while it fills the block entity type registry. By then the blocks are registered, which is what
 * lets the suppliers call get() on the block RegistryObjects. Eight entries go through the untyped
 * helper below, and the three capture flag entries are registered directly so that they keep their
 * concrete types.
 */
package net.mcreator.ccsm.init;

import net.mcreator.ccsm.block.entity.BlockOfSavingCertainCCSMBlockBlockEntity;
import net.mcreator.ccsm.block.entity.BlueAreaBlockBlockEntity;
import net.mcreator.ccsm.block.entity.CaptureFlagBlueTileEntity;
import net.mcreator.ccsm.block.entity.CaptureFlagCombinedTileEntity;
import net.mcreator.ccsm.block.entity.CaptureFlagRedTileEntity;
import net.mcreator.ccsm.block.entity.CentralRotationBlockBlueOutsideBlockEntity;
import net.mcreator.ccsm.block.entity.CentralRotationBlockRedOutsideBlockEntity;
import net.mcreator.ccsm.block.entity.CheckBlockBlueBlockEntity;
import net.mcreator.ccsm.block.entity.CheckBlockCombinedBlockEntity;
import net.mcreator.ccsm.block.entity.CheckBlockRedBlockEntity;
import net.mcreator.ccsm.block.entity.RedAreaBlockBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CcsmModBlockEntities {
	/**
	 * Registry IDs below become ccsm:<name>. Registering the same name twice on this
	 * DeferredRegister throws, so each name must stay unique.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "ccsm");
	/**
	 * The helper returns BlockEntityType<?>, so code reading these eight fields gets no static
	 * link to the block entity class and must cast if it needs one.
	 */
	public static final RegistryObject<BlockEntityType<?>> RED_AREA_BLOCK = register("red_area_block", CcsmModBlocks.RED_AREA_BLOCK, RedAreaBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BLUE_AREA_BLOCK = register("blue_area_block", CcsmModBlocks.BLUE_AREA_BLOCK, BlueAreaBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BLOCK_OF_SAVING_CERTAIN_CCSM_BLOCK = register("block_of_saving_certain_ccsm_block", CcsmModBlocks.BLOCK_OF_SAVING_CERTAIN_CCSM_BLOCK, BlockOfSavingCertainCCSMBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CHECK_BLOCK_RED = register("check_block_red", CcsmModBlocks.CHECK_BLOCK_RED, CheckBlockRedBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CHECK_BLOCK_BLUE = register("check_block_blue", CcsmModBlocks.CHECK_BLOCK_BLUE, CheckBlockBlueBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CHECK_BLOCK_COMBINED = register("check_block_combined", CcsmModBlocks.CHECK_BLOCK_COMBINED, CheckBlockCombinedBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CENTRAL_ROTATION_BLOCK_RED_OUTSIDE = register("central_rotation_block_red_outside",
			CcsmModBlocks.CENTRAL_ROTATION_BLOCK_RED_OUTSIDE, CentralRotationBlockRedOutsideBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CENTRAL_ROTATION_BLOCK_BLUE_OUTSIDE = register("central_rotation_block_blue_outside",
			CcsmModBlocks.CENTRAL_ROTATION_BLOCK_BLUE_OUTSIDE, CentralRotationBlockBlueOutsideBlockEntity::new);
	/**
	 * These are registered inline rather than through register() so that the RegistryObject keeps
	 * BlockEntityType<CaptureFlagCombinedTileEntity>, which lets block code use the type without
	 * casting.
	 */
	public static final RegistryObject<BlockEntityType<CaptureFlagCombinedTileEntity>> CAPTURE_FLAG_COMBINED = REGISTRY.register("capture_flag_combined", () -> BlockEntityType.Builder
			.m_155273_(CaptureFlagCombinedTileEntity::new, CcsmModBlocks.CAPTURE_FLAG_COMBINED.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<CaptureFlagRedTileEntity>> CAPTURE_FLAG_RED = REGISTRY.register("capture_flag_red", () -> BlockEntityType.Builder
			.m_155273_(CaptureFlagRedTileEntity::new, CcsmModBlocks.CAPTURE_FLAG_RED.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<CaptureFlagBlueTileEntity>> CAPTURE_FLAG_BLUE = REGISTRY.register("capture_flag_blue", () -> BlockEntityType.Builder
			.m_155273_(CaptureFlagBlueTileEntity::new, CcsmModBlocks.CAPTURE_FLAG_BLUE.get()).m_58966_(null));

	/**
	 * Wraps the build in a lambda so that block.get() runs only during registry population.
	 * Calling it earlier, for example at class initialisation, would throw because the block
	 * RegistryObject would not be filled yet.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// Only one block is passed to the builder, so the resulting type is valid only for that
		// block. A null argument is passed as the final builder call's parameter.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
