/*
 * Saves the ability checkboxes from one page of the unit customizer onto the unit being
 * customized, then reopens the abilities overview screen. The unit is found by matching the UUID
 * string stored on the customizing entity against entities near the given point. The player's open
 * menu decides which group of ability flags is written. After the flags are stored, the unit is
 * marked as custom and two follow-up procedures run. The screen is then reopened through the mod's
 * queued server work.
 */
package net.mcreator.ccsm.procedures;

import io.netty.buffer.Unpooled;

import java.util.Comparator;
import java.util.HashMap;
import java.util.List;

import net.mcreator.ccsm.CcsmMod;
import net.mcreator.ccsm.world.inventory.UnitCustomizerAbilitiesMenu;
import net.mcreator.ccsm.world.inventory.UnitCustomizerAttackAbilitiesMenu;
import net.mcreator.ccsm.world.inventory.UnitCustomizerDefensiveAbilitiesMenu;
import net.mcreator.ccsm.world.inventory.UnitCustomizerMiscellaneousAbillitiesPage1Menu;
import net.mcreator.ccsm.world.inventory.UnitCustomizerMovementAbilitiesMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;

public class UnitCustomizerAbilitiesApplyAllProcedure {
	/**
	 * The entity is the customizing player and the guistate map holds the checkbox states as
	 * strings. A null entity or map ends the call before anything is searched or written.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, HashMap guistate) {
		if (entity == null || guistate == null)
			return;
		Entity unit = null;
		{
			// find the living unit whose UUID was stored on the customizing entity
			Vec3 _center = new Vec3(x, y, z);
			// The box is a single point grown by 32 blocks in every direction, so only entities
			// within that cube around x, y, z are candidates. The list is sorted by squared
			// distance to that point, nearest first.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(32), e -> true).stream()
					.sorted(Comparator.comparingDouble(_x -> _x.m_20238_(_center))).toList();
			// The loop does not stop at a match. If more than one entity matched, the unit kept
			// would be the last one in distance order, which is the farthest. A match must also be
			// alive.
			for (Entity entityiterator : _entfound) {
				if ((entity.getPersistentData().m_128461_("UnitCustomizerUUID")).equals(entityiterator.m_20149_()) && entityiterator.m_6084_() && entityiterator != null) {
					unit = entityiterator;
				}
			}
		}
		// If no living entity in range carries the stored UUID, nothing is written and the screen
		// is not reopened.
		if (unit == null)
			return;
		// Only the block whose menu type matches the player's open menu runs, so one call writes
		// just that page's eight flags. Flags from the other pages keep their stored values. Each
		// checkbox follows the same rule. A missing key stores false, the exact string "true"
		// stores true, and any other string stores false. For example, a map holding only
		// {"checkboxin:headbutt": "true"} sets headbuttAbility to true and the other seven attack
		// flags to false.
		if (entity instanceof Player player && player.f_36096_ instanceof UnitCustomizerAttackAbilitiesMenu) {
			unit.getPersistentData().m_128379_("cavalryChargeAbility", guistate.containsKey("checkboxin:cavalryCharge") ? ((String) guistate.get("checkboxin:cavalryCharge")).equals("true") : false);
			unit.getPersistentData().m_128379_("giantFootStompAbility", guistate.containsKey("checkboxin:giantFootStomp") ? ((String) guistate.get("checkboxin:giantFootStomp")).equals("true") : false);
			unit.getPersistentData().m_128379_("headbuttAbility", guistate.containsKey("checkboxin:headbutt") ? ((String) guistate.get("checkboxin:headbutt")).equals("true") : false);
			unit.getPersistentData().m_128379_("knightChargeAbility", guistate.containsKey("checkboxin:knightCharge") ? ((String) guistate.get("checkboxin:knightCharge")).equals("true") : false);
			unit.getPersistentData().m_128379_("minotaurChargeAbility", guistate.containsKey("checkboxin:minotaurCharge") ? ((String) guistate.get("checkboxin:minotaurCharge")).equals("true") : false);
			unit.getPersistentData().m_128379_("shoutAbility", guistate.containsKey("checkboxin:shout") ? ((String) guistate.get("checkboxin:shout")).equals("true") : false);
			unit.getPersistentData().m_128379_("taekwondoKickAbility", guistate.containsKey("checkboxin:taekwondoKick") ? ((String) guistate.get("checkboxin:taekwondoKick")).equals("true") : false);
			unit.getPersistentData().m_128379_("dragonCarrierKickAbility", guistate.containsKey("checkboxin:dragonCarrierKick") ? ((String) guistate.get("checkboxin:dragonCarrierKick")).equals("true") : false);
		}
		// The defensive page covers the projectile block tiers and the dodge abilities. It uses
		// the same checkbox-to-flag rule.
		if (entity instanceof Player player && player.f_36096_ instanceof UnitCustomizerDefensiveAbilitiesMenu) {
			unit.getPersistentData().m_128379_("projectileBlockAbility", guistate.containsKey("checkboxin:projectileBlock") ? ((String) guistate.get("checkboxin:projectileBlock")).equals("true") : false);
			unit.getPersistentData().m_128379_("masterProjectileBlockAbility", guistate.containsKey("checkboxin:masterProjectileBlock") ? ((String) guistate.get("checkboxin:masterProjectileBlock")).equals("true") : false);
			unit.getPersistentData().m_128379_("godlikeProjectileBlockAbility", guistate.containsKey("checkboxin:godlikeProjectileBlock") ? ((String) guistate.get("checkboxin:godlikeProjectileBlock")).equals("true") : false);
			unit.getPersistentData().m_128379_("samuraiGiantProjectileBlockAbility", guistate.containsKey("checkboxin:samuraiGiantProjectileBlock") ? ((String) guistate.get("checkboxin:samuraiGiantProjectileBlock")).equals("true") : false);
			unit.getPersistentData().m_128379_("backwardsDodgeAbility", guistate.containsKey("checkboxin:backwardsDodge") ? ((String) guistate.get("checkboxin:backwardsDodge")).equals("true") : false);
			unit.getPersistentData().m_128379_("fencerDodgeAbility", guistate.containsKey("checkboxin:fencerDodge") ? ((String) guistate.get("checkboxin:fencerDodge")).equals("true") : false);
			unit.getPersistentData().m_128379_("painterDodgeAbility", guistate.containsKey("checkboxin:painterDodge") ? ((String) guistate.get("checkboxin:painterDodge")).equals("true") : false);
			unit.getPersistentData().m_128379_("shogunDodgeAbility", guistate.containsKey("checkboxin:shogunDodge") ? ((String) guistate.get("checkboxin:shogunDodge")).equals("true") : false);
		}
		// The movement page writes its jump, charge, hover and walk flags from the matching
		// checkbox keys.
		if (entity instanceof Player player && player.f_36096_ instanceof UnitCustomizerMovementAbilitiesMenu) {
			unit.getPersistentData().m_128379_("assassinPoofAbility", guistate.containsKey("checkboxin:assassinPoof") ? ((String) guistate.get("checkboxin:assassinPoof")).equals("true") : false);
			unit.getPersistentData().m_128379_("foolishJumpAbility", guistate.containsKey("checkboxin:foolishJump") ? ((String) guistate.get("checkboxin:foolishJump")).equals("true") : false);
			unit.getPersistentData().m_128379_("halflingJumpAbility", guistate.containsKey("checkboxin:halflingJump") ? ((String) guistate.get("checkboxin:halflingJump")).equals("true") : false);
			unit.getPersistentData().m_128379_("hoverAbility", guistate.containsKey("checkboxin:hover") ? ((String) guistate.get("checkboxin:hover")).equals("true") : false);
			unit.getPersistentData().m_128379_("mammothChargeAbility", guistate.containsKey("checkboxin:mammothCharge") ? ((String) guistate.get("checkboxin:mammothCharge")).equals("true") : false);
			unit.getPersistentData().m_128379_("monkeyKingJumpAbility", guistate.containsKey("checkboxin:monkeyKingJump") ? ((String) guistate.get("checkboxin:monkeyKingJump")).equals("true") : false);
			unit.getPersistentData().m_128379_("slowWalkAbility", guistate.containsKey("checkboxin:slowWalk") ? ((String) guistate.get("checkboxin:slowWalk")).equals("true") : false);
			unit.getPersistentData().m_128379_("superJumpAbility", guistate.containsKey("checkboxin:superJump") ? ((String) guistate.get("checkboxin:superJump")).equals("true") : false);
		}
		// The miscellaneous page is matched by its own menu class, whose name is spelled as it
		// stands. It writes its eight flags the same way as the other pages.
		if (entity instanceof Player player && player.f_36096_ instanceof UnitCustomizerMiscellaneousAbillitiesPage1Menu) {
			unit.getPersistentData().m_128379_("selfCopyAbility", guistate.containsKey("checkboxin:selfCopy") ? ((String) guistate.get("checkboxin:selfCopy")).equals("true") : false);
			unit.getPersistentData().m_128379_("hurricaneSlashAbility", guistate.containsKey("checkboxin:hurricaneSlash") ? ((String) guistate.get("checkboxin:hurricaneSlash")).equals("true") : false);
			unit.getPersistentData().m_128379_("arrowVolleyAbility", guistate.containsKey("checkboxin:arrowVolley") ? ((String) guistate.get("checkboxin:arrowVolley")).equals("true") : false);
			unit.getPersistentData().m_128379_("enrageAbility", guistate.containsKey("checkboxin:enrage") ? ((String) guistate.get("checkboxin:enrage")).equals("true") : false);
			unit.getPersistentData().m_128379_("iceArenaAbility", guistate.containsKey("checkboxin:iceArena") ? ((String) guistate.get("checkboxin:iceArena")).equals("true") : false);
			unit.getPersistentData().m_128379_("shurikenTempestAbility", guistate.containsKey("checkboxin:shurikenTempest") ? ((String) guistate.get("checkboxin:shurikenTempest")).equals("true") : false);
			unit.getPersistentData().m_128379_("explosiveDeathAbility", guistate.containsKey("checkboxin:explosiveDeath") ? ((String) guistate.get("checkboxin:explosiveDeath")).equals("true") : false);
			unit.getPersistentData().m_128379_("valkyrieFlyAbility", guistate.containsKey("checkboxin:valkyrieFly") ? ((String) guistate.get("checkboxin:valkyrieFly")).equals("true") : false);
		}
		// Once any page has been applied, the unit is marked as a custom unit. The flag is only
		// set when it is not already true, and it is never cleared here.
		if (!unit.getPersistentData().m_128471_("CustomUnit")) {
			unit.getPersistentData().m_128379_("CustomUnit", true);
		}
		// Both follow-up procedures receive the customizing entity and the position, not the unit.
		// They run only after this call's ability flags have been written to the unit.
		UnitCustomizerAbilitiesVariableProcedure.execute(world, x, y, z, entity);
		UnitAbilityTimerSetProcedure.execute(world, x, y, z, entity);
		// Reopening is handed to the mod's work queue with a delay argument of 1 rather than done
		// inline. Only a server-side player gets a screen; any other entity just has the flags
		// applied.
		CcsmMod.queueServerWork(1, () -> {
			if (entity instanceof ServerPlayer serverPlayer) {
				// The position is rebuilt from the doubles so it can be sent to the client along
				// with the screen request.
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
					@Override
					public Component m_5446_() {
						// This literal text is the title the provider reports for the reopened
						// screen.
						return Component.m_237113_("UnitCustomizerAbilities");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// The menu's extra data buffer carries only the block position. The
						// overview menu is rebuilt from the same coordinates the save was done at.
						return new UnitCustomizerAbilitiesMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		});
	}
}
