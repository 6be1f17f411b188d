/*
 * Command handler that takes one entity from the targetElimination argument. If that entity is a
 * red or blue unit marked noai, or is any player, and it is flagged for elimination, its
 * targetElimination persistent flag is set to false, and a player target is told in the action
 * bar. Each check resolves the argument again through its own anonymous getEntity helper, which
 * prints the stack trace and returns null on a syntax exception. Nothing changes when the flag is
 * already false.
 */
package net.mcreator.ccsm.procedures;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class RemoveTargetEliminationCommandProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments) {
		// If resolving fails here, the stack trace is printed and the command ends with no changes
		// made.
		try {
			EntityArgument.m_91452_(arguments, "targetElimination");
		} catch (CommandSyntaxException e) {
			e.printStackTrace();
			return;
		}
		// Every block below looks up the argument again; the check above has already returned when
		// it matches no entity.
		if ((new Object() {
			public Entity getEntity() {
				try {
					return EntityArgument.m_91452_(arguments, "targetElimination");
				} catch (CommandSyntaxException e) {
					e.printStackTrace();
					return null;
				}
			}
		}.getEntity().getPersistentData().m_128461_("team").equals("red")
				|| new Object() {
					public Entity getEntity() {
						try {
							return EntityArgument.m_91452_(arguments, "targetElimination");
						} catch (CommandSyntaxException e) {
							e.printStackTrace();
							return null;
						}
					}
				}.getEntity().getPersistentData().m_128461_("team").equals("blue"))
				&& new Object() {
					public Entity getEntity() {
						try {
							return EntityArgument.m_91452_(arguments, "targetElimination");
						} catch (CommandSyntaxException e) {
							e.printStackTrace();
							return null;
						}
					}
				}.getEntity().getPersistentData().m_128471_("noai")
				|| new Object() {
					public Entity getEntity() {
						try {
							return EntityArgument.m_91452_(arguments, "targetElimination");
						} catch (CommandSyntaxException e) {
							e.printStackTrace();
							return null;
						}
					}
				}.getEntity() instanceof Player
				|| new Object() {
					public Entity getEntity() {
						try {
							return EntityArgument.m_91452_(arguments, "targetElimination");
						} catch (CommandSyntaxException e) {
							e.printStackTrace();
							return null;
						}
					}
				}.getEntity() instanceof ServerPlayer) {
			// Only a target currently flagged is changed. An unflagged target is left alone and
			// receives no message.
			if (new Object() {
				public Entity getEntity() {
					try {
						return EntityArgument.m_91452_(arguments, "targetElimination");
					} catch (CommandSyntaxException e) {
						e.printStackTrace();
						return null;
					}
				}
			}.getEntity().getPersistentData().m_128471_("targetElimination")) {
				// Writes false instead of removing the key, so the tag stays present but reads as
				// not targeted.
				new Object() {
					public Entity getEntity() {
						try {
							return EntityArgument.m_91452_(arguments, "targetElimination");
						} catch (CommandSyntaxException e) {
							e.printStackTrace();
							return null;
						}
					}
				}.getEntity().getPersistentData().m_128379_("targetElimination", false);
				// The message reaches only player targets and is sent only on the server side.
				if (new Object() {
					public Entity getEntity() {
						try {
							return EntityArgument.m_91452_(arguments, "targetElimination");
						} catch (CommandSyntaxException e) {
							e.printStackTrace();
							return null;
						}
					}
				}.getEntity() instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(Component.m_237115_("msg.actionbar.target_elimination.you_are_no_longer_the_target_of_elimination").getString()), true);
			}
		}
	}
}
