/*
 * On each server-side living tick, finds red and blue balloon entities within one block of the
 * entity's box that pass m_20365_ for it. It then moves the entity upward by a lift that grows
 * with balloon count and shrinks with size, and adds upward motion to each balloon. It also queues
 * the last red and last blue balloon found for discard 120 ticks later. A discard also queues, one
 * tick on, a command that kills the nearest dropped lead item.
 */
package net.mcreator.ccsm.procedures;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.ccsm.CcsmMod;
import net.mcreator.ccsm.entity.BalloonBlueEntity;
import net.mcreator.ccsm.entity.BalloonRedEntity;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BalloonedUnitProcedure {

	// Balloons pending removal, with their remaining ticks
	private static final Map<Entity, Integer> balloonDeathTimers = new HashMap<>();
	private static final int LAST_BALLOON_LIFETIME_TICKS = 120;

	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Client-side ticks return here, so lifting and scheduling happen only on the server.
		if (!(event.getEntity().m_9236_() instanceof ServerLevel))
			return;
		execute(event, event.getEntity());
	}

	@SubscribeEvent
	public static void onServerTick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			balloonDeathTimers.forEach((entity, ticksLeft) -> {
				if (ticksLeft <= 0) {
					handleBalloonDeath(entity);
					balloonDeathTimers.remove(entity);
				} else {
					balloonDeathTimers.put(entity, ticksLeft - 1);
				}
			});
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null || !(entity instanceof LivingEntity))
			return;

		Level level = entity.m_9236_();
		// This averages the values of m_20205_ and m_20206_, so larger entities get a larger
		// factor and therefore less lift per balloon.
		double sizeFactor = (entity.m_20205_() + entity.m_20206_()) / 2.0;

		// Find all attached balloons
		List<BalloonRedEntity> redBalloons = findAttachedBalloons(level, entity, BalloonRedEntity.class);
		List<BalloonBlueEntity> blueBalloons = findAttachedBalloons(level, entity, BalloonBlueEntity.class);
		int numberOfRedBalloons = redBalloons.size();
		int numberOfBlueBalloons = blueBalloons.size();
		int totalBalloons = numberOfRedBalloons + numberOfBlueBalloons;

		if (totalBalloons == 0)
			return;

		// Size-adjusted lifting calculation
		double baseLiftPerBalloon = 0.05;
		// With sizeFactor 1.0 the influence is 0.5 / 1.5 ≈ 0.333. Three balloons then give 0.05 ×
		// 3 × 0.333 = 0.05 blocks per tick. A factor near 0 gives an influence near 1.
		double sizeInfluence = 0.5 / (sizeFactor + 0.5);
		double totalLift = baseLiftPerBalloon * totalBalloons * sizeInfluence;

		// Apply entity lift
		Vec3 newPosition = entity.m_20182_().m_82520_(0, totalLift, 0);
		// The position is set directly on every tick rather than through motion, so the rise adds
		// up. At 0.05 per tick and 20 ticks a second, that is one block per second.
		entity.m_6034_(newPosition.m_7096_(), newPosition.m_7098_(), newPosition.m_7094_());

		// Apply balloon movement
		double liftFactor = 0.005;
		redBalloons.forEach(balloon -> {
			Vec3 currentMotion = balloon.m_20184_();
			// 0.005 is added to each balloon's existing motion on every tick it stays attached, so
			// the upward push accumulates over time.
			balloon.m_20256_(currentMotion.m_82520_(0, liftFactor, 0));
		});
		blueBalloons.forEach(balloon -> {
			Vec3 currentMotion = balloon.m_20184_();
			balloon.m_20256_(currentMotion.m_82520_(0, liftFactor, 0));
		});

		// Handle last balloon removal
		BalloonRedEntity lastRedBalloon = findLastBalloon(redBalloons);
		BalloonBlueEntity lastBlueBalloon = findLastBalloon(blueBalloons);

		if (lastRedBalloon != null)
			scheduleBalloonDeath(lastRedBalloon);
		if (lastBlueBalloon != null)
			scheduleBalloonDeath(lastBlueBalloon);
	}

	private static <T extends Entity> List<T> findAttachedBalloons(Level level, Entity entity, Class<T> balloonClass) {
		return level.m_6443_(balloonClass, entity.m_20191_().m_82400_(1.0D), e -> e.m_20365_(entity));
	}

	private static <T extends Entity> T findLastBalloon(List<T> balloons) {
		if (balloons.isEmpty())
			return null;
		return balloons.get(balloons.size() - 1);
	}

	private static void handleBalloonDeath(Entity balloon) {
		if (balloon instanceof BalloonRedEntity || balloon instanceof BalloonBlueEntity) {
		}
		balloon.m_146870_(); // Discard the balloon entity
		removeAllLeashes(balloon);
	}

	private static void scheduleBalloonDeath(Entity balloon) {
		CcsmMod.queueServerWork(LAST_BALLOON_LIFETIME_TICKS, () -> {
			// Many tasks can target the same balloon, so this guard lets only a balloon not yet
			// reported by m_213877_ be discarded and trigger the lead cleanup.
			if (!balloon.m_213877_())
				handleBalloonDeath(balloon);
		});
	}

	private static void removeAllLeashes(Entity balloon) {
		// The balloon's position is read when the queued command runs. It kills only the single
		// lead item nearest that point, at permission level 4.
		if (balloon.m_9236_() instanceof ServerLevel level) {
			// Run the command one tick later
			CcsmMod.queueServerWork(1,
					() -> level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, balloon.m_20182_(), Vec2.f_82462_, level, 4, "", Component.m_237113_(""), level.m_7654_(), null).m_81324_(),
							"kill @e[type=item,sort=nearest,limit=1,nbt={Item:{id:\"minecraft:lead\"}}]"));
		}
	}
}
