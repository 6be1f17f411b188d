/*
 * While the ControllingTheUnitFunction map flag is set, switches a player between the m_20159_()
 * state and the free state. A player who is m_20159_() gets m_8127_(), and otherwise a unit
 * matching the player's team is chosen and passed to m_20329_. The unit is first looked for along
 * the player's view, up to 200 blocks or the first block hit. If none is found there, the closest
 * qualifying entity within 300 blocks of (x, y, z) is used. Only a unit found along the view also
 * causes, one tick later, a swap of the main-hand and off-hand items.
 */
package net.mcreator.ccsm.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.Optional;

import net.mcreator.ccsm.CcsmMod;
import net.mcreator.ccsm.network.CcsmModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public class UnitControlPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null) {
			return;
		}
		if (CcsmModVariables.MapVariables.get(world).ControllingTheUnitFunction && entity instanceof Player player) {
			if (!entity.m_20159_()) {
				CcsmModVariables.PlayerVariables playerVars = entity.getCapability(CcsmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CcsmModVariables.PlayerVariables());
				String playerTeam = playerVars.PlayerTeam;
				Vec3 lookVec = player.m_20154_();
				Vec3 eyePos = player.m_146892_();
				Vec3 viewVec = eyePos.m_82549_(lookVec.m_82490_(200));
				// The ray stops at block collision shapes and ignores fluids. On a block hit the
				// end point is moved back to the hit location, so the search box below ends at
				// that block.
				HitResult hitResult = world.m_45547_(new ClipContext(eyePos, viewVec, ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, player));
				if (hitResult.m_6662_() == HitResult.Type.BLOCK) {
					BlockHitResult blockHitResult = (BlockHitResult) hitResult;
					viewVec = blockHitResult.m_82450_();
				}

				// The box is axis-aligned from eyePos to viewVec and grown by 1, so it can contain
				// entities well off the line of sight. For example, an eye at (0,64,0) looking
				// along +x with no hit gives x -1..201, y 63..65, z -1..1. The player itself is
				// excluded.
				List<LivingEntity> nearbyEntities = world.m_6443_(LivingEntity.class, new AABB(eyePos, viewVec).m_82400_(1.0), e -> (e != entity));
				// Because the list is sorted before filtering, findFirst returns the qualifying
				// entity closest to the eye. A candidate must not have "noai", must pass m_6084_()
				// and fail m_20160_(), must carry "red" or "blue" as team or subUnit, and must
				// match the player's team unless that is empty. For example, PlayerTeam "red"
				// accepts an entity with team "blue" and subUnit "red".
				Optional<LivingEntity> nearestEntity = nearbyEntities.stream().sorted(Comparator.comparingDouble(e -> e.m_20238_(eyePos))).filter(e -> !e.getPersistentData().m_128471_("noai")).filter(e -> e.m_6084_() && !e.m_20160_()).filter(e -> {
					String team = e.getPersistentData().m_128461_("team");
					String subUnit = e.getPersistentData().m_128461_("subUnit");
					return (team.equals("red") || team.equals("blue") || subUnit.equals("red") || subUnit.equals("blue"))
							&& (playerTeam.equals("") || playerTeam.equals(team) || playerTeam.equals(subUnit));
				}).findFirst();
				if (nearestEntity.isPresent()) {
					entity.m_20329_(nearestEntity.get());
					// Runs one tick after m_20329_, only for a ServerPlayer, and swaps the two
					// hands only when the off hand is not empty.
					CcsmMod.queueServerWork(1, () -> {
						if (entity instanceof ServerPlayer serverPlayer) {
							ItemStack offhandItem = serverPlayer.m_21120_(InteractionHand.OFF_HAND);
							if (!offhandItem.m_41619_()) {
								ItemStack mainHandItem = serverPlayer.m_21120_(InteractionHand.MAIN_HAND);
								serverPlayer.m_21008_(InteractionHand.MAIN_HAND, offhandItem);
								serverPlayer.m_21008_(InteractionHand.OFF_HAND, mainHandItem);
							}
						}
					});
				} else {
					// Fallback search: a 300-block box around the given coordinates, ordered by
					// squared distance to them and using the same filters, with no hand swap
					// afterwards.
					nearbyEntities = world.m_6443_(LivingEntity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_(300.0), e -> (e != entity));
					nearestEntity = nearbyEntities.stream().sorted(Comparator.comparingDouble(e -> e.m_20275_(x, y, z))).filter(e -> !e.getPersistentData().m_128471_("noai")).filter(e -> e.m_6084_() && !e.m_20160_()).filter(e -> {
						String team = e.getPersistentData().m_128461_("team");
						String subUnit = e.getPersistentData().m_128461_("subUnit");
						return (team.equals("red") || team.equals("blue") || subUnit.equals("red") || subUnit.equals("blue"))
								&& (playerTeam.equals("") || playerTeam.equals(team) || playerTeam.equals(subUnit));
					}).findFirst();

					nearestEntity.ifPresent(e -> entity.m_20329_(e));

				}
			} else
				entity.m_8127_();
		}
	}
}
