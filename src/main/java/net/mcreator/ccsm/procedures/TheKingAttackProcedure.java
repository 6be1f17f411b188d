/*
 * Turns an attack by a king unit into splash damage near the block the king faces. When the
 * attack's source is a TheKingRedEntity or TheKingBlueEntity, a ray cast from the king fixes a
 * centre point, and every entity in a small box around it is scanned. Those whose "enemyTeam" tag
 * is the opposite colour of the king's "team" tag take 22 damage. The attacked entity itself is
 * skipped.
 */
package net.mcreator.ccsm.procedures;

import java.util.Comparator;

import javax.annotation.Nullable;

import net.mcreator.ccsm.entity.TheKingBlueEntity;
import net.mcreator.ccsm.entity.TheKingRedEntity;
import net.minecraft.core.registries.Registries;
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
public class TheKingAttackProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if ((sourceentity instanceof TheKingRedEntity || sourceentity instanceof TheKingBlueEntity) && entity instanceof LivingEntity) {
			// The ray runs from m_20299_(1f) to that point plus m_20252_(1f) scaled by 1, stopping
			// at block outlines and ignoring fluids. The integer coordinates of the hit's block
			// position become center; the same clip is cast three times, once per axis.
			Vec3 center = new Vec3((sourceentity.m_9236_()
					.m_45547_(new ClipContext(sourceentity.m_20299_(1f), sourceentity.m_20299_(1f).m_82549_(sourceentity.m_20252_(1f).m_82490_(1)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, sourceentity)).m_82425_().m_123341_()),
					(sourceentity.m_9236_()
							.m_45547_(new ClipContext(sourceentity.m_20299_(1f), sourceentity.m_20299_(1f).m_82549_(sourceentity.m_20252_(1f).m_82490_(1)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, sourceentity)).m_82425_().m_123342_()),
					(sourceentity.m_9236_()
							.m_45547_(new ClipContext(sourceentity.m_20299_(1f), sourceentity.m_20299_(1f).m_82549_(sourceentity.m_20252_(1f).m_82490_(1)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, sourceentity)).m_82425_().m_123343_()));
			// The box is the single point center grown by m_82400_(1), and candidates are visited
			// in ascending order of m_20238_(center). The filter e -> true admits any entity,
			// including the king, which is hit only if its own enemyTeam tag matches.
			for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(center, center).m_82400_(1), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(center))).toList()) {
				if (((sourceentity.getPersistentData().m_128461_("team")).equals("red") && (entityiterator.getPersistentData().m_128461_("enemyTeam")).equals("blue"))
						|| ((sourceentity.getPersistentData().m_128461_("team")).equals("blue") && (entityiterator.getPersistentData().m_128461_("enemyTeam")).equals("red"))) {
					if (entity != entityiterator) {
						// The damage source is built from a damage type alone, with no entity
						// attached. Example: a red king's attack on a blue unit also deals 22 to
						// each other entity in the box tagged enemyTeam "blue".
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 22);
					}
				}
			}
		}
	}
}
