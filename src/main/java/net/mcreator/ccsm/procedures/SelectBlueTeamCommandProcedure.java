/*
 * Moves the entity named by a command's "team" argument to the blue team. A team of "red" or empty
 * is replaced by "blue", ResetUnitsInterfaceBlue is set and ResetUnitsInterfaceRed is cleared. The
 * player then gets a notice and, while game rule f_46144_ is on, every player gets a chat line. An
 * entity already on "blue" only gets a notice, and any other team value is left as it is.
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
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.LevelAccessor;

public class SelectBlueTeamCommandProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments) {
		// If the "team" argument cannot be resolved, m_91452_ throws CommandSyntaxException, and
		// the command ends here after printing the stack trace, before anything is read or
		// changed.
		try {
			EntityArgument.m_91452_(arguments, "team");
		} catch (CommandSyntaxException e) {
			e.printStackTrace();
			return;
		}
		// PlayerTeam is read through the capability, with a fresh PlayerVariables as the fallback
		// when the entity has none. The test is true for every value other than "red" and "":
		// "blue" enters this branch, while "red" or "" go to the else branch that switches the
		// team.
		if (!(new Object() {
			public Entity getEntity() {
				try {
					// Every getEntity re-reads the "team" argument, which the check above has
					// already found to match an entity.
					return EntityArgument.m_91452_(arguments, "team");
				} catch (CommandSyntaxException e) {
					e.printStackTrace();
					return null;
				}
			}
		}.getEntity().getCapability(CcsmModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new CcsmModVariables.PlayerVariables())).PlayerTeam.equals("red")
				&& !(new Object() {
					public Entity getEntity() {
						try {
							return EntityArgument.m_91452_(arguments, "team");
						} catch (CommandSyntaxException e) {
							e.printStackTrace();
							return null;
						}
					}
				}.getEntity().getCapability(CcsmModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new CcsmModVariables.PlayerVariables())).PlayerTeam.equals("")) {
			// Only an exact "blue" gets feedback here; a value such as "green" passes the outer
			// test but fails this one, so the command then does nothing.
			if ((new Object() {
				public Entity getEntity() {
					try {
						return EntityArgument.m_91452_(arguments, "team");
					} catch (CommandSyntaxException e) {
						e.printStackTrace();
						return null;
					}
				}
			}.getEntity().getCapability(CcsmModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CcsmModVariables.PlayerVariables())).PlayerTeam.equals("blue")) {
				// The notice is shown only while game rule f_46144_ is on, and only to a Player
				// whose level fails the m_5776_ test.
				if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46144_)) {
					if (new Object() {
						public Entity getEntity() {
							try {
								return EntityArgument.m_91452_(arguments, "team");
							} catch (CommandSyntaxException e) {
								e.printStackTrace();
								return null;
							}
						}
					}.getEntity() instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("" + Component.m_237115_("msg.actionbar.you_are_already_in_the_blue_team").getString()), true);
				}
			}
		} else {
			{
				// The team and the two reset flags are written through ifPresent, so an entity
				// without the capability keeps its values while the messages below are still sent.
				// Each write calls syncPlayerVariables on its own, so one switch syncs three
				// times.
				String _setval = "blue";
				new Object() {
					public Entity getEntity() {
						try {
							return EntityArgument.m_91452_(arguments, "team");
						} catch (CommandSyntaxException e) {
							e.printStackTrace();
							return null;
						}
					}
				}.getEntity().getCapability(CcsmModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.PlayerTeam = _setval;
							capability.syncPlayerVariables(new Object() {
								public Entity getEntity() {
									try {
										return EntityArgument.m_91452_(arguments, "team");
									} catch (CommandSyntaxException e) {
										e.printStackTrace();
										return null;
									}
								}
							}.getEntity());
						});
			}
			{
				// Blue's reset flag is raised here and red's is cleared in the next block, so
				// after a switch only the new team's flag is true.
				boolean _setval = true;
				new Object() {
					public Entity getEntity() {
						try {
							return EntityArgument.m_91452_(arguments, "team");
						} catch (CommandSyntaxException e) {
							e.printStackTrace();
							return null;
						}
					}
				}.getEntity().getCapability(CcsmModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.ResetUnitsInterfaceBlue = _setval;
							capability.syncPlayerVariables(new Object() {
								public Entity getEntity() {
									try {
										return EntityArgument.m_91452_(arguments, "team");
									} catch (CommandSyntaxException e) {
										e.printStackTrace();
										return null;
									}
								}
							}.getEntity());
						});
			}
			{
				boolean _setval = false;
				new Object() {
					public Entity getEntity() {
						try {
							return EntityArgument.m_91452_(arguments, "team");
						} catch (CommandSyntaxException e) {
							e.printStackTrace();
							return null;
						}
					}
				}.getEntity().getCapability(CcsmModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.ResetUnitsInterfaceRed = _setval;
							capability.syncPlayerVariables(new Object() {
								public Entity getEntity() {
									try {
										return EntityArgument.m_91452_(arguments, "team");
									} catch (CommandSyntaxException e) {
										e.printStackTrace();
										return null;
									}
								}
							}.getEntity());
						});
			}
			// This personal notice does not depend on the game rule; it appends the msg.chat.blue
			// text to the your_team_has_been_changed_to text.
			if (new Object() {
				public Entity getEntity() {
					try {
						return EntityArgument.m_91452_(arguments, "team");
					} catch (CommandSyntaxException e) {
						e.printStackTrace();
						return null;
					}
				}
			}.getEntity() instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(Component.m_237115_("msg.actionbar.your_team_has_been_changed_to").getString() + Component.m_237115_("msg.chat.blue").getString()), true);
			// The chat line also needs the world to fail the m_5776_ test and m_7654_ to return
			// non-null. It joins the player_team text, the entity's m_5446_ name, the
			// team_was_changed_to text and the blue text.
			if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46144_)) {
				if (!world.m_5776_() && world.m_7654_() != null) {
					world.m_7654_().m_6846_().m_240416_(Component.m_237113_((Component.m_237115_("msg.chat.player_team").getString() + new Object() {
						public Entity getEntity() {
							try {
								return EntityArgument.m_91452_(arguments, "team");
							} catch (CommandSyntaxException e) {
								e.printStackTrace();
								return null;
							}
						}
					}.getEntity().m_5446_().getString()) + Component.m_237115_("msg.chat.team_was_changed_to").getString() + Component.m_237115_("msg.chat.blue").getString()),
							false);
				}
			}
		}
	}
}
