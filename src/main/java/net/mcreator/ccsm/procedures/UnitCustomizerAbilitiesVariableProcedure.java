/*
 * Builds a text list of the abilities enabled on the unit that the given player is customizing,
 * and stores it in the player's capability. It first searches the world near the given point for a
 * live entity whose UUID string equals the one kept in the player's persistent data. It then
 * clears the player's UnitCustomizerAbilities capability field and syncs it. If a unit was found,
 * it checks 32 boolean keys in the unit's persistent data in a fixed order. For each true key it
 * appends that key wrapped in double quotes and followed by one space, syncing after every append.
 * Nothing is returned, so the only result is the string left in that capability field.
 */
package net.mcreator.ccsm.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.ccsm.network.CcsmModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Holds one static procedure and no state of its own; everything it produces is written into the
 * player's capability.
 */
public class UnitCustomizerAbilitiesVariableProcedure {
    /**
     * The world is searched around (x, y, z), which need not be the player's own position; entity
     * is the player whose capability is rewritten.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        // With no player there is nowhere to store the list, so this exit leaves everything
        // untouched, including the clear further down.
        if (entity == null)
            return;
        // Stays null unless a matching live entity is found; the null test after the clear depends
        // on that default.
        Entity unit = null;
        {
            // Find the living unit whose UUID is stored on the player as the one being customized
            Vec3 _center = new Vec3(x, y, z);
            // The query is given the entity class, a box built from the single center point and
            // the value 32, and a predicate that accepts every entity. The results are then sorted
            // in ascending order of the m_20238_ value each entity gives for the center. A unit
            // outside that box can never be picked, which leaves unit null.
            List<Entity> _entfound = world
                    .m_6443_(Entity.class, new AABB(_center, _center).m_82400_((double) 32), e -> true).stream()
                    .sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
            // The loop has no break, so every match overwrites unit and the last match in sorted
            // order wins. With two matches whose sort keys are 4 and 100, the one at 100 is kept.
            for (Entity entityiterator : _entfound) {
                // Both tests must hold: the stored UUID string must equal the candidate's m_20149_
                // value, and the candidate must pass m_6084_. An entity with the right UUID that
                // fails m_6084_ is skipped, and the search goes on.
                if ((entity.getPersistentData().m_128461_("UnitCustomizerUUID")).equals((entityiterator.m_20149_()))
                        && entityiterator.m_6084_()) {
                    if (entityiterator != null)
                        unit = entityiterator;
                }
            }
        }
        {
            // Rebuild the ability list from scratch
            String _setval = "";
            // The clear runs before the null check on unit, so a player whose unit is gone or out
            // of range ends with an empty list rather than the list from an earlier unit. If the
            // capability is absent, ifPresent does nothing and no field is written.
            entity.getCapability(CcsmModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                capability.UnitCustomizerAbilities = _setval;
                // Syncing right after the clear sends out the empty value even when no unit is
                // found and the method returns at the next check.
                capability.syncPlayerVariables(entity);
            });
        }
        // Past this point unit is non-null, so every getPersistentData call on it below can rely
        // on that.
        if (unit == null)
            return;
        // Each of the 32 blocks below has the same shape. It reads one boolean key from the unit,
        // and if the key is true and the quoted key plus trailing space is not yet in the list, it
        // appends that text. The contains test reads the field through orElse, so with no
        // capability it tests a freshly built PlayerVariables object instead of the player's data.
        if ((unit.getPersistentData().m_128471_("cavalryChargeAbility")
                && (!(entity.getCapability(CcsmModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new CcsmModVariables.PlayerVariables()).UnitCustomizerAbilities.contains("\"cavalryChargeAbility\" ")))))
            {
                // The new value is built from the field as it stands now, so it already holds
                // anything earlier blocks appended. With only this key true, the list becomes a
                // quote, cavalryChargeAbility, a closing quote and one space.
                String _setval = (entity.getCapability(CcsmModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new CcsmModVariables.PlayerVariables())).UnitCustomizerAbilities + "\"cavalryChargeAbility\" ";
                // The write only happens when the capability is present; otherwise the computed
                // _setval is dropped.
                entity.getCapability(CcsmModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    capability.UnitCustomizerAbilities = _setval;
                    // The sync runs once per appended key, so a unit with three true keys causes
                    // four syncs in total, counting the one after the clear.
                    capability.syncPlayerVariables(entity);
                });
            }
        // Worked trace: with cavalryChargeAbility and giantFootStompAbility both true, the field
        // after this block holds the quoted cavalry entry and its space, then the quoted
        // giantFootStompAbility entry and its space.
        if ((unit.getPersistentData().m_128471_("giantFootStompAbility")
                && (!(entity.getCapability(CcsmModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new CcsmModVariables.PlayerVariables()).UnitCustomizerAbilities.contains("\"giantFootStompAbility\" ")))))
            {
                // The append order follows the order of these blocks, not the order in which keys
                // were stored on the unit, so entries always come out in this file's sequence.
                String _setval = (entity.getCapability(CcsmModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new CcsmModVariables.PlayerVariables())).UnitCustomizerAbilities + "\"giantFootStompAbility\" ";
                entity.getCapability(CcsmModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    capability.UnitCustomizerAbilities = _setval;
                    capability.syncPlayerVariables(entity);
                });
            }
        if ((unit.getPersistentData().m_128471_("headbuttAbility")
                && (!(entity.getCapability(CcsmModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new CcsmModVariables.PlayerVariables()).UnitCustomizerAbilities.contains("\"headbuttAbility\" ")))))
            {
                // _setval is a new local in every block and is never reassigned, which is what
                // lets the ifPresent lambda capture it.
                String _setval = (entity.getCapability(CcsmModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new CcsmModVariables.PlayerVariables())).UnitCustomizerAbilities + "\"headbuttAbility\" ";
                entity.getCapability(CcsmModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    capability.UnitCustomizerAbilities = _setval;
                    capability.syncPlayerVariables(entity);
                });
            }
        // Only a true result from m_128471_ for this key adds the entry; any other result leaves
        // the list as it is and moves on to the next key.
        if ((unit.getPersistentData().m_128471_("knightChargeAbility")
                && (!(entity.getCapability(CcsmModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new CcsmModVariables.PlayerVariables()).UnitCustomizerAbilities.contains("\"knightChargeAbility\" ")))))
            {
                String _setval = (entity.getCapability(CcsmModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new CcsmModVariables.PlayerVariables())).UnitCustomizerAbilities + "\"knightChargeAbility\" ";
                entity.getCapability(CcsmModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    capability.UnitCustomizerAbilities = _setval;
                    capability.syncPlayerVariables(entity);
                });
            }
        // Related keys are independent checks here. A unit with both knightChargeAbility and
        // minotaurChargeAbility true gets both entries, in that order.
        if ((unit.getPersistentData().m_128471_("minotaurChargeAbility")
                && (!(entity.getCapability(CcsmModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new CcsmModVariables.PlayerVariables()).UnitCustomizerAbilities.contains("\"minotaurChargeAbility\" ")))))
            {
                String _setval = (entity.getCapability(CcsmModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new CcsmModVariables.PlayerVariables())).UnitCustomizerAbilities + "\"minotaurChargeAbility\" ";
                entity.getCapability(CcsmModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    capability.UnitCustomizerAbilities = _setval;
                    capability.syncPlayerVariables(entity);
                });
            }
        // Each block fetches the capability three separate times, twice through orElse and once
        // through ifPresent, instead of holding one reference. So both the contains test and the
        // append see the value written by the block before.
        if ((unit.getPersistentData().m_128471_("shoutAbility")
                && (!(entity.getCapability(CcsmModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new CcsmModVariables.PlayerVariables()).UnitCustomizerAbilities.contains("\"shoutAbility\" ")))))
            {
                String _setval = (entity.getCapability(CcsmModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new CcsmModVariables.PlayerVariables())).UnitCustomizerAbilities + "\"shoutAbility\" ";
                entity.getCapability(CcsmModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    capability.UnitCustomizerAbilities = _setval;
                    capability.syncPlayerVariables(entity);
                });
            }
        if ((unit.getPersistentData().m_128471_("taekwondoKickAbility")
                && (!(entity.getCapability(CcsmModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new CcsmModVariables.PlayerVariables()).UnitCustomizerAbilities.contains("\"taekwondoKickAbility\" ")))))
            {
                String _setval = (entity.getCapability(CcsmModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new CcsmModVariables.PlayerVariables())).UnitCustomizerAbilities + "\"taekwondoKickAbility\" ";
                entity.getCapability(CcsmModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    capability.UnitCustomizerAbilities = _setval;
                    capability.syncPlayerVariables(entity);
                });
            }
        // Each entry adds its name's length plus three characters: two quotes and one space. For
        // dragonCarrierKickAbility, which has 24 letters, that is 27 characters.
        if ((unit.getPersistentData().m_128471_("dragonCarrierKickAbility")
                && (!(entity.getCapability(CcsmModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new CcsmModVariables.PlayerVariables()).UnitCustomizerAbilities.contains("\"dragonCarrierKickAbility\" ")))))
            {
                String _setval = (entity.getCapability(CcsmModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new CcsmModVariables.PlayerVariables())).UnitCustomizerAbilities + "\"dragonCarrierKickAbility\" ";
                entity.getCapability(CcsmModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    capability.UnitCustomizerAbilities = _setval;
                    capability.syncPlayerVariables(entity);
                });
            }
        // The quotes on both sides of each name make contains match whole entries only. A match
        // has to start at an opening quote and run to the next quote, so the name inside
        // masterProjectileBlockAbility cannot be mistaken for projectileBlockAbility.
        if ((unit.getPersistentData().m_128471_("projectileBlockAbility")
                && (!(entity.getCapability(CcsmModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new CcsmModVariables.PlayerVariables()).UnitCustomizerAbilities.contains("\"projectileBlockAbility\" ")))))
            {
                String _setval = (entity.getCapability(CcsmModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new CcsmModVariables.PlayerVariables())).UnitCustomizerAbilities + "\"projectileBlockAbility\" ";
                entity.getCapability(CcsmModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    capability.UnitCustomizerAbilities = _setval;
                    capability.syncPlayerVariables(entity);
                });
            }
        // The four projectile-block keys do not exclude one another. A unit with all four true
        // ends with four entries, in the order projectile, master, godlike, samuraiGiant.
        if ((unit.getPersistentData().m_128471_("masterProjectileBlockAbility")
                && (!(entity.getCapability(CcsmModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new CcsmModVariables.PlayerVariables()).UnitCustomizerAbilities.contains("\"masterProjectileBlockAbility\" ")))))
            {
                String _setval = (entity.getCapability(CcsmModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new CcsmModVariables.PlayerVariables())).UnitCustomizerAbilities + "\"masterProjectileBlockAbility\" ";
                entity.getCapability(CcsmModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    capability.UnitCustomizerAbilities = _setval;
                    capability.syncPlayerVariables(entity);
                });
            }
        if ((unit.getPersistentData().m_128471_("godlikeProjectileBlockAbility")
                && (!(entity.getCapability(CcsmModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new CcsmModVariables.PlayerVariables()).UnitCustomizerAbilities.contains("\"godlikeProjectileBlockAbility\" ")))))
            {
                String _setval = (entity.getCapability(CcsmModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new CcsmModVariables.PlayerVariables())).UnitCustomizerAbilities + "\"godlikeProjectileBlockAbility\" ";
                entity.getCapability(CcsmModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    capability.UnitCustomizerAbilities = _setval;
                    capability.syncPlayerVariables(entity);
                });
            }
        if ((unit.getPersistentData().m_128471_("samuraiGiantProjectileBlockAbility")
                && (!(entity.getCapability(CcsmModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new CcsmModVariables.PlayerVariables()).UnitCustomizerAbilities.contains("\"samuraiGiantProjectileBlockAbility\" ")))))
            {
                String _setval = (entity.getCapability(CcsmModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new CcsmModVariables.PlayerVariables())).UnitCustomizerAbilities + "\"samuraiGiantProjectileBlockAbility\" ";
                entity.getCapability(CcsmModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    capability.UnitCustomizerAbilities = _setval;
                    capability.syncPlayerVariables(entity);
                });
            }
        // A unit with none of the keys true still leaves the player with the empty list set at the
        // start. That differs from the null-player case, where nothing is written at all.
        if ((unit.getPersistentData().m_128471_("backwardsDodgeAbility")
                && (!(entity.getCapability(CcsmModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new CcsmModVariables.PlayerVariables()).UnitCustomizerAbilities.contains("\"backwardsDodgeAbility\" ")))))
            {
                String _setval = (entity.getCapability(CcsmModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new CcsmModVariables.PlayerVariables())).UnitCustomizerAbilities + "\"backwardsDodgeAbility\" ";
                entity.getCapability(CcsmModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    capability.UnitCustomizerAbilities = _setval;
                    capability.syncPlayerVariables(entity);
                });
            }
        if ((unit.getPersistentData().m_128471_("fencerDodgeAbility")
                && (!(entity.getCapability(CcsmModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new CcsmModVariables.PlayerVariables()).UnitCustomizerAbilities.contains("\"fencerDodgeAbility\" ")))))
            {
                String _setval = (entity.getCapability(CcsmModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new CcsmModVariables.PlayerVariables())).UnitCustomizerAbilities + "\"fencerDodgeAbility\" ";
                entity.getCapability(CcsmModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    capability.UnitCustomizerAbilities = _setval;
                    capability.syncPlayerVariables(entity);
                });
            }
        if ((unit.getPersistentData().m_128471_("painterDodgeAbility")
                && (!(entity.getCapability(CcsmModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new CcsmModVariables.PlayerVariables()).UnitCustomizerAbilities.contains("\"painterDodgeAbility\" ")))))
            {
                String _setval = (entity.getCapability(CcsmModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new CcsmModVariables.PlayerVariables())).UnitCustomizerAbilities + "\"painterDodgeAbility\" ";
                entity.getCapability(CcsmModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    capability.UnitCustomizerAbilities = _setval;
                    capability.syncPlayerVariables(entity);
                });
            }
        if ((unit.getPersistentData().m_128471_("shogunDodgeAbility")
                && (!(entity.getCapability(CcsmModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new CcsmModVariables.PlayerVariables()).UnitCustomizerAbilities.contains("\"shogunDodgeAbility\" ")))))
            {
                String _setval = (entity.getCapability(CcsmModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new CcsmModVariables.PlayerVariables())).UnitCustomizerAbilities + "\"shogunDodgeAbility\" ";
                entity.getCapability(CcsmModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    capability.UnitCustomizerAbilities = _setval;
                    capability.syncPlayerVariables(entity);
                });
            }
        if ((unit.getPersistentData().m_128471_("assassinPoofAbility")
                && (!(entity.getCapability(CcsmModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new CcsmModVariables.PlayerVariables()).UnitCustomizerAbilities.contains("\"assassinPoofAbility\" ")))))
            {
                String _setval = (entity.getCapability(CcsmModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new CcsmModVariables.PlayerVariables())).UnitCustomizerAbilities + "\"assassinPoofAbility\" ";
                entity.getCapability(CcsmModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    capability.UnitCustomizerAbilities = _setval;
                    capability.syncPlayerVariables(entity);
                });
            }
        // The jump keys are tested at separate points in the sequence: foolish and halfling here,
        // monkeyKing and superJump further down. Their entries are spread through the list in the
        // same way rather than grouped.
        if ((unit.getPersistentData().m_128471_("foolishJumpAbility")
                && (!(entity.getCapability(CcsmModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new CcsmModVariables.PlayerVariables()).UnitCustomizerAbilities.contains("\"foolishJumpAbility\" ")))))
            {
                String _setval = (entity.getCapability(CcsmModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new CcsmModVariables.PlayerVariables())).UnitCustomizerAbilities + "\"foolishJumpAbility\" ";
                entity.getCapability(CcsmModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    capability.UnitCustomizerAbilities = _setval;
                    capability.syncPlayerVariables(entity);
                });
            }
        if ((unit.getPersistentData().m_128471_("halflingJumpAbility")
                && (!(entity.getCapability(CcsmModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new CcsmModVariables.PlayerVariables()).UnitCustomizerAbilities.contains("\"halflingJumpAbility\" ")))))
            {
                String _setval = (entity.getCapability(CcsmModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new CcsmModVariables.PlayerVariables())).UnitCustomizerAbilities + "\"halflingJumpAbility\" ";
                entity.getCapability(CcsmModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    capability.UnitCustomizerAbilities = _setval;
                    capability.syncPlayerVariables(entity);
                });
            }
        if ((unit.getPersistentData().m_128471_("hoverAbility")
                && (!(entity.getCapability(CcsmModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new CcsmModVariables.PlayerVariables()).UnitCustomizerAbilities.contains("\"hoverAbility\" ")))))
            {
                String _setval = (entity.getCapability(CcsmModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new CcsmModVariables.PlayerVariables())).UnitCustomizerAbilities + "\"hoverAbility\" ";
                entity.getCapability(CcsmModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    capability.UnitCustomizerAbilities = _setval;
                    capability.syncPlayerVariables(entity);
                });
            }
        if ((unit.getPersistentData().m_128471_("mammothChargeAbility")
                && (!(entity.getCapability(CcsmModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new CcsmModVariables.PlayerVariables()).UnitCustomizerAbilities.contains("\"mammothChargeAbility\" ")))))
            {
                String _setval = (entity.getCapability(CcsmModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new CcsmModVariables.PlayerVariables())).UnitCustomizerAbilities + "\"mammothChargeAbility\" ";
                entity.getCapability(CcsmModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    capability.UnitCustomizerAbilities = _setval;
                    capability.syncPlayerVariables(entity);
                });
            }
        if ((unit.getPersistentData().m_128471_("monkeyKingJumpAbility")
                && (!(entity.getCapability(CcsmModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new CcsmModVariables.PlayerVariables()).UnitCustomizerAbilities.contains("\"monkeyKingJumpAbility\" ")))))
            {
                String _setval = (entity.getCapability(CcsmModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new CcsmModVariables.PlayerVariables())).UnitCustomizerAbilities + "\"monkeyKingJumpAbility\" ";
                entity.getCapability(CcsmModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    capability.UnitCustomizerAbilities = _setval;
                    capability.syncPlayerVariables(entity);
                });
            }
        // Within one call entries are only ever added; the only removal is the clear at the start.
        // A key that has turned false on the unit therefore drops out of the list the next time
        // this method runs.
        if ((unit.getPersistentData().m_128471_("slowWalkAbility")
                && (!(entity.getCapability(CcsmModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new CcsmModVariables.PlayerVariables()).UnitCustomizerAbilities.contains("\"slowWalkAbility\" ")))))
            {
                String _setval = (entity.getCapability(CcsmModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new CcsmModVariables.PlayerVariables())).UnitCustomizerAbilities + "\"slowWalkAbility\" ";
                entity.getCapability(CcsmModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    capability.UnitCustomizerAbilities = _setval;
                    capability.syncPlayerVariables(entity);
                });
            }
        if ((unit.getPersistentData().m_128471_("superJumpAbility")
                && (!(entity.getCapability(CcsmModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new CcsmModVariables.PlayerVariables()).UnitCustomizerAbilities.contains("\"superJumpAbility\" ")))))
            {
                String _setval = (entity.getCapability(CcsmModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new CcsmModVariables.PlayerVariables())).UnitCustomizerAbilities + "\"superJumpAbility\" ";
                entity.getCapability(CcsmModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    capability.UnitCustomizerAbilities = _setval;
                    capability.syncPlayerVariables(entity);
                });
            }
        if ((unit.getPersistentData().m_128471_("selfCopyAbility")
                && (!(entity.getCapability(CcsmModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new CcsmModVariables.PlayerVariables()).UnitCustomizerAbilities.contains("\"selfCopyAbility\" ")))))
            {
                String _setval = (entity.getCapability(CcsmModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new CcsmModVariables.PlayerVariables())).UnitCustomizerAbilities + "\"selfCopyAbility\" ";
                entity.getCapability(CcsmModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    capability.UnitCustomizerAbilities = _setval;
                    capability.syncPlayerVariables(entity);
                });
            }
        // Each block names its key in three places: the unit read, the contains test and the
        // appended text. They have to stay identical, or the list will show a name different from
        // the key that was checked.
        if ((unit.getPersistentData().m_128471_("hurricaneSlashAbility")
                && (!(entity.getCapability(CcsmModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new CcsmModVariables.PlayerVariables()).UnitCustomizerAbilities.contains("\"hurricaneSlashAbility\" ")))))
            {
                String _setval = (entity.getCapability(CcsmModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new CcsmModVariables.PlayerVariables())).UnitCustomizerAbilities + "\"hurricaneSlashAbility\" ";
                entity.getCapability(CcsmModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    capability.UnitCustomizerAbilities = _setval;
                    capability.syncPlayerVariables(entity);
                });
            }
        if ((unit.getPersistentData().m_128471_("arrowVolleyAbility")
                && (!(entity.getCapability(CcsmModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new CcsmModVariables.PlayerVariables()).UnitCustomizerAbilities.contains("\"arrowVolleyAbility\" ")))))
            {
                String _setval = (entity.getCapability(CcsmModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new CcsmModVariables.PlayerVariables())).UnitCustomizerAbilities + "\"arrowVolleyAbility\" ";
                entity.getCapability(CcsmModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    capability.UnitCustomizerAbilities = _setval;
                    capability.syncPlayerVariables(entity);
                });
            }
        if ((unit.getPersistentData().m_128471_("enrageAbility")
                && (!(entity.getCapability(CcsmModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new CcsmModVariables.PlayerVariables()).UnitCustomizerAbilities.contains("\"enrageAbility\" ")))))
            {
                String _setval = (entity.getCapability(CcsmModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new CcsmModVariables.PlayerVariables())).UnitCustomizerAbilities + "\"enrageAbility\" ";
                entity.getCapability(CcsmModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    capability.UnitCustomizerAbilities = _setval;
                    capability.syncPlayerVariables(entity);
                });
            }
        if ((unit.getPersistentData().m_128471_("iceArenaAbility")
                && (!(entity.getCapability(CcsmModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new CcsmModVariables.PlayerVariables()).UnitCustomizerAbilities.contains("\"iceArenaAbility\" ")))))
            {
                String _setval = (entity.getCapability(CcsmModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new CcsmModVariables.PlayerVariables())).UnitCustomizerAbilities + "\"iceArenaAbility\" ";
                entity.getCapability(CcsmModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    capability.UnitCustomizerAbilities = _setval;
                    capability.syncPlayerVariables(entity);
                });
            }
        if ((unit.getPersistentData().m_128471_("shurikenTempestAbility")
                && (!(entity.getCapability(CcsmModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new CcsmModVariables.PlayerVariables()).UnitCustomizerAbilities.contains("\"shurikenTempestAbility\" ")))))
            {
                String _setval = (entity.getCapability(CcsmModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new CcsmModVariables.PlayerVariables())).UnitCustomizerAbilities + "\"shurikenTempestAbility\" ";
                entity.getCapability(CcsmModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    capability.UnitCustomizerAbilities = _setval;
                    capability.syncPlayerVariables(entity);
                });
            }
        if ((unit.getPersistentData().m_128471_("explosiveDeathAbility")
                && (!(entity.getCapability(CcsmModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new CcsmModVariables.PlayerVariables()).UnitCustomizerAbilities.contains("\"explosiveDeathAbility\" ")))))
            {
                String _setval = (entity.getCapability(CcsmModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new CcsmModVariables.PlayerVariables())).UnitCustomizerAbilities + "\"explosiveDeathAbility\" ";
                entity.getCapability(CcsmModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    capability.UnitCustomizerAbilities = _setval;
                    capability.syncPlayerVariables(entity);
                });
            }
        // This is the last key checked, and the method ends after it. A unit with only
        // hoverAbility and valkyrieFlyAbility true ends with two entries, hover first, for a total
        // of 15 plus 21, or 36 characters.
        if ((unit.getPersistentData().m_128471_("valkyrieFlyAbility")
                && (!(entity.getCapability(CcsmModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new CcsmModVariables.PlayerVariables()).UnitCustomizerAbilities.contains("\"valkyrieFlyAbility\" ")))))
            {
                String _setval = (entity.getCapability(CcsmModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new CcsmModVariables.PlayerVariables())).UnitCustomizerAbilities + "\"valkyrieFlyAbility\" ";
                entity.getCapability(CcsmModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    capability.UnitCustomizerAbilities = _setval;
                    capability.syncPlayerVariables(entity);
                });
            }
    }
}
