// Stand-in for Minecraft's CommandSourceStack (plain host stand-in; see README).
package net.minecraft.commands;

import java.util.function.Supplier;

import javax.annotation.Nullable;

import com.mojang.brigadier.LiteralMessage;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.exceptions.SimpleCommandExceptionType;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class CommandSourceStack {
	private static final SimpleCommandExceptionType NOT_ENTITY = new SimpleCommandExceptionType(new LiteralMessage("An entity is required to run this command here"));
	private final CommandSource source;
	private final Vec3 worldPosition;
	private final Vec2 rotation;
	private final ServerLevel level;
	private final int permissionLevel;
	private final String textName;
	private final Component displayName;
	private final MinecraftServer server;
	private final Entity entity;
	private final boolean silent;

	public CommandSourceStack(CommandSource source, Vec3 pos, Vec2 rot, ServerLevel level, int permission, String textName, Component displayName, MinecraftServer server, @Nullable Entity entity) {
		this(source, pos, rot, level, permission, textName, displayName, server, entity, false);
	}

	private CommandSourceStack(CommandSource source, Vec3 pos, Vec2 rot, ServerLevel level, int permission, String textName, Component displayName, MinecraftServer server, @Nullable Entity entity, boolean silent) {
		this.source = source;
		this.worldPosition = pos;
		this.rotation = rot;
		this.level = level;
		this.permissionLevel = permission;
		this.textName = textName;
		this.displayName = displayName;
		this.server = server;
		this.entity = entity;
		this.silent = silent;
	}

	public CommandSourceStack m_81329_(Entity entity) {
		return new CommandSourceStack(source, worldPosition, rotation, level, permissionLevel, entity.m_7755_().getString(), entity.m_5446_(), server, entity, silent);
	}

	public CommandSourceStack m_81348_(Vec3 pos) {
		return new CommandSourceStack(source, pos, rotation, level, permissionLevel, textName, displayName, server, entity, silent);
	}

	public CommandSourceStack m_81346_(Vec2 rot) {
		return new CommandSourceStack(source, worldPosition, rot, level, permissionLevel, textName, displayName, server, entity, silent);
	}

	public CommandSourceStack m_81327_(ServerLevel level) {
		return new CommandSourceStack(source, worldPosition, rotation, level, permissionLevel, textName, displayName, server, entity, silent);
	}

	public CommandSourceStack m_81324_() {
		return new CommandSourceStack(source, worldPosition, rotation, level, permissionLevel, textName, displayName, server, entity, true);
	}

	public boolean m_6761_(int level) {
		return permissionLevel >= level;
	}

	public Vec3 m_81371_() {
		return worldPosition;
	}

	public Vec2 m_81376_() {
		return rotation;
	}

	public ServerLevel m_81372_() {
		return level;
	}

	/** Forge's IForgeCommandSourceStack.getUnsidedLevel */
	public Level getUnsidedLevel() {
		return level;
	}

	public MinecraftServer m_81377_() {
		return server;
	}

	public String m_81368_() {
		return textName;
	}

	@Nullable
	public Entity m_81373_() {
		return entity;
	}

	public Entity m_81374_() throws CommandSyntaxException {
		if (entity == null)
			throw NOT_ENTITY.create();
		return entity;
	}

	/**
	 * Unlike Minecraft, broadcastToAdmins is ignored here, so the message only goes to this source
	 * and never to operators.
	 */
	public void m_288197_(Supplier<Component> message, boolean broadcastToAdmins) {
		if (source.m_6999_() && !silent)
			source.m_213846_(message.get());
	}

	/**
	 * Unlike Minecraft, which sends the failure message styled red, this stub passes it on
	 * unchanged.
	 */
	public void m_81352_(Component message) {
		if (source.m_7028_() && !silent)
			source.m_213846_(message);
	}
}
