/*
 * Registers nine creative-inventory tabs in the "ccsm" namespace through one DeferredRegister, and
 * appends two block items to one existing vanilla tab. Each tab field holds a RegistryObject whose
 * builder supplier runs only when REGISTRY is processed. Its content lambda runs later still, when
 * the tab's contents are built, so every CcsmModItems or CcsmModBlocks lookup happens lazily
 * inside those lambdas rather than at class load. Entries are passed in red/blue pairs, red first.
 * buildTabContentsVanilla reaches the vanilla tab through the class-level subscriber annotation,
 * not through REGISTRY.
 */
package net.mcreator.ccsm.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Only static methods of this class are picked up, because the class itself is subscribed, not an
 * instance. They are only invoked for events posted on the MOD bus named here, which is where
 * BuildCreativeModeTabContentsEvent has to arrive for buildTabContentsVanilla to run.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CcsmModTabs {
	/**
	 * Every tab field below is created through this register. None of them exists in the game
	 * until REGISTRY is attached to the mod event bus, and each name passed to register must be
	 * unique within "ccsm" or registration throws. Registries.f_279569_ is the registry key, used
	 * as given.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "ccsm");
	/**
	 * The only tab in this class that also calls withSearchBar. Its icon supplier builds a new
	 * ItemStack of CcsmModItems.SPEAR each time it runs, and SPEAR is not among the twenty entries
	 * passed below, so the icon item is not itself listed here. As in every tab, the translation
	 * key is item_group.ccsm. followed by the registry name.
	 */
	public static final RegistryObject<CreativeModeTab> SECRET = REGISTRY.register("secret", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ccsm.secret"))

			.m_257737_(() -> new ItemStack((ItemLike) CcsmModItems.SPEAR.get())).m_257501_((parameters, tabData) -> {
				// Twenty entries, ten red/blue pairs. Each .get() resolves its RegistryObject at
				// the moment the lambda runs, so the item must already be registered by then.
				// Keeping these calls inside the lambda, rather than moving them into a field
				// initializer, keeps them from running before item registration.
				tabData.m_246326_((ItemLike) CcsmModItems.RED_BALLOONER_SPAWN.get());
				tabData.m_246326_((ItemLike) CcsmModItems.BLUE_BALLOONER_SPAWN.get());
				tabData.m_246326_((ItemLike) CcsmModItems.RED_FAN_BEARER.get());
				tabData.m_246326_((ItemLike) CcsmModItems.BLUE_FAN_BEARER.get());
				tabData.m_246326_((ItemLike) CcsmModItems.RED_TAEKWONDO.get());
				tabData.m_246326_((ItemLike) CcsmModItems.BLUE_TAEKWONDO.get());
				tabData.m_246326_((ItemLike) CcsmModItems.RED_SHOUTER.get());
				tabData.m_246326_((ItemLike) CcsmModItems.BLUE_SHOUTER.get());
				tabData.m_246326_((ItemLike) CcsmModItems.RED_CHEERLEADER.get());
				tabData.m_246326_((ItemLike) CcsmModItems.BLUE_CHEERLEADER.get());
				tabData.m_246326_((ItemLike) CcsmModItems.RED_CAVALRY.get());
				tabData.m_246326_((ItemLike) CcsmModItems.BLUE_CAVALRY.get());
				tabData.m_246326_((ItemLike) CcsmModItems.RED_SAMURAI_GIANT_SPAWN.get());
				tabData.m_246326_((ItemLike) CcsmModItems.BLUE_SAMURAI_GIANT_SPAWN.get());
				tabData.m_246326_((ItemLike) CcsmModItems.RED_SENSEI_SPAWN.get());
				tabData.m_246326_((ItemLike) CcsmModItems.BLUE_SENSEI_SPAWN.get());
				tabData.m_246326_((ItemLike) CcsmModItems.RED_SHOGUN_SPAWN.get());
				tabData.m_246326_((ItemLike) CcsmModItems.BLUE_SHOGUN_SPAWN.get());
				tabData.m_246326_((ItemLike) CcsmModItems.RED_TREE_GIANT.get());
				tabData.m_246326_((ItemLike) CcsmModItems.BLUE_TREE_GIANT.get());
			})

			.withSearchBar().m_257652_());
	/**
	 * Fourteen entries in seven pairs. Unlike SECRET, the icon item RED_PROTECTOR_SPAWN is also
	 * the third entry in the list, so the icon matches something the tab actually offers.
	 */
	public static final RegistryObject<CreativeModeTab> CCSM_MOBS = REGISTRY.register("ccsm_mobs",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ccsm.ccsm_mobs"))

					.m_257737_(() -> new ItemStack((ItemLike) CcsmModItems.RED_PROTECTOR_SPAWN.get())).m_257501_((parameters, tabData) -> {
						// Each pair is red then blue, and the list order follows the call order.
						// Reordering these calls changes the sequence the items are handed over
						// in, but not which items are present.
						tabData.m_246326_((ItemLike) CcsmModItems.RED_CLUBBER_SPAWN.get());
						tabData.m_246326_((ItemLike) CcsmModItems.BLUE_CLUBBER_SPAWN.get());
						tabData.m_246326_((ItemLike) CcsmModItems.RED_PROTECTOR_SPAWN.get());
						tabData.m_246326_((ItemLike) CcsmModItems.BLUE_PROTECTOR_SPAWN.get());
						tabData.m_246326_((ItemLike) CcsmModItems.RED_SPEAR_THROWER_SPAWN.get());
						tabData.m_246326_((ItemLike) CcsmModItems.BLUE_SPEAR_THROWER_SPAWN.get());
						tabData.m_246326_((ItemLike) CcsmModItems.RED_STONER_SPAWN.get());
						tabData.m_246326_((ItemLike) CcsmModItems.BLUE_STONER_SPAWN.get());
						tabData.m_246326_((ItemLike) CcsmModItems.RED_BONE_MAGE_SPAWN.get());
						tabData.m_246326_((ItemLike) CcsmModItems.BLUE_BONE_MAGE_SPAWN.get());
						tabData.m_246326_((ItemLike) CcsmModItems.RED_CHIEFTAIN_SPAWN.get());
						tabData.m_246326_((ItemLike) CcsmModItems.BLUE_CHIEFTAIN_SPAWN.get());
						tabData.m_246326_((ItemLike) CcsmModItems.RED_MAMMOTH_SPAWN.get());
						tabData.m_246326_((ItemLike) CcsmModItems.BLUE_MAMMOTH_SPAWN.get());
					})

					.m_257652_());
	/**
	 * Mixes blocks and items. The icon casts the CHECK_BLOCK_COMBINED block directly to ItemLike,
	 * while the content lambda below passes each block through m_5456_ instead.
	 */
	public static final RegistryObject<CreativeModeTab> CCSM_OTHER = REGISTRY.register("ccsm_other",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ccsm.ccsm_other"))

					.m_257737_(() -> new ItemStack((ItemLike) CcsmModBlocks.CHECK_BLOCK_COMBINED.get())).m_257501_((parameters, tabData) -> {
						// The first ten entries come from CcsmModBlocks, each passed as the result
						// of m_5456_ on the registered block. A new block added here must follow
						// the same pattern rather than being passed as a bare block.
						tabData.m_246326_(CcsmModBlocks.SIMULATION_BLOCK.get().m_5456_());
						tabData.m_246326_(CcsmModBlocks.SIMULATION_STAIRS.get().m_5456_());
						tabData.m_246326_(CcsmModBlocks.SIMULATION_SLAB.get().m_5456_());
						tabData.m_246326_(CcsmModBlocks.SIMULATION_WALL.get().m_5456_());
						tabData.m_246326_(CcsmModBlocks.RED_AREA_BLOCK.get().m_5456_());
						tabData.m_246326_(CcsmModBlocks.BLUE_AREA_BLOCK.get().m_5456_());
						tabData.m_246326_(CcsmModBlocks.CHECK_BLOCK_COMBINED.get().m_5456_());
						tabData.m_246326_(CcsmModBlocks.CENTRAL_ROTATION_BLOCK_RED_OUTSIDE.get().m_5456_());
						tabData.m_246326_(CcsmModBlocks.CENTRAL_ROTATION_BLOCK_BLUE_OUTSIDE.get().m_5456_());
						tabData.m_246326_(CcsmModBlocks.CAPTURE_FLAG_COMBINED.get().m_5456_());
						// The remaining eight entries come from CcsmModItems, so each is cast to
						// ItemLike without an m_5456_ call. That gives eighteen entries in total:
						// ten block-derived and eight items, CHECK_BLOCK_COMBINED among the
						// blocks.
						tabData.m_246326_((ItemLike) CcsmModItems.ORDER_DISTRIBUTOR.get());
						tabData.m_246326_((ItemLike) CcsmModItems.CAPTURE_FLAG_CONTROLLER.get());
						tabData.m_246326_((ItemLike) CcsmModItems.TARGET_ELIMINATION.get());
						tabData.m_246326_((ItemLike) CcsmModItems.GOD_HAND.get());
						tabData.m_246326_((ItemLike) CcsmModItems.REMOVE_BLOCKER.get());
						tabData.m_246326_((ItemLike) CcsmModItems.FACTION_SWITCHER.get());
						tabData.m_246326_((ItemLike) CcsmModItems.UNIT_CUSTOMIZER.get());
						tabData.m_246326_((ItemLike) CcsmModItems.CUSTOM_UNIT.get());
					})

					.m_257652_());
	/**
	 * Fourteen entries. The icon RED_PAINTER_SPAWN is the first entry, so the icon and the head of
	 * the list are the same item.
	 */
	public static final RegistryObject<CreativeModeTab> RENAISSANCE = REGISTRY.register("renaissance",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ccsm.renaissance"))

					.m_257737_(() -> new ItemStack((ItemLike) CcsmModItems.RED_PAINTER_SPAWN.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_((ItemLike) CcsmModItems.RED_PAINTER_SPAWN.get());
						tabData.m_246326_((ItemLike) CcsmModItems.BLUE_PAINTER_SPAWN.get());
						tabData.m_246326_((ItemLike) CcsmModItems.RED_FENCER_SPAWN.get());
						tabData.m_246326_((ItemLike) CcsmModItems.BLUE_FENCER_SPAWN.get());
						tabData.m_246326_((ItemLike) CcsmModItems.RED_BALLOON_ARCHER_SPAWN.get());
						tabData.m_246326_((ItemLike) CcsmModItems.BLUE_BALLOON_ARCHER_SPAWN.get());
						tabData.m_246326_((ItemLike) CcsmModItems.RED_MUSKETEER_SPAWN.get());
						tabData.m_246326_((ItemLike) CcsmModItems.BLUE_MUSKETEER_SPAWN.get());
						tabData.m_246326_((ItemLike) CcsmModItems.RED_HALBERD_SPAWN.get());
						tabData.m_246326_((ItemLike) CcsmModItems.BLUE_HALBERD_SPAWN.get());
						tabData.m_246326_((ItemLike) CcsmModItems.RED_JOUSTER_SPAWN.get());
						tabData.m_246326_((ItemLike) CcsmModItems.BLUE_JOUSTER_SPAWN.get());
						tabData.m_246326_((ItemLike) CcsmModItems.RED_DA_VINCI_TANK_SPAWN.get());
						tabData.m_246326_((ItemLike) CcsmModItems.BLUE_DA_VINCI_TANK_SPAWN.get());
					})

					.m_257652_());
	/**
	 * Fourteen entries. The icon RED_SQUIRE_SPAWN is the third entry, after the bard pair.
	 */
	public static final RegistryObject<CreativeModeTab> MEDIEVAL_CCSM = REGISTRY.register("medieval_ccsm",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ccsm.medieval_ccsm"))

					.m_257737_(() -> new ItemStack((ItemLike) CcsmModItems.RED_SQUIRE_SPAWN.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_((ItemLike) CcsmModItems.RED_BARD_SPAWN.get());
						tabData.m_246326_((ItemLike) CcsmModItems.BLUE_BARD_SPAWN.get());
						tabData.m_246326_((ItemLike) CcsmModItems.RED_SQUIRE_SPAWN.get());
						tabData.m_246326_((ItemLike) CcsmModItems.BLUE_SQUIRE_SPAWN.get());
						tabData.m_246326_((ItemLike) CcsmModItems.RED_ARCHER_SPAWN.get());
						tabData.m_246326_((ItemLike) CcsmModItems.BLUE_ARCHER_SPAWN.get());
						tabData.m_246326_((ItemLike) CcsmModItems.RED_HEALER_SPAWN.get());
						tabData.m_246326_((ItemLike) CcsmModItems.BLUE_HEALER_SPAWN.get());
						tabData.m_246326_((ItemLike) CcsmModItems.RED_KNIGHT_SPAWN.get());
						tabData.m_246326_((ItemLike) CcsmModItems.BLUE_KNIGHT_SPAWN.get());
						tabData.m_246326_((ItemLike) CcsmModItems.RED_CATAPULT_SPAWN.get());
						tabData.m_246326_((ItemLike) CcsmModItems.BLUE_CATAPULT_SPAWN.get());
						tabData.m_246326_((ItemLike) CcsmModItems.RED_KING_SPAWN.get());
						tabData.m_246326_((ItemLike) CcsmModItems.BLUE_KING_SPAWN.get());
					})

					.m_257652_());
	/**
	 * Fourteen entries. The icon RED_BRAWLER_SPAWN is the fifth entry, after the headbutter and
	 * ice archer pairs.
	 */
	public static final RegistryObject<CreativeModeTab> VIKING_CCSM = REGISTRY.register("viking_ccsm",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ccsm.viking_ccsm"))

					.m_257737_(() -> new ItemStack((ItemLike) CcsmModItems.RED_BRAWLER_SPAWN.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_((ItemLike) CcsmModItems.RED_HEADBUTTER_SPAWN.get());
						tabData.m_246326_((ItemLike) CcsmModItems.BLUE_HEADBUTTER_SPAWN.get());
						tabData.m_246326_((ItemLike) CcsmModItems.RED_ICE_ARCHER_SPAWN.get());
						tabData.m_246326_((ItemLike) CcsmModItems.BLUE_ICE_ARCHER_SPAWN.get());
						tabData.m_246326_((ItemLike) CcsmModItems.RED_BRAWLER_SPAWN.get());
						tabData.m_246326_((ItemLike) CcsmModItems.BLUE_BRAWLER_SPAWN.get());
						tabData.m_246326_((ItemLike) CcsmModItems.RED_BERSERKER_SPAWN.get());
						tabData.m_246326_((ItemLike) CcsmModItems.BLUE_BERSERKER_SPAWN.get());
						tabData.m_246326_((ItemLike) CcsmModItems.RED_VALKYRIE_SPAWN.get());
						tabData.m_246326_((ItemLike) CcsmModItems.BLUE_VALKYRIE_SPAWN.get());
						// The RED_LONGHSIP_SPAWN and BLUE_LONGHSIP_SPAWN references must match the
						// field names in CcsmModItems exactly as written, or this class fails to
						// compile.
						tabData.m_246326_((ItemLike) CcsmModItems.RED_LONGHSIP_SPAWN.get());
						tabData.m_246326_((ItemLike) CcsmModItems.BLUE_LONGHSIP_SPAWN.get());
						tabData.m_246326_((ItemLike) CcsmModItems.RED_JARL_SPAWN.get());
						tabData.m_246326_((ItemLike) CcsmModItems.BLUE_JARL_SPAWN.get());
					})

					.m_257652_());
	/**
	 * Fourteen entries. The icon RED_HARVESTER_SPAWN is the ninth entry, after the halfling,
	 * farmer, hay baler and potion seller pairs.
	 */
	public static final RegistryObject<CreativeModeTab> FARMER_CCSM = REGISTRY.register("farmer_ccsm",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ccsm.farmer_ccsm"))

					.m_257737_(() -> new ItemStack((ItemLike) CcsmModItems.RED_HARVESTER_SPAWN.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_((ItemLike) CcsmModItems.RED_HALFLING_SPAWN.get());
						tabData.m_246326_((ItemLike) CcsmModItems.BLUE_HALFLING_SPAWN.get());
						tabData.m_246326_((ItemLike) CcsmModItems.RED_FARMER_SPAWN.get());
						tabData.m_246326_((ItemLike) CcsmModItems.BLUE_FARMER_SPAWN.get());
						tabData.m_246326_((ItemLike) CcsmModItems.RED_HAY_BALER_SPAWN.get());
						tabData.m_246326_((ItemLike) CcsmModItems.BLUE_HAY_BALER_SPAWN.get());
						tabData.m_246326_((ItemLike) CcsmModItems.RED_POTION_SELLER_SPAWN.get());
						tabData.m_246326_((ItemLike) CcsmModItems.BLUE_POTION_SELLER_SPAWN.get());
						tabData.m_246326_((ItemLike) CcsmModItems.RED_HARVESTER_SPAWN.get());
						tabData.m_246326_((ItemLike) CcsmModItems.BLUE_HARVESTER_SPAWN.get());
						tabData.m_246326_((ItemLike) CcsmModItems.RED_WHEELBARROW_SPAWN.get());
						tabData.m_246326_((ItemLike) CcsmModItems.BLUE_WHEELBARROW_SPAWN.get());
						tabData.m_246326_((ItemLike) CcsmModItems.RED_SCARECROW_SPAWN.get());
						tabData.m_246326_((ItemLike) CcsmModItems.BLUE_SCARECROW_SPAWN.get());
					})

					.m_257652_());
	/**
	 * Fourteen entries. The icon RED_HOPLITE_SPAWN is the fifth entry, after the shield bearer and
	 * sarissa pairs.
	 */
	public static final RegistryObject<CreativeModeTab> ANCIENT_CCSM = REGISTRY.register("ancient_ccsm",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ccsm.ancient_ccsm"))

					.m_257737_(() -> new ItemStack((ItemLike) CcsmModItems.RED_HOPLITE_SPAWN.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_((ItemLike) CcsmModItems.RED_SHIELD_BEARER_SPAWN.get());
						tabData.m_246326_((ItemLike) CcsmModItems.BLUE_SHIELD_BEARER_SPAWN.get());
						tabData.m_246326_((ItemLike) CcsmModItems.RED_SARISSA_SPAWN.get());
						tabData.m_246326_((ItemLike) CcsmModItems.BLUE_SARISSA_SPAWN.get());
						tabData.m_246326_((ItemLike) CcsmModItems.RED_HOPLITE_SPAWN.get());
						tabData.m_246326_((ItemLike) CcsmModItems.BLUE_HOPLITE_SPAWN.get());
						tabData.m_246326_((ItemLike) CcsmModItems.RED_SNAKE_ARCHER_SPAWN.get());
						tabData.m_246326_((ItemLike) CcsmModItems.BLUE_SNAKE_ARCHER_SPAWN.get());
						tabData.m_246326_((ItemLike) CcsmModItems.RED_BALLISTA_SPAWN.get());
						tabData.m_246326_((ItemLike) CcsmModItems.BLUE_BALLISTA_SPAWN.get());
						tabData.m_246326_((ItemLike) CcsmModItems.RED_MINOTAUR_SPAWN.get());
						tabData.m_246326_((ItemLike) CcsmModItems.BLUE_MINOTAUR_SPAWN.get());
						tabData.m_246326_((ItemLike) CcsmModItems.RED_ZEUS_SPAWN.get());
						tabData.m_246326_((ItemLike) CcsmModItems.BLUE_ZEUS_SPAWN.get());
					})

					.m_257652_());
	/**
	 * Fourteen entries. The icon RED_MONK_SPAWN is the fifth entry, after the samurai and firework
	 * archer pairs.
	 */
	public static final RegistryObject<CreativeModeTab> DYNASTY_CCSM = REGISTRY.register("dynasty_ccsm",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ccsm.dynasty_ccsm"))

					.m_257737_(() -> new ItemStack((ItemLike) CcsmModItems.RED_MONK_SPAWN.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_((ItemLike) CcsmModItems.RED_SAMURAI_SPAWN.get());
						tabData.m_246326_((ItemLike) CcsmModItems.BLUE_SAMURAI_SPAWN.get());
						// These two fields have no _SPAWN suffix, unlike their neighbours in this
						// tab. They are referenced by their names in CcsmModItems exactly as
						// written.
						tabData.m_246326_((ItemLike) CcsmModItems.RED_FIREWORK_ARCHER.get());
						tabData.m_246326_((ItemLike) CcsmModItems.BLUE_FIREWORK_ARCHER.get());
						tabData.m_246326_((ItemLike) CcsmModItems.RED_MONK_SPAWN.get());
						tabData.m_246326_((ItemLike) CcsmModItems.BLUE_MONK_SPAWN.get());
						tabData.m_246326_((ItemLike) CcsmModItems.RED_NINJA_SPAWN.get());
						tabData.m_246326_((ItemLike) CcsmModItems.BLUE_NINJA_SPAWN.get());
						tabData.m_246326_((ItemLike) CcsmModItems.RED_DRAGON_SPAWN.get());
						tabData.m_246326_((ItemLike) CcsmModItems.BLUE_DRAGON_SPAWN.get());
						tabData.m_246326_((ItemLike) CcsmModItems.RED_HWACHA_SPAWN.get());
						tabData.m_246326_((ItemLike) CcsmModItems.BLUE_HWACHA_SPAWN.get());
						tabData.m_246326_((ItemLike) CcsmModItems.RED_MONKEY_KING_SPAWN.get());
						tabData.m_246326_((ItemLike) CcsmModItems.BLUE_MONKEY_KING_SPAWN.get());
					})

					.m_257652_());

	/**
	 * Forge posts this event once per creative tab, including the nine registered above. The
	 * method therefore has to filter by tab key itself, and the event object doubles as the output
	 * that receives entries.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The comparison uses ==, so it matches only when the event's key is the very same
		// instance as the CreativeModeTabs constant. For any other tab, including every ccsm tab,
		// nothing is added.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Appends the red then the blue flag block, each passed as the result of m_5456_.
			// Neither appears in any ccsm tab, whose list holds only CAPTURE_FLAG_COMBINED, so
			// this vanilla tab is the only place they are offered.
			tabData.m_246326_(CcsmModBlocks.CAPTURE_FLAG_RED.get().m_5456_());
			tabData.m_246326_(CcsmModBlocks.CAPTURE_FLAG_BLUE.get().m_5456_());
		}
	}
}
