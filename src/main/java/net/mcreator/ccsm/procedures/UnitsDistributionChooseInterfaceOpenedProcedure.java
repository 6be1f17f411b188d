/*
 * Picks seven unit spawner items for the faction number kept in the entity's persistent data, then
 * places them, hands them out or removes them from the inventory. Each loop pass fills unit1–unit7
 * from the per-world MapVariables off flags and blocked-slot lists. The entity's state then
 * chooses one of three paths. With a UnitsDistributionChooseUnitsMenu open, the picks go into menu
 * slots 0–6 and a FACTION_SWITCHER goes into slot 7. With FACTION_SWITCHER as the m_21211_() item,
 * tagged spawners are taken away and the picks are given. Otherwise, if
 * DeleteUnitSpawnersFromInventoryFunction is set, matching items are removed and the faction
 * number steps by one per pass.
 */
package net.mcreator.ccsm.procedures;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Supplier;

import net.mcreator.ccsm.init.CcsmModItems;
import net.mcreator.ccsm.network.CcsmModVariables;
import net.mcreator.ccsm.world.inventory.UnitsDistributionChooseUnitsMenu;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The class has only the static execute entry point and no fields. All the state it works with
 * lives in the entity's persistent data, its capabilities, the player's open menu and the
 * per-world MapVariables read through the world argument.
 */
