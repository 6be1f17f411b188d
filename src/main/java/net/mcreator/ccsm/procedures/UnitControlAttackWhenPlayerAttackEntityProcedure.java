/*
 * When a player's m_20202_() entity has a "team" of "red" or "blue" and is not flagged "noai",
 * this code restarts the entity's attack animation (only for ClubberRedEntity) and damages every
 * entity of the opposite team in a cube around it. The animation is cleared now and set again one
 * server tick later through CcsmMod.queueServerWork. Damage is credited to the m_20202_() entity,
 * and its size comes from that entity's Attributes.f_22281_ value. DummyLivingEntity is a bare
 * LivingEntity placed at a given position that returns fixed values for its arm, pose, equipment
 * and type.
 */
package net.mcreator.ccsm.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.ccsm.CcsmMod;
import net.mcreator.ccsm.entity.ClubberRedEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.HumanoidArm;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class UnitControlAttackWhenPlayerAttackEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null) {
			return;
		}
		if (((entity instanceof Player || entity instanceof ServerPlayer) && entity.m_20159_())
				&& (((entity.m_20202_()).getPersistentData().m_128461_("team").equals("red"))
						|| ((entity.m_20202_()).getPersistentData().m_128461_("team").equals("blue")))
				&& !(entity.m_20202_()).getPersistentData().m_128471_("noai")) {
			// reset the animation so the attack animation restarts on the next tick
			if ((entity.m_20202_()) instanceof ClubberRedEntity _datEntSetStr)
				_datEntSetStr.setAnimation("empty");
			{
				// The lambda reads m_20202_() again when it runs a tick later, so the attack
				// animation is set only if that entity is still a ClubberRedEntity at that point.
				CcsmMod.queueServerWork(1, () -> {
					if ((entity.m_20202_()) instanceof ClubberRedEntity _datEntSetStr)
						_datEntSetStr.setAnimation("animation.Clubber.attack");
				});
			}
			Vec3 center = new Vec3((entity.m_20202_()).m_20185_(), (entity.m_20202_()).m_20186_(), (entity.m_20202_()).m_20189_());
			// The search box starts as a point at the unit's position and grows by half of width
			// plus height on every side, so width 1 and height 2 give 1.5, a 3x3x3 cube. The
			// predicate accepts everything, including the unit itself, and only the team test
			// below chooses targets. Because the list is sorted by squared distance, nearer
			// targets are hit first.
			List<Entity> entitiesFound = world.m_6443_(Entity.class, new AABB(center, center).m_82400_((double) ((entity.m_20202_()).m_20205_() + (entity.m_20202_()).m_20206_()) / 2), e -> true).stream()
					.sorted(Comparator.comparingDouble(candidate -> candidate.m_20238_(center))).toList();
			for (Entity entityiterator : entitiesFound) {
				// Red units hit only "blue" entities and blue units hit only "red" ones, and any
				// entity with "noai" set is skipped, so entities on the same team or with no team
				// are left alone.
				if ((((entity.m_20202_()).getPersistentData().m_128461_("team").equals("red")) && ((entityiterator.getPersistentData().m_128461_("team").equals("blue"))
						&& !entityiterator.getPersistentData().m_128471_("noai")))
						|| ((entity.m_20202_()).getPersistentData().m_128461_("team").equals("blue")
								&& ((entityiterator.getPersistentData().m_128461_("team").equals("red")) && !entityiterator.getPersistentData().m_128471_("noai")))) {
					// If the m_20202_() entity is not a LivingEntity, the damage dealt is 0.
					entityiterator.m_6469_(
							new DamageSource(
									world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), (entity.m_20202_())),
							(float) ((entity.m_20202_()) instanceof LivingEntity _livEnt ? _livEnt.m_21133_(Attributes.f_22281_) : 0));
				}
			}
		}
	}

	/**
	 * A positioned LivingEntity whose tick and slot-write overrides do nothing, and whose other
	 * overrides return fixed values: the right arm, the standing pose, ItemStack.f_41583_ for
	 * every slot, and MobType.f_21640_.
	 */
	private static class DummyLivingEntity extends LivingEntity {
		protected DummyLivingEntity(LevelAccessor world, Vec3 position) {
			super(EntityType.f_20532_, (Level) world);
			m_6034_(position.f_82479_, position.f_82480_, position.f_82481_);
		}

		@Override
		public void m_8119_() {
		}

		@Override
		public HumanoidArm m_5737_() {
			return HumanoidArm.RIGHT;
		}

		@Override
		public Iterable<ItemStack> m_6168_() {
			return null;
		}

		@Override
		public ItemStack m_6844_(EquipmentSlot slot) {
			return ItemStack.f_41583_;
		}

		@Override
		public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		}

		@Override
		public MobType m_6336_() {
			return MobType.f_21640_;
		}

		@Override
		public Pose m_20089_() {
			return Pose.STANDING;
		}
	}
}
