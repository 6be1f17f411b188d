/*
 * Outlines and enforces a blue area marked by four area blocks. Starting from the block at the
 * given coordinates, it needs a stored AreaBlockName and a player within 50 blocks. It then scans
 * for rectangles whose other three corners are area blocks with the same name. When all four
 * corners have Particles set, it draws the rectangle's edges in particles and calls m_6074_ on
 * each entity inside tagged team "red" with noai set.
 */
package net.mcreator.ccsm.procedures;

import java.util.List;

import net.mcreator.ccsm.init.CcsmModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.phys.AABB;

public class BlueAreaCheckProcedure {
    /**
     * Radius for the player check, compared as a square: 50 * 50 = 2500.
     */
    private static final double MAX_DISTANCE = 50.0;

    public static void execute(Level world, double x, double y, double z) {
        // The cast truncates toward zero, so x = -3.7 gives -3 rather than the -4 that flooring
        // would give.
        int ix = (int) x;
        int iy = (int) y;
        int iz = (int) z;

        BlockPos pos1 = new BlockPos(ix, iy, iz);
        if (world.m_8055_(pos1).m_60734_() != CcsmModBlocks.BLUE_AREA_BLOCK.get()) {
            return;
        }

        String areaBlockName = getBlockEntityTag(world, pos1, "AreaBlockName");
        // The helper returns "" for a missing block entity or tag, so an unnamed block ends the
        // check here.
        if (areaBlockName.isEmpty()) {
            return;
        }

        boolean playerNearby = false;

        // Stops at the first player in range; with no such player, no particles are drawn and no
        // entity is touched.
        for (Player player : world.m_6907_()) {
            if (player.m_20275_(x, y, z) <= MAX_DISTANCE * MAX_DISTANCE) {
                playerNearby = true;
                break;
            }
        }

        if (!playerNearby) {
            return;
        }

        // Look for three other area blocks with the same name that form the corners of a rectangle
        for (int dx = -64; dx <= 64; dx++) {
            // Each (dx, dz) pair, 129 × 129 = 16641 in all, is a rectangle with pos1 as one
            // corner, all at pos1's height. A dx or dz of 0 makes corners coincide with pos1, so a
            // line, or pos1 alone, can match. Each match is handled on its own, so one entity can
            // be processed by several overlapping rectangles in a single call.
            for (int dz = -64; dz <= 64; dz++) {
                BlockPos pos2 = new BlockPos(ix + dx, iy, iz);
                BlockPos pos3 = new BlockPos(ix, iy, iz + dz);
                BlockPos pos4 = new BlockPos(ix + dx, iy, iz + dz);

                if (world.m_8055_(pos2).m_60734_() == CcsmModBlocks.BLUE_AREA_BLOCK.get() &&
                    world.m_8055_(pos3).m_60734_() == CcsmModBlocks.BLUE_AREA_BLOCK.get() &&
                    world.m_8055_(pos4).m_60734_() == CcsmModBlocks.BLUE_AREA_BLOCK.get() &&
                    areaBlockName.equals(getBlockEntityTag(world, pos2, "AreaBlockName")) &&
                    areaBlockName.equals(getBlockEntityTag(world, pos3, "AreaBlockName")) &&
                    areaBlockName.equals(getBlockEntityTag(world, pos4, "AreaBlockName")) &&
                    getBlockEntityTagAsBoolean(world, pos1, "Particles") &&
                    getBlockEntityTagAsBoolean(world, pos2, "Particles") &&
                    getBlockEntityTagAsBoolean(world, pos3, "Particles") &&
                    getBlockEntityTagAsBoolean(world, pos4, "Particles")) {

                    // Corners at x 10 and 13 give minX 10 and maxX 13.
                    double minX = Math.min(Math.min(pos1.m_123341_(), pos2.m_123341_()), Math.min(pos3.m_123341_(), pos4.m_123341_()));
                    double maxX = Math.max(Math.max(pos1.m_123341_(), pos2.m_123341_()), Math.max(pos3.m_123341_(), pos4.m_123341_()));
                    double minZ = Math.min(Math.min(pos1.m_123343_(), pos2.m_123343_()), Math.min(pos3.m_123343_(), pos4.m_123343_()));
                    double maxZ = Math.max(Math.max(pos1.m_123343_(), pos2.m_123343_()), Math.max(pos3.m_123343_(), pos4.m_123343_()));

                    if (world instanceof ServerLevel serverWorld) {
                        // Steps one block along each edge: from x 10 to 13 that is four particles
                        // on each Z edge, each at the block centre and at y + 0.5.
                        for (double i = minX; i <= maxX; i += 1) {
                            serverWorld.m_8767_(ParticleTypes.f_123748_, i + 0.5, y + 0.5, minZ + 0.5, 1, 0.1, 0.1, 0.1, 0.01);
                            serverWorld.m_8767_(ParticleTypes.f_123748_, i + 0.5, y + 0.5, maxZ + 0.5, 1, 0.1, 0.1, 0.1, 0.01);
                        }
                        for (double j = minZ; j <= maxZ; j += 1) {
                            serverWorld.m_8767_(ParticleTypes.f_123748_, minX + 0.5, y + 0.5, j + 0.5, 1, 0.1, 0.1, 0.1, 0.01);
                            serverWorld.m_8767_(ParticleTypes.f_123748_, maxX + 0.5, y + 0.5, j + 0.5, 1, 0.1, 0.1, 0.1, 0.01);
                        }
                    }

                    // The box runs from Y -64 to 256 whatever the corner height, and its max X/Z
                    // reach the far edge of the last row and column, so entities standing there
                    // are inside it.
                    AABB areaBox = new AABB(minX, -64, minZ, maxX + 1, 256, maxZ + 1);
                    List<Entity> entities = world.m_45976_(Entity.class, areaBox);

                    for (Entity entity : entities) {
                        // Reads the string "team" and the boolean "noai" from persistent data; an
                        // entity lacking either fails the test.
                        if (entity.getPersistentData().m_128461_("team").equals("red") &&
                            entity.getPersistentData().m_128471_("noai")) {
                            entity.m_6074_();
                        }
                    }
                }
            }
        }
    }

    private static String getBlockEntityTag(Level world, BlockPos pos, String tag) {
        // Both helpers read the block entity's persistent data, and they return "" or false when
        // the block entity or the key is missing.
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
