/*
 * Runs on every living tick for entities whose persistent "team" is "red" or "blue" and for which
 * m_6084_ is true. It advances a randomised "BlinkTimer" double kept in persistent data. Below 300
 * the timer grows by random steps each tick. At 300 or more it is reset and the entity's m_20260_
 * flag is set true, then set back to false through CcsmMod.queueServerWork with a delay of 6.
 */
package net.mcreator.ccsm.procedures;

import javax.annotation.Nullable;

import net.mcreator.ccsm.CcsmMod;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class UnitBlinkProcedure {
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
		if ((entity.getPersistentData().m_128461_("team").equals("red") || entity.getPersistentData().m_128461_("team").equals("blue")) && entity.m_6084_()) {
			// Each tick adds one m_216263_(-2, 6) draw. It adds 7 more when an m_216263_(1, 10)
			// draw is 3 or less, and a second (-2, 6) draw when another (1, 10) draw is 1 or less.
			// A draw of 6 plus the bonus 7, for example, moves the timer from 290 to 303.
			if (entity.getPersistentData().m_128459_("BlinkTimer") < 300) {
				entity.getPersistentData().m_128347_("BlinkTimer", (entity.getPersistentData().m_128459_("BlinkTimer") + Mth.m_216263_(RandomSource.m_216327_(), -2, 6)));
				if (Mth.m_216263_(RandomSource.m_216327_(), 1, 10) <= 3) {
					entity.getPersistentData().m_128347_("BlinkTimer", (entity.getPersistentData().m_128459_("BlinkTimer") + 7));
				}
				if (Mth.m_216263_(RandomSource.m_216327_(), 1, 10) <= 1) {
					entity.getPersistentData().m_128347_("BlinkTimer", (entity.getPersistentData().m_128459_("BlinkTimer") + Mth.m_216263_(RandomSource.m_216327_(), -2, 6)));
				}
			} else {
				// The reset makes up to two draws. A first draw of 3 or less gives 260; otherwise
				// a fresh draw of 2 or less gives 120; otherwise the timer goes to 0. A higher
				// reset value brings the next blink sooner.
				if (Mth.m_216263_(RandomSource.m_216327_(), 1, 10) <= 3) {
					entity.getPersistentData().m_128347_("BlinkTimer", 260);
				} else if (Mth.m_216263_(RandomSource.m_216327_(), 1, 10) <= 2) {
					entity.getPersistentData().m_128347_("BlinkTimer", 120);
				} else {
					entity.getPersistentData().m_128347_("BlinkTimer", 0);
				}
				// Briefly toggle the crouch pose to play the blink
				entity.m_20260_(true);
				// The false is queued rather than set now, so the true set just before lasts for
				// that delay. Because the timer was already reset above, the following ticks do
				// not trigger another blink.
				CcsmMod.queueServerWork(6, () -> entity.m_20260_(false));
			}
		}
	}
}