public class UnitsDistributionChooseInterfaceOpenedProcedure {
	/**
	 * The world argument is used only to reach MapVariables, and the entity's inventory, menu and
	 * data are read and changed. A null entity returns at once. For a non-Player entity, every
	 * give, menu and removal step is guarded by a Player check and does nothing. The faction
	 * number can still advance on the delete path, because that step has no Player check.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// There is one variable per unit slot, numbered 1–7 to match menu slots 0–6. They start as
		// f_41583_ and are declared outside the pass loop, so a value set in one pass carries into
		// every later pass, and no pass resets them. A slot whose check never passes in any
		// faction block keeps f_41583_ all the way to the give, menu and removal steps.
		ItemStack unit7 = ItemStack.f_41583_;
		ItemStack unit6 = ItemStack.f_41583_;
		ItemStack unit5 = ItemStack.f_41583_;
		ItemStack unit4 = ItemStack.f_41583_;
		ItemStack unit3 = ItemStack.f_41583_;
		ItemStack unit2 = ItemStack.f_41583_;
		ItemStack unit1 = ItemStack.f_41583_;
		// The message procedure runs before the first pass, and only when the menu is not open and
		// FACTION_SWITCHER is the m_21211_() item. That is the same state that later selects the
		// give path. Each nested execute call from a faction block repeats this test, so in that
		// state the message procedure runs again once per nesting level.
		if (!(entity instanceof Player _plrCldRem0 && _plrCldRem0.f_36096_ instanceof UnitsDistributionChooseUnitsMenu)
				&& (((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21211_() : ItemStack.f_41583_)).m_41720_() == CcsmModItems.FACTION_SWITCHER.get())) {
			UnitDistributionFactionSwitcherMessageProcedure.execute(world, entity);
		}
		// The pass count is 1 in UI mode (menu open, or FACTION_SWITCHER as the m_21211_() item)
		// and 14 otherwise. The bound is re-evaluated before each pass, so a change of menu or
		// held item between passes changes how many passes remain. With 14 passes and one faction
		// step per pass, each faction 1–7 is visited twice. Starting from 3, the passes see
		// 3,4,5,6,7,1,2,3,…,2 and the stored number ends at 3 again, because 14 is a multiple of
		// 7.
		for (int index0 = 0; index0 < (entity instanceof Player _plrCldRem1 && _plrCldRem1.f_36096_ instanceof UnitsDistributionChooseUnitsMenu
				|| (((entity instanceof LivingEntity _livEnt8 ? _livEnt8.m_21211_() : ItemStack.f_41583_)).m_41720_() == CcsmModItems.FACTION_SWITCHER.get()) ? 1 : 14); index0++) {
			// Faction 1 uses the Tribal off flag and blocked-slot list. The faction number is
			// re-read from persistent data at every faction check. Outside UI mode it changes only
			// at the end of a pass, so at most one faction block runs per pass there. A stored
			// value outside 1–7 matches no block and leaves unit1–unit7 as an earlier pass set
			// them.
			if (entity.getPersistentData().m_128459_("unitsDistributionFaction") == 1) {
				// && binds tighter than ||, so this reads as (not off and slot not blocked and UI
				// mode) or ((off or slot blocked) and not UI mode). In UI mode a slot is filled
				// only if the faction is enabled and "1" is not in the blocked list. Outside UI
				// mode it is filled only if the faction is off or the slot is blocked, which gives
				// the set of items the delete step later removes. Example: with the Tribal faction
				// off, the menu closed and no switcher, the second half is true and unit1 becomes
				// RED_CLUBBER_SPAWN.
				if (!CcsmModVariables.MapVariables.get(world).UnitsDistributionTribalOff && !CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsTribal.contains("1")
						&& (entity instanceof Player _plrCldRem3 && _plrCldRem3.f_36096_ instanceof UnitsDistributionChooseUnitsMenu
								|| (((entity instanceof LivingEntity _livEnt12 ? _livEnt12.m_21211_() : ItemStack.f_41583_)).m_41720_() == CcsmModItems.FACTION_SWITCHER.get()))
						|| (CcsmModVariables.MapVariables.get(world).UnitsDistributionTribalOff || CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsTribal.contains("1"))
								&& !((entity instanceof Player _plrCldRem5 && _plrCldRem5.f_36096_ instanceof UnitsDistributionChooseUnitsMenu)
										|| (((entity instanceof LivingEntity _livEnt16 ? _livEnt16.m_21211_() : ItemStack.f_41583_)).m_41720_() == CcsmModItems.FACTION_SWITCHER.get()))) {
					// Every assignment in every faction block uses a RED_ item. The blue
					// counterpart is never stored. It is derived later by rewriting the registry
					// key of the red item.
					unit1 = new ItemStack(CcsmModItems.RED_CLUBBER_SPAWN.get());
				}
				// Slot 2 differs from slot 1 only in the digit checked against the blocked list.
				// The digits "1" to "7" line up with unit1 to unit7, and so with menu slots 0 to
				// 6. The off flag, the menu test and the switcher test are repeated unchanged in
				// each of the seven checks.
				if (!CcsmModVariables.MapVariables.get(world).UnitsDistributionTribalOff && !CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsTribal.contains("2")
						&& (entity instanceof Player _plrCldRem7 && _plrCldRem7.f_36096_ instanceof UnitsDistributionChooseUnitsMenu
								|| (((entity instanceof LivingEntity _livEnt20 ? _livEnt20.m_21211_() : ItemStack.f_41583_)).m_41720_() == CcsmModItems.FACTION_SWITCHER.get()))
						|| (CcsmModVariables.MapVariables.get(world).UnitsDistributionTribalOff || CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsTribal.contains("2"))
								&& !((entity instanceof Player _plrCldRem9 && _plrCldRem9.f_36096_ instanceof UnitsDistributionChooseUnitsMenu)
										|| (((entity instanceof LivingEntity _livEnt24 ? _livEnt24.m_21211_() : ItemStack.f_41583_)).m_41720_() == CcsmModItems.FACTION_SWITCHER.get()))) {
					unit2 = new ItemStack(CcsmModItems.RED_PROTECTOR_SPAWN.get());
				}
				if (!CcsmModVariables.MapVariables.get(world).UnitsDistributionTribalOff && !CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsTribal.contains("3")
						&& (entity instanceof Player _plrCldRem11 && _plrCldRem11.f_36096_ instanceof UnitsDistributionChooseUnitsMenu
								|| (((entity instanceof LivingEntity _livEnt28 ? _livEnt28.m_21211_() : ItemStack.f_41583_)).m_41720_() == CcsmModItems.FACTION_SWITCHER.get()))
						|| (CcsmModVariables.MapVariables.get(world).UnitsDistributionTribalOff || CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsTribal.contains("3"))
								&& !((entity instanceof Player _plrCldRem13 && _plrCldRem13.f_36096_ instanceof UnitsDistributionChooseUnitsMenu)
										|| (((entity instanceof LivingEntity _livEnt32 ? _livEnt32.m_21211_() : ItemStack.f_41583_)).m_41720_() == CcsmModItems.FACTION_SWITCHER.get()))) {
					unit3 = new ItemStack(CcsmModItems.RED_SPEAR_THROWER_SPAWN.get());
				}
				if (!CcsmModVariables.MapVariables.get(world).UnitsDistributionTribalOff && !CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsTribal.contains("4")
						&& (entity instanceof Player _plrCldRem15 && _plrCldRem15.f_36096_ instanceof UnitsDistributionChooseUnitsMenu
								|| (((entity instanceof LivingEntity _livEnt36 ? _livEnt36.m_21211_() : ItemStack.f_41583_)).m_41720_() == CcsmModItems.FACTION_SWITCHER.get()))
						|| (CcsmModVariables.MapVariables.get(world).UnitsDistributionTribalOff || CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsTribal.contains("4"))
								&& !((entity instanceof Player _plrCldRem17 && _plrCldRem17.f_36096_ instanceof UnitsDistributionChooseUnitsMenu)
										|| (((entity instanceof LivingEntity _livEnt40 ? _livEnt40.m_21211_() : ItemStack.f_41583_)).m_41720_() == CcsmModItems.FACTION_SWITCHER.get()))) {
					unit4 = new ItemStack(CcsmModItems.RED_STONER_SPAWN.get());
				}
				if (!CcsmModVariables.MapVariables.get(world).UnitsDistributionTribalOff && !CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsTribal.contains("5")
						&& (entity instanceof Player _plrCldRem19 && _plrCldRem19.f_36096_ instanceof UnitsDistributionChooseUnitsMenu
								|| (((entity instanceof LivingEntity _livEnt44 ? _livEnt44.m_21211_() : ItemStack.f_41583_)).m_41720_() == CcsmModItems.FACTION_SWITCHER.get()))
						|| (CcsmModVariables.MapVariables.get(world).UnitsDistributionTribalOff || CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsTribal.contains("5"))
								&& !((entity instanceof Player _plrCldRem21 && _plrCldRem21.f_36096_ instanceof UnitsDistributionChooseUnitsMenu)
										|| (((entity instanceof LivingEntity _livEnt48 ? _livEnt48.m_21211_() : ItemStack.f_41583_)).m_41720_() == CcsmModItems.FACTION_SWITCHER.get()))) {
					unit5 = new ItemStack(CcsmModItems.RED_BONE_MAGE_SPAWN.get());
				}
				if (!CcsmModVariables.MapVariables.get(world).UnitsDistributionTribalOff && !CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsTribal.contains("6")
						&& (entity instanceof Player _plrCldRem23 && _plrCldRem23.f_36096_ instanceof UnitsDistributionChooseUnitsMenu
								|| (((entity instanceof LivingEntity _livEnt52 ? _livEnt52.m_21211_() : ItemStack.f_41583_)).m_41720_() == CcsmModItems.FACTION_SWITCHER.get()))
						|| (CcsmModVariables.MapVariables.get(world).UnitsDistributionTribalOff || CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsTribal.contains("6"))
								&& !((entity instanceof Player _plrCldRem25 && _plrCldRem25.f_36096_ instanceof UnitsDistributionChooseUnitsMenu)
										|| (((entity instanceof LivingEntity _livEnt56 ? _livEnt56.m_21211_() : ItemStack.f_41583_)).m_41720_() == CcsmModItems.FACTION_SWITCHER.get()))) {
					unit6 = new ItemStack(CcsmModItems.RED_CHIEFTAIN_SPAWN.get());
				}
				if (!CcsmModVariables.MapVariables.get(world).UnitsDistributionTribalOff && !CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsTribal.contains("7")
						&& (entity instanceof Player _plrCldRem27 && _plrCldRem27.f_36096_ instanceof UnitsDistributionChooseUnitsMenu
								|| (((entity instanceof LivingEntity _livEnt60 ? _livEnt60.m_21211_() : ItemStack.f_41583_)).m_41720_() == CcsmModItems.FACTION_SWITCHER.get()))
						|| (CcsmModVariables.MapVariables.get(world).UnitsDistributionTribalOff || CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsTribal.contains("7"))
								&& !((entity instanceof Player _plrCldRem29 && _plrCldRem29.f_36096_ instanceof UnitsDistributionChooseUnitsMenu)
										|| (((entity instanceof LivingEntity _livEnt64 ? _livEnt64.m_21211_() : ItemStack.f_41583_)).m_41720_() == CcsmModItems.FACTION_SWITCHER.get()))) {
					// After the seventh check, each unit variable holds either this faction's pick
					// or whatever an earlier pass, or the initial f_41583_, left in it. A slot
					// that fails its check here does not clear an earlier value.
					unit7 = new ItemStack(CcsmModItems.RED_MAMMOTH_SPAWN.get());
				}
				// The procedure re-enters itself when this faction is switched off while the
				// switcher is in use and the menu is not open. On this path UI mode holds, so the faction advance at the
				// end of the pass is skipped. The nested call therefore stops re-entering only if
				// something it calls, such as the message procedure at the top, changes the
				// faction number, the off flag or the item from m_21211_(). After it returns, this
				// call carries on with its own unit variables, which the nested call cannot
				// change.
				if (CcsmModVariables.MapVariables.get(world).UnitsDistributionTribalOff && !(entity instanceof Player _plrCldRem30 && _plrCldRem30.f_36096_ instanceof UnitsDistributionChooseUnitsMenu)
						&& (((entity instanceof LivingEntity _livEnt67 ? _livEnt67.m_21211_() : ItemStack.f_41583_)).m_41720_() == CcsmModItems.FACTION_SWITCHER.get())) {
					// The re-entry guard tests only the off flag, not the blocked-slot list. A
					// faction that has some slots blocked but is not switched off therefore never
					// re-enters from here.
					execute(world, entity);
				}
			}
			// Faction 2 uses the Farmer off flag and blocked-slot list. Its seven slot checks
			// follow the same truth table and slot numbering as faction 1, with Farmer items
			// assigned in slot order.
			if (entity.getPersistentData().m_128459_("unitsDistributionFaction") == 2) {
				if (!CcsmModVariables.MapVariables.get(world).UnitsDistributionFarmerOff && !CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsFarmer.contains("1")
						&& (entity instanceof Player _plrCldRem32 && _plrCldRem32.f_36096_ instanceof UnitsDistributionChooseUnitsMenu
								|| (((entity instanceof LivingEntity _livEnt71 ? _livEnt71.m_21211_() : ItemStack.f_41583_)).m_41720_() == CcsmModItems.FACTION_SWITCHER.get()))
						|| (CcsmModVariables.MapVariables.get(world).UnitsDistributionFarmerOff || CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsFarmer.contains("1"))
								&& !((entity instanceof Player _plrCldRem34 && _plrCldRem34.f_36096_ instanceof UnitsDistributionChooseUnitsMenu)
										|| (((entity instanceof LivingEntity _livEnt75 ? _livEnt75.m_21211_() : ItemStack.f_41583_)).m_41720_() == CcsmModItems.FACTION_SWITCHER.get()))) {
					// In UI mode this fills unit1 only if Farmer is on and "1" is not blocked.
					// Outside UI mode it fills unit1 only if Farmer is off or "1" is blocked.
					unit1 = new ItemStack(CcsmModItems.RED_HALFLING_SPAWN.get());
				}
				if (!CcsmModVariables.MapVariables.get(world).UnitsDistributionFarmerOff && !CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsFarmer.contains("2")
						&& (entity instanceof Player _plrCldRem36 && _plrCldRem36.f_36096_ instanceof UnitsDistributionChooseUnitsMenu
								|| (((entity instanceof LivingEntity _livEnt79 ? _livEnt79.m_21211_() : ItemStack.f_41583_)).m_41720_() == CcsmModItems.FACTION_SWITCHER.get()))
						|| (CcsmModVariables.MapVariables.get(world).UnitsDistributionFarmerOff || CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsFarmer.contains("2"))
								&& !((entity instanceof Player _plrCldRem38 && _plrCldRem38.f_36096_ instanceof UnitsDistributionChooseUnitsMenu)
										|| (((entity instanceof LivingEntity _livEnt83 ? _livEnt83.m_21211_() : ItemStack.f_41583_)).m_41720_() == CcsmModItems.FACTION_SWITCHER.get()))) {
					unit2 = new ItemStack(CcsmModItems.RED_FARMER_SPAWN.get());
				}
				if (!CcsmModVariables.MapVariables.get(world).UnitsDistributionFarmerOff && !CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsFarmer.contains("3")
						&& (entity instanceof Player _plrCldRem40 && _plrCldRem40.f_36096_ instanceof UnitsDistributionChooseUnitsMenu
								|| (((entity instanceof LivingEntity _livEnt87 ? _livEnt87.m_21211_() : ItemStack.f_41583_)).m_41720_() == CcsmModItems.FACTION_SWITCHER.get()))
						|| (CcsmModVariables.MapVariables.get(world).UnitsDistributionFarmerOff || CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsFarmer.contains("3"))
								&& !((entity instanceof Player _plrCldRem42 && _plrCldRem42.f_36096_ instanceof UnitsDistributionChooseUnitsMenu)
										|| (((entity instanceof LivingEntity _livEnt91 ? _livEnt91.m_21211_() : ItemStack.f_41583_)).m_41720_() == CcsmModItems.FACTION_SWITCHER.get()))) {
					unit3 = new ItemStack(CcsmModItems.RED_HAY_BALER_SPAWN.get());
				}
				if (!CcsmModVariables.MapVariables.get(world).UnitsDistributionFarmerOff && !CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsFarmer.contains("4")
						&& (entity instanceof Player _plrCldRem44 && _plrCldRem44.f_36096_ instanceof UnitsDistributionChooseUnitsMenu
								|| (((entity instanceof LivingEntity _livEnt95 ? _livEnt95.m_21211_() : ItemStack.f_41583_)).m_41720_() == CcsmModItems.FACTION_SWITCHER.get()))
						|| (CcsmModVariables.MapVariables.get(world).UnitsDistributionFarmerOff || CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsFarmer.contains("4"))
								&& !((entity instanceof Player _plrCldRem46 && _plrCldRem46.f_36096_ instanceof UnitsDistributionChooseUnitsMenu)
										|| (((entity instanceof LivingEntity _livEnt99 ? _livEnt99.m_21211_() : ItemStack.f_41583_)).m_41720_() == CcsmModItems.FACTION_SWITCHER.get()))) {
					unit4 = new ItemStack(CcsmModItems.RED_POTION_SELLER_SPAWN.get());
				}
				if (!CcsmModVariables.MapVariables.get(world).UnitsDistributionFarmerOff && !CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsFarmer.contains("5")
						&& (entity instanceof Player _plrCldRem48 && _plrCldRem48.f_36096_ instanceof UnitsDistributionChooseUnitsMenu
								|| (((entity instanceof LivingEntity _livEnt103 ? _livEnt103.m_21211_() : ItemStack.f_41583_)).m_41720_() == CcsmModItems.FACTION_SWITCHER.get()))
						|| (CcsmModVariables.MapVariables.get(world).UnitsDistributionFarmerOff || CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsFarmer.contains("5"))
								&& !((entity instanceof Player _plrCldRem50 && _plrCldRem50.f_36096_ instanceof UnitsDistributionChooseUnitsMenu)
										|| (((entity instanceof LivingEntity _livEnt107 ? _livEnt107.m_21211_() : ItemStack.f_41583_)).m_41720_() == CcsmModItems.FACTION_SWITCHER.get()))) {
					unit5 = new ItemStack(CcsmModItems.RED_HARVESTER_SPAWN.get());
				}
				if (!CcsmModVariables.MapVariables.get(world).UnitsDistributionFarmerOff && !CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsFarmer.contains("6")
						&& (entity instanceof Player _plrCldRem52 && _plrCldRem52.f_36096_ instanceof UnitsDistributionChooseUnitsMenu
								|| (((entity instanceof LivingEntity _livEnt111 ? _livEnt111.m_21211_() : ItemStack.f_41583_)).m_41720_() == CcsmModItems.FACTION_SWITCHER.get()))
						|| (CcsmModVariables.MapVariables.get(world).UnitsDistributionFarmerOff || CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsFarmer.contains("6"))
								&& !((entity instanceof Player _plrCldRem54 && _plrCldRem54.f_36096_ instanceof UnitsDistributionChooseUnitsMenu)
										|| (((entity instanceof LivingEntity _livEnt115 ? _livEnt115.m_21211_() : ItemStack.f_41583_)).m_41720_() == CcsmModItems.FACTION_SWITCHER.get()))) {
					unit6 = new ItemStack(CcsmModItems.RED_WHEELBARROW_SPAWN.get());
				}
				if (!CcsmModVariables.MapVariables.get(world).UnitsDistributionFarmerOff && !CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsFarmer.contains("7")
						&& (entity instanceof Player _plrCldRem56 && _plrCldRem56.f_36096_ instanceof UnitsDistributionChooseUnitsMenu
								|| (((entity instanceof LivingEntity _livEnt119 ? _livEnt119.m_21211_() : ItemStack.f_41583_)).m_41720_() == CcsmModItems.FACTION_SWITCHER.get()))
						|| (CcsmModVariables.MapVariables.get(world).UnitsDistributionFarmerOff || CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsFarmer.contains("7"))
								&& !((entity instanceof Player _plrCldRem58 && _plrCldRem58.f_36096_ instanceof UnitsDistributionChooseUnitsMenu)
										|| (((entity instanceof LivingEntity _livEnt123 ? _livEnt123.m_21211_() : ItemStack.f_41583_)).m_41720_() == CcsmModItems.FACTION_SWITCHER.get()))) {
					unit7 = new ItemStack(CcsmModItems.RED_SCARECROW_SPAWN.get());
				}
				// This is the same re-entry guard as in faction 1, keyed on the Farmer off flag.
				// With the menu open it cannot fire, because the menu test is negated here.
				if (CcsmModVariables.MapVariables.get(world).UnitsDistributionFarmerOff && !(entity instanceof Player _plrCldRem290 && _plrCldRem290.f_36096_ instanceof UnitsDistributionChooseUnitsMenu)
						&& (((entity instanceof LivingEntity _livEnt126 ? _livEnt126.m_21211_() : ItemStack.f_41583_)).m_41720_() == CcsmModItems.FACTION_SWITCHER.get())) {
					execute(world, entity);
				}
			}
			// Faction 3 uses the Medieval off flag and blocked-slot list. The seven checks have
			// the same shape, with slot digits "1" to "7" mapped to unit1 to unit7.
			if (entity.getPersistentData().m_128459_("unitsDistributionFaction") == 3) {
				if (!CcsmModVariables.MapVariables.get(world).UnitsDistributionMedievalOff && !CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsMedieval.contains("1")
						&& (entity instanceof Player _plrCldRem61 && _plrCldRem61.f_36096_ instanceof UnitsDistributionChooseUnitsMenu
								|| (((entity instanceof LivingEntity _livEnt130 ? _livEnt130.m_21211_() : ItemStack.f_41583_)).m_41720_() == CcsmModItems.FACTION_SWITCHER.get()))
						|| (CcsmModVariables.MapVariables.get(world).UnitsDistributionMedievalOff || CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsMedieval.contains("1"))
								&& !((entity instanceof Player _plrCldRem63 && _plrCldRem63.f_36096_ instanceof UnitsDistributionChooseUnitsMenu)
										|| (((entity instanceof LivingEntity _livEnt134 ? _livEnt134.m_21211_() : ItemStack.f_41583_)).m_41720_() == CcsmModItems.FACTION_SWITCHER.get()))) {
					unit1 = new ItemStack(CcsmModItems.RED_BARD_SPAWN.get());
				}
				if (!CcsmModVariables.MapVariables.get(world).UnitsDistributionMedievalOff && !CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsMedieval.contains("2")
						&& (entity instanceof Player _plrCldRem65 && _plrCldRem65.f_36096_ instanceof UnitsDistributionChooseUnitsMenu
								|| (((entity instanceof LivingEntity _livEnt138 ? _livEnt138.m_21211_() : ItemStack.f_41583_)).m_41720_() == CcsmModItems.FACTION_SWITCHER.get()))
						|| (CcsmModVariables.MapVariables.get(world).UnitsDistributionMedievalOff || CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsMedieval.contains("2"))
								&& !((entity instanceof Player _plrCldRem67 && _plrCldRem67.f_36096_ instanceof UnitsDistributionChooseUnitsMenu)
										|| (((entity instanceof LivingEntity _livEnt142 ? _livEnt142.m_21211_() : ItemStack.f_41583_)).m_41720_() == CcsmModItems.FACTION_SWITCHER.get()))) {
					unit2 = new ItemStack(CcsmModItems.RED_SQUIRE_SPAWN.get());
				}
				if (!CcsmModVariables.MapVariables.get(world).UnitsDistributionMedievalOff && !CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsMedieval.contains("3")
						&& (entity instanceof Player _plrCldRem69 && _plrCldRem69.f_36096_ instanceof UnitsDistributionChooseUnitsMenu
								|| (((entity instanceof LivingEntity _livEnt146 ? _livEnt146.m_21211_() : ItemStack.f_41583_)).m_41720_() == CcsmModItems.FACTION_SWITCHER.get()))
						|| (CcsmModVariables.MapVariables.get(world).UnitsDistributionMedievalOff || CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsMedieval.contains("3"))
								&& !((entity instanceof Player _plrCldRem71 && _plrCldRem71.f_36096_ instanceof UnitsDistributionChooseUnitsMenu)
										|| (((entity instanceof LivingEntity _livEnt150 ? _livEnt150.m_21211_() : ItemStack.f_41583_)).m_41720_() == CcsmModItems.FACTION_SWITCHER.get()))) {
					unit3 = new ItemStack(CcsmModItems.RED_ARCHER_SPAWN.get());
				}
				if (!CcsmModVariables.MapVariables.get(world).UnitsDistributionMedievalOff && !CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsMedieval.contains("4")
						&& (entity instanceof Player _plrCldRem73 && _plrCldRem73.f_36096_ instanceof UnitsDistributionChooseUnitsMenu
								|| (((entity instanceof LivingEntity _livEnt154 ? _livEnt154.m_21211_() : ItemStack.f_41583_)).m_41720_() == CcsmModItems.FACTION_SWITCHER.get()))
						|| (CcsmModVariables.MapVariables.get(world).UnitsDistributionMedievalOff || CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsMedieval.contains("4"))
								&& !((entity instanceof Player _plrCldRem75 && _plrCldRem75.f_36096_ instanceof UnitsDistributionChooseUnitsMenu)
										|| (((entity instanceof LivingEntity _livEnt158 ? _livEnt158.m_21211_() : ItemStack.f_41583_)).m_41720_() == CcsmModItems.FACTION_SWITCHER.get()))) {
					unit4 = new ItemStack(CcsmModItems.RED_HEALER_SPAWN.get());
				}
				if (!CcsmModVariables.MapVariables.get(world).UnitsDistributionMedievalOff && !CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsMedieval.contains("5")
						&& (entity instanceof Player _plrCldRem77 && _plrCldRem77.f_36096_ instanceof UnitsDistributionChooseUnitsMenu
								|| (((entity instanceof LivingEntity _livEnt162 ? _livEnt162.m_21211_() : ItemStack.f_41583_)).m_41720_() == CcsmModItems.FACTION_SWITCHER.get()))
						|| (CcsmModVariables.MapVariables.get(world).UnitsDistributionMedievalOff || CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsMedieval.contains("5"))
								&& !((entity instanceof Player _plrCldRem79 && _plrCldRem79.f_36096_ instanceof UnitsDistributionChooseUnitsMenu)
										|| (((entity instanceof LivingEntity _livEnt166 ? _livEnt166.m_21211_() : ItemStack.f_41583_)).m_41720_() == CcsmModItems.FACTION_SWITCHER.get()))) {
					unit5 = new ItemStack(CcsmModItems.RED_KNIGHT_SPAWN.get());
				}
				if (!CcsmModVariables.MapVariables.get(world).UnitsDistributionMedievalOff && !CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsMedieval.contains("6")
						&& (entity instanceof Player _plrCldRem81 && _plrCldRem81.f_36096_ instanceof UnitsDistributionChooseUnitsMenu
								|| (((entity instanceof LivingEntity _livEnt170 ? _livEnt170.m_21211_() : ItemStack.f_41583_)).m_41720_() == CcsmModItems.FACTION_SWITCHER.get()))
						|| (CcsmModVariables.MapVariables.get(world).UnitsDistributionMedievalOff || CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsMedieval.contains("6"))
								&& !((entity instanceof Player _plrCldRem83 && _plrCldRem83.f_36096_ instanceof UnitsDistributionChooseUnitsMenu)
										|| (((entity instanceof LivingEntity _livEnt174 ? _livEnt174.m_21211_() : ItemStack.f_41583_)).m_41720_() == CcsmModItems.FACTION_SWITCHER.get()))) {
					unit6 = new ItemStack(CcsmModItems.RED_CATAPULT_SPAWN.get());
				}
				if (!CcsmModVariables.MapVariables.get(world).UnitsDistributionMedievalOff && !CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsMedieval.contains("7")
						&& (entity instanceof Player _plrCldRem85 && _plrCldRem85.f_36096_ instanceof UnitsDistributionChooseUnitsMenu
								|| (((entity instanceof LivingEntity _livEnt178 ? _livEnt178.m_21211_() : ItemStack.f_41583_)).m_41720_() == CcsmModItems.FACTION_SWITCHER.get()))
						|| (CcsmModVariables.MapVariables.get(world).UnitsDistributionMedievalOff || CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsMedieval.contains("7"))
								&& !((entity instanceof Player _plrCldRem87 && _plrCldRem87.f_36096_ instanceof UnitsDistributionChooseUnitsMenu)
										|| (((entity instanceof LivingEntity _livEnt182 ? _livEnt182.m_21211_() : ItemStack.f_41583_)).m_41720_() == CcsmModItems.FACTION_SWITCHER.get()))) {
					unit7 = new ItemStack(CcsmModItems.RED_KING_SPAWN.get());
				}
				// This is the re-entry guard for faction 3, keyed on the Medieval off flag. It
				// needs both a closed menu and FACTION_SWITCHER as the m_21211_() item.
				if (CcsmModVariables.MapVariables.get(world).UnitsDistributionMedievalOff && !(entity instanceof Player _plrCldRem291 && _plrCldRem291.f_36096_ instanceof UnitsDistributionChooseUnitsMenu)
						&& (((entity instanceof LivingEntity _livEnt185 ? _livEnt185.m_21211_() : ItemStack.f_41583_)).m_41720_() == CcsmModItems.FACTION_SWITCHER.get())) {
					execute(world, entity);
				}
			}
			// Faction 4 uses the Ancient off flag and blocked-slot list, with the same condition
			// shape and slot mapping as the factions before it.
			if (entity.getPersistentData().m_128459_("unitsDistributionFaction") == 4) {
				if (!CcsmModVariables.MapVariables.get(world).UnitsDistributionAncientOff && !CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsAncient.contains("1")
						&& (entity instanceof Player _plrCldRem90 && _plrCldRem90.f_36096_ instanceof UnitsDistributionChooseUnitsMenu
								|| (((entity instanceof LivingEntity _livEnt189 ? _livEnt189.m_21211_() : ItemStack.f_41583_)).m_41720_() == CcsmModItems.FACTION_SWITCHER.get()))
						|| (CcsmModVariables.MapVariables.get(world).UnitsDistributionAncientOff || CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsAncient.contains("1"))
								&& !((entity instanceof Player _plrCldRem92 && _plrCldRem92.f_36096_ instanceof UnitsDistributionChooseUnitsMenu)
										|| (((entity instanceof LivingEntity _livEnt193 ? _livEnt193.m_21211_() : ItemStack.f_41583_)).m_41720_() == CcsmModItems.FACTION_SWITCHER.get()))) {
					unit1 = new ItemStack(CcsmModItems.RED_SHIELD_BEARER_SPAWN.get());
				}
				if (!CcsmModVariables.MapVariables.get(world).UnitsDistributionAncientOff && !CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsAncient.contains("2")
						&& (entity instanceof Player _plrCldRem94 && _plrCldRem94.f_36096_ instanceof UnitsDistributionChooseUnitsMenu
								|| (((entity instanceof LivingEntity _livEnt197 ? _livEnt197.m_21211_() : ItemStack.f_41583_)).m_41720_() == CcsmModItems.FACTION_SWITCHER.get()))
						|| (CcsmModVariables.MapVariables.get(world).UnitsDistributionAncientOff || CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsAncient.contains("2"))
								&& !((entity instanceof Player _plrCldRem96 && _plrCldRem96.f_36096_ instanceof UnitsDistributionChooseUnitsMenu)
										|| (((entity instanceof LivingEntity _livEnt201 ? _livEnt201.m_21211_() : ItemStack.f_41583_)).m_41720_() == CcsmModItems.FACTION_SWITCHER.get()))) {
					unit2 = new ItemStack(CcsmModItems.RED_SARISSA_SPAWN.get());
				}
				if (!CcsmModVariables.MapVariables.get(world).UnitsDistributionAncientOff && !CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsAncient.contains("3")
						&& (entity instanceof Player _plrCldRem98 && _plrCldRem98.f_36096_ instanceof UnitsDistributionChooseUnitsMenu
								|| (((entity instanceof LivingEntity _livEnt205 ? _livEnt205.m_21211_() : ItemStack.f_41583_)).m_41720_() == CcsmModItems.FACTION_SWITCHER.get()))
						|| (CcsmModVariables.MapVariables.get(world).UnitsDistributionAncientOff || CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsAncient.contains("3"))
								&& !((entity instanceof Player _plrCldRem100 && _plrCldRem100.f_36096_ instanceof UnitsDistributionChooseUnitsMenu)
										|| (((entity instanceof LivingEntity _livEnt209 ? _livEnt209.m_21211_() : ItemStack.f_41583_)).m_41720_() == CcsmModItems.FACTION_SWITCHER.get()))) {
					unit3 = new ItemStack(CcsmModItems.RED_HOPLITE_SPAWN.get());
				}
				if (!CcsmModVariables.MapVariables.get(world).UnitsDistributionAncientOff && !CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsAncient.contains("4")
						&& (entity instanceof Player _plrCldRem102 && _plrCldRem102.f_36096_ instanceof UnitsDistributionChooseUnitsMenu
								|| (((entity instanceof LivingEntity _livEnt213 ? _livEnt213.m_21211_() : ItemStack.f_41583_)).m_41720_() == CcsmModItems.FACTION_SWITCHER.get()))
						|| (CcsmModVariables.MapVariables.get(world).UnitsDistributionAncientOff || CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsAncient.contains("4"))
								&& !((entity instanceof Player _plrCldRem104 && _plrCldRem104.f_36096_ instanceof UnitsDistributionChooseUnitsMenu)
										|| (((entity instanceof LivingEntity _livEnt217 ? _livEnt217.m_21211_() : ItemStack.f_41583_)).m_41720_() == CcsmModItems.FACTION_SWITCHER.get()))) {
					unit4 = new ItemStack(CcsmModItems.RED_SNAKE_ARCHER_SPAWN.get());
				}
				if (!CcsmModVariables.MapVariables.get(world).UnitsDistributionAncientOff && !CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsAncient.contains("5")
						&& (entity instanceof Player _plrCldRem106 && _plrCldRem106.f_36096_ instanceof UnitsDistributionChooseUnitsMenu
								|| (((entity instanceof LivingEntity _livEnt221 ? _livEnt221.m_21211_() : ItemStack.f_41583_)).m_41720_() == CcsmModItems.FACTION_SWITCHER.get()))
						|| (CcsmModVariables.MapVariables.get(world).UnitsDistributionAncientOff || CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsAncient.contains("5"))
								&& !((entity instanceof Player _plrCldRem108 && _plrCldRem108.f_36096_ instanceof UnitsDistributionChooseUnitsMenu)
										|| (((entity instanceof LivingEntity _livEnt225 ? _livEnt225.m_21211_() : ItemStack.f_41583_)).m_41720_() == CcsmModItems.FACTION_SWITCHER.get()))) {
					unit5 = new ItemStack(CcsmModItems.RED_BALLISTA_SPAWN.get());
				}
				if (!CcsmModVariables.MapVariables.get(world).UnitsDistributionAncientOff && !CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsAncient.contains("6")
						&& (entity instanceof Player _plrCldRem110 && _plrCldRem110.f_36096_ instanceof UnitsDistributionChooseUnitsMenu
								|| (((entity instanceof LivingEntity _livEnt229 ? _livEnt229.m_21211_() : ItemStack.f_41583_)).m_41720_() == CcsmModItems.FACTION_SWITCHER.get()))
						|| (CcsmModVariables.MapVariables.get(world).UnitsDistributionAncientOff || CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsAncient.contains("6"))
								&& !((entity instanceof Player _plrCldRem112 && _plrCldRem112.f_36096_ instanceof UnitsDistributionChooseUnitsMenu)
										|| (((entity instanceof LivingEntity _livEnt233 ? _livEnt233.m_21211_() : ItemStack.f_41583_)).m_41720_() == CcsmModItems.FACTION_SWITCHER.get()))) {
					unit6 = new ItemStack(CcsmModItems.RED_MINOTAUR_SPAWN.get());
				}
				if (!CcsmModVariables.MapVariables.get(world).UnitsDistributionAncientOff && !CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsAncient.contains("7")
						&& (entity instanceof Player _plrCldRem114 && _plrCldRem114.f_36096_ instanceof UnitsDistributionChooseUnitsMenu
								|| (((entity instanceof LivingEntity _livEnt237 ? _livEnt237.m_21211_() : ItemStack.f_41583_)).m_41720_() == CcsmModItems.FACTION_SWITCHER.get()))
						|| (CcsmModVariables.MapVariables.get(world).UnitsDistributionAncientOff || CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsAncient.contains("7"))
								&& !((entity instanceof Player _plrCldRem116 && _plrCldRem116.f_36096_ instanceof UnitsDistributionChooseUnitsMenu)
										|| (((entity instanceof LivingEntity _livEnt241 ? _livEnt241.m_21211_() : ItemStack.f_41583_)).m_41720_() == CcsmModItems.FACTION_SWITCHER.get()))) {
					unit7 = new ItemStack(CcsmModItems.RED_ZEUS_SPAWN.get());
				}
				// This is the re-entry guard for faction 4, keyed on the Ancient off flag.
				if (CcsmModVariables.MapVariables.get(world).UnitsDistributionAncientOff && !(entity instanceof Player _plrCldRem292 && _plrCldRem292.f_36096_ instanceof UnitsDistributionChooseUnitsMenu)
						&& (((entity instanceof LivingEntity _livEnt244 ? _livEnt244.m_21211_() : ItemStack.f_41583_)).m_41720_() == CcsmModItems.FACTION_SWITCHER.get())) {
					execute(world, entity);
				}
			}
			// Faction 5 uses the Viking off flag and blocked-slot list, with the same condition
			// shape and slot mapping.
			if (entity.getPersistentData().m_128459_("unitsDistributionFaction") == 5) {
				if (!CcsmModVariables.MapVariables.get(world).UnitsDistributionVikingOff && !CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsViking.contains("1")
						&& (entity instanceof Player _plrCldRem119 && _plrCldRem119.f_36096_ instanceof UnitsDistributionChooseUnitsMenu
								|| (((entity instanceof LivingEntity _livEnt248 ? _livEnt248.m_21211_() : ItemStack.f_41583_)).m_41720_() == CcsmModItems.FACTION_SWITCHER.get()))
						|| (CcsmModVariables.MapVariables.get(world).UnitsDistributionVikingOff || CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsViking.contains("1"))
								&& !((entity instanceof Player _plrCldRem121 && _plrCldRem121.f_36096_ instanceof UnitsDistributionChooseUnitsMenu)
										|| (((entity instanceof LivingEntity _livEnt252 ? _livEnt252.m_21211_() : ItemStack.f_41583_)).m_41720_() == CcsmModItems.FACTION_SWITCHER.get()))) {
					unit1 = new ItemStack(CcsmModItems.RED_HEADBUTTER_SPAWN.get());
				}
				if (!CcsmModVariables.MapVariables.get(world).UnitsDistributionVikingOff && !CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsViking.contains("2")
						&& (entity instanceof Player _plrCldRem123 && _plrCldRem123.f_36096_ instanceof UnitsDistributionChooseUnitsMenu
								|| (((entity instanceof LivingEntity _livEnt256 ? _livEnt256.m_21211_() : ItemStack.f_41583_)).m_41720_() == CcsmModItems.FACTION_SWITCHER.get()))
						|| (CcsmModVariables.MapVariables.get(world).UnitsDistributionVikingOff || CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsViking.contains("2"))
								&& !((entity instanceof Player _plrCldRem125 && _plrCldRem125.f_36096_ instanceof UnitsDistributionChooseUnitsMenu)
										|| (((entity instanceof LivingEntity _livEnt260 ? _livEnt260.m_21211_() : ItemStack.f_41583_)).m_41720_() == CcsmModItems.FACTION_SWITCHER.get()))) {
					unit2 = new ItemStack(CcsmModItems.RED_ICE_ARCHER_SPAWN.get());
				}
				if (!CcsmModVariables.MapVariables.get(world).UnitsDistributionVikingOff && !CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsViking.contains("3")
						&& (entity instanceof Player _plrCldRem127 && _plrCldRem127.f_36096_ instanceof UnitsDistributionChooseUnitsMenu
								|| (((entity instanceof LivingEntity _livEnt264 ? _livEnt264.m_21211_() : ItemStack.f_41583_)).m_41720_() == CcsmModItems.FACTION_SWITCHER.get()))
						|| (CcsmModVariables.MapVariables.get(world).UnitsDistributionVikingOff || CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsViking.contains("3"))
								&& !((entity instanceof Player _plrCldRem129 && _plrCldRem129.f_36096_ instanceof UnitsDistributionChooseUnitsMenu)
										|| (((entity instanceof LivingEntity _livEnt268 ? _livEnt268.m_21211_() : ItemStack.f_41583_)).m_41720_() == CcsmModItems.FACTION_SWITCHER.get()))) {
					unit3 = new ItemStack(CcsmModItems.RED_BRAWLER_SPAWN.get());
				}
				if (!CcsmModVariables.MapVariables.get(world).UnitsDistributionVikingOff && !CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsViking.contains("4")
						&& (entity instanceof Player _plrCldRem131 && _plrCldRem131.f_36096_ instanceof UnitsDistributionChooseUnitsMenu
								|| (((entity instanceof LivingEntity _livEnt272 ? _livEnt272.m_21211_() : ItemStack.f_41583_)).m_41720_() == CcsmModItems.FACTION_SWITCHER.get()))
						|| (CcsmModVariables.MapVariables.get(world).UnitsDistributionVikingOff || CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsViking.contains("4"))
								&& !((entity instanceof Player _plrCldRem133 && _plrCldRem133.f_36096_ instanceof UnitsDistributionChooseUnitsMenu)
										|| (((entity instanceof LivingEntity _livEnt276 ? _livEnt276.m_21211_() : ItemStack.f_41583_)).m_41720_() == CcsmModItems.FACTION_SWITCHER.get()))) {
					unit4 = new ItemStack(CcsmModItems.RED_BERSERKER_SPAWN.get());
				}
				if (!CcsmModVariables.MapVariables.get(world).UnitsDistributionVikingOff && !CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsViking.contains("5")
						&& (entity instanceof Player _plrCldRem135 && _plrCldRem135.f_36096_ instanceof UnitsDistributionChooseUnitsMenu
								|| (((entity instanceof LivingEntity _livEnt280 ? _livEnt280.m_21211_() : ItemStack.f_41583_)).m_41720_() == CcsmModItems.FACTION_SWITCHER.get()))
						|| (CcsmModVariables.MapVariables.get(world).UnitsDistributionVikingOff || CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsViking.contains("5"))
								&& !((entity instanceof Player _plrCldRem137 && _plrCldRem137.f_36096_ instanceof UnitsDistributionChooseUnitsMenu)
										|| (((entity instanceof LivingEntity _livEnt284 ? _livEnt284.m_21211_() : ItemStack.f_41583_)).m_41720_() == CcsmModItems.FACTION_SWITCHER.get()))) {
					unit5 = new ItemStack(CcsmModItems.RED_VALKYRIE_SPAWN.get());
				}
				if (!CcsmModVariables.MapVariables.get(world).UnitsDistributionVikingOff && !CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsViking.contains("6")
						&& (entity instanceof Player _plrCldRem139 && _plrCldRem139.f_36096_ instanceof UnitsDistributionChooseUnitsMenu
								|| (((entity instanceof LivingEntity _livEnt288 ? _livEnt288.m_21211_() : ItemStack.f_41583_)).m_41720_() == CcsmModItems.FACTION_SWITCHER.get()))
						|| (CcsmModVariables.MapVariables.get(world).UnitsDistributionVikingOff || CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsViking.contains("6"))
								&& !((entity instanceof Player _plrCldRem141 && _plrCldRem141.f_36096_ instanceof UnitsDistributionChooseUnitsMenu)
										|| (((entity instanceof LivingEntity _livEnt292 ? _livEnt292.m_21211_() : ItemStack.f_41583_)).m_41720_() == CcsmModItems.FACTION_SWITCHER.get()))) {
					unit6 = new ItemStack(CcsmModItems.RED_LONGHSIP_SPAWN.get());
				}
				if (!CcsmModVariables.MapVariables.get(world).UnitsDistributionVikingOff && !CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsViking.contains("7")
						&& (entity instanceof Player _plrCldRem143 && _plrCldRem143.f_36096_ instanceof UnitsDistributionChooseUnitsMenu
								|| (((entity instanceof LivingEntity _livEnt296 ? _livEnt296.m_21211_() : ItemStack.f_41583_)).m_41720_() == CcsmModItems.FACTION_SWITCHER.get()))
						|| (CcsmModVariables.MapVariables.get(world).UnitsDistributionVikingOff || CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsViking.contains("7"))
								&& !((entity instanceof Player _plrCldRem145 && _plrCldRem145.f_36096_ instanceof UnitsDistributionChooseUnitsMenu)
										|| (((entity instanceof LivingEntity _livEnt300 ? _livEnt300.m_21211_() : ItemStack.f_41583_)).m_41720_() == CcsmModItems.FACTION_SWITCHER.get()))) {
					unit7 = new ItemStack(CcsmModItems.RED_JARL_SPAWN.get());
				}
				// This is the re-entry guard for faction 5, keyed on the Viking off flag.
				if (CcsmModVariables.MapVariables.get(world).UnitsDistributionVikingOff && !(entity instanceof Player _plrCldRem293 && _plrCldRem293.f_36096_ instanceof UnitsDistributionChooseUnitsMenu)
						&& (((entity instanceof LivingEntity _livEnt303 ? _livEnt303.m_21211_() : ItemStack.f_41583_)).m_41720_() == CcsmModItems.FACTION_SWITCHER.get())) {
					execute(world, entity);
				}
			}
			// Faction 6 uses the Dynasty off flag and blocked-slot list, with the same condition
			// shape and slot mapping.
			if (entity.getPersistentData().m_128459_("unitsDistributionFaction") == 6) {
				if (!CcsmModVariables.MapVariables.get(world).UnitsDistributionDynastyOff && !CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsDynasty.contains("1")
						&& (entity instanceof Player _plrCldRem148 && _plrCldRem148.f_36096_ instanceof UnitsDistributionChooseUnitsMenu
								|| (((entity instanceof LivingEntity _livEnt307 ? _livEnt307.m_21211_() : ItemStack.f_41583_)).m_41720_() == CcsmModItems.FACTION_SWITCHER.get()))
						|| (CcsmModVariables.MapVariables.get(world).UnitsDistributionDynastyOff || CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsDynasty.contains("1"))
								&& !((entity instanceof Player _plrCldRem150 && _plrCldRem150.f_36096_ instanceof UnitsDistributionChooseUnitsMenu)
										|| (((entity instanceof LivingEntity _livEnt311 ? _livEnt311.m_21211_() : ItemStack.f_41583_)).m_41720_() == CcsmModItems.FACTION_SWITCHER.get()))) {
					unit1 = new ItemStack(CcsmModItems.RED_SAMURAI_SPAWN.get());
				}
				if (!CcsmModVariables.MapVariables.get(world).UnitsDistributionDynastyOff && !CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsDynasty.contains("2")
						&& (entity instanceof Player _plrCldRem152 && _plrCldRem152.f_36096_ instanceof UnitsDistributionChooseUnitsMenu
								|| (((entity instanceof LivingEntity _livEnt315 ? _livEnt315.m_21211_() : ItemStack.f_41583_)).m_41720_() == CcsmModItems.FACTION_SWITCHER.get()))
						|| (CcsmModVariables.MapVariables.get(world).UnitsDistributionDynastyOff || CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsDynasty.contains("2"))
								&& !((entity instanceof Player _plrCldRem154 && _plrCldRem154.f_36096_ instanceof UnitsDistributionChooseUnitsMenu)
										|| (((entity instanceof LivingEntity _livEnt319 ? _livEnt319.m_21211_() : ItemStack.f_41583_)).m_41720_() == CcsmModItems.FACTION_SWITCHER.get()))) {
					unit2 = new ItemStack(CcsmModItems.RED_FIREWORK_ARCHER.get());
				}
				if (!CcsmModVariables.MapVariables.get(world).UnitsDistributionDynastyOff && !CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsDynasty.contains("3")
						&& (entity instanceof Player _plrCldRem156 && _plrCldRem156.f_36096_ instanceof UnitsDistributionChooseUnitsMenu
								|| (((entity instanceof LivingEntity _livEnt323 ? _livEnt323.m_21211_() : ItemStack.f_41583_)).m_41720_() == CcsmModItems.FACTION_SWITCHER.get()))
						|| (CcsmModVariables.MapVariables.get(world).UnitsDistributionDynastyOff || CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsDynasty.contains("3"))
								&& !((entity instanceof Player _plrCldRem158 && _plrCldRem158.f_36096_ instanceof UnitsDistributionChooseUnitsMenu)
										|| (((entity instanceof LivingEntity _livEnt327 ? _livEnt327.m_21211_() : ItemStack.f_41583_)).m_41720_() == CcsmModItems.FACTION_SWITCHER.get()))) {
					unit3 = new ItemStack(CcsmModItems.RED_MONK_SPAWN.get());
				}
				if (!CcsmModVariables.MapVariables.get(world).UnitsDistributionDynastyOff && !CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsDynasty.contains("4")
						&& (entity instanceof Player _plrCldRem160 && _plrCldRem160.f_36096_ instanceof UnitsDistributionChooseUnitsMenu
								|| (((entity instanceof LivingEntity _livEnt331 ? _livEnt331.m_21211_() : ItemStack.f_41583_)).m_41720_() == CcsmModItems.FACTION_SWITCHER.get()))
						|| (CcsmModVariables.MapVariables.get(world).UnitsDistributionDynastyOff || CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsDynasty.contains("4"))
								&& !((entity instanceof Player _plrCldRem162 && _plrCldRem162.f_36096_ instanceof UnitsDistributionChooseUnitsMenu)
										|| (((entity instanceof LivingEntity _livEnt335 ? _livEnt335.m_21211_() : ItemStack.f_41583_)).m_41720_() == CcsmModItems.FACTION_SWITCHER.get()))) {
					unit4 = new ItemStack(CcsmModItems.RED_NINJA_SPAWN.get());
				}
				if (!CcsmModVariables.MapVariables.get(world).UnitsDistributionDynastyOff && !CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsDynasty.contains("5")
						&& (entity instanceof Player _plrCldRem164 && _plrCldRem164.f_36096_ instanceof UnitsDistributionChooseUnitsMenu
								|| (((entity instanceof LivingEntity _livEnt339 ? _livEnt339.m_21211_() : ItemStack.f_41583_)).m_41720_() == CcsmModItems.FACTION_SWITCHER.get()))
						|| (CcsmModVariables.MapVariables.get(world).UnitsDistributionDynastyOff || CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsDynasty.contains("5"))
								&& !((entity instanceof Player _plrCldRem166 && _plrCldRem166.f_36096_ instanceof UnitsDistributionChooseUnitsMenu)
										|| (((entity instanceof LivingEntity _livEnt343 ? _livEnt343.m_21211_() : ItemStack.f_41583_)).m_41720_() == CcsmModItems.FACTION_SWITCHER.get()))) {
					unit5 = new ItemStack(CcsmModItems.RED_DRAGON_SPAWN.get());
				}
				if (!CcsmModVariables.MapVariables.get(world).UnitsDistributionDynastyOff && !CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsDynasty.contains("6")
						&& (entity instanceof Player _plrCldRem168 && _plrCldRem168.f_36096_ instanceof UnitsDistributionChooseUnitsMenu
								|| (((entity instanceof LivingEntity _livEnt347 ? _livEnt347.m_21211_() : ItemStack.f_41583_)).m_41720_() == CcsmModItems.FACTION_SWITCHER.get()))
						|| (CcsmModVariables.MapVariables.get(world).UnitsDistributionDynastyOff || CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsDynasty.contains("6"))
								&& !((entity instanceof Player _plrCldRem170 && _plrCldRem170.f_36096_ instanceof UnitsDistributionChooseUnitsMenu)
										|| (((entity instanceof LivingEntity _livEnt351 ? _livEnt351.m_21211_() : ItemStack.f_41583_)).m_41720_() == CcsmModItems.FACTION_SWITCHER.get()))) {
					unit6 = new ItemStack(CcsmModItems.RED_HWACHA_SPAWN.get());
				}
				if (!CcsmModVariables.MapVariables.get(world).UnitsDistributionDynastyOff && !CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsDynasty.contains("7")
						&& (entity instanceof Player _plrCldRem172 && _plrCldRem172.f_36096_ instanceof UnitsDistributionChooseUnitsMenu
								|| (((entity instanceof LivingEntity _livEnt355 ? _livEnt355.m_21211_() : ItemStack.f_41583_)).m_41720_() == CcsmModItems.FACTION_SWITCHER.get()))
						|| (CcsmModVariables.MapVariables.get(world).UnitsDistributionDynastyOff || CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsDynasty.contains("7"))
								&& !((entity instanceof Player _plrCldRem174 && _plrCldRem174.f_36096_ instanceof UnitsDistributionChooseUnitsMenu)
										|| (((entity instanceof LivingEntity _livEnt359 ? _livEnt359.m_21211_() : ItemStack.f_41583_)).m_41720_() == CcsmModItems.FACTION_SWITCHER.get()))) {
					unit7 = new ItemStack(CcsmModItems.RED_MONKEY_KING_SPAWN.get());
				}
				// This is the re-entry guard for faction 6, keyed on the Dynasty off flag.
				if (CcsmModVariables.MapVariables.get(world).UnitsDistributionDynastyOff && !(entity instanceof Player _plrCldRem294 && _plrCldRem294.f_36096_ instanceof UnitsDistributionChooseUnitsMenu)
						&& (((entity instanceof LivingEntity _livEnt362 ? _livEnt362.m_21211_() : ItemStack.f_41583_)).m_41720_() == CcsmModItems.FACTION_SWITCHER.get())) {
					execute(world, entity);
				}
			}
			// Faction 7 uses the Renaissance flags. It is the highest number the advance step
			// moves to before wrapping back to 1. The conditions only wrap onto more lines; their
			// logic matches the other factions.
			if (entity.getPersistentData().m_128459_("unitsDistributionFaction") == 7) {
				if (!CcsmModVariables.MapVariables.get(world).UnitsDistributionRenaissanceOff && !CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsRenaissance.contains("1")
						&& (entity instanceof Player _plrCldRem177 && _plrCldRem177.f_36096_ instanceof UnitsDistributionChooseUnitsMenu
								|| (((entity instanceof LivingEntity _livEnt366 ? _livEnt366.m_21211_() : ItemStack.f_41583_)).m_41720_() == CcsmModItems.FACTION_SWITCHER.get()))
						|| (CcsmModVariables.MapVariables.get(world).UnitsDistributionRenaissanceOff
								|| CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsRenaissance.contains("1"))
										&& !((entity instanceof Player _plrCldRem179 && _plrCldRem179.f_36096_ instanceof UnitsDistributionChooseUnitsMenu)
												|| (((entity instanceof LivingEntity _livEnt370 ? _livEnt370.m_21211_() : ItemStack.f_41583_)).m_41720_() == CcsmModItems.FACTION_SWITCHER.get()))) {
					unit1 = new ItemStack(CcsmModItems.RED_PAINTER_SPAWN.get());
				}
				if (!CcsmModVariables.MapVariables.get(world).UnitsDistributionRenaissanceOff && !CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsRenaissance.contains("2")
						&& (entity instanceof Player _plrCldRem181 && _plrCldRem181.f_36096_ instanceof UnitsDistributionChooseUnitsMenu
								|| (((entity instanceof LivingEntity _livEnt374 ? _livEnt374.m_21211_() : ItemStack.f_41583_)).m_41720_() == CcsmModItems.FACTION_SWITCHER.get()))
						|| (CcsmModVariables.MapVariables.get(world).UnitsDistributionRenaissanceOff
								|| CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsRenaissance.contains("2"))
										&& !((entity instanceof Player _plrCldRem183 && _plrCldRem183.f_36096_ instanceof UnitsDistributionChooseUnitsMenu)
												|| (((entity instanceof LivingEntity _livEnt378 ? _livEnt378.m_21211_() : ItemStack.f_41583_)).m_41720_() == CcsmModItems.FACTION_SWITCHER.get()))) {
					unit2 = new ItemStack(CcsmModItems.RED_FENCER_SPAWN.get());
				}
				if (!CcsmModVariables.MapVariables.get(world).UnitsDistributionRenaissanceOff && !CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsRenaissance.contains("3")
						&& (entity instanceof Player _plrCldRem185 && _plrCldRem185.f_36096_ instanceof UnitsDistributionChooseUnitsMenu
								|| (((entity instanceof LivingEntity _livEnt382 ? _livEnt382.m_21211_() : ItemStack.f_41583_)).m_41720_() == CcsmModItems.FACTION_SWITCHER.get()))
						|| (CcsmModVariables.MapVariables.get(world).UnitsDistributionRenaissanceOff
								|| CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsRenaissance.contains("3"))
										&& !((entity instanceof Player _plrCldRem187 && _plrCldRem187.f_36096_ instanceof UnitsDistributionChooseUnitsMenu)
												|| (((entity instanceof LivingEntity _livEnt386 ? _livEnt386.m_21211_() : ItemStack.f_41583_)).m_41720_() == CcsmModItems.FACTION_SWITCHER.get()))) {
					unit3 = new ItemStack(CcsmModItems.RED_BALLOON_ARCHER_SPAWN.get());
				}
				if (!CcsmModVariables.MapVariables.get(world).UnitsDistributionRenaissanceOff && !CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsRenaissance.contains("4")
						&& (entity instanceof Player _plrCldRem189 && _plrCldRem189.f_36096_ instanceof UnitsDistributionChooseUnitsMenu
								|| (((entity instanceof LivingEntity _livEnt390 ? _livEnt390.m_21211_() : ItemStack.f_41583_)).m_41720_() == CcsmModItems.FACTION_SWITCHER.get()))
						|| (CcsmModVariables.MapVariables.get(world).UnitsDistributionRenaissanceOff
								|| CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsRenaissance.contains("4"))
										&& !((entity instanceof Player _plrCldRem191 && _plrCldRem191.f_36096_ instanceof UnitsDistributionChooseUnitsMenu)
												|| (((entity instanceof LivingEntity _livEnt394 ? _livEnt394.m_21211_() : ItemStack.f_41583_)).m_41720_() == CcsmModItems.FACTION_SWITCHER.get()))) {
					unit4 = new ItemStack(CcsmModItems.RED_MUSKETEER_SPAWN.get());
				}
				if (!CcsmModVariables.MapVariables.get(world).UnitsDistributionRenaissanceOff && !CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsRenaissance.contains("5")
						&& (entity instanceof Player _plrCldRem193 && _plrCldRem193.f_36096_ instanceof UnitsDistributionChooseUnitsMenu
								|| (((entity instanceof LivingEntity _livEnt398 ? _livEnt398.m_21211_() : ItemStack.f_41583_)).m_41720_() == CcsmModItems.FACTION_SWITCHER.get()))
						|| (CcsmModVariables.MapVariables.get(world).UnitsDistributionRenaissanceOff
								|| CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsRenaissance.contains("5"))
										&& !((entity instanceof Player _plrCldRem195 && _plrCldRem195.f_36096_ instanceof UnitsDistributionChooseUnitsMenu)
												|| (((entity instanceof LivingEntity _livEnt402 ? _livEnt402.m_21211_() : ItemStack.f_41583_)).m_41720_() == CcsmModItems.FACTION_SWITCHER.get()))) {
					unit5 = new ItemStack(CcsmModItems.RED_HALBERD_SPAWN.get());
				}
				if (!CcsmModVariables.MapVariables.get(world).UnitsDistributionRenaissanceOff && !CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsRenaissance.contains("6")
						&& (entity instanceof Player _plrCldRem197 && _plrCldRem197.f_36096_ instanceof UnitsDistributionChooseUnitsMenu
								|| (((entity instanceof LivingEntity _livEnt406 ? _livEnt406.m_21211_() : ItemStack.f_41583_)).m_41720_() == CcsmModItems.FACTION_SWITCHER.get()))
						|| (CcsmModVariables.MapVariables.get(world).UnitsDistributionRenaissanceOff
								|| CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsRenaissance.contains("6"))
										&& !((entity instanceof Player _plrCldRem199 && _plrCldRem199.f_36096_ instanceof UnitsDistributionChooseUnitsMenu)
												|| (((entity instanceof LivingEntity _livEnt410 ? _livEnt410.m_21211_() : ItemStack.f_41583_)).m_41720_() == CcsmModItems.FACTION_SWITCHER.get()))) {
					unit6 = new ItemStack(CcsmModItems.RED_JOUSTER_SPAWN.get());
				}
				if (!CcsmModVariables.MapVariables.get(world).UnitsDistributionRenaissanceOff && !CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsRenaissance.contains("7")
						&& (entity instanceof Player _plrCldRem201 && _plrCldRem201.f_36096_ instanceof UnitsDistributionChooseUnitsMenu
								|| (((entity instanceof LivingEntity _livEnt414 ? _livEnt414.m_21211_() : ItemStack.f_41583_)).m_41720_() == CcsmModItems.FACTION_SWITCHER.get()))
						|| (CcsmModVariables.MapVariables.get(world).UnitsDistributionRenaissanceOff
								|| CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsRenaissance.contains("7"))
										&& !((entity instanceof Player _plrCldRem203 && _plrCldRem203.f_36096_ instanceof UnitsDistributionChooseUnitsMenu)
												|| (((entity instanceof LivingEntity _livEnt418 ? _livEnt418.m_21211_() : ItemStack.f_41583_)).m_41720_() == CcsmModItems.FACTION_SWITCHER.get()))) {
					unit7 = new ItemStack(CcsmModItems.RED_DA_VINCI_TANK_SPAWN.get());
				}
				// This is the re-entry guard for faction 7, keyed on the Renaissance off flag. It
				// is the last faction check before the per-pass delivery steps below.
				if (CcsmModVariables.MapVariables.get(world).UnitsDistributionRenaissanceOff && !(entity instanceof Player _plrCldRem295 && _plrCldRem295.f_36096_ instanceof UnitsDistributionChooseUnitsMenu)
						&& (((entity instanceof LivingEntity _livEnt421 ? _livEnt421.m_21211_() : ItemStack.f_41583_)).m_41720_() == CcsmModItems.FACTION_SWITCHER.get())) {
					execute(world, entity);
				}
			}
			// The menu path is taken when the player's open menu is a
			// UnitsDistributionChooseUnitsMenu, and it runs in the single pass that UI mode
			// allows. It writes the picks into the menu's slots rather than the inventory, and it
			// never advances the faction, so the stored number is unchanged after this path.
			if (entity instanceof Player _plrCldRem206
					&& _plrCldRem206.f_36096_ instanceof UnitsDistributionChooseUnitsMenu) {
				// The team comes from the persistent-data string unitsDistributionTeam here, while
				// the give path reads PlayerTeam from the player-variables capability; the two
				// sources are read separately. Any value other than "red" or "blue" skips both
				// unit blocks, but slot 7 below is still filled.
				if (entity.getPersistentData().m_128461_("unitsDistributionTeam").equals(("red"))) {
					// A slot is written only when m_36063_ on the player's m_150109_() returns
					// false for a new one-item stack of this unit. When it returns true, the slot
					// keeps its earlier content. The same rule applies to unit2–unit7 and to the
					// switcher in slot 7.
					if (!(entity instanceof Player _plrHasItem208
							&& (_plrHasItem208.m_150109_().m_36063_(new ItemStack(unit1.m_41720_())))))
						if (entity instanceof Player _player209 && _player209.f_36096_ instanceof Supplier
								&& ((Supplier) ((Player) entity).f_36096_).get() instanceof Map) {
							// The raw cast gives a Map<Integer, Slot> whose keys are menu slot
							// indices. Index 0 holds unit1.
							Map<Integer, Slot> _slots = ((Map<Integer, Slot>) ((Supplier) ((Player) entity).f_36096_)
									.get());
							// The slot receives unit1.m_41777_() with m_41764_(1) applied to it,
							// not unit1 itself. For a unit that no faction check assigned, this
							// stack comes from f_41583_.
							ItemStack _setstack = (unit1).m_41777_();
							_setstack.m_41764_(1);
							_slots.get(0).m_5852_(_setstack);
							// m_38946_ is called on the menu after each single slot write, so it
							// runs once per written slot rather than once after all seven.
							_player209.f_36096_.m_38946_();
						}
					if (!(entity instanceof Player _plrHasItem210
							&& (_plrHasItem210.m_150109_().m_36063_(new ItemStack(unit2.m_41720_())))))
						if (entity instanceof Player _player211 && _player211.f_36096_ instanceof Supplier
								&& ((Supplier) ((Player) entity).f_36096_).get() instanceof Map) {
							Map<Integer, Slot> _slots = ((Map<Integer, Slot>) ((Supplier) ((Player) entity).f_36096_)
									.get());
							ItemStack _setstack = (unit2).m_41777_();
							_setstack.m_41764_(1);
							// Index 1 holds unit2. Indices stay one below the unit number, up to 6
							// for unit7.
							_slots.get(1).m_5852_(_setstack);
							_player211.f_36096_.m_38946_();
						}
					if (!(entity instanceof Player _plrHasItem212
							&& (_plrHasItem212.m_150109_().m_36063_(new ItemStack(unit3.m_41720_())))))
						if (entity instanceof Player _player213 && _player213.f_36096_ instanceof Supplier
								&& ((Supplier) ((Player) entity).f_36096_).get() instanceof Map) {
							Map<Integer, Slot> _slots = ((Map<Integer, Slot>) ((Supplier) ((Player) entity).f_36096_)
									.get());
							ItemStack _setstack = (unit3).m_41777_();
							_setstack.m_41764_(1);
							_slots.get(2).m_5852_(_setstack);
							_player213.f_36096_.m_38946_();
						}
					if (!(entity instanceof Player _plrHasItem214
							&& (_plrHasItem214.m_150109_().m_36063_(new ItemStack(unit4.m_41720_())))))
						if (entity instanceof Player _player215 && _player215.f_36096_ instanceof Supplier
								&& ((Supplier) ((Player) entity).f_36096_).get() instanceof Map) {
							Map<Integer, Slot> _slots = ((Map<Integer, Slot>) ((Supplier) ((Player) entity).f_36096_)
									.get());
							ItemStack _setstack = (unit4).m_41777_();
							_setstack.m_41764_(1);
							_slots.get(3).m_5852_(_setstack);
							_player215.f_36096_.m_38946_();
						}
					if (!(entity instanceof Player _plrHasItem216
							&& (_plrHasItem216.m_150109_().m_36063_(new ItemStack(unit5.m_41720_())))))
						if (entity instanceof Player _player217 && _player217.f_36096_ instanceof Supplier
								&& ((Supplier) ((Player) entity).f_36096_).get() instanceof Map) {
							Map<Integer, Slot> _slots = ((Map<Integer, Slot>) ((Supplier) ((Player) entity).f_36096_)
									.get());
							ItemStack _setstack = (unit5).m_41777_();
							_setstack.m_41764_(1);
							_slots.get(4).m_5852_(_setstack);
							_player217.f_36096_.m_38946_();
						}
					if (!(entity instanceof Player _plrHasItem218
							&& (_plrHasItem218.m_150109_().m_36063_(new ItemStack(unit6.m_41720_())))))
						if (entity instanceof Player _player219 && _player219.f_36096_ instanceof Supplier
								&& ((Supplier) ((Player) entity).f_36096_).get() instanceof Map) {
							Map<Integer, Slot> _slots = ((Map<Integer, Slot>) ((Supplier) ((Player) entity).f_36096_)
									.get());
							ItemStack _setstack = (unit6).m_41777_();
							_setstack.m_41764_(1);
							_slots.get(5).m_5852_(_setstack);
							_player219.f_36096_.m_38946_();
						}
					if (!(entity instanceof Player _plrHasItem220
							&& (_plrHasItem220.m_150109_().m_36063_(new ItemStack(unit7.m_41720_())))))
						if (entity instanceof Player _player221 && _player221.f_36096_ instanceof Supplier
								&& ((Supplier) ((Player) entity).f_36096_).get() instanceof Map) {
							Map<Integer, Slot> _slots = ((Map<Integer, Slot>) ((Supplier) ((Player) entity).f_36096_)
									.get());
							ItemStack _setstack = (unit7).m_41777_();
							_setstack.m_41764_(1);
							// Index 6 is the last unit slot. Index 7 is reserved for the faction
							// switcher below.
							_slots.get(6).m_5852_(_setstack);
							_player221.f_36096_.m_38946_();
						}
				}
				// For the blue team, each unit is turned into its blue item before both the
				// has-item check and the slot write. The code takes the unit's registry key from
				// ForgeRegistries.ITEMS as a string, replaces "red" with "blue", lowercases the
				// result with Locale.ENGLISH and looks it up again.
				if (entity.getPersistentData().m_128461_("unitsDistributionTeam").equals(("blue"))) {
					// Rename example: a key written as ccsm:red_x_spawn becomes ccsm:blue_x_spawn.
					// String.replace changes every occurrence of "red", not only the prefix, so
					// any other "red" inside the key text changes as well. The lowercase step
					// leaves an already lowercase key as it is.
					if (!(entity instanceof Player _plrHasItem227
							&& (_plrHasItem227.m_150109_()
									.m_36063_(new ItemStack(
											((ForgeRegistries.ITEMS.getValue(new ResourceLocation((ForgeRegistries.ITEMS.getKey(unit1.m_41720_()).toString()).replace(("red"), ("blue")).toLowerCase(java.util.Locale.ENGLISH))))))))))
						if (entity instanceof Player _player228 && _player228.f_36096_ instanceof Supplier
								&& ((Supplier) ((Player) entity).f_36096_).get() instanceof Map) {
							Map<Integer, Slot> _slots = ((Map<Integer, Slot>) ((Supplier) ((Player) entity).f_36096_)
									.get());
							// The rename and lookup run a second time to build the stack for the
							// slot. The item checked and the item written therefore come from two
							// identical lookups on the same key string.
							ItemStack _setstack = (new ItemStack(((ForgeRegistries.ITEMS.getValue(new ResourceLocation(
									(ForgeRegistries.ITEMS.getKey(unit1.m_41720_()).toString()).replace(("red"), ("blue")).toLowerCase(java.util.Locale.ENGLISH)))))))
											.m_41777_();
							_setstack.m_41764_(1);
							// As in the red block, index 0 is unit1's blue item, and the stack is
							// set to a count of 1 before it goes in.
							_slots.get(0).m_5852_(_setstack);
							_player228.f_36096_.m_38946_();
						}
					if (!(entity instanceof Player _plrHasItem229
							&& (_plrHasItem229.m_150109_()
									.m_36063_(new ItemStack(
											((ForgeRegistries.ITEMS.getValue(new ResourceLocation((ForgeRegistries.ITEMS.getKey(unit2.m_41720_()).toString()).replace(("red"), ("blue")).toLowerCase(java.util.Locale.ENGLISH))))))))))
						if (entity instanceof Player _player230 && _player230.f_36096_ instanceof Supplier
								&& ((Supplier) ((Player) entity).f_36096_).get() instanceof Map) {
							Map<Integer, Slot> _slots = ((Map<Integer, Slot>) ((Supplier) ((Player) entity).f_36096_)
									.get());
							ItemStack _setstack = (new ItemStack(((ForgeRegistries.ITEMS.getValue(new ResourceLocation(
									(ForgeRegistries.ITEMS.getKey(unit2.m_41720_()).toString()).replace(("red"), ("blue")).toLowerCase(java.util.Locale.ENGLISH)))))))
											.m_41777_();
							_setstack.m_41764_(1);
							_slots.get(1).m_5852_(_setstack);
							_player230.f_36096_.m_38946_();
						}
					if (!(entity instanceof Player _plrHasItem231
							&& (_plrHasItem231.m_150109_()
									.m_36063_(new ItemStack(
											((ForgeRegistries.ITEMS.getValue(new ResourceLocation((ForgeRegistries.ITEMS.getKey(unit3.m_41720_()).toString()).replace(("red"), ("blue")).toLowerCase(java.util.Locale.ENGLISH))))))))))
						if (entity instanceof Player _player232 && _player232.f_36096_ instanceof Supplier
								&& ((Supplier) ((Player) entity).f_36096_).get() instanceof Map) {
							Map<Integer, Slot> _slots = ((Map<Integer, Slot>) ((Supplier) ((Player) entity).f_36096_)
									.get());
							ItemStack _setstack = (new ItemStack(((ForgeRegistries.ITEMS.getValue(new ResourceLocation(
									(ForgeRegistries.ITEMS.getKey(unit3.m_41720_()).toString()).replace(("red"), ("blue")).toLowerCase(java.util.Locale.ENGLISH)))))))
											.m_41777_();
							_setstack.m_41764_(1);
							_slots.get(2).m_5852_(_setstack);
							_player232.f_36096_.m_38946_();
						}
					if (!(entity instanceof Player _plrHasItem233
							&& (_plrHasItem233.m_150109_()
									.m_36063_(new ItemStack(
											((ForgeRegistries.ITEMS.getValue(new ResourceLocation((ForgeRegistries.ITEMS.getKey(unit4.m_41720_()).toString()).replace(("red"), ("blue")).toLowerCase(java.util.Locale.ENGLISH))))))))))
						if (entity instanceof Player _player234 && _player234.f_36096_ instanceof Supplier
								&& ((Supplier) ((Player) entity).f_36096_).get() instanceof Map) {
							Map<Integer, Slot> _slots = ((Map<Integer, Slot>) ((Supplier) ((Player) entity).f_36096_)
									.get());
							ItemStack _setstack = (new ItemStack(((ForgeRegistries.ITEMS.getValue(new ResourceLocation(
									(ForgeRegistries.ITEMS.getKey(unit4.m_41720_()).toString()).replace(("red"), ("blue")).toLowerCase(java.util.Locale.ENGLISH)))))))
											.m_41777_();
							_setstack.m_41764_(1);
							_slots.get(3).m_5852_(_setstack);
							_player234.f_36096_.m_38946_();
						}
					if (!(entity instanceof Player _plrHasItem235
							&& (_plrHasItem235.m_150109_()
									.m_36063_(new ItemStack(
											((ForgeRegistries.ITEMS.getValue(new ResourceLocation((ForgeRegistries.ITEMS.getKey(unit5.m_41720_()).toString()).replace(("red"), ("blue")).toLowerCase(java.util.Locale.ENGLISH))))))))))
						if (entity instanceof Player _player236 && _player236.f_36096_ instanceof Supplier
								&& ((Supplier) ((Player) entity).f_36096_).get() instanceof Map) {
							Map<Integer, Slot> _slots = ((Map<Integer, Slot>) ((Supplier) ((Player) entity).f_36096_)
									.get());
							ItemStack _setstack = (new ItemStack(((ForgeRegistries.ITEMS.getValue(new ResourceLocation(
									(ForgeRegistries.ITEMS.getKey(unit5.m_41720_()).toString()).replace(("red"), ("blue")).toLowerCase(java.util.Locale.ENGLISH)))))))
											.m_41777_();
							_setstack.m_41764_(1);
							_slots.get(4).m_5852_(_setstack);
							_player236.f_36096_.m_38946_();
						}
					if (!(entity instanceof Player _plrHasItem237
							&& (_plrHasItem237.m_150109_()
									.m_36063_(new ItemStack(
											((ForgeRegistries.ITEMS.getValue(new ResourceLocation((ForgeRegistries.ITEMS.getKey(unit6.m_41720_()).toString()).replace(("red"), ("blue")).toLowerCase(java.util.Locale.ENGLISH))))))))))
						if (entity instanceof Player _player238 && _player238.f_36096_ instanceof Supplier
								&& ((Supplier) ((Player) entity).f_36096_).get() instanceof Map) {
							Map<Integer, Slot> _slots = ((Map<Integer, Slot>) ((Supplier) ((Player) entity).f_36096_)
									.get());
							ItemStack _setstack = (new ItemStack(((ForgeRegistries.ITEMS.getValue(new ResourceLocation(
									(ForgeRegistries.ITEMS.getKey(unit6.m_41720_()).toString()).replace(("red"), ("blue")).toLowerCase(java.util.Locale.ENGLISH)))))))
											.m_41777_();
							_setstack.m_41764_(1);
							_slots.get(5).m_5852_(_setstack);
							_player238.f_36096_.m_38946_();
						}
					if (!(entity instanceof Player _plrHasItem239
							&& (_plrHasItem239.m_150109_()
									.m_36063_(new ItemStack(
											((ForgeRegistries.ITEMS.getValue(new ResourceLocation((ForgeRegistries.ITEMS.getKey(unit7.m_41720_()).toString()).replace(("red"), ("blue")).toLowerCase(java.util.Locale.ENGLISH))))))))))
						if (entity instanceof Player _player240 && _player240.f_36096_ instanceof Supplier
								&& ((Supplier) ((Player) entity).f_36096_).get() instanceof Map) {
							Map<Integer, Slot> _slots = ((Map<Integer, Slot>) ((Supplier) ((Player) entity).f_36096_)
									.get());
							ItemStack _setstack = (new ItemStack(((ForgeRegistries.ITEMS.getValue(new ResourceLocation(
									(ForgeRegistries.ITEMS.getKey(unit7.m_41720_()).toString()).replace(("red"), ("blue")).toLowerCase(java.util.Locale.ENGLISH)))))))
											.m_41777_();
							_setstack.m_41764_(1);
							_slots.get(6).m_5852_(_setstack);
							_player240.f_36096_.m_38946_();
						}
				}
				// Slot 7 gets one FACTION_SWITCHER whatever the team string is, but only when the
				// m_36063_ check on the player's m_150109_() is false for that item. It is written
				// after the unit slots, so it is the last slot change in this pass.
				if (!(entity instanceof Player _plrHasItem242
						&& (_plrHasItem242.m_150109_().m_36063_(new ItemStack(CcsmModItems.FACTION_SWITCHER.get())))))
					if (entity instanceof Player _player243 && _player243.f_36096_ instanceof Supplier
							&& ((Supplier) ((Player) entity).f_36096_).get() instanceof Map) {
						Map<Integer, Slot> _slots = ((Map<Integer, Slot>) ((Supplier) ((Player) entity).f_36096_)
								.get());
						ItemStack _setstack = (new ItemStack(CcsmModItems.FACTION_SWITCHER.get())).m_41777_();
						_setstack.m_41764_(1);
						_slots.get(7).m_5852_(_setstack);
						_player243.f_36096_.m_38946_();
					}
			} else if (((entity instanceof LivingEntity _livEnt246 ? _livEnt246.m_21211_() : ItemStack.f_41583_)).m_41720_() == CcsmModItems.FACTION_SWITCHER.get()) {
				// PlayerTeam is read from the player-variables capability. When the capability is
				// absent, orElse supplies a new PlayerVariables and its PlayerTeam is compared
				// instead. A team other than "red" or "blue" gives and removes nothing.
				if (((entity.getCapability(CcsmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CcsmModVariables.PlayerVariables())).PlayerTeam).equals(("red"))) {
					{
						// The AtomicReference only carries the item-handler capability out of the
						// ifPresent lambda. A missing capability leaves it null, and the removal
						// scan is skipped.
						AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
						entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_iitemhandlerref::set);
						if (_iitemhandlerref.get() != null) {
							for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
								// The slot's stack is turned into itemstackiterator before the tag
								// test. The removal lambda captures this per-iteration value, so
								// each call matches on the item from its own slot.
								ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
								// Only stacks in the ccsm:unit_spawners item tag are acted on.
								// Every such slot triggers one m_36022_ call with a same-item
								// predicate and a count of 1, so the count passed does not depend
								// on how many items the slot holds.
								if ((itemstackiterator).m_204117_(ItemTags.create(new ResourceLocation("ccsm:unit_spawners")))) {
									if (entity instanceof Player _player)
										_player.m_150109_().m_36022_(p -> itemstackiterator.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
								}
							}
						}
					}
					// After the removal scan, one of each of the seven picked items is passed to
					// ItemHandlerHelper.giveItemToPlayer, in unit order 1 to 7. Because removal
					// comes first, a spawner the player already held can be taken and then given
					// back in the same call.
					if (entity instanceof Player _player)
						ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(unit1.m_41720_(), (1)).m_41777_());
					if (entity instanceof Player _player)
						ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(unit2.m_41720_(), (1)).m_41777_());
					if (entity instanceof Player _player)
						ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(unit3.m_41720_(), (1)).m_41777_());
					if (entity instanceof Player _player)
						ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(unit4.m_41720_(), (1)).m_41777_());
					if (entity instanceof Player _player)
						ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(unit5.m_41720_(), (1)).m_41777_());
					if (entity instanceof Player _player)
						ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(unit6.m_41720_(), (1)).m_41777_());
					if (entity instanceof Player _player)
						ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(unit7.m_41720_(), (1)).m_41777_());
				}
				// This is the blue version of the give step. It runs the same tag-based removal
				// scan, then renames each of the seven picks from red to blue through the registry
				// before handing it over. Red and blue cannot both run, since PlayerTeam is
				// compared to two different strings.
				if (((entity.getCapability(CcsmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CcsmModVariables.PlayerVariables())).PlayerTeam).equals(("blue"))) {
					{
						AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
						entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_iitemhandlerref::set);
						if (_iitemhandlerref.get() != null) {
							for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
								ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
								if ((itemstackiterator).m_204117_(ItemTags.create(new ResourceLocation("ccsm:unit_spawners")))) {
									// As in the red branch, each tagged slot leads to one m_36022_
									// call with a count of 1, whichever team's items the slot
									// holds.
									if (entity instanceof Player _player)
										_player.m_150109_().m_36022_(p -> itemstackiterator.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
								}
							}
						}
					}
					// The single-argument ItemStack constructor gives a count of 1, which matches
					// the explicit count of 1 used in the red branch. The item comes from the same
					// red-to-blue key rename used in the menu path.
					if (entity instanceof Player _player)
						ItemHandlerHelper.giveItemToPlayer(_player,
								new ItemStack(((ForgeRegistries.ITEMS.getValue(new ResourceLocation((ForgeRegistries.ITEMS.getKey(unit1.m_41720_()).toString()).replace(("red"), ("blue"))
										.toLowerCase(java.util.Locale.ENGLISH)))))).m_41777_());
					if (entity instanceof Player _player)
						ItemHandlerHelper.giveItemToPlayer(_player,
								new ItemStack(((ForgeRegistries.ITEMS.getValue(new ResourceLocation((ForgeRegistries.ITEMS.getKey(unit2.m_41720_()).toString()).replace(("red"), ("blue"))
										.toLowerCase(java.util.Locale.ENGLISH)))))).m_41777_());
					if (entity instanceof Player _player)
						ItemHandlerHelper.giveItemToPlayer(_player,
								new ItemStack(((ForgeRegistries.ITEMS.getValue(new ResourceLocation((ForgeRegistries.ITEMS.getKey(unit3.m_41720_()).toString()).replace(("red"), ("blue"))
										.toLowerCase(java.util.Locale.ENGLISH)))))).m_41777_());
					if (entity instanceof Player _player)
						ItemHandlerHelper.giveItemToPlayer(_player,
								new ItemStack(((ForgeRegistries.ITEMS.getValue(new ResourceLocation((ForgeRegistries.ITEMS.getKey(unit4.m_41720_()).toString()).replace(("red"), ("blue"))
										.toLowerCase(java.util.Locale.ENGLISH)))))).m_41777_());
					if (entity instanceof Player _player)
						ItemHandlerHelper.giveItemToPlayer(_player,
								new ItemStack(((ForgeRegistries.ITEMS.getValue(new ResourceLocation((ForgeRegistries.ITEMS.getKey(unit5.m_41720_()).toString()).replace(("red"), ("blue"))
										.toLowerCase(java.util.Locale.ENGLISH)))))).m_41777_());
					if (entity instanceof Player _player)
						ItemHandlerHelper.giveItemToPlayer(_player,
								new ItemStack(((ForgeRegistries.ITEMS.getValue(new ResourceLocation((ForgeRegistries.ITEMS.getKey(unit6.m_41720_()).toString()).replace(("red"), ("blue"))
										.toLowerCase(java.util.Locale.ENGLISH)))))).m_41777_());
					if (entity instanceof Player _player)
						ItemHandlerHelper.giveItemToPlayer(_player,
								new ItemStack(((ForgeRegistries.ITEMS.getValue(new ResourceLocation((ForgeRegistries.ITEMS.getKey(unit7.m_41720_()).toString()).replace(("red"), ("blue"))
										.toLowerCase(java.util.Locale.ENGLISH)))))).m_41777_());
				}
			}
			// The delete path is taken only outside UI mode, and only when the world flag
			// DeleteUnitSpawnersFromInventoryFunction is set. The faction step at the end is
			// inside this block as well. With the flag clear, the stored number never moves, and
			// all 14 passes use the same faction and the same picks.
			if (!((entity instanceof Player _plrCldRem289 && _plrCldRem289.f_36096_ instanceof UnitsDistributionChooseUnitsMenu)
					|| ((entity instanceof LivingEntity _livEnt292 ? _livEnt292.m_21211_() : ItemStack.f_41583_)).m_41720_() == CcsmModItems.FACTION_SWITCHER.get())
					&& CcsmModVariables.MapVariables.get(world).DeleteUnitSpawnersFromInventoryFunction) {
				{
					// The handler is fetched again in each pass, so each pass scans the inventory
					// after earlier passes have removed items.
					AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
					entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_iitemhandlerref::set);
					if (_iitemhandlerref.get() != null) {
						// unit1–unit7 are not reset between passes. A later pass still compares
						// against units picked for earlier factions until a newer pick overwrites
						// that variable, so the set of removed items can only grow over the 14
						// passes.
						for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
							ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
							// Slots whose item is the same item as f_41583_'s are skipped before
							// any comparison. This also stops a unit variable still holding
							// f_41583_ from matching a slot through the direct item test.
							if (!(itemstackiterator.m_41720_() == ItemStack.f_41583_.m_41720_())) {
								// Each non-skipped slot is compared with all seven units, both as
								// the red item and as the renamed blue item, so up to fourteen
								// checks run per slot. The team is not consulted, so red and blue
								// variants are removed alike. A match calls m_36022_ with the
								// slot's own m_41613_() as the count; a slot of 3 passes 3.
								if (unit1.m_41720_() == itemstackiterator.m_41720_()) {
									if (entity instanceof Player _player)
										_player.m_150109_().m_36022_(p -> itemstackiterator.m_41720_() == p.m_41720_(), itemstackiterator.m_41613_(), _player.f_36095_.m_39730_());
								}
								// The blue comparison repeats the registry rename for each slot
								// and each unit. One scan of a handler with n slots performs up to
								// 7n such lookups. The looked-up item is compared by identity with
								// the slot's item.
								if ((ForgeRegistries.ITEMS.getValue(new ResourceLocation((ForgeRegistries.ITEMS.getKey(unit1.m_41720_()).toString()).replace(("red"), ("blue")).toLowerCase(java.util.Locale.ENGLISH))))
										== itemstackiterator.m_41720_()) {
									if (entity instanceof Player _player)
										_player.m_150109_().m_36022_(p -> itemstackiterator.m_41720_() == p.m_41720_(), itemstackiterator.m_41613_(), _player.f_36095_.m_39730_());
								}
								if (unit2.m_41720_() == itemstackiterator.m_41720_()) {
									if (entity instanceof Player _player)
										_player.m_150109_().m_36022_(p -> itemstackiterator.m_41720_() == p.m_41720_(), itemstackiterator.m_41613_(), _player.f_36095_.m_39730_());
								}
								if ((ForgeRegistries.ITEMS.getValue(new ResourceLocation((ForgeRegistries.ITEMS.getKey(unit2.m_41720_()).toString()).replace(("red"), ("blue")).toLowerCase(java.util.Locale.ENGLISH))))
										== itemstackiterator.m_41720_()) {
									if (entity instanceof Player _player)
										_player.m_150109_().m_36022_(p -> itemstackiterator.m_41720_() == p.m_41720_(), itemstackiterator.m_41613_(), _player.f_36095_.m_39730_());
								}
								if (unit3.m_41720_() == itemstackiterator.m_41720_()) {
									if (entity instanceof Player _player)
										_player.m_150109_().m_36022_(p -> itemstackiterator.m_41720_() == p.m_41720_(), itemstackiterator.m_41613_(), _player.f_36095_.m_39730_());
								}
								if ((ForgeRegistries.ITEMS.getValue(new ResourceLocation((ForgeRegistries.ITEMS.getKey(unit3.m_41720_()).toString()).replace(("red"), ("blue")).toLowerCase(java.util.Locale.ENGLISH))))
										== itemstackiterator.m_41720_()) {
									if (entity instanceof Player _player)
										_player.m_150109_().m_36022_(p -> itemstackiterator.m_41720_() == p.m_41720_(), itemstackiterator.m_41613_(), _player.f_36095_.m_39730_());
								}
								if (unit4.m_41720_() == itemstackiterator.m_41720_()) {
									if (entity instanceof Player _player)
										_player.m_150109_().m_36022_(p -> itemstackiterator.m_41720_() == p.m_41720_(), itemstackiterator.m_41613_(), _player.f_36095_.m_39730_());
								}
								if ((ForgeRegistries.ITEMS.getValue(new ResourceLocation((ForgeRegistries.ITEMS.getKey(unit4.m_41720_()).toString()).replace(("red"), ("blue")).toLowerCase(java.util.Locale.ENGLISH))))
										== itemstackiterator.m_41720_()) {
									if (entity instanceof Player _player)
										_player.m_150109_().m_36022_(p -> itemstackiterator.m_41720_() == p.m_41720_(), itemstackiterator.m_41613_(), _player.f_36095_.m_39730_());
								}
								if (unit5.m_41720_() == itemstackiterator.m_41720_()) {
									if (entity instanceof Player _player)
										_player.m_150109_().m_36022_(p -> itemstackiterator.m_41720_() == p.m_41720_(), itemstackiterator.m_41613_(), _player.f_36095_.m_39730_());
								}
								if ((ForgeRegistries.ITEMS.getValue(new ResourceLocation((ForgeRegistries.ITEMS.getKey(unit5.m_41720_()).toString()).replace(("red"), ("blue")).toLowerCase(java.util.Locale.ENGLISH))))
										== itemstackiterator.m_41720_()) {
									if (entity instanceof Player _player)
										_player.m_150109_().m_36022_(p -> itemstackiterator.m_41720_() == p.m_41720_(), itemstackiterator.m_41613_(), _player.f_36095_.m_39730_());
								}
								if (unit6.m_41720_() == itemstackiterator.m_41720_()) {
									if (entity instanceof Player _player)
										_player.m_150109_().m_36022_(p -> itemstackiterator.m_41720_() == p.m_41720_(), itemstackiterator.m_41613_(), _player.f_36095_.m_39730_());
								}
								if ((ForgeRegistries.ITEMS.getValue(new ResourceLocation((ForgeRegistries.ITEMS.getKey(unit6.m_41720_()).toString()).replace(("red"), ("blue")).toLowerCase(java.util.Locale.ENGLISH))))
										== itemstackiterator.m_41720_()) {
									if (entity instanceof Player _player)
										_player.m_150109_().m_36022_(p -> itemstackiterator.m_41720_() == p.m_41720_(), itemstackiterator.m_41613_(), _player.f_36095_.m_39730_());
								}
								if (unit7.m_41720_() == itemstackiterator.m_41720_()) {
									if (entity instanceof Player _player)
										_player.m_150109_().m_36022_(p -> itemstackiterator.m_41720_() == p.m_41720_(), itemstackiterator.m_41613_(), _player.f_36095_.m_39730_());
								}
								if ((ForgeRegistries.ITEMS.getValue(new ResourceLocation((ForgeRegistries.ITEMS.getKey(unit7.m_41720_()).toString()).replace(("red"), ("blue")).toLowerCase(java.util.Locale.ENGLISH))))
										== itemstackiterator.m_41720_()) {
									if (entity instanceof Player _player)
										_player.m_150109_().m_36022_(p -> itemstackiterator.m_41720_() == p.m_41720_(), itemstackiterator.m_41613_(), _player.f_36095_.m_39730_());
								}
							}
						}
					}
				}
				// The value below 7 goes up by one; anything else wraps to 1. So 7 becomes 1, 8
				// also becomes 1, 0 becomes 1, and a negative value climbs by one per pass. The
				// next pass then reads the new value at each faction check.
				if (entity.getPersistentData().m_128459_("unitsDistributionFaction") < 7) {
					entity.getPersistentData().m_128347_("unitsDistributionFaction", entity.getPersistentData().m_128459_("unitsDistributionFaction") + 1);
				} else {
					// The wrap writes 1 whatever the value was, so after one pass any stored value
					// of 7 or more starts the cycle again at faction 1.
					entity.getPersistentData().m_128347_("unitsDistributionFaction", 1);
				}
			}
		}
	}
}
