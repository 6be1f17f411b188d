/*
 * Handles every entity joining a level, either through the event handler or through the public
 * two-argument overload. An entity whose persistent "team" is red or blue first gets a 3-tick
 * MobEffectInstance of MobEffects.f_19606_ at amplifier 255, with both ambient and visible false.
 * Two work items are then queued at delay 1. The first handles a sub-unit still in placement: it
 * takes the unit out of placement, sets NoAI to 0b by command, counts it for its team unless it is
 * a clone, and deducts a positive UnitCost from that team's money. The second gives every clone
 * the same placement exit and NoAI reset, without any counting or charging.
 */
package net.mcreator.ccsm.procedures;

import javax.annotation.Nullable;

import net.mcreator.ccsm.CcsmMod;
import net.mcreator.ccsm.network.CcsmModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class IsUnitSubunitProcedure {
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
		// An entity whose "team" is neither red nor blue, including one with no team, gets no
		// effect here but still runs through both queued checks below.
		if ((entity.getPersistentData().m_128461_("team").equals("red") || entity.getPersistentData().m_128461_("team").equals("blue"))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 3, 255, false, false));
		}
		CcsmMod.queueServerWork(1, () -> {
			// Both isSubUnit and inPlacement must be true. Because inPlacement is cleared just
			// below, an entity that later rejoins with the same data is neither counted nor
			// charged again by this item.
			if (entity.getPersistentData().m_128471_("isSubUnit") && entity.getPersistentData().m_128471_("inPlacement")) {
				entity.getPersistentData().m_128379_("noai", false);
				entity.getPersistentData().m_128379_("inPlacement", false);
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4, _ent.m_7755_().getString(),
									_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							"data modify entity @s NoAI set value 0b");
				}
				// Red and blue have matching branches. A non-clone raises RedInBattleCount or
				// BlueInBattleCount by 1. A UnitCost above 0 is subtracted from the team's money,
				// so a cost of 30 turns a redmoney of 100 into 70. A cost of 0 or less leaves the
				// money unchanged.
				if (entity.getPersistentData().m_128461_("team").equals("red")) {
					if (!entity.getPersistentData().m_128471_("isClone")) {
						{
							CcsmModVariables.MapVariables.get(world).RedInBattleCount = CcsmModVariables.MapVariables.get(world).RedInBattleCount + 1;
							CcsmModVariables.MapVariables.get(world).syncData(world);
						}
					}
					if (entity.getPersistentData().m_128459_("UnitCost") > 0) {
						{
							CcsmModVariables.MapVariables.get(world).redmoney = CcsmModVariables.MapVariables.get(world).redmoney - entity.getPersistentData().m_128459_("UnitCost");
							CcsmModVariables.MapVariables.get(world).syncData(world);
						}
					}
				}
				if (entity.getPersistentData().m_128461_("team").equals("blue")) {
					if (!entity.getPersistentData().m_128471_("isClone")) {
						{
							CcsmModVariables.MapVariables.get(world).BlueInBattleCount = CcsmModVariables.MapVariables.get(world).BlueInBattleCount + 1;
							CcsmModVariables.MapVariables.get(world).syncData(world);
						}
					}
					if (entity.getPersistentData().m_128459_("UnitCost") > 0) {
						{
							CcsmModVariables.MapVariables.get(world).bluemoney = CcsmModVariables.MapVariables.get(world).bluemoney - entity.getPersistentData().m_128459_("UnitCost");
							CcsmModVariables.MapVariables.get(world).syncData(world);
						}
					}
				}
			}
		});
		// This second item at the same delay handles clones on their own, whether or not they are
		// sub-units. A clone that is also a placed sub-unit goes through both items, but it is
		// never counted, because of the isClone check above.
		CcsmMod.queueServerWork(1, () -> {
			if (entity.getPersistentData().m_128471_("isClone")) {
				entity.getPersistentData().m_128379_("noai", false);
				entity.getPersistentData().m_128379_("inPlacement", false);
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4, _ent.m_7755_().getString(),
									_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							"data modify entity @s NoAI set value 0b");
				}
			}
		});
	}
}
