/*
 * Listens for LivingAttackEvent and plays the sound registered as item.shield.block at the
 * attacker's coordinates. It does so only when the attacker is a Protector or Shield Bearer entity
 * of either colour and the attacked entity is a LivingEntity. The event handler passes on the
 * event, the attacked entity's m_9236_ world, the attacked entity and whatever the damage source's
 * m_7639_ returns. The public two-argument execute runs the same logic with a null event.
 */
package net.mcreator.ccsm.procedures;

import javax.annotation.Nullable;

import net.mcreator.ccsm.entity.ProtectorBlueEntity;
import net.mcreator.ccsm.entity.ProtectorRedEntity;
import net.mcreator.ccsm.entity.ShieldBearerBlueEntity;
import net.mcreator.ccsm.entity.ShieldBearerRedEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class UnitAttackSoundProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		// Both the event and its entity are checked here, but the m_7639_ result is passed on
		// unchecked; execute returns early when it is null.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		// A null attacked entity or attacker ends the call and no sound is played.
		if (entity == null || sourceentity == null)
			return;
		// Sound needs a Level, so a LevelAccessor that is not a Level is skipped without any
		// effect.
		if ((sourceentity instanceof ProtectorRedEntity || sourceentity instanceof ProtectorBlueEntity) && entity instanceof LivingEntity && world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// When m_5776_ is false, m_5594_ gets a null first argument, a BlockPos built from
				// the attacker's three coordinates, SoundSource.AMBIENT and the values 0.5 and 1.
				_level.m_5594_(null, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")), SoundSource.AMBIENT, 0.5f, 1);
			} else {
				// When m_5776_ is true, m_7785_ takes the raw double coordinates with the same
				// sound and values, plus a trailing false.
				_level.m_7785_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")), SoundSource.AMBIENT, 0.5f, 1, false);
			}
		}
		// This is a separate if, not an else-if, so an attacker matching both class groups would
		// trigger the sound twice.
		if ((sourceentity instanceof ShieldBearerRedEntity || sourceentity instanceof ShieldBearerBlueEntity) && entity instanceof LivingEntity && world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")), SoundSource.AMBIENT, 0.5f, 1);
			} else {
				_level.m_7785_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")), SoundSource.AMBIENT, 0.5f, 1, false);
			}
		}
	}
}
