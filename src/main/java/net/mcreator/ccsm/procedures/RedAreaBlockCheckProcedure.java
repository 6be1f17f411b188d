/*
 * When called at a red area block that has a non-empty AreaBlockName and a player within 50,
 * searches a 129 by 129 square on the same Y level. It looks for three more red area blocks with
 * the same name that form a rectangle with this one. For each such rectangle whose four corners
 * all have Particles set, a server level gets a particle outline. Then every entity in the
 * rectangle's full Y span whose 'team' is "blue" and whose 'noai' flag is set has m_6074_ called
 * on it. The two helpers yield "" or false when the block entity or tag is missing.
 */
package net.mcreator.ccsm.procedures;

import net.mcreator.ccsm.init.CcsmModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.phys.AABB;

public class RedAreaBlockCheckProcedure {
	/**
	 * Compared in squared form below, so 50 becomes 2500.
	 */
	private static final double MAX_DISTANCE = 50.0;

	public static void execute(Level world, double x, double y, double z) {
		// The int casts truncate toward zero, so a coordinate of -3.7 becomes -3.
		int blockX = (int) x;
		int blockY = (int) y;
		int blockZ = (int) z;
		BlockPos clickedPos = new BlockPos(blockX, blockY, blockZ);
		if (world.m_8055_(clickedPos).m_60734_() == CcsmModBlocks.RED_AREA_BLOCK.get()) {
			String areaBlockName = getBlockEntityTag(world, clickedPos, "AreaBlockName");
			// An unnamed block never starts a search, and since the helper returns "" for a
			// missing tag, an unnamed corner can never equal this non-empty name.
			if (areaBlockName.isEmpty())
				return;

			// Only continue when at least one player is within range
			boolean playerNearby = false;
			for (Player player : world.m_6907_()) {
				// Comparing squared distance avoids a square root; a player 40 away gives 1600,
				// which is within 2500.
				if (player.m_20275_(x, y, z) <= MAX_DISTANCE * MAX_DISTANCE) {
					playerNearby = true;
					break;
				}
			}
			if (!playerNearby)
				return;
			// Look for matching area blocks that form the corners of a rectangle with this block
			for (int xOffset = -64; xOffset <= 64; xOffset++) {
				for (int zOffset = -64; zOffset <= 64; zOffset++) {
					// pos1 shares the clicked block's Z, pos2 shares its X, and pos3 is the
					// opposite corner; when both offsets are zero, all three are the clicked block
					// itself.
					BlockPos pos1 = new BlockPos(blockX + xOffset, blockY, blockZ);
					BlockPos pos2 = new BlockPos(blockX, blockY, blockZ + zOffset);
					BlockPos pos3 = new BlockPos(blockX + xOffset, blockY, blockZ + zOffset);
					if (world.m_8055_(pos1).m_60734_() == CcsmModBlocks.RED_AREA_BLOCK.get() && world.m_8055_(pos2).m_60734_() == CcsmModBlocks.RED_AREA_BLOCK.get()
							&& world.m_8055_(pos3).m_60734_() == CcsmModBlocks.RED_AREA_BLOCK.get()) {
						if (areaBlockName.equals(getBlockEntityTag(world, pos1, "AreaBlockName")) && areaBlockName.equals(getBlockEntityTag(world, pos2, "AreaBlockName"))
								&& areaBlockName.equals(getBlockEntityTag(world, pos3, "AreaBlockName"))) {
							// The removal loop is also inside this check, so if Particles is off
							// on any corner, neither particles nor removal happen.
							if (getBlockEntityTagAsBoolean(world, clickedPos, "Particles") && getBlockEntityTagAsBoolean(world, pos1, "Particles")
									&& getBlockEntityTagAsBoolean(world, pos2, "Particles") && getBlockEntityTagAsBoolean(world, pos3, "Particles")) {
								// For example, clicked (10, 5), pos1 (13, 5), pos2 (10, 3) and
								// pos3 (13, 3) give minX 10, maxX 13, minZ 3 and maxZ 5.
								double minX = Math.min(Math.min(clickedPos.m_123341_(), pos1.m_123341_()), Math.min(pos2.m_123341_(), pos3.m_123341_()));
								double maxX = Math.max(Math.max(clickedPos.m_123341_(), pos1.m_123341_()), Math.max(pos2.m_123341_(), pos3.m_123341_()));
								double minZ = Math.min(Math.min(clickedPos.m_123343_(), pos1.m_123343_()), Math.min(pos2.m_123343_(), pos3.m_123343_()));
								double maxZ = Math.max(Math.max(clickedPos.m_123343_(), pos1.m_123343_()), Math.max(pos2.m_123343_(), pos3.m_123343_()));
								if (world instanceof ServerLevel serverWorld) {
									// Particles are placed one per block along all four edges at y
									// + 0.5, so each corner block gets two.
									for (double lineX = minX; lineX <= maxX; lineX += 1.0) {
										serverWorld.m_8767_(ParticleTypes.f_123748_, lineX + 0.5, y + 0.5, minZ + 0.5, 1, 0.1, 0.1, 0.1, 0.01);
										serverWorld.m_8767_(ParticleTypes.f_123748_, lineX + 0.5, y + 0.5, maxZ + 0.5, 1, 0.1, 0.1, 0.1, 0.01);
									}
									for (double lineZ = minZ; lineZ <= maxZ; lineZ += 1.0) {
										serverWorld.m_8767_(ParticleTypes.f_123748_, minX + 0.5, y + 0.5, lineZ + 0.5, 1, 0.1, 0.1, 0.1, 0.01);
										serverWorld.m_8767_(ParticleTypes.f_123748_, maxX + 0.5, y + 0.5, lineZ + 0.5, 1, 0.1, 0.1, 0.1, 0.01);
									}
								}
								// The box spans Y -64 to 256, and its max X and Z reach the far
								// edge of the last row and column, so entities standing there are
								// inside it.
								for (Entity entity : world.m_45976_(Entity.class, new AABB(minX, -64, minZ, maxX + 1, 256, maxZ + 1))) {
									if ((entity.getPersistentData().m_128461_("team")).equals("blue")) {
										if (entity.getPersistentData().m_128471_("noai")) {
											entity.m_6074_();
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}

	private static String getBlockEntityTag(Level world, BlockPos pos, String tag) {
		BlockEntity blockEntity = world.m_7702_(pos);
		if (blockEntity != null && blockEntity.getPersistentData().m_128441_(tag)) {
			return blockEntity.getPersistentData().m_128461_(tag);
		}
		return "";
	}

	private static boolean getBlockEntityTagAsBoolean(Level world, BlockPos pos, String tag) {
		BlockEntity blockEntity = world.m_7702_(pos);
		if (blockEntity != null && blockEntity.getPersistentData().m_128441_(tag)) {
			return blockEntity.getPersistentData().m_128471_(tag);
		}
		return false;
	}
}
