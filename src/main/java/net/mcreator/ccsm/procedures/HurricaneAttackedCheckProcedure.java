/*
 * Holds an entity in place while its hurricaneAttacked flag is set, then lands one delayed hit.
 * The tick handler and the public execute both lead into the private execute. That method reads
 * the flag and the xPos/yPos/zPos doubles that HurricaneSlashAbilityProcedure writes onto its
 * target. PENDING stops repeated flagged ticks from stacking queued tasks.
 */
package net.mcreator.ccsm.procedures;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

import javax.annotation.Nullable;

import net.mcreator.ccsm.CcsmMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class HurricaneAttackedCheckProcedure {
	/**
	 * Holds entities that have a queued task, and add returning false is what blocks a second one.
	 * Weak keys do not keep an entity reachable on their own.
	 */
	private static final Set<Entity> PENDING = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));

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
		// The first tick the flag is set queues one clear-and-damage task of 8 damage, landing
		// 60 ticks later.
		if ((entity.getPersistentData().m_128471_("hurricaneAttacked"))) {
			// Clear the flag and deal the delayed damage once the slash ends
			if (PENDING.add(entity))
				CcsmMod.queueServerWork(60, () -> {
					entity.getPersistentData().m_128379_("hurricaneAttacked", false);
					// Removed before the damage, so a flag set after this point can queue a fresh
					// task. Re-setting the flag while the task is still waiting queues nothing.
					PENDING.remove(entity);
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 8);
				});
			// Hold the entity at its stored position
			{
				Entity _ent = entity;
				// Repeated on every tick the flag stays set, so the entity is pinned to the stored
				// coordinates until the task clears the flag.
				_ent.m_6021_((entity.getPersistentData().m_128459_("xPos")), (entity.getPersistentData().m_128459_("yPos")), (entity.getPersistentData().m_128459_("zPos")));
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_((entity.getPersistentData().m_128459_("xPos")), (entity.getPersistentData().m_128459_("yPos")), (entity.getPersistentData().m_128459_("zPos")), _ent.m_146908_(), _ent.m_146909_());
			}
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_()) {
				// Re-added each tick with a 60-tick duration and amplifier 1, so it outlasts the
				// last flagged tick by up to 60 ticks.
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1, false, false));
			}
			// For a Mob, m_6710_ receives null on every held tick.
			if (!(entity instanceof Player))
				if (entity instanceof Mob _entity)
					_entity.m_6710_(null);
		}
	}
}
