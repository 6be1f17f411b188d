/*
 * Each living tick drives the attack of the red and blue tank classes: a wide scan for opposing
 * entities picks a target and the spin animation, a cooldown in persistent data paces cannonball
 * shots, and a close scan above the tank deals contact damage. All of it runs only while the tank
 * passes m_6084_, lacks the cantAttack flag, and is unridden or ridden by a living entity holding
 * controlUnitAbilityHold. Teams match when the tank's team key is red and the other's enemyTeam
 * key is blue, or the reverse.
 */
package net.mcreator.ccsm.procedures;

import java.util.Comparator;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.ccsm.CcsmMod;
import net.mcreator.ccsm.entity.DaVinciCannonballEntity;
import net.mcreator.ccsm.entity.DaVinciTankBlueEntity;
import net.mcreator.ccsm.entity.DaVinciTankRedEntity;
import net.mcreator.ccsm.init.CcsmModEntities;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DaVinciTankAttackProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// These flags and the target are rebuilt every tick; only the persistent cooldown and the
		// current animation carry over.
		boolean logicSpinTimer = false;
		boolean logicAttack = false;
		boolean enemyInRadius = false;
		Entity enemy = null;
		if (!(entity.getPersistentData().m_128471_("cantAttack"))) {
			if (entity.m_6084_() && (!entity.m_20160_() || entity.m_20160_() && entity.m_146895_() instanceof LivingEntity && entity.m_146895_().getPersistentData().m_128471_("controlUnitAbilityHold"))
					&& (entity instanceof DaVinciTankRedEntity || entity instanceof DaVinciTankBlueEntity)) {
				// The search box is a zero-size box at the tank grown by 17.5, so 35 blocks per
				// side; results are sorted ascending by m_20238_ against that point.
				for (Entity entityiterator : world
						.m_6443_(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_(17.5), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(x, y, z)))).toList()) {
					// Every match overwrites enemy, so after the loop enemy is the last qualifying
					// entity in sorted order, not the first.
					if (((entity.getPersistentData().m_128461_("team").equals("red") && entityiterator.getPersistentData().m_128461_("enemyTeam").equals("blue"))
							|| (entity.getPersistentData().m_128461_("team").equals("blue") && entityiterator.getPersistentData().m_128461_("enemyTeam").equals("red")))
							&& entityiterator.m_6084_()) {
						logicAttack = true;
						logicSpinTimer = true;
						enemy = entityiterator;
					}
				}
				// Unridden tanks spin only when an opposing entity was found; ridden tanks that
				// got this far always spin, because the outer test already required the rider's
				// hold flag.
				if (!entity.m_20160_()) {
					if (logicSpinTimer) {
						// The cast follows the team key, not the class test; the equals check
						// keeps a tank already showing spinloop from being reset, otherwise it
						// goes to empty now and to spinloop in work queued one step later.
						if (entity.getPersistentData().m_128461_("team").equals("red") && !((DaVinciTankRedEntity) entity).animationprocedure.equals("animation.davincitank.spinloop")) {
							if (entity instanceof DaVinciTankRedEntity _datEntSetString)
								_datEntSetString.setAnimation("empty");
							CcsmMod.queueServerWork(1, () -> {
								if (entity instanceof DaVinciTankRedEntity _datEntSetStr)
									_datEntSetStr.setAnimation("animation.davincitank.spinloop");
							});
						}
						if (entity.getPersistentData().m_128461_("team").equals("blue") && !((DaVinciTankBlueEntity) entity).animationprocedure.equals("animation.davincitank.spinloop")) {
							if (entity instanceof DaVinciTankBlueEntity _datEntSetString)
								_datEntSetString.setAnimation("empty");
							CcsmMod.queueServerWork(1, () -> {
								if (entity instanceof DaVinciTankBlueEntity _datEntSetStr)
									_datEntSetStr.setAnimation("animation.davincitank.spinloop");
							});
						}
					} else {
						// Without a target the spin is cleared straight to empty, and only when
						// spinloop is the current animation.
						if (entity.getPersistentData().m_128461_("team").equals("red") && ((DaVinciTankRedEntity) entity).animationprocedure.equals("animation.davincitank.spinloop")) {
							if (entity instanceof DaVinciTankRedEntity _datEntSetString)
								_datEntSetString.setAnimation("empty");
						}
						if (entity.getPersistentData().m_128461_("team").equals("blue") && ((DaVinciTankBlueEntity) entity).animationprocedure.equals("animation.davincitank.spinloop")) {
							if (entity instanceof DaVinciTankBlueEntity _datEntSetString)
								_datEntSetString.setAnimation("empty");
						}
					}
				} else {
					if (entity.m_20160_() && entity.m_146895_() instanceof LivingEntity && entity.m_146895_().getPersistentData().m_128471_("controlUnitAbilityHold")) {
						if (entity.getPersistentData().m_128461_("team").equals("red") && !((DaVinciTankRedEntity) entity).animationprocedure.equals("animation.davincitank.spinloop")) {
							if (entity instanceof DaVinciTankRedEntity _datEntSetString)
								_datEntSetString.setAnimation("empty");
							CcsmMod.queueServerWork(1, () -> {
								if (entity instanceof DaVinciTankRedEntity _datEntSetStr)
									_datEntSetStr.setAnimation("animation.davincitank.spinloop");
							});
						}
						if (entity.getPersistentData().m_128461_("team").equals("blue") && !((DaVinciTankBlueEntity) entity).animationprocedure.equals("animation.davincitank.spinloop")) {
							if (entity instanceof DaVinciTankBlueEntity _datEntSetString)
								_datEntSetString.setAnimation("empty");
							CcsmMod.queueServerWork(1, () -> {
								if (entity instanceof DaVinciTankBlueEntity _datEntSetStr)
									_datEntSetStr.setAnimation("animation.davincitank.spinloop");
							});
						}
					}
				}
				if (logicAttack) {
					// The cooldown moves only on ticks with a target; each lowers it by 1, and
					// when the m_216263_ draw with bounds 1 and 5 equals 1 the step is added back,
					// so from 8 a shot takes at least 8 such ticks.
					entity.getPersistentData().m_128347_("attackCooldownTimer", (entity.getPersistentData().m_128459_("attackCooldownTimer") - 1));
					if (Mth.m_216263_(RandomSource.m_216327_(), 1, 5) == 1) {
						entity.getPersistentData().m_128347_("attackCooldownTimer", (entity.getPersistentData().m_128459_("attackCooldownTimer") + 1));
					}
					// The target must be a LivingEntity; firing resets the timer to 8 before the
					// turn and the spawn.
					if (enemy instanceof LivingEntity && entity.getPersistentData().m_128459_("attackCooldownTimer") <= 0) {
						entity.getPersistentData().m_128347_("attackCooldownTimer", 8);
						Entity _ent = entity;
						// Turns the tank toward the target by running a tp command with a facing
						// clause at permission level 4 from the tank's own position and rotation.
						if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4,
									_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
									("tp @s ~ ~ ~ facing " + enemy.m_20185_() + " " + enemy.m_20186_() + " " + enemy.m_20189_()));
						}
						if (world instanceof ServerLevel projectileLevel) {
							// The anonymous helper builds a DaVinciCannonballEntity owned by the
							// tank with damage 0, knockback 2, piercing 50 and m_20225_ set true.
							Projectile _entityToSpawn = new Object() {
								public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
									AbstractArrow entityToSpawn = new DaVinciCannonballEntity((EntityType) CcsmModEntities.DA_VINCI_CANNONBALL.get(), level);
									entityToSpawn.m_5602_(shooter);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									entityToSpawn.m_36767_(piercing);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, (float) (0), 2, (byte) (50));
							// X and z are the block coordinates where a 4.5-unit ray from m_20299_
							// along m_20252_ stops, so a wall in front pulls the spawn back to it;
							// y is the tank's y plus 2. The ray is traced once per coordinate.
							_entityToSpawn.m_6034_(entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(4.5)),
									ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123341_(),
									(y + 2),
									entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(4.5)),
											ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123343_());
							// Direction is the tank's m_20154_ vector read after the tp command,
							// with 1.5 and 10 as the last two arguments.
							_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, (float) 1.5, 10);
							projectileLevel.m_7967_(_entityToSpawn);
						}
					}
				}
				// This contact pass ignores logicAttack, so it runs on every qualifying tick even
				// when the wide scan found nothing.
				if (!entity.m_20160_() || (entity.m_20160_() && entity.m_146895_() instanceof LivingEntity && entity.m_146895_().getPersistentData().m_128471_("controlUnitAbilityHold"))) {
					// The box is centred 4 blocks above the tank and grown by 4.5, giving 9 blocks
					// per side; unlike the wide scan it does not test m_6084_ on the hit entity.
					for (Entity entityiterator : world
							.m_6443_(Entity.class, new AABB(new Vec3(entity.m_20185_(), (entity.m_20186_() + 4), entity.m_20189_()), new Vec3(entity.m_20185_(), (entity.m_20186_() + 4), entity.m_20189_())).m_82400_(4.5), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(entity.m_20185_(), (entity.m_20186_() + 4), entity.m_20189_())))).toList()) {
						if ((entity.getPersistentData().m_128461_("team").equals("red") && entityiterator.getPersistentData().m_128461_("enemyTeam").equals("blue"))
								|| (entity.getPersistentData().m_128461_("team").equals("blue") && entityiterator.getPersistentData().m_128461_("enemyTeam").equals("red"))) {
							// Each opposing entity inside takes 2 damage of type f_268566_ per
							// tick, attributed to the tank.
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity), 2);
						}
					}
				}
			}
		}
	}
}
