/*
 * When an entity joins a level, puts it on the scoreboard team CCSMRed or CCSMBlue according to
 * the "team" string in its persistent data, creating the team if needed and colouring it with a
 * server command. The event handler passes the entity's own coordinates, which become the command
 * source's position. The red and blue halves run the same steps with different names, and since
 * "team" holds one string, at most one half runs. Entities with any other value, or none, are left
 * alone.
 */
package net.mcreator.ccsm.procedures;

import javax.annotation.Nullable;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.PlayerTeam;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TeamCreateProcedure {
	@SubscribeEvent
	public static void onEntitySpawned(EntityJoinLevelEvent event) {
		execute(event, event.getLevel(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity.getPersistentData().m_128461_("team")).equals("red")) {
			// Reads the name of the scoreboard team holding the entity's key, which is the
			// player's name for players and m_20149_ for other living entities. No team, or an
			// entity that is not a LivingEntity, yields "", so the steps below run only when the
			// entity is not already in CCSMRed. Example: a red-tagged unit rejoining while still
			// in CCSMRed skips everything, and one in no team is added.
			if (!((entity instanceof LivingEntity _team0T ? _team0T.m_9236_().m_6188_().m_83500_(_team0T instanceof Player _player0 ? _player0.m_36316_().getName() : _team0T.m_20149_()) != null ? _team0T.m_9236_().m_6188_()
					.m_83500_(_team0T instanceof Player _player1 ? _player1.m_36316_().getName() : _team0T.m_20149_()).m_5758_() : ""
					: "").equals("CCSMRed"))) {
				if (world instanceof Level _level && _level.m_6188_().m_83489_("CCSMRed") == null) {
					// Adds the team when it is missing; the colour command below then sets its
					// colour.
					_level.m_6188_().m_83492_("CCSMRed");
				}
				{
					// Looks the team up again, so it also finds a team created just above; if it
					// is still null, the entity is not added. The key matches the one used in the
					// membership check.
					Entity _ent = entity;
					PlayerTeam _team1 = _ent.m_9236_().m_6188_().m_83489_("CCSMRed");
					if (_team1 != null)
						if (_ent instanceof Player _player2)
							_ent.m_9236_().m_6188_().m_6546_(_player2.m_36316_().getName(), _team1);
						else
							_ent.m_9236_().m_6188_().m_6546_(_ent.m_20149_(), _team1);
				}
				// The colour command needs a ServerLevel; on other levels the entity is still
				// added but the colour is not set. The command runs again each time a red-tagged
				// entity outside CCSMRed joins.
				if (world instanceof ServerLevel _level) {
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							("team modify CCSMRed color red"));
				}
			}
		}
		// Same steps as the red half, with CCSMBlue and the colour blue.
		if ((entity.getPersistentData().m_128461_("team")).equals("blue")) {
			if (!((entity instanceof LivingEntity _team0T ? _team0T.m_9236_().m_6188_().m_83500_(_team0T instanceof Player _player3 ? _player3.m_36316_().getName() : _team0T.m_20149_()) != null ? _team0T.m_9236_().m_6188_()
					.m_83500_(_team0T instanceof Player _player4 ? _player4.m_36316_().getName() : _team0T.m_20149_()).m_5758_() : ""
					: "").equals("CCSMBlue"))) {
				if (world instanceof Level _level && _level.m_6188_().m_83489_("CCSMBlue") == null) {
					_level.m_6188_().m_83492_("CCSMBlue");
				}
				{
					Entity _ent = entity;
					PlayerTeam _team2 = _ent.m_9236_().m_6188_().m_83489_("CCSMBlue");
					if (_team2 != null)
						if (_ent instanceof Player _player5)
							_ent.m_9236_().m_6188_().m_6546_(_player5.m_36316_().getName(), _team2);
						else
							_ent.m_9236_().m_6188_().m_6546_(_ent.m_20149_(), _team2);
				}
				if (world instanceof ServerLevel _level) {
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							("team modify CCSMBlue color blue"));
				}
			}
		}
	}
}
