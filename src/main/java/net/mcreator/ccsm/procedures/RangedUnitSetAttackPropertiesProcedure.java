/*
 * Assigns per-unit attack settings to team entities as they join a level. The Forge event handler
 * and the public overload both lead into one private method. That method first requires a red or
 * blue 'team' or 'subUnit' entry. It then writes 'maxAttackCooldown' and 'unitAttackRadius' into
 * the entity's persistent data, with values chosen by the entity's concrete unit class. The red
 * and blue variants of each unit share the same pair of values, while team entities that are not
 * ranged attackers get only a cooldown of 20.
 */
package net.mcreator.ccsm.procedures;

import javax.annotation.Nullable;

import net.mcreator.ccsm.entity.AppleThrowerBlueEntity;
import net.mcreator.ccsm.entity.AppleThrowerRedEntity;
import net.mcreator.ccsm.entity.ArcherBlueEntity;
import net.mcreator.ccsm.entity.ArcherRedEntity;
import net.mcreator.ccsm.entity.BallistaBlueEntity;
import net.mcreator.ccsm.entity.BallistaRedEntity;
import net.mcreator.ccsm.entity.BalloonArcherBlueEntity;
import net.mcreator.ccsm.entity.BalloonArcherRedEntity;
import net.mcreator.ccsm.entity.BoneMageBlueEntity;
import net.mcreator.ccsm.entity.BoneMageRedEntity;
import net.mcreator.ccsm.entity.CatapultBlueEntity;
import net.mcreator.ccsm.entity.CatapultRedEntity;
import net.mcreator.ccsm.entity.CheerleaderBlueEntity;
import net.mcreator.ccsm.entity.CheerleaderRedEntity;
import net.mcreator.ccsm.entity.DaVinciTankBlueEntity;
import net.mcreator.ccsm.entity.DaVinciTankRedEntity;
import net.mcreator.ccsm.entity.FanBearerBlueEntity;
import net.mcreator.ccsm.entity.FanBearerRedEntity;
import net.mcreator.ccsm.entity.FireworkArcherBlueEntity;
import net.mcreator.ccsm.entity.FireworkArcherRedEntity;
import net.mcreator.ccsm.entity.HealerBlueEntity;
import net.mcreator.ccsm.entity.HealerRedEntity;
import net.mcreator.ccsm.entity.HwachaBlueEntity;
import net.mcreator.ccsm.entity.HwachaRedEntity;
import net.mcreator.ccsm.entity.IceArcherBlueEntity;
import net.mcreator.ccsm.entity.IceArcherRedEntity;
import net.mcreator.ccsm.entity.MusketeerBlueEntity;
import net.mcreator.ccsm.entity.MusketeerRedEntity;
import net.mcreator.ccsm.entity.NinjaBlueEntity;
import net.mcreator.ccsm.entity.NinjaRedEntity;
import net.mcreator.ccsm.entity.PotionSellerBlueEntity;
import net.mcreator.ccsm.entity.PotionSellerRedEntity;
import net.mcreator.ccsm.entity.ScarecrowBlueEntity;
import net.mcreator.ccsm.entity.ScarecrowRedEntity;
import net.mcreator.ccsm.entity.SenseiBlueEntity;
import net.mcreator.ccsm.entity.SenseiRedEntity;
import net.mcreator.ccsm.entity.SnakeArcherBlueEntity;
import net.mcreator.ccsm.entity.SnakeArcherRedEntity;
import net.mcreator.ccsm.entity.SpearThrowerBlueEntity;
import net.mcreator.ccsm.entity.SpearThrowerRedEntity;
import net.mcreator.ccsm.entity.StonerBlueEntity;
import net.mcreator.ccsm.entity.StonerRedEntity;
import net.mcreator.ccsm.entity.WheelbarrowBlueEntity;
import net.mcreator.ccsm.entity.WheelbarrowRedEntity;
import net.mcreator.ccsm.entity.ZeusBlueEntity;
import net.mcreator.ccsm.entity.ZeusRedEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RangedUnitSetAttackPropertiesProcedure {
	@SubscribeEvent
	public static void onEntitySpawned(EntityJoinLevelEvent event) {
		execute(event, event.getEntity());
	}

	/**
	 * Lets other code apply the same settings directly, without an event object.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity is ignored, which covers callers of the public overload passing null.
		if (entity == null)
			return;
		// An entity qualifies if either key holds exactly "red" or "blue"; the comparison is
		// case-sensitive, so "Red" does not pass and that entity is left untouched.
		if ((entity.getPersistentData().m_128461_("team")).equals("red") || (entity.getPersistentData().m_128461_("team")).equals("blue")
				|| (entity.getPersistentData().m_128461_("subUnit")).equals("red")
				|| (entity.getPersistentData().m_128461_("subUnit")).equals("blue")) {
			// The class checks inside this branch are separate ifs rather than an else-if chain,
			// so every test runs; a ranged entity matching none of the listed classes gets no
			// values written at all.
			if (entity instanceof RangedAttackMob) {
				// Each block writes the same two keys and replaces any earlier values; for
				// example, a red or blue spear thrower gets cooldown 160 and radius 17.
				if (entity instanceof SpearThrowerRedEntity || entity instanceof SpearThrowerBlueEntity) {
					entity.getPersistentData().m_128347_("maxAttackCooldown", 160);
					entity.getPersistentData().m_128347_("unitAttackRadius", 17);
				}
				if (entity instanceof StonerRedEntity || entity instanceof StonerBlueEntity) {
					entity.getPersistentData().m_128347_("maxAttackCooldown", 200);
					entity.getPersistentData().m_128347_("unitAttackRadius", 9);
				}
				if (entity instanceof BoneMageRedEntity || entity instanceof BoneMageBlueEntity) {
					entity.getPersistentData().m_128347_("maxAttackCooldown", 180);
					entity.getPersistentData().m_128347_("unitAttackRadius", 7);
				}
				if (entity instanceof PotionSellerRedEntity || entity instanceof PotionSellerBlueEntity) {
					entity.getPersistentData().m_128347_("maxAttackCooldown", 200);
					entity.getPersistentData().m_128347_("unitAttackRadius", 25);
				}
				// Apple throwers and wheelbarrows end up with identical settings: cooldown 40 and
				// radius 17.
				if (entity instanceof AppleThrowerRedEntity || entity instanceof AppleThrowerBlueEntity) {
					entity.getPersistentData().m_128347_("maxAttackCooldown", 40);
					entity.getPersistentData().m_128347_("unitAttackRadius", 17);
				}
				if (entity instanceof WheelbarrowRedEntity || entity instanceof WheelbarrowBlueEntity) {
					entity.getPersistentData().m_128347_("maxAttackCooldown", 40);
					entity.getPersistentData().m_128347_("unitAttackRadius", 17);
				}
				if (entity instanceof ScarecrowRedEntity || entity instanceof ScarecrowBlueEntity) {
					entity.getPersistentData().m_128347_("maxAttackCooldown", 360);
					entity.getPersistentData().m_128347_("unitAttackRadius", 15);
				}
				if (entity instanceof ArcherRedEntity || entity instanceof ArcherBlueEntity) {
					entity.getPersistentData().m_128347_("maxAttackCooldown", 180);
					entity.getPersistentData().m_128347_("unitAttackRadius", 30);
				}
				if (entity instanceof HealerRedEntity || entity instanceof HealerBlueEntity) {
					entity.getPersistentData().m_128347_("maxAttackCooldown", 25);
					entity.getPersistentData().m_128347_("unitAttackRadius", 10);
				}
				if (entity instanceof CatapultRedEntity || entity instanceof CatapultBlueEntity) {
					entity.getPersistentData().m_128347_("maxAttackCooldown", 210);
					entity.getPersistentData().m_128347_("unitAttackRadius", 25);
				}
				if (entity instanceof SnakeArcherRedEntity || entity instanceof SnakeArcherBlueEntity) {
					entity.getPersistentData().m_128347_("maxAttackCooldown", 280);
					entity.getPersistentData().m_128347_("unitAttackRadius", 30);
				}
				// The ballista gets the largest radius in this list, 50, while the ninja at the
				// other end gets 6.
				if (entity instanceof BallistaRedEntity || entity instanceof BallistaBlueEntity) {
					entity.getPersistentData().m_128347_("maxAttackCooldown", 240);
					entity.getPersistentData().m_128347_("unitAttackRadius", 50);
				}
				if (entity instanceof ZeusRedEntity || entity instanceof ZeusBlueEntity) {
					entity.getPersistentData().m_128347_("maxAttackCooldown", 20);
					entity.getPersistentData().m_128347_("unitAttackRadius", 15);
				}
				if (entity instanceof IceArcherRedEntity || entity instanceof IceArcherBlueEntity) {
					entity.getPersistentData().m_128347_("maxAttackCooldown", 90);
					entity.getPersistentData().m_128347_("unitAttackRadius", 30);
				}
				if (entity instanceof FireworkArcherRedEntity || entity instanceof FireworkArcherBlueEntity) {
					entity.getPersistentData().m_128347_("maxAttackCooldown", 180);
					entity.getPersistentData().m_128347_("unitAttackRadius", 25);
				}
				if (entity instanceof NinjaRedEntity || entity instanceof NinjaBlueEntity) {
					entity.getPersistentData().m_128347_("maxAttackCooldown", 12);
					entity.getPersistentData().m_128347_("unitAttackRadius", 6);
				}
				if (entity instanceof HwachaRedEntity || entity instanceof HwachaBlueEntity) {
					entity.getPersistentData().m_128347_("maxAttackCooldown", 160);
					entity.getPersistentData().m_128347_("unitAttackRadius", 40);
				}
				if (entity instanceof BalloonArcherRedEntity || entity instanceof BalloonArcherBlueEntity) {
					entity.getPersistentData().m_128347_("maxAttackCooldown", 80);
					entity.getPersistentData().m_128347_("unitAttackRadius", 25);
				}
				if (entity instanceof MusketeerRedEntity || entity instanceof MusketeerBlueEntity) {
					entity.getPersistentData().m_128347_("maxAttackCooldown", 200);
					entity.getPersistentData().m_128347_("unitAttackRadius", 30);
				}
				if (entity instanceof DaVinciTankRedEntity || entity instanceof DaVinciTankBlueEntity) {
					entity.getPersistentData().m_128347_("maxAttackCooldown", 15);
					entity.getPersistentData().m_128347_("unitAttackRadius", 15);
				}
				// The sensei gets the shortest cooldown of the list, 3; the scarecrow's 360 is the
				// longest.
				if (entity instanceof SenseiRedEntity || entity instanceof SenseiBlueEntity) {
					entity.getPersistentData().m_128347_("maxAttackCooldown", 3);
					entity.getPersistentData().m_128347_("unitAttackRadius", 12);
				}
				if (entity instanceof FanBearerRedEntity || entity instanceof FanBearerBlueEntity) {
					entity.getPersistentData().m_128347_("maxAttackCooldown", 14);
					entity.getPersistentData().m_128347_("unitAttackRadius", 9);
				}
				if (entity instanceof CheerleaderRedEntity || entity instanceof CheerleaderBlueEntity) {
					entity.getPersistentData().m_128347_("maxAttackCooldown", 11);
					entity.getPersistentData().m_128347_("unitAttackRadius", 10);
				}
			} else {
				// Non-ranged team entities land here and get a cooldown of 20, but
				// unitAttackRadius is not written, so any value already stored under that key
				// stays.
				entity.getPersistentData().m_128347_("maxAttackCooldown", 20);
			}
		}
	}
}
