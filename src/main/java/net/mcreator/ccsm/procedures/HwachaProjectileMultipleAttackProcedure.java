/*
 * Runs a hwacha projectile's multi-shot volley. First, if m_5776_ on the source entity's level
 * returns false, it calls m_146870_ on the immediate source entity. Next, it may turn the shooting
 * entity toward the entity its Mob m_5448_ returns, using a server command. Then it queues twenty
 * work items through CcsmMod.queueServerWork, with delays 1 through 20. Each item makes three
 * HwachaProjectileShootProcedure calls. All of the work shares only the world and entity captured
 * when this method is called.
 */
package net.mcreator.ccsm.procedures;

import net.mcreator.ccsm.CcsmMod;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class HwachaProjectileMultipleAttackProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity immediatesourceentity) {
		// Both entities are dereferenced further down, so a null in either one skips everything,
		// including all the queued shots.
		if (entity == null || immediatesourceentity == null)
			return;
		double timer = 0;
		// The m_146870_ call is made only when m_5776_ on the source's level returns false;
		// otherwise the source entity is left untouched.
		if (!immediatesourceentity.m_9236_().m_5776_())
			immediatesourceentity.m_146870_();
		// Turning applies only to non-player entities for which m_20160_ is false and whose Mob
		// m_5448_ result is a LivingEntity. A non-Mob gives null, which fails the instanceof test,
		// so the three m_5448_ dereferences in the command string below never see null.
		if (!(entity instanceof Player) && !(entity.m_20160_()) && (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof LivingEntity) {
			{
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
					// The command runs as the entity itself with permission level 4, and the
					// facing point is built from the target's three coordinates. For example, a
					// target at 10.5, 64.0, -3.2 gives "tp @s ~ ~ ~ facing 10.5 64.0 -3.2", which
					// keeps the entity where it is and only changes where it faces.
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4, _ent.m_7755_().getString(),
									_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							("tp @s ~ ~ ~ facing " + (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_() + " " + (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_() + " "
									+ (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_()));
				}
			}
		}
		// The turning command above has already run before any of these items is queued. The
		// twenty items use delays 1 to 20 and each fires three shots, 60 calls in all. To change
		// the volley length or density, add or remove these blocks or shot calls.
		CcsmMod.queueServerWork(1, () -> {
			HwachaProjectileShootProcedure.execute(world, entity);
			HwachaProjectileShootProcedure.execute(world, entity);
			HwachaProjectileShootProcedure.execute(world, entity);
		});
		CcsmMod.queueServerWork(2, () -> {
			HwachaProjectileShootProcedure.execute(world, entity);
			HwachaProjectileShootProcedure.execute(world, entity);
			HwachaProjectileShootProcedure.execute(world, entity);
		});
		CcsmMod.queueServerWork(3, () -> {
			HwachaProjectileShootProcedure.execute(world, entity);
			HwachaProjectileShootProcedure.execute(world, entity);
			HwachaProjectileShootProcedure.execute(world, entity);
		});
		CcsmMod.queueServerWork(4, () -> {
			HwachaProjectileShootProcedure.execute(world, entity);
			HwachaProjectileShootProcedure.execute(world, entity);
			HwachaProjectileShootProcedure.execute(world, entity);
		});
		CcsmMod.queueServerWork(5, () -> {
			HwachaProjectileShootProcedure.execute(world, entity);
			HwachaProjectileShootProcedure.execute(world, entity);
			HwachaProjectileShootProcedure.execute(world, entity);
		});
		CcsmMod.queueServerWork(6, () -> {
			HwachaProjectileShootProcedure.execute(world, entity);
			HwachaProjectileShootProcedure.execute(world, entity);
			HwachaProjectileShootProcedure.execute(world, entity);
		});
		CcsmMod.queueServerWork(7, () -> {
			HwachaProjectileShootProcedure.execute(world, entity);
			HwachaProjectileShootProcedure.execute(world, entity);
			HwachaProjectileShootProcedure.execute(world, entity);
		});
		CcsmMod.queueServerWork(8, () -> {
			HwachaProjectileShootProcedure.execute(world, entity);
			HwachaProjectileShootProcedure.execute(world, entity);
			HwachaProjectileShootProcedure.execute(world, entity);
		});
		CcsmMod.queueServerWork(9, () -> {
			HwachaProjectileShootProcedure.execute(world, entity);
			HwachaProjectileShootProcedure.execute(world, entity);
			HwachaProjectileShootProcedure.execute(world, entity);
		});
		CcsmMod.queueServerWork(10, () -> {
			HwachaProjectileShootProcedure.execute(world, entity);
			HwachaProjectileShootProcedure.execute(world, entity);
			HwachaProjectileShootProcedure.execute(world, entity);
		});
		CcsmMod.queueServerWork(11, () -> {
			HwachaProjectileShootProcedure.execute(world, entity);
			HwachaProjectileShootProcedure.execute(world, entity);
			HwachaProjectileShootProcedure.execute(world, entity);
		});
		CcsmMod.queueServerWork(12, () -> {
			HwachaProjectileShootProcedure.execute(world, entity);
			HwachaProjectileShootProcedure.execute(world, entity);
			HwachaProjectileShootProcedure.execute(world, entity);
		});
		CcsmMod.queueServerWork(13, () -> {
			HwachaProjectileShootProcedure.execute(world, entity);
			HwachaProjectileShootProcedure.execute(world, entity);
			HwachaProjectileShootProcedure.execute(world, entity);
		});
		CcsmMod.queueServerWork(14, () -> {
			HwachaProjectileShootProcedure.execute(world, entity);
			HwachaProjectileShootProcedure.execute(world, entity);
			HwachaProjectileShootProcedure.execute(world, entity);
		});
		CcsmMod.queueServerWork(15, () -> {
			HwachaProjectileShootProcedure.execute(world, entity);
			HwachaProjectileShootProcedure.execute(world, entity);
			HwachaProjectileShootProcedure.execute(world, entity);
		});
		CcsmMod.queueServerWork(16, () -> {
			HwachaProjectileShootProcedure.execute(world, entity);
			HwachaProjectileShootProcedure.execute(world, entity);
			HwachaProjectileShootProcedure.execute(world, entity);
		});
		CcsmMod.queueServerWork(17, () -> {
			HwachaProjectileShootProcedure.execute(world, entity);
			HwachaProjectileShootProcedure.execute(world, entity);
			HwachaProjectileShootProcedure.execute(world, entity);
		});
		CcsmMod.queueServerWork(18, () -> {
			HwachaProjectileShootProcedure.execute(world, entity);
			HwachaProjectileShootProcedure.execute(world, entity);
			HwachaProjectileShootProcedure.execute(world, entity);
		});
		CcsmMod.queueServerWork(19, () -> {
			HwachaProjectileShootProcedure.execute(world, entity);
			HwachaProjectileShootProcedure.execute(world, entity);
			HwachaProjectileShootProcedure.execute(world, entity);
		});
		CcsmMod.queueServerWork(20, () -> {
			HwachaProjectileShootProcedure.execute(world, entity);
			HwachaProjectileShootProcedure.execute(world, entity);
			HwachaProjectileShootProcedure.execute(world, entity);
		});
	}
}
