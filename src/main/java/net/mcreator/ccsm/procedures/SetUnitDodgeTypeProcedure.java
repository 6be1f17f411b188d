/*
 * Tags unit entities that join a level with fixed string values in their persistent data. Samurai,
 * shogun and giant samurai units get a "block" value, while shield bearers and protectors get a
 * "shield" value. Both the Forge subscriber and the public execute(Entity) route into the private
 * execute, and the latter passes a null event.
 */
package net.mcreator.ccsm.procedures;

import javax.annotation.Nullable;

import net.mcreator.ccsm.entity.ProtectorBlueEntity;
import net.mcreator.ccsm.entity.ProtectorRedEntity;
import net.mcreator.ccsm.entity.SamuraiBlueEntity;
import net.mcreator.ccsm.entity.SamuraiGiantBlueEntity;
import net.mcreator.ccsm.entity.SamuraiGiantRedEntity;
import net.mcreator.ccsm.entity.SamuraiRedEntity;
import net.mcreator.ccsm.entity.ShieldBearerBlueEntity;
import net.mcreator.ccsm.entity.ShieldBearerRedEntity;
import net.mcreator.ccsm.entity.ShogunBlueEntity;
import net.mcreator.ccsm.entity.ShogunRedEntity;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SetUnitDodgeTypeProcedure {
	@SubscribeEvent
	public static void onEntitySpawned(EntityJoinLevelEvent event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		// Guards direct calls to execute(Entity) that pass null.
		if (entity == null)
			return;
		// Red and blue variants of each unit get the same value. An entity matching none of these
		// types is left untouched.
		if (entity instanceof SamuraiRedEntity || entity instanceof SamuraiBlueEntity) {
			entity.getPersistentData().m_128359_("block", "projectileBlock1");
		}
		if (entity instanceof ShogunRedEntity || entity instanceof ShogunBlueEntity) {
			entity.getPersistentData().m_128359_("block", "projectileBlock2");
		}
		if (entity instanceof SamuraiGiantRedEntity || entity instanceof SamuraiGiantBlueEntity) {
			entity.getPersistentData().m_128359_("block", "projectileBlockGiant");
		}
		// Shields are kept under their own "shield" key, apart from the "block" values above.
		if (entity instanceof ShieldBearerRedEntity || entity instanceof ShieldBearerBlueEntity) {
			entity.getPersistentData().m_128359_("shield", "ironShield");
		}
		if (entity instanceof ProtectorRedEntity || entity instanceof ProtectorBlueEntity) {
			entity.getPersistentData().m_128359_("shield", "woodShield");
		}
	}
}
