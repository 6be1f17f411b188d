/*
 * Resets the team of the entity named by the command's "team" argument, doing the same work as the
 * entity-based reset procedure but resolving the target from the command context each time it is
 * needed. A target on "red" or "blue" has its team string cleared and both unit-interface reset
 * flags set to false, with a sync after each write. It then gets an action bar notice and, if a
 * game rule is on, the server broadcasts who was reset. A target with an empty team only gets a
 * notice, and only when that game rule is on.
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

public class ResetPlayerTeamCommandProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments) {
		try {
			// A failed resolution prints the exception and ends the command with no change and no
			// message.
			EntityArgument.m_91452_(arguments, "team");
		} catch (CommandSyntaxException e) {
			e.printStackTrace();
			return;
		}
		// Every anonymous getEntity re-resolves the "team" argument; the check above has already
		// returned when it matches no entity.
		if (!(new Object() {
			public Entity getEntity() {
				try {
					return EntityArgument.m_91452_(arguments, "team");
				} catch (CommandSyntaxException e) {
					e.printStackTrace();
					return null;
				}
			}
		}.getEntity().getCapability(CcsmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CcsmModVariables.PlayerVariables())).PlayerTeam.equals("red")
				&& !(new Object() {
					public Entity getEntity() {
						try {
							return EntityArgument.m_91452_(arguments, "team");
						} catch (CommandSyntaxException e) {
							e.printStackTrace();
							return null;
						}
					}
				}.getEntity().getCapability(CcsmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CcsmModVariables.PlayerVariables())).PlayerTeam.equals("blue")) {
			// A team string that is not red, blue or empty falls through both tests, and the
			// command then does nothing visible.
			if ((new Object() {
				public Entity getEntity() {
					try {
						return EntityArgument.m_91452_(arguments, "team");
					} catch (CommandSyntaxException e) {
						e.printStackTrace();
						return null;
					}
				}
			}.getEntity().getCapability(CcsmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CcsmModVariables.PlayerVariables())).PlayerTeam.equals("") && world.m_6106_().m_5470_().m_46207_(GameRules.f_46144_)) {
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
					_player.m_5661_(Component.m_237113_(Component.m_237115_("msg.actionbar.you_are_no_longer_a_member_of_any_team").getString()), true);
			}
		} else {
			String newTeam = "";
			{
				// The lambda below needs an effectively final copy of the new team value.
				final String _newText = newTeam;
				(new Object() {
					public Entity getEntity() {
						try {
							return EntityArgument.m_91452_(arguments, "team");
						} catch (CommandSyntaxException e) {
							e.printStackTrace();
							return null;
						}
					}
				}.getEntity()).getCapability(CcsmModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					// Each of the three field writes sends its own sync rather than one sync at
					// the end.
					capability.PlayerTeam = _newText;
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
			// Both unit-interface reset flags are cleared in this branch, whichever of red or blue
			// the target was on.
			boolean ResetRedInterface = false;
			(new Object() {
				public Entity getEntity() {
					try {
						return EntityArgument.m_91452_(arguments, "team");
					} catch (CommandSyntaxException e) {
						e.printStackTrace();
						return null;
					}
				}
			}.getEntity()).getCapability(CcsmModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ResetUnitsInterfaceRed = ResetRedInterface;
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
			boolean ResetBlueInterface = false;
			(new Object() {
				public Entity getEntity() {
					try {
						return EntityArgument.m_91452_(arguments, "team");
					} catch (CommandSyntaxException e) {
						e.printStackTrace();
						return null;
					}
				}
			}.getEntity()).getCapability(CcsmModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ResetUnitsInterfaceBlue = ResetBlueInterface;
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
			// This notice is shown whenever the reset happens; only the chat broadcast below
			// depends on the game rule.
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
				_player.m_5661_(Component.m_237113_(Component.m_237115_("msg.actionbar.your_team_has_been_reset").getString()), true);
			if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46144_)) {
				if (!world.m_5776_() && world.m_7654_() != null) {
					// The line joins the translated prefix, the target's display name and the
					// translated suffix with no added spaces, so any spacing must come from the
					// translations.
					world.m_7654_().m_6846_().m_240416_(Component
							.m_237113_(Component.m_237115_("msg.chat.player_team").getString()
									+ new Object() {
										public Entity getEntity() {
											try {
												return EntityArgument.m_91452_(arguments, "team");
											} catch (CommandSyntaxException e) {
												e.printStackTrace();
												return null;
											}
										}
									}.getEntity().m_5446_().getString()
									+ Component.m_237115_("msg.chat.team_was_reset").getString()),
							false);
				}
			}
		}
	}
}
