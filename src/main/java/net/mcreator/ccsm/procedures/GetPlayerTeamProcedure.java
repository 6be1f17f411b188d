/*
 * Answers a team query from a command. It resolves the "team" entity argument, reads that entity's
 * PlayerTeam from the player-variables capability, and tells the command's entity which team it is
 * on. Red, blue and empty values each produce the target's display name followed by the text for a
 * matching translation key. Any other value produces no message. Each check and each message
 * re-parses the argument through its own anonymous getEntity helper.
 */
package net.mcreator.ccsm.procedures;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.ccsm.network.CcsmModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class GetPlayerTeamProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		// A failed parse is logged and ends the method. The later helpers re-parse the same
		// argument and return null on failure, so they are only reached after one parse has
		// succeeded.
		try {
			EntityArgument.m_91452_(arguments, "team");
		} catch (CommandSyntaxException e) {
			e.printStackTrace();
			return;
		}
		// The argument is re-parsed for each check; the check above has already returned when it
		// matches no entity.
		if (((new Object() {
			public Entity getEntity() {
				try {
					return EntityArgument.m_91452_(arguments, "team");
				} catch (CommandSyntaxException e) {
					e.printStackTrace();
					return null;
				}
			}
		}.getEntity().getCapability(CcsmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CcsmModVariables.PlayerVariables())).PlayerTeam).equals("red")) {
			// The message is sent only when entity is a Player and m_5776_ is false; otherwise the
			// check still runs but nothing is shown.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(new Object() {
					public Entity getEntity() {
						try {
							return EntityArgument.m_91452_(arguments, "team");
						} catch (CommandSyntaxException e) {
							e.printStackTrace();
							return null;
						}
					}
				}.getEntity().m_5446_().getString() + Component.m_237115_("msg.chat.player_is_on_the_red_team").getString()), false);
		}
		// These are separate ifs rather than else-ifs. PlayerTeam holds a single string, so at
		// most one of the three matches.
		if (((new Object() {
			public Entity getEntity() {
				try {
					return EntityArgument.m_91452_(arguments, "team");
				} catch (CommandSyntaxException e) {
					e.printStackTrace();
					return null;
				}
			}
		}.getEntity().getCapability(CcsmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CcsmModVariables.PlayerVariables())).PlayerTeam).equals("blue")) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(new Object() {
					public Entity getEntity() {
						try {
							return EntityArgument.m_91452_(arguments, "team");
						} catch (CommandSyntaxException e) {
							e.printStackTrace();
							return null;
						}
					}
				}.getEntity().m_5446_().getString() + Component.m_237115_("msg.chat.player_is_on_the_blue_team").getString()), false);
		}
		// An empty PlayerTeam string is the case reported with the not-in-a-team key, for example
		// a player who has not joined red or blue.
		if (((new Object() {
			public Entity getEntity() {
				try {
					return EntityArgument.m_91452_(arguments, "team");
				} catch (CommandSyntaxException e) {
					e.printStackTrace();
					return null;
				}
			}
		}.getEntity().getCapability(CcsmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CcsmModVariables.PlayerVariables())).PlayerTeam).equals("")) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(new Object() {
					public Entity getEntity() {
						try {
							return EntityArgument.m_91452_(arguments, "team");
						} catch (CommandSyntaxException e) {
							e.printStackTrace();
							return null;
						}
					}
				}.getEntity().m_5446_().getString() + Component.m_237115_("msg.chat.player_is_not_in_the_team").getString()), false);
		}
	}
}
