/*
 * Makes an attacker with the selfCopyAbility flag spawn a copy of itself when it hits a living
 * entity. The Forge attack event passes the attacked entity and the attacker to the private
 * execute. That method builds the clone from the attacker's entity type and copies the attacker's
 * persistent data into it. It then knocks back and damages nearby entities of another enemyTeam,
 * adds the clone to the world and starts the attacker's selfCopyAbilityTimer cooldown.
 */
package net.mcreator.ccsm.procedures;

import java.util.Comparator;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SelfCopyAbilityProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// The attacker comes from the damage source and can be null, for example for fall
			// damage; execute then returns at once.
			execute(event, event.getEntity().m_9236_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		double dist = 0;
		double size = 0;
		// Clones, attackers still on cooldown and ranged attack mobs never copy themselves.
		if (sourceentity.getPersistentData().m_128471_("selfCopyAbility") == true && sourceentity.getPersistentData().m_128471_("isClone") == false && sourceentity.getPersistentData().m_128459_("selfCopyAbilityTimer") <= 0
				&& !(sourceentity instanceof RangedAttackMob)) {
			if (world instanceof ServerLevel _serverLevel) {
				Entity entityinstance = sourceentity.m_6095_().m_20615_(_serverLevel);
				if (entityinstance != null) {
					entityinstance.m_6027_((sourceentity.m_20185_()), (sourceentity.m_20186_() + 1), (sourceentity.m_20189_()));
					entityinstance.m_146922_(world.m_213780_().m_188501_() * 360F);
					entityinstance.getPersistentData().m_128379_("isClone", true);
					// On the server side only, the clone gets a 60-tick effect at amplifier 255
					// with the ambient and visible flags off.
					if (entityinstance instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 255, false, false));
					{
						// copy the persistent data, leaving out the ability flags
						for (String tagName : sourceentity.getPersistentData().m_128431_()) {
							// The match is a case-sensitive substring, so selfCopyAbilityTimer is
							// left out too. The clone gets no selfCopyAbility flag and so cannot
							// copy itself.
							if (!tagName.contains("Ability")) {
								entityinstance.getPersistentData().m_128365_(tagName, sourceentity.getPersistentData().m_128423_(tagName).m_6426_());
							}
						}
					}
					entityinstance.getPersistentData().m_128359_("enemyTeam", (sourceentity.getPersistentData().m_128461_("enemyTeam")));
					// A clone 0.6 wide and 1.8 tall gets round(2.4 * 20) = 48 particles, spread
					// half its width on x and half its height on y and z.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, entityinstance.m_20185_(), entityinstance.m_20186_(), entityinstance.m_20189_(), Math.round((entityinstance.m_20206_() + entityinstance.m_20205_()) * 20), entityinstance.m_20205_() / 2, entityinstance.m_20206_() / 2,
								entityinstance.m_20206_() / 2, 0.05);
					{
						final Vec3 _center = new Vec3((entityinstance.m_20185_()), (entityinstance.m_20186_()), (entityinstance.m_20189_()));
						// Searches a cube 3 blocks wide centred on the clone, nearest first. The
						// clone is not in the world yet, so it is never found.
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							// Team is compared with the source, not the attacked entity; targets
							// without an enemyTeam key or marked inPlacement are skipped.
							if (!sourceentity.getPersistentData().m_128461_("enemyTeam").equals(entityiterator.getPersistentData().m_128461_("enemyTeam")) && entityiterator.getPersistentData().m_128441_("enemyTeam") && entityiterator.getPersistentData().m_128471_("inPlacement") == false) {
								size = ((entityiterator.m_20205_() + entityiterator.m_20206_()) / 2) * 1.0F;
								// Smaller targets are thrown harder. Width 0.6 and height 1.8 give
								// size 1.2 and dist of about 0.83, which is added to upward
								// velocity; each horizontal axis moves by a random value in [-0.5,
								// 0.5] times dist.
								dist = (1 / size);
								entityiterator.m_20256_(new Vec3(((entityiterator.m_20184_().m_7096_()) + Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5) * dist), (entityiterator.m_20184_().m_7098_() + dist),
										((entityiterator.m_20184_().m_7094_()) + Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5) * dist)));
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entityinstance), (float) Mth.m_216263_(RandomSource.m_216327_(), 5, 10));
							}
						}
					}
					_serverLevel.m_7967_(entityinstance);
					// This code never lowers the cooldown, so the attacker copies itself again
					// only after something else brings it to zero or below.
					sourceentity.getPersistentData().m_128347_("selfCopyAbilityTimer", 20);
				}
			}
		}
	}
}
