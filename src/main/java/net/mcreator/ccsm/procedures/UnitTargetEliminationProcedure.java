package net.mcreator.ccsm.procedures;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class UnitTargetEliminationProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Entities with no team and no player type are ignored completely, so ordinary mobs are
		// never renamed or given the effect.
		if ((entity.getPersistentData().m_128461_("team")).equals("red") || (entity.getPersistentData().m_128461_("team")).equals("blue")
				|| (entity instanceof Player || entity instanceof ServerPlayer)) {
			if (entity.getPersistentData().m_128471_("targetElimination")) {
				// The effect lasts only 2 ticks and is renewed on each tick, so it ends about two
				// ticks after the tag is removed. It runs only on the logical server and shows no
				// particles.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 2, 0, false, false));
				if (!(entity instanceof Player) || !(entity instanceof ServerPlayer)) {
					if ((entity.getPersistentData().m_128461_("team")).equals("red")) {
						// The name is written only when it differs from the target label, so an
						// already-labelled unit is not renamed on every tick.
						if (!entity.m_5446_().getString()
								.equals("\u00a79" + (Component.m_237115_("ccsm.name.target").getString()))) {
							entity.m_6593_(
									Component.m_237113_("\u00a79" + (Component.m_237115_("ccsm.name.target").getString())));
						}
					}
					// Blue units get the other colour prefix, so the label on each side carries a
					// different colour.
					if ((entity.getPersistentData().m_128461_("team")).equals("blue")) {
						if (!entity.m_5446_().getString()
								.equals("\u00a7c" + (Component.m_237115_("ccsm.name.target").getString()))) {
							entity.m_6593_(
									Component.m_237113_("\u00a7c" + (Component.m_237115_("ccsm.name.target").getString())));
						}
					}
				}
			} else if (!entity.getPersistentData().m_128471_("targetElimination")) {
				if (!(entity instanceof Player) || !(entity instanceof ServerPlayer)) {
					if ((entity.getPersistentData().m_128461_("team")).equals("red")) {
						// The name is cleared only while it still equals the exact label for that
						// team. A different custom name set elsewhere is left alone.
						if (entity.m_5446_().getString()
								.equals("\u00a79" + (Component.m_237115_("ccsm.name.target").getString()))) {
							entity.m_6593_(Component.m_237113_(""));
						}
					}
					if ((entity.getPersistentData().m_128461_("team")).equals("blue")) {
						if (entity.m_5446_().getString()
								.equals("\u00a7c" + (Component.m_237115_("ccsm.name.target").getString()))) {
							entity.m_6593_(Component.m_237113_(""));
						}
					}
				}
			}
		}
	}
}
