/*
 * Resets a match to its starting state by writing defaults into the shared per-world map
 * variables, each write followed by its own syncData call. Server commands also face the tagged
 * units and clear the red- and blue-tagged entities, and player capability fields are reset. Red
 * and blue entities are cleared in two steps: an immediate teleport far below the world, then a
 * kill queued through CcsmMod.queueServerWork. That queued work also zeroes the counts and money
 * again. PlayerTeam is cleared for every player inside a very large box around the given position.
 * The interface and overlay flags are cleared only on the calling entity.
 */
package net.mcreator.ccsm.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.ccsm.CcsmMod;
import net.mcreator.ccsm.network.CcsmModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class CCSMRESTARTProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// With no entity nothing is reset at all, not even the map variables that do not depend on
		// the entity.
		if (entity == null)
			return;
		// MapVariables.get is called again for every read and write, not held in a local, and each
		// field change is synced on its own.
		CcsmModVariables.MapVariables.get(world).Rotation = 1;
		CcsmModVariables.MapVariables.get(world).syncData(world);
		CcsmModVariables.MapVariables.get(world).RedRotation = 180;
		CcsmModVariables.MapVariables.get(world).syncData(world);
		CcsmModVariables.MapVariables.get(world).BlueRotation = 0;
		CcsmModVariables.MapVariables.get(world).syncData(world);
		// Command steps run only on a ServerLevel, from a source at (x, y, z) with permission
		// level 4 and an empty name. On any other LevelAccessor they are skipped while the
		// variable writes still happen. The yaws used here match the values just stored: rednoai
		// units face 180 and bluenoai units face 0, both with pitch 0.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(

					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					"execute as @e[tag=rednoai] at @s run tp @s ~ ~ ~ 180 0");
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(

					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					"execute as @e[tag=bluenoai] at @s run tp @s ~ ~ ~ 0 0");
		CcsmModVariables.MapVariables.get(world).RedUnitSkin = true;
		CcsmModVariables.MapVariables.get(world).syncData(world);
		CcsmModVariables.MapVariables.get(world).BlueUnitSkin = false;
		CcsmModVariables.MapVariables.get(world).syncData(world);
		// There is no execute at @s, so ~ resolves against the source position. Every red-tagged
		// entity is therefore moved to (x, -10000, z) rather than straight down from where it
		// stands.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(

					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					"tp @e[tag=red] ~ -10000 ~");
		CcsmModVariables.MapVariables.get(world).redcount = 0;
		CcsmModVariables.MapVariables.get(world).syncData(world);
		CcsmModVariables.MapVariables.get(world).redmoney = 0;
		CcsmModVariables.MapVariables.get(world).syncData(world);
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(

					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					"tp @e[tag=blue] ~ -10000 ~");
		CcsmModVariables.MapVariables.get(world).bluecount = 0;
		CcsmModVariables.MapVariables.get(world).syncData(world);
		CcsmModVariables.MapVariables.get(world).bluemoney = 0;
		CcsmModVariables.MapVariables.get(world).syncData(world);
		// The queued task kills both tagged groups and then writes zero to the counts and money
		// again. Whatever those counters hold after the kill is overwritten, on top of the
		// immediate reset above.
		CcsmMod.queueServerWork(1, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(

						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"kill @e[tag=red]");
			CcsmModVariables.MapVariables.get(world).redcount = 0;
			CcsmModVariables.MapVariables.get(world).syncData(world);
			CcsmModVariables.MapVariables.get(world).redmoney = 0;
			CcsmModVariables.MapVariables.get(world).syncData(world);
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(

						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"kill @e[tag=blue]");
			CcsmModVariables.MapVariables.get(world).bluecount = 0;
			CcsmModVariables.MapVariables.get(world).syncData(world);
			CcsmModVariables.MapVariables.get(world).bluemoney = 0;
			CcsmModVariables.MapVariables.get(world).syncData(world);
		});
		CcsmModVariables.MapVariables.get(world).RotateUnitsInterfaceLock = false;
		CcsmModVariables.MapVariables.get(world).syncData(world);
		CcsmModVariables.MapVariables.get(world).SettingsInterfaceLock = false;
		CcsmModVariables.MapVariables.get(world).syncData(world);
		// Team limits return to large defaults: cost 9999999 and unit number 9999 for each side.
		CcsmModVariables.MapVariables.get(world).MaxRedTeamCost = 9999999;
		CcsmModVariables.MapVariables.get(world).syncData(world);
		CcsmModVariables.MapVariables.get(world).MaxRedTeamNumber = 9999;
		CcsmModVariables.MapVariables.get(world).syncData(world);
		CcsmModVariables.MapVariables.get(world).MaxBlueTeamCost = 9999999;
		CcsmModVariables.MapVariables.get(world).syncData(world);
		CcsmModVariables.MapVariables.get(world).MaxBlueTeamNumber = 9999;
		CcsmModVariables.MapVariables.get(world).syncData(world);
		{
			// These blocks reset the red and blue reset-interface flags on the calling entity
			// only. ifPresent does nothing if the entity lacks the capability, and each write is
			// synced to that entity.
			boolean _setval = false;
			entity.getCapability(CcsmModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ResetUnitsInterfaceRed = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = false;
			entity.getCapability(CcsmModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ResetUnitsInterfaceBlue = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = false;
			entity.getCapability(CcsmModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ResetUnitsInterfaceRed = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			final Vec3 _center = new Vec3(x, y, z);
			// The box is inflated by 49999.5 on each side, spanning 99999 blocks per axis around
			// the position, and the filter accepts every entity. Sorting by distance does not
			// change the result, since each player gets the same value.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(49999.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
					.toList();
			for (Entity entityiterator : _entfound) {
				// Only players have PlayerTeam set to the empty string; all other entities in the
				// box are left alone.
				if ((entityiterator instanceof Player) || (entityiterator instanceof ServerPlayer)) {
					{
						String _setval = "";
						entityiterator.getCapability(CcsmModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.PlayerTeam = _setval;
							capability.syncPlayerVariables(entityiterator);
						});
					}
				}
			}
		}
		// Both teams become not ready, and the placement counters restart at 0.
		CcsmModVariables.MapVariables.get(world).RedTeamReady = false;
		CcsmModVariables.MapVariables.get(world).syncData(world);
		CcsmModVariables.MapVariables.get(world).BlueTeamReady = false;
		CcsmModVariables.MapVariables.get(world).syncData(world);
		CcsmModVariables.MapVariables.get(world).RedPlacementCount = 0;
		CcsmModVariables.MapVariables.get(world).syncData(world);
		CcsmModVariables.MapVariables.get(world).BluePlacementCount = 0;
		CcsmModVariables.MapVariables.get(world).syncData(world);
		// Victory state returns to no winner: Winner is empty, TeamVictoryUpdate holds the literal
		// "DontExecute", and ReadyToStart and TeamVictory are false.
		CcsmModVariables.MapVariables.get(world).Winner = "";
		CcsmModVariables.MapVariables.get(world).syncData(world);
		CcsmModVariables.MapVariables.get(world).TeamVictoryUpdate = "DontExecute";
		CcsmModVariables.MapVariables.get(world).syncData(world);
		CcsmModVariables.MapVariables.get(world).ReadyToStart = false;
		CcsmModVariables.MapVariables.get(world).syncData(world);
		CcsmModVariables.MapVariables.get(world).TeamVictory = false;
		CcsmModVariables.MapVariables.get(world).syncData(world);
		CcsmModVariables.MapVariables.get(world).NoUnitsTeamFunction = false;
		CcsmModVariables.MapVariables.get(world).syncData(world);
		// The optional rule toggles from here through UnitSpawnAfterDeathFunction are all switched
		// off, along with the two bug flags.
		CcsmModVariables.MapVariables.get(world).MammothBug = false;
		CcsmModVariables.MapVariables.get(world).syncData(world);
		CcsmModVariables.MapVariables.get(world).ImmortalUnitsBug = false;
		CcsmModVariables.MapVariables.get(world).syncData(world);
		CcsmModVariables.MapVariables.get(world).RedInBattleCount = 0;
		CcsmModVariables.MapVariables.get(world).syncData(world);
		CcsmModVariables.MapVariables.get(world).BlueInBattleCount = 0;
		CcsmModVariables.MapVariables.get(world).syncData(world);
		CcsmModVariables.MapVariables.get(world).FlyingPlayersFunction = false;
		CcsmModVariables.MapVariables.get(world).syncData(world);
		CcsmModVariables.MapVariables.get(world).AttackEnemyUnitsFunction = false;
		CcsmModVariables.MapVariables.get(world).syncData(world);
		CcsmModVariables.MapVariables.get(world).UnitsAttackPlayers = false;
		CcsmModVariables.MapVariables.get(world).syncData(world);
		CcsmModVariables.MapVariables.get(world).PlaceUnitsDuringBattle = false;
		CcsmModVariables.MapVariables.get(world).syncData(world);
		CcsmModVariables.MapVariables.get(world).RangedUnitsDamageTeammatesFunction = false;
		CcsmModVariables.MapVariables.get(world).syncData(world);
		CcsmModVariables.MapVariables.get(world).UnitSpawnAfterDeathFunction = false;
		CcsmModVariables.MapVariables.get(world).syncData(world);
		// Flag capture restarts with CaptureFlagCount 1 and neither side holding any captured
		// flags.
		CcsmModVariables.MapVariables.get(world).CaptureFlagCount = 1;
		CcsmModVariables.MapVariables.get(world).syncData(world);
		CcsmModVariables.MapVariables.get(world).RedCaptureFlag = 0;
		CcsmModVariables.MapVariables.get(world).syncData(world);
		CcsmModVariables.MapVariables.get(world).BlueCaptureFlag = 0;
		CcsmModVariables.MapVariables.get(world).syncData(world);
		// The default victory mode enables only defeat-all-enemies for both sides; the target,
		// flag and in-time modes are off.
		CcsmModVariables.MapVariables.get(world).VictoryRedDefeatAllEnemies = true;
		CcsmModVariables.MapVariables.get(world).syncData(world);
		CcsmModVariables.MapVariables.get(world).VictoryBlueDefeatAllEnemies = true;
		CcsmModVariables.MapVariables.get(world).syncData(world);
		CcsmModVariables.MapVariables.get(world).VictoryRedDefeatTheTarget = false;
		CcsmModVariables.MapVariables.get(world).syncData(world);
		CcsmModVariables.MapVariables.get(world).VictoryBlueDefeatTheTarget = false;
		CcsmModVariables.MapVariables.get(world).syncData(world);
		CcsmModVariables.MapVariables.get(world).VictoryRedCaptureTheFlags = false;
		CcsmModVariables.MapVariables.get(world).syncData(world);
		CcsmModVariables.MapVariables.get(world).VictoryBlueCaptureTheFlags = false;
		CcsmModVariables.MapVariables.get(world).syncData(world);
		CcsmModVariables.MapVariables.get(world).VictoryRedDefeatInTime = false;
		CcsmModVariables.MapVariables.get(world).syncData(world);
		CcsmModVariables.MapVariables.get(world).VictoryBlueDefeatInTime = false;
		CcsmModVariables.MapVariables.get(world).syncData(world);
		// The unit-count and time thresholds (30 and 600 per side) are restored even though the
		// in-time mode they go with is switched off.
		CcsmModVariables.MapVariables.get(world).VictoryRedDefeatUnits = 30;
		CcsmModVariables.MapVariables.get(world).syncData(world);
		CcsmModVariables.MapVariables.get(world).VictoryBlueDefeatUnits = 30;
		CcsmModVariables.MapVariables.get(world).syncData(world);
		CcsmModVariables.MapVariables.get(world).VictoryRedDefeatUnitsTime = 600;
		CcsmModVariables.MapVariables.get(world).syncData(world);
		CcsmModVariables.MapVariables.get(world).VictoryBlueDefeatUnitsTime = 600;
		CcsmModVariables.MapVariables.get(world).syncData(world);
		// AutoRemoveUnitsFunction is the last map variable reset; after it only the caller's
		// overlay flag remains.
		CcsmModVariables.MapVariables.get(world).AutoRemoveUnitsFunction = false;
		CcsmModVariables.MapVariables.get(world).syncData(world);
		{
			// Unlike PlayerTeam, the victory-conditions overlay is hidden only for the calling
			// entity, not for other players in range.
			boolean _setval = false;
			entity.getCapability(CcsmModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.VictoryConditionsOverlay = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
