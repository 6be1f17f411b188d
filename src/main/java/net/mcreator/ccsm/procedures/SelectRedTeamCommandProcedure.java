/*
 * Moves the entity named by a command's "team" argument to the red team. A team of "blue" or empty
 * is replaced by "red", ResetUnitsInterfaceRed is set and ResetUnitsInterfaceBlue is cleared. The
 * player then gets a notice and, while game rule f_46144_ is on, every player gets a chat line. An
 * entity already on "red" only gets a notice, and any other team value is left as it is.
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

public class SelectRedTeamCommandProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments) {
		// If the "team" argument cannot be resolved, m_91452_ throws CommandSyntaxException, and
		// the command ends here after printing the stack trace, before any team data is touched.
		try {
			EntityArgument.m_91452_(arguments, "team");
		} catch (CommandSyntaxException e) {
			e.printStackTrace();
			return;
		}
		// PlayerTeam is read through the capability, with a fresh PlayerVariables as the fallback
		// when the entity has none. The test is true for every value other than "blue" and "":
		// "red" enters this branch, while "blue" or "" go to the else branch that switches the
		// team.
		if (!(new Object() {
			public Entity getEntity() {
				try {
					// Every getEntity re-resolves the "team" argument, which the check above has
					// already found to match an entity.
					return EntityArgument.m_91452_(arguments, "team");
				} catch (CommandSyntaxException e) {
					e.printStackTrace();
					return null;
				}
			}
		}.getEntity().getCapability(CcsmModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new CcsmModVariables.PlayerVariables())).PlayerTeam.equals("blue")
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
			// Only an exact "red" gets feedback here; a value such as "green" passes the outer
			// test but fails this one, so the command then has no effect.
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
					.orElse(new CcsmModVariables.PlayerVariables())).PlayerTeam.equals("red")) {
				// The notice needs game rule f_46144_ to be on and the entity to be a Player whose
				// level fails the m_5776_ test.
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
						_player.m_5661_(Component.m_237113_("" + Component.m_237115_("msg.actionbar.you_are_already_in_the_red_team").getString()), true);
				}
			}
		} else {
			{
				// The team and both reset flags are written through ifPresent, so an entity
				// lacking the capability is left unchanged while the messages below still go out.
				// Each write runs syncPlayerVariables separately, giving three syncs per switch.
				String _setval = "red";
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
				// Red's reset flag is raised here and blue's is cleared in the next block, so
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
			// This personal notice is sent on every switch whatever the game rule says; it appends
			// the msg.chat.red text to the your_team_has_been_changed_to text.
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
				_player.m_5661_(Component.m_237113_(Component.m_237115_("msg.actionbar.your_team_has_been_changed_to").getString() + Component.m_237115_("msg.chat.red").getString()), true);
			// The chat line also needs the world to fail the m_5776_ test and m_7654_ to return
			// non-null. It joins the player_team text, the entity's m_5446_ name, the
			// team_was_changed_to text and the red text.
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
					}.getEntity().m_5446_().getString()) + Component.m_237115_("msg.chat.team_was_changed_to").getString() + Component.m_237115_("msg.chat.red").getString()),
							false);
				}
			}
		}
	}
}
