// Stand-in for Minecraft's AbstractClientPlayer (plain host stand-in; see README).
package net.minecraft.client.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;

public abstract class AbstractClientPlayer extends Player {
	public AbstractClientPlayer(ClientLevel level, GameProfile profile) {
		// Always places the player at 0, 1, 0 facing angle 0. Minecraft uses the level's shared
		// spawn position and angle.
		super(level, new BlockPos(0, 1, 0), 0, profile);
	}
}
