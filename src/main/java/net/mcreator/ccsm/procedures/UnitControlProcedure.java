/*
 * Each living-entity tick, a player riding a unit whose persistent data marks it red or blue (by
 * "team" or "subUnit") steers that vehicle. The vehicle takes the rider's yaw and pitch, both get
 * short-lived effects, and the rider's action bar shows the unit's health, ability state and
 * attack reload. The ability and reload parts are read from the rider's "canUseAbilityText" and
 * "reloadingAttackText" strings before this tick rebuilds them, so each message shows text
 * computed one tick earlier. The rider is dismounted one server tick later if the vehicle is in
 * placement, fails m_6084_, or is a red or blue dragon.
 */
package net.mcreator.ccsm.procedures;

import java.text.DecimalFormat;

import javax.annotation.Nullable;

import net.mcreator.ccsm.CcsmMod;
import net.mcreator.ccsm.entity.DragonBlueEntity;
import net.mcreator.ccsm.entity.DragonRedEntity;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class UnitControlProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Fires for every living entity, not just players, so the rider check inside does all the
		// filtering.
		execute(event, event.getEntity().m_9236_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// m_20159_ is tested before any m_20202_ call, so the vehicle lookups that follow only run
		// for a player who is riding something.
		if ((entity instanceof Player || entity instanceof ServerPlayer) && entity.m_20159_() && (entity.m_20202_().getPersistentData().m_128461_("team").equals("red")
				|| entity.m_20202_().getPersistentData().m_128461_("team").equals("blue") || entity.m_20202_().getPersistentData().m_128461_("subUnit").equals("red")
				|| entity.m_20202_().getPersistentData().m_128461_("subUnit").equals("blue"))) {
			// A unit flagged "inPlacement" cannot be controlled; the outer else branch queues the
			// dismount instead.
			if (!entity.m_20202_().getPersistentData().m_128471_("inPlacement")) {
				// Dragons are always dismounted, but nothing returns here, so the rest of this
				// tick's steering and messaging still runs before the queued dismount.
				if (entity.m_20202_() instanceof DragonRedEntity || entity.m_20202_() instanceof DragonBlueEntity) {
					CcsmMod.queueServerWork(1, () -> {
						entity.m_8127_();
					});
				}
				if (entity.m_20202_().m_6084_()) {
					entity.getPersistentData().m_128379_("changeMessageText", true);
					// These effects last 10 and 30 ticks but are reapplied every tick, so they
					// hold only while control continues and lapse soon after the rider leaves.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 10, 0, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 30, 255, false, false));
					// The vehicle gets amplifier 4 for 3 ticks; moving backwards raises this to 5
					// further down.
					if (entity.m_20202_() instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 3, 4, false, false));
					Entity _ent_vcile = entity.m_20202_();
					// The rider's yaw and pitch go onto the vehicle, then body, head, the
					// f_19859_/f_19860_ fields and, for living vehicles, f_20886_/f_20884_ all get
					// the same yaw or pitch, so every rotation value the vehicle keeps agrees with
					// the rider's view.
					_ent_vcile.m_146922_(entity.m_146908_());
					_ent_vcile.m_146926_(entity.m_146909_());
					_ent_vcile.m_5618_(_ent_vcile.m_146908_());
					_ent_vcile.m_5616_(_ent_vcile.m_146908_());
					_ent_vcile.f_19859_ = _ent_vcile.m_146908_();
					_ent_vcile.f_19860_ = _ent_vcile.m_146909_();
					if (_ent_vcile instanceof LivingEntity _entity) {
						_entity.f_20886_ = _ent_vcile.m_146908_();
						_entity.f_20884_ = _ent_vcile.m_146908_();
					}
					// Health colour follows the max-health thresholds: with max 30, health up to
					// 9.9 is red, above 9.9 up to 19.8 is yellow, and above 19.8 is green, so
					// health 15 shows as yellow "15". A non-living vehicle gives -1 for both
					// values. DecimalFormat("##") prints a whole number. The true flag sends the
					// text to the action bar.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component
								.m_237113_(("\u00A76" + Component.m_237115_("ccsm.msg.actionbar.units_health").getString() + "\u00A7r: "
										+ ((entity.m_20202_() instanceof LivingEntity ? (entity.m_20202_() instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) : -1) <= (entity.m_20202_() instanceof LivingEntity
												? (entity.m_20202_() instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)
												: -1) * 0.33
														? "\u00A7c"
														: "")
										+ ((entity.m_20202_() instanceof LivingEntity ? (entity.m_20202_() instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) : -1) > (entity.m_20202_() instanceof LivingEntity
												? (entity.m_20202_() instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)
												: -1) * 0.33 && (entity.m_20202_() instanceof LivingEntity
														? (entity.m_20202_() instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)
														: -1) <= (entity.m_20202_() instanceof LivingEntity
																? (entity.m_20202_() instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)
																: -1) * 0.66
																		? "\u00A7e"
																		: "")
										+ ((entity.m_20202_() instanceof LivingEntity ? (entity.m_20202_() instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) : -1) > (entity.m_20202_() instanceof LivingEntity
												? (entity.m_20202_() instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)
												: -1) * 0.66 ? "\u00A7a" : "")
										+ new DecimalFormat("##").format((entity.m_20202_() instanceof LivingEntity ? (entity.m_20202_() instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) : -1))
										+ (entity.m_20202_().getPersistentData().m_128471_("hasAbility") ? (" \u00A7r| \u00A7a" + entity.getPersistentData().m_128461_("canUseAbilityText")) : "")
										+ entity.getPersistentData().m_128461_("reloadingAttackText"))), true);
					// The ability text is rebuilt here after the message has been sent, so the
					// change appears in the next tick's message.
					double anyCanUse = 0;
					Entity _ent = entity.m_20202_();
					CompoundTag _nbtTag = _ent.getPersistentData();
					// an ability is ready when any boolean "canUse..." tag on the vehicle is true
					for (String _tagName : _nbtTag.m_128431_()) {
						if (_tagName.startsWith("canUse")) {
							// Tag type 1 is the NBT byte type, which is how booleans are stored;
							// other tag types named "canUse..." are ignored, and the scan stops at
							// the first true one.
							if (_nbtTag.m_128425_(_tagName, 1)) {
								if (_nbtTag.m_128471_(_tagName)) {
									anyCanUse = 1;
									break;
								}
							}
						}
					}
					if (anyCanUse != 0) {
						entity.getPersistentData().m_128359_("canUseAbilityText", Component.m_237115_("ccsm.msg.actionbar.can_use_ability").getString());
					} else {
						entity.getPersistentData().m_128359_("canUseAbilityText", "\u00A7r\u00A7c" + Component.m_237115_("ccsm.msg.actionbar.ability_reloading").getString() + "\u00A7r...");
					}
					// The timer counts ticks, so dividing by 20 gives seconds. For example, 50
					// gives 2.5, which the default half-even rounding of DecimalFormat prints as
					// "2".
					if (entity.m_20202_().getPersistentData().m_128459_("attackCooldownTimer") > 0) {
						entity.getPersistentData().m_128359_("reloadingAttackText", (" \u00A7r| \u00A7c" + Component.m_237115_("ccsm.msg.actionbar.reloading").getString() + "\u00A7r: \u00A7a"
								+ new DecimalFormat("##").format(entity.m_20202_().getPersistentData().m_128459_("attackCooldownTimer") / 20) + " \u00A7r" + Component.m_237115_("ccsm.msg.actionbar.seconds").getString() + "."));
					} else {
						// With no cooldown, the attack hint is shown unless the rider's
						// "unitControlPlayerAttacked" flag is set, in which case the segment is
						// left empty.
						if (!(entity.getPersistentData().m_128471_("unitControlPlayerAttacked"))) {
							entity.getPersistentData().m_128359_("reloadingAttackText", (" \u00A7r| \u00A7a" + Component.m_237115_("ccsm.msg.actionbar.attack_lmb").getString()));
						} else {
							entity.getPersistentData().m_128359_("reloadingAttackText", "");
						}
					}
					Vec3 velocity = entity.m_20184_();
					Vec3 lookVector = entity.m_20154_();
					// A negative dot product of motion and look direction means moving against the
					// facing. For example, look (0,0,1) and velocity (0,0,-0.2) give -0.2, which
					// is below -0.1, so the slower amplifier applies.
					double dotProduct = velocity.m_82526_(lookVector);
					if (dotProduct < -0.1) {
						if (entity.m_20202_() instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 3, 5, false, false));
					}
				} else {
					// The vehicle failed m_6084_, so the rider is dismounted.
					CcsmMod.queueServerWork(1, () -> {
						entity.m_8127_();
					});
				}
			} else {
				CcsmMod.queueServerWork(1, () -> {
					entity.m_8127_();
				});
			}
		}
	}
}
