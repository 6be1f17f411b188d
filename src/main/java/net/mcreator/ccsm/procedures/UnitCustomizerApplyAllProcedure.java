/*
 * Applies the text typed into a unit-customizer screen to one nearby entity, the one whose
 * m_20149_() value equals the string stored under "UnitCustomizerUUID" on the caller. The unit's
 * earlier team count and cost are first taken back out of the shared map variables. Its name,
 * cost, health, damage and speed are then written, and its count and cost are added back under the
 * possibly new team, so repeated applies keep the totals balanced. Attribute changes go through
 * server commands run as the unit. Finally the unit is turned by the level maker's team-line
 * settings or by a fixed per-team rotation.
 */
package net.mcreator.ccsm.procedures;

import java.util.Comparator;
import java.util.HashMap;
import java.util.List;

import net.mcreator.ccsm.CcsmMod;
import net.mcreator.ccsm.network.CcsmModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class UnitCustomizerApplyAllProcedure {
	/**
	 * guistate maps screen widget keys such as "textin:Cost" to their text. A null entity or map
	 * ends the call before anything changes.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, HashMap guistate) {
		if (entity == null || guistate == null)
			return;
		Entity unit = null;
		Vec3 _center = new Vec3(x, y, z);
		// The search box is a zero-size box at (x, y, z) grown by 32 in every direction, so it
		// spans 64 blocks per axis, and matches are sorted nearest first.
		List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(32), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
		// There is no break, so if several entities match, the last one in the list is kept, which
		// is the farthest. With no match, unit stays null and the whole method does nothing.
		for (Entity entityiterator : _entfound) {
			if (entity.getPersistentData().m_128461_("UnitCustomizerUUID").equals(entityiterator.m_20149_())) {
				unit = entityiterator;
			}
		}
		if (unit != null) {
			// Every change below is skipped unless unit.m_6084_() returns true.
			if (unit.m_6084_()) {
				// Remove the unit's previous contribution from its team totals before re-applying
				if (unit.getPersistentData().m_128471_("inPlacement")) {
					// This uses the team and UnitCost from the last apply before they are
					// overwritten. Example: a red unit costing 50 with redmoney 200 drops to 150
					// here. If the new cost is 80, the add further down brings it to 230, and
					// redcount ends unchanged.
					if (unit.getPersistentData().m_128461_("team").equals("red")) {
						CcsmModVariables.MapVariables.get(world).redcount = CcsmModVariables.MapVariables.get(world).redcount - 1;
						CcsmModVariables.MapVariables.get(world).syncData(world);
						CcsmModVariables.MapVariables.get(world).redmoney = CcsmModVariables.MapVariables.get(world).redmoney - (unit.getPersistentData().m_128459_("UnitCost"));
						CcsmModVariables.MapVariables.get(world).syncData(world);
					} else if (unit.getPersistentData().m_128461_("team").equals("blue")) {
						CcsmModVariables.MapVariables.get(world).bluecount = CcsmModVariables.MapVariables.get(world).bluecount - 1;
						CcsmModVariables.MapVariables.get(world).syncData(world);
						CcsmModVariables.MapVariables.get(world).bluemoney = CcsmModVariables.MapVariables.get(world).bluemoney - (unit.getPersistentData().m_128459_("UnitCost"));
						CcsmModVariables.MapVariables.get(world).syncData(world);
					}
				}
				// The player's UnitCustomizerTeam is copied only if it is exactly "red" or "blue".
				// Any other value, including whatever a fresh PlayerVariables holds when the
				// capability is absent, puts the unit on red. So the team-total steps further down
				// always hit one branch.
				if (((entity.getCapability(CcsmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CcsmModVariables.PlayerVariables())).UnitCustomizerTeam.equals("red")) || ((entity.getCapability(CcsmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CcsmModVariables.PlayerVariables())).UnitCustomizerTeam.equals("blue"))) {
					unit.getPersistentData().m_128359_("team", (entity.getCapability(CcsmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CcsmModVariables.PlayerVariables())).UnitCustomizerTeam);
				} else {
					unit.getPersistentData().m_128359_("team", "red");
				}
				// A missing Name entry stores an empty name.
				unit.getPersistentData().m_128359_("UnitName", guistate.containsKey("textin:Name") ? (String) guistate.get("textin:Name") : "");
				// Cost is trimmed and parsed, and unparseable text gives 0. Negative values and
				// NaN fail the >= 0 test, so the stored cost is never below zero: " 12 " gives 12,
				// "-5" gives 0 and "abc" gives 0.
				if (new Object() {
					double convert(String s) {
						try {
							return Double.parseDouble(s.trim());
						} catch (Exception e) {
						}
						return 0;
					}
				}.convert((guistate.containsKey("textin:Cost") ? (String) guistate.get("textin:Cost") : "")) >= 0) {
					unit.getPersistentData().m_128347_("UnitCost", new Object() {
						double convert(String s) {
							try {
								return Double.parseDouble(s.trim());
							} catch (Exception e) {
							}
							return 0;
						}
					}.convert((guistate.containsKey("textin:Cost") ? (String) guistate.get("textin:Cost") : "")));
				} else {
					unit.getPersistentData().m_128347_("UnitCost", 0);
				}
				{
					Entity _ent = unit;
					// The Health text is appended verbatim, not parsed like the other fields. Each
					// command runs at permission level 4 with the unit as source, so @s is the
					// unit. It runs only when the unit's level m_5776_() is false and m_20194_()
					// is non-null.
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
								("attribute @s minecraft:generic.max_health base set " + (guistate.containsKey("textin:Health") ? (String) guistate.get("textin:Health") : "")));
				}
				{
					Entity _ent = unit;
					// Multiplication binds before string concatenation. So the base is
					// UnitCustomizerBaseDamage times the parsed Damage text: 4 with "1.5" sends
					// "base set 6.0", and unparseable text sends 0.
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
								("attribute @s minecraft:generic.attack_damage base set " + unit.getPersistentData().m_128459_("UnitCustomizerBaseDamage")
										* new Object() {
											double convert(String s) {
												try {
													return Double.parseDouble(s.trim());
												} catch (Exception e) {
												}
												return 0;
											}
										}.convert((guistate.containsKey("textin:Damage") ? (String) guistate.get("textin:Damage") : ""))));
				}
				{
					Entity _ent = unit;
					// Same pattern for speed: a stored base of 0.25 with Speed "2" sends "base set
					// 0.5".
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
								("attribute @s minecraft:generic.movement_speed base set " + unit.getPersistentData().m_128459_("UnitCustomizerBaseSpeed")
										* new Object() {
											double convert(String s) {
												try {
													return Double.parseDouble(s.trim());
												} catch (Exception e) {
												}
												return 0;
											}
										}.convert((guistate.containsKey("textin:Speed") ? (String) guistate.get("textin:Speed") : ""))));
				}
				// The raw multipliers are kept on the unit with no range check, unlike cost, so
				// negative values are stored as typed.
				unit.getPersistentData().m_128347_("UnitDamageMultiplier",
						new Object() {
							double convert(String s) {
								try {
									return Double.parseDouble(s.trim());
								} catch (Exception e) {
								}
								return 0;
							}
						}.convert((guistate.containsKey("textin:Damage") ? (String) guistate.get("textin:Damage") : "")));
				unit.getPersistentData().m_128347_("UnitSpeedMultiplier",
						new Object() {
							double convert(String s) {
								try {
									return Double.parseDouble(s.trim());
								} catch (Exception e) {
								}
								return 0;
							}
						}.convert((guistate.containsKey("textin:Speed") ? (String) guistate.get("textin:Speed") : "")));
				// Only a LivingEntity is touched; it is passed its own m_21233_() value through
				// m_21153_.
				if (unit instanceof LivingEntity _livEnt1)
					_livEnt1.m_21153_(((LivingEntity) unit).m_21233_());
				// The call is queued one step later instead of running now, and it acts on the
				// caller only if the caller is a Player.
				CcsmMod.queueServerWork(1, () -> {
					if (entity instanceof Player _entity)
						_entity.m_6915_();
				});
				unit.getPersistentData().m_128379_("CustomUnit", true);
				// This runs on the first apply only. It sets NoAI by command and raises the noai
				// and inPlacement flags. Because inPlacement is now true, the next apply on this
				// unit subtracts its totals at the top before adding them again.
				if (!unit.getPersistentData().m_128471_("inPlacement")) {
					{
						Entity _ent = unit;
						if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
							_ent.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
									"data modify entity @s NoAI set value 1b");
					}
					unit.getPersistentData().m_128379_("noai", true);
					unit.getPersistentData().m_128379_("inPlacement", true);
				}
				// This adds one unit and the new UnitCost under the team just assigned, completing
				// the subtract-then-add pair that starts at the top.
				if (unit.getPersistentData().m_128461_("team").equals("red")) {
					CcsmModVariables.MapVariables.get(world).redcount = CcsmModVariables.MapVariables.get(world).redcount + 1;
					CcsmModVariables.MapVariables.get(world).syncData(world);
					CcsmModVariables.MapVariables.get(world).redmoney = CcsmModVariables.MapVariables.get(world).redmoney + (unit.getPersistentData().m_128459_("UnitCost"));
					CcsmModVariables.MapVariables.get(world).syncData(world);
				} else if (unit.getPersistentData().m_128461_("team").equals("blue")) {
					CcsmModVariables.MapVariables.get(world).bluecount = CcsmModVariables.MapVariables.get(world).bluecount + 1;
					CcsmModVariables.MapVariables.get(world).syncData(world);
					CcsmModVariables.MapVariables.get(world).bluemoney = CcsmModVariables.MapVariables.get(world).bluemoney + (unit.getPersistentData().m_128459_("UnitCost"));
					CcsmModVariables.MapVariables.get(world).syncData(world);
				}
				// Face the unit according to the team line setting, otherwise use the fixed team rotation
				if (CcsmModVariables.MapVariables.get(world).LevelMakerRotateUnitToTeamLine == true && !(CcsmModVariables.MapVariables.get(world).LevelMakerRotateUnitToTeamLine == true && CcsmModVariables.MapVariables.get(world).LevelMakerTeamLineVersion == 0)) {
					if (CcsmModVariables.MapVariables.get(world).LevelMakerRotateUnitToTeamLine == true && !(CcsmModVariables.MapVariables.get(world).LevelMakerTeamLineVersion == 0)) {
						if (unit.getPersistentData().m_128461_("team").equals("red")) {
							// For versions 1 to 4, red gets 0, 180, -90 and 90, and blue gets the
							// value 180 apart in each case: 180, 0, 90 and -90.
							if (CcsmModVariables.MapVariables.get(world).LevelMakerTeamLineVersion == 1) {
								{
									Entity _ent = unit;
									// Each rotation block passes the value to m_146922_ and sets
									// m_146926_ to 0. It then reads the result back and copies it
									// into the remaining fields, including the LivingEntity ones,
									// so all of them agree.
									_ent.m_146922_(0);
									_ent.m_146926_(0);
									_ent.m_5618_(_ent.m_146908_());
									_ent.m_5616_(_ent.m_146908_());
									_ent.f_19859_ = _ent.m_146908_();
									_ent.f_19860_ = _ent.m_146909_();
									if (_ent instanceof LivingEntity _entity) {
										_entity.f_20884_ = _entity.m_146908_();
										_entity.f_20886_ = _entity.m_146908_();
									}
								}
							}
							if (CcsmModVariables.MapVariables.get(world).LevelMakerTeamLineVersion == 2) {
								{
									Entity _ent = unit;
									_ent.m_146922_(180);
									_ent.m_146926_(0);
									_ent.m_5618_(_ent.m_146908_());
									_ent.m_5616_(_ent.m_146908_());
									_ent.f_19859_ = _ent.m_146908_();
									_ent.f_19860_ = _ent.m_146909_();
									if (_ent instanceof LivingEntity _entity) {
										_entity.f_20884_ = _entity.m_146908_();
										_entity.f_20886_ = _entity.m_146908_();
									}
								}
							}
							if (CcsmModVariables.MapVariables.get(world).LevelMakerTeamLineVersion == 3) {
								{
									Entity _ent = unit;
									_ent.m_146922_(-90);
									_ent.m_146926_(0);
									_ent.m_5618_(_ent.m_146908_());
									_ent.m_5616_(_ent.m_146908_());
									_ent.f_19859_ = _ent.m_146908_();
									_ent.f_19860_ = _ent.m_146909_();
									if (_ent instanceof LivingEntity _entity) {
										_entity.f_20884_ = _entity.m_146908_();
										_entity.f_20886_ = _entity.m_146908_();
									}
								}
							}
							if (CcsmModVariables.MapVariables.get(world).LevelMakerTeamLineVersion == 4) {
								{
									Entity _ent = unit;
									_ent.m_146922_(90);
									_ent.m_146926_(0);
									_ent.m_5618_(_ent.m_146908_());
									_ent.m_5616_(_ent.m_146908_());
									_ent.f_19859_ = _ent.m_146908_();
									_ent.f_19860_ = _ent.m_146909_();
									if (_ent instanceof LivingEntity _entity) {
										_entity.f_20884_ = _entity.m_146908_();
										_entity.f_20886_ = _entity.m_146908_();
									}
								}
							}
							if (CcsmModVariables.MapVariables.get(world).LevelMakerTeamLineVersion == 5) {
								// Adding 0.5 to X and Z aims at the centre of the team-line block.
								// For red version 5 the result is then turned by -180: a look
								// result of 30 ends at -150. Blue reverses this, turning by 180
								// only in version 6.
								unit.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((CcsmModVariables.MapVariables.get(world).LevelMakerTeamLineX) + 0.5, (CcsmModVariables.MapVariables.get(world).LevelMakerTeamLineY), (CcsmModVariables.MapVariables.get(world).LevelMakerTeamLineZ) + 0.5));
								{
									Entity _ent = unit;
									_ent.m_146922_(unit.m_146908_() - 180);
									_ent.m_146926_(0);
									_ent.m_5618_(_ent.m_146908_());
									_ent.m_5616_(_ent.m_146908_());
									_ent.f_19859_ = _ent.m_146908_();
									_ent.f_19860_ = _ent.m_146909_();
									if (_ent instanceof LivingEntity _entity) {
										_entity.f_20884_ = _entity.m_146908_();
										_entity.f_20886_ = _entity.m_146908_();
									}
								}
							}
							if (CcsmModVariables.MapVariables.get(world).LevelMakerTeamLineVersion == 6) {
								// Red version 6 only looks at the team-line point, with no further
								// turn.
								unit.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((CcsmModVariables.MapVariables.get(world).LevelMakerTeamLineX) + 0.5, (CcsmModVariables.MapVariables.get(world).LevelMakerTeamLineY), (CcsmModVariables.MapVariables.get(world).LevelMakerTeamLineZ) + 0.5));
							}
						}
						// Blue mirrors the red cases, using the opposite fixed values and swapping
						// which of versions 5 and 6 adds the -180 turn.
						if (unit.getPersistentData().m_128461_("team").equals("blue")) {
							if (CcsmModVariables.MapVariables.get(world).LevelMakerTeamLineVersion == 1) {
								{
									Entity _ent = unit;
									_ent.m_146922_(180);
									_ent.m_146926_(0);
									_ent.m_5618_(_ent.m_146908_());
									_ent.m_5616_(_ent.m_146908_());
									_ent.f_19859_ = _ent.m_146908_();
									_ent.f_19860_ = _ent.m_146909_();
									if (_ent instanceof LivingEntity _entity) {
										_entity.f_20884_ = _entity.m_146908_();
										_entity.f_20886_ = _entity.m_146908_();
									}
								}
							}
							if (CcsmModVariables.MapVariables.get(world).LevelMakerTeamLineVersion == 2) {
								{
									Entity _ent = unit;
									_ent.m_146922_(0);
									_ent.m_146926_(0);
									_ent.m_5618_(_ent.m_146908_());
									_ent.m_5616_(_ent.m_146908_());
									_ent.f_19859_ = _ent.m_146908_();
									_ent.f_19860_ = _ent.m_146909_();
									if (_ent instanceof LivingEntity _entity) {
										_entity.f_20884_ = _entity.m_146908_();
										_entity.f_20886_ = _entity.m_146908_();
									}
								}
							}
							if (CcsmModVariables.MapVariables.get(world).LevelMakerTeamLineVersion == 3) {
								{
									Entity _ent = unit;
									_ent.m_146922_(90);
									_ent.m_146926_(0);
									_ent.m_5618_(_ent.m_146908_());
									_ent.m_5616_(_ent.m_146908_());
									_ent.f_19859_ = _ent.m_146908_();
									_ent.f_19860_ = _ent.m_146909_();
									if (_ent instanceof LivingEntity _entity) {
										_entity.f_20884_ = _entity.m_146908_();
										_entity.f_20886_ = _entity.m_146908_();
									}
								}
							}
							if (CcsmModVariables.MapVariables.get(world).LevelMakerTeamLineVersion == 4) {
								{
									Entity _ent = unit;
									_ent.m_146922_(-90);
									_ent.m_146926_(0);
									_ent.m_5618_(_ent.m_146908_());
									_ent.m_5616_(_ent.m_146908_());
									_ent.f_19859_ = _ent.m_146908_();
									_ent.f_19860_ = _ent.m_146909_();
									if (_ent instanceof LivingEntity _entity) {
										_entity.f_20884_ = _entity.m_146908_();
										_entity.f_20886_ = _entity.m_146908_();
									}
								}
							}
							if (CcsmModVariables.MapVariables.get(world).LevelMakerTeamLineVersion == 5) {
								// Blue version 5 only looks at the point, with no turn.
								unit.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((CcsmModVariables.MapVariables.get(world).LevelMakerTeamLineX) + 0.5, (CcsmModVariables.MapVariables.get(world).LevelMakerTeamLineY), (CcsmModVariables.MapVariables.get(world).LevelMakerTeamLineZ) + 0.5));
							}
							if (CcsmModVariables.MapVariables.get(world).LevelMakerTeamLineVersion == 6) {
								// Blue version 6 looks at the point and then turns by -180, as red
								// does in version 5.
								unit.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((CcsmModVariables.MapVariables.get(world).LevelMakerTeamLineX) + 0.5, (CcsmModVariables.MapVariables.get(world).LevelMakerTeamLineY), (CcsmModVariables.MapVariables.get(world).LevelMakerTeamLineZ) + 0.5));
								{
									Entity _ent = unit;
									_ent.m_146922_(unit.m_146908_() - 180);
									_ent.m_146926_(0);
									_ent.m_5618_(_ent.m_146908_());
									_ent.m_5616_(_ent.m_146908_());
									_ent.f_19859_ = _ent.m_146908_();
									_ent.f_19860_ = _ent.m_146909_();
									if (_ent instanceof LivingEntity _entity) {
										_entity.f_20884_ = _entity.m_146908_();
										_entity.f_20886_ = _entity.m_146908_();
									}
								}
							}
						}
					}
				} else {
					// The fixed per-team rotation is a double in map variables, cast to float
					// before it is applied.
					if (unit.getPersistentData().m_128461_("team").equals("red")) {
						{
							Entity _ent = unit;
							_ent.m_146922_((float) (CcsmModVariables.MapVariables.get(world).RedRotation));
							_ent.m_146926_(0);
							_ent.m_5618_(_ent.m_146908_());
							_ent.m_5616_(_ent.m_146908_());
							_ent.f_19859_ = _ent.m_146908_();
							_ent.f_19860_ = _ent.m_146909_();
							if (_ent instanceof LivingEntity _entity) {
								_entity.f_20884_ = _entity.m_146908_();
								_entity.f_20886_ = _entity.m_146908_();
							}
						}
					} else if (unit.getPersistentData().m_128461_("team").equals("blue")) {
						{
							Entity _ent = unit;
							_ent.m_146922_((float) (CcsmModVariables.MapVariables.get(world).BlueRotation));
							_ent.m_146926_(0);
							_ent.m_5618_(_ent.m_146908_());
							_ent.m_5616_(_ent.m_146908_());
							_ent.f_19859_ = _ent.m_146908_();
							_ent.f_19860_ = _ent.m_146909_();
							if (_ent instanceof LivingEntity _entity) {
								_entity.f_20884_ = _entity.m_146908_();
								_entity.f_20886_ = _entity.m_146908_();
							}
						}
					}
				}
			}
		}
	}
}
