/*
 * Forge event handler that, on every living-entity tick, keeps team marker effects on players
 * while the world-wide UnitsAttackPlayers flag is on. The public two-argument execute lets other
 * code run the same check without an event.
 */
package net.mcreator.ccsm.procedures;

import javax.annotation.Nullable;

import net.mcreator.ccsm.init.CcsmModMobEffects;
import net.mcreator.ccsm.network.CcsmModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BluePlayerTeamEffectProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity().m_9236_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Non-players and worlds with the flag off return at once, so for ordinary mobs each tick
		// costs only the flag lookup.
		if ((CcsmModVariables.MapVariables.get(world).UnitsAttackPlayers) && ((entity instanceof Player || entity instanceof ServerPlayer))) {
			// A player whose team is "red" and who lacks BLUE_TEAM gets RED_TEAM with duration
			// 99999999, amplifier -1 and both booleans false, added on the server only; because
			// this runs every tick, the effect is added again whenever these conditions hold.
			if ((entity.getCapability(CcsmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CcsmModVariables.PlayerVariables())).PlayerTeam.equals("red")
					&& !((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_((CcsmModMobEffects.BLUE_TEAM.get()))))) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance((CcsmModMobEffects.RED_TEAM.get()), 99999999, -1, (false), (false)));
			}
			// A "blue" player who has BLUE_TEAM has RED_TEAM removed.
			if ((entity.getCapability(CcsmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CcsmModVariables.PlayerVariables())).PlayerTeam.equals("blue")
					&& (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_((CcsmModMobEffects.BLUE_TEAM.get()))))
				(entity instanceof LivingEntity _entity ? _entity : null).m_21195_((CcsmModMobEffects.RED_TEAM.get()));
		}
	}
}
