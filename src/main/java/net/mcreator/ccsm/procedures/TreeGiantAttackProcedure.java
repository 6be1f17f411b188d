/*
 * Adds an area blast to tree giant attacks. Whenever a red or blue tree giant hits a living
 * entity, the block its view reaches within 5 blocks becomes the centre. Nearby entities whose
 * "enemyTeam" tag names the giant's opposite side take 22.5 damage and are thrown upward, and a
 * burst of particles is sent to that point. The Forge event handler feeds the private execute,
 * which the public overload also reaches with a null event.
 */
package net.mcreator.ccsm.procedures;

import java.util.Comparator;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.ccsm.entity.TreeGiantBlueEntity;
import net.mcreator.ccsm.entity.TreeGiantRedEntity;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TreeGiantAttackProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// The attacked entity is the target, and the damage source's causing entity becomes
			// sourceentity; an attack with no causing entity passes null and stops in execute.
			execute(event, event.getEntity().m_9236_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		double y = 0;
		double multiplierly = 0;
		// Only giant attackers count, and the target must be living; any other attack changes
		// nothing and sends no particles.
		if ((sourceentity instanceof TreeGiantRedEntity || sourceentity instanceof TreeGiantBlueEntity) && entity instanceof LivingEntity) {
			{
				// Center on the block the giant is looking at, up to 5 blocks ahead
				Vec3 _center = new Vec3(
						(sourceentity.m_9236_().m_45547_(
								new ClipContext(sourceentity.m_20299_(1f), sourceentity.m_20299_(1f).m_82549_(sourceentity.m_20252_(1f).m_82490_(5)), ClipContext.Block.OUTLINE,
										ClipContext.Fluid.NONE, sourceentity)))
												.m_82425_().m_123341_(),
						(sourceentity.m_9236_().m_45547_(
								new ClipContext(sourceentity.m_20299_(1f), sourceentity.m_20299_(1f).m_82549_(sourceentity.m_20252_(1f).m_82490_(5)), ClipContext.Block.OUTLINE,
										ClipContext.Fluid.NONE, sourceentity)))
												.m_82425_().m_123342_(),
						(sourceentity.m_9236_().m_45547_(
								new ClipContext(sourceentity.m_20299_(1f), sourceentity.m_20299_(1f).m_82549_(sourceentity.m_20252_(1f).m_82490_(5)), ClipContext.Block.OUTLINE,
										ClipContext.Fluid.NONE, sourceentity)))
												.m_82425_().m_123343_());
				// Collects every entity in a box reaching 5 blocks from the centre on each axis,
				// nearest first by squared distance; the attacked entity can be in this list.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// A target qualifies only if its "enemyTeam" tag names the side opposite the
					// giant's "team" tag (giant "red" with target "blue", or the reverse), and it
					// must be alive; any other pairing is skipped.
					if (((sourceentity.getPersistentData().m_128461_("team")).equals("red") && (entityiterator.getPersistentData().m_128461_("enemyTeam")).equals("blue")
							|| (sourceentity.getPersistentData().m_128461_("team")).equals("blue") && (entityiterator.getPersistentData().m_128461_("enemyTeam")).equals("red"))
							&& entityiterator.m_6084_()) {
						// The attacked entity, already hit by the triggering attack, gets no extra
						// 22.5 damage but still gets the knockback below.
						if (!(entity == entityiterator)) {
							entityiterator.m_6469_(
									new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)),
									22.5f);
						}
						// Smaller entities are thrown harder
						y = (entityiterator.m_20205_() + entityiterator.m_20206_()) / 2;
						// Push strength is inverse to the mean of width and height: width 0.6 and
						// height 1.8 give y = 1.2 and multiplierly ≈ 0.92.
						multiplierly = 1.1 / y;
						// Adds to the current velocity: upward by the full multiplier, and on X
						// and Z by a random fraction in [-0.5, 0.5] of it, so in the example ≈
						// 0.92 up and at most ≈ 0.46 sideways per axis.
						entityiterator.m_20256_(new Vec3(entityiterator.m_20184_().m_7096_() + multiplierly * Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5),
								entityiterator.m_20184_().m_7098_() + multiplierly, entityiterator.m_20184_().m_7094_() + multiplierly * Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5)));
					}
				}
			}
			// Particles only go out from a server level; the clip is traced again, so the burst
			// lands on the same block position as the blast: 50 particles, spread 2 per axis,
			// speed 0.2.
			if (world instanceof ServerLevel _level) {
				_level.m_8767_(ParticleTypes.f_123759_,
						(sourceentity.m_9236_().m_45547_(
								new ClipContext(sourceentity.m_20299_(1f), sourceentity.m_20299_(1f).m_82549_(sourceentity.m_20252_(1f).m_82490_(5)), ClipContext.Block.OUTLINE,
										ClipContext.Fluid.NONE, sourceentity)))
												.m_82425_().m_123341_(),
						(sourceentity.m_9236_().m_45547_(
								new ClipContext(sourceentity.m_20299_(1f), sourceentity.m_20299_(1f).m_82549_(sourceentity.m_20252_(1f).m_82490_(5)), ClipContext.Block.OUTLINE,
										ClipContext.Fluid.NONE, sourceentity)))
												.m_82425_().m_123342_(),
						(sourceentity.m_9236_().m_45547_(
								new ClipContext(sourceentity.m_20299_(1f), sourceentity.m_20299_(1f).m_82549_(sourceentity.m_20252_(1f).m_82490_(5)), ClipContext.Block.OUTLINE,
										ClipContext.Fluid.NONE, sourceentity)))
												.m_82425_().m_123343_(),
						50, 2, 2, 2, 0.2);
			}
		}
	}
}
