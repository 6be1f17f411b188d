/*
 * Records a LivingEntity's current attack-damage and movement-speed attribute values in its
 * persistent data after it joins a level. Forge calls onEntitySpawned for each join event. That
 * method and the public overload both reach the private execute, which drops null entities and
 * server players. It then queues the capture to run one server tick later, so the attribute reads
 * happen after the join.
 */
package net.mcreator.ccsm.procedures;

import javax.annotation.Nullable;

import net.mcreator.ccsm.CcsmMod;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class UnitCustomizerSetBaseSpeedAndDamageProcedure {
	@SubscribeEvent
	public static void onEntitySpawned(EntityJoinLevelEvent event) {
		execute(event, event.getLevel(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Only an entity that is both a Player and a ServerPlayer stops here; any other entity
		// goes on to the queued work.
		if ((entity instanceof Player) && (entity instanceof ServerPlayer))
			return;
		// Store the entity's base attack damage and movement speed one tick after it joins the level
		CcsmMod.queueServerWork(1, () -> {
			// A key is written only when the negated persistent-data check on that key passes and
			// the entity is a LivingEntity with a non-null lookup for that attribute. A non-living
			// entity makes the ternary false, so it gets neither key.
			if (!entity.getPersistentData().m_128441_("UnitCustomizerBaseDamage") && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21051_(Attributes.f_22281_) != null : false)) {
				entity.getPersistentData().m_128347_("UnitCustomizerBaseDamage",
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21133_(Attributes.f_22281_) : 0));
			}
			// Speed is handled on its own, so an entity can end up with the damage key but not the
			// speed key, or the reverse, depending on its attributes.
			if (!entity.getPersistentData().m_128441_("UnitCustomizerBaseSpeed") && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21051_(Attributes.f_22279_) != null : false)) {
				entity.getPersistentData().m_128347_("UnitCustomizerBaseSpeed",
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21133_(Attributes.f_22279_) : 0));
			}
		});
	}
}
