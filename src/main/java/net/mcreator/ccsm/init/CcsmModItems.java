/*
 * Fills a Forge deferred item register for the ccsm namespace with the mod's items and, on the
 * client, attaches model property functions to three of them. Every static field after REGISTRY
 * adds one name and supplier to the register, either directly or through the block helper. The
 * helper wraps a block from CcsmModBlocks in a plain BlockItem. No item is built while the class
 * loads; the suppliers run later, when Forge fires item registration for this register. After
 * that, clientLoad runs during client setup and queues the property registrations, which read
 * three registered items with get().
 */
package net.mcreator.ccsm.init;

import net.mcreator.ccsm.block.display.CaptureFlagBlueDisplayItem;
import net.mcreator.ccsm.block.display.CaptureFlagCombinedDisplayItem;
import net.mcreator.ccsm.block.display.CaptureFlagRedDisplayItem;
import net.mcreator.ccsm.item.BlueArcherSpawnItem;
import net.mcreator.ccsm.item.BlueBallistaSpawnItem;
import net.mcreator.ccsm.item.BlueBalloonArcherSpawnItem;
import net.mcreator.ccsm.item.BlueBalloonerSpawnItem;
import net.mcreator.ccsm.item.BlueBardSpawnItem;
import net.mcreator.ccsm.item.BlueBerserkerSpawnItem;
import net.mcreator.ccsm.item.BlueBoneMageSpawnItem;
import net.mcreator.ccsm.item.BlueBrawlerSpawnItem;
import net.mcreator.ccsm.item.BlueCatapultSpawnItem;
import net.mcreator.ccsm.item.BlueCavalryItem;
import net.mcreator.ccsm.item.BlueCheerleaderItem;
import net.mcreator.ccsm.item.BlueChieftainSpawnItem;
import net.mcreator.ccsm.item.BlueClubberSpawnItem;
import net.mcreator.ccsm.item.BlueCustomUnitSpawnItem;
import net.mcreator.ccsm.item.BlueDaVinciTankSpawnItem;
import net.mcreator.ccsm.item.BlueDragonSpawnItem;
import net.mcreator.ccsm.item.BlueFanBearerItem;
import net.mcreator.ccsm.item.BlueFarmerSpawnItem;
import net.mcreator.ccsm.item.BlueFencerSpawnItem;
import net.mcreator.ccsm.item.BlueFireworkArcherItem;
import net.mcreator.ccsm.item.BlueHalberdSpawnItem;
import net.mcreator.ccsm.item.BlueHalflingSpawnItem;
import net.mcreator.ccsm.item.BlueHarvesterSpawnItem;
import net.mcreator.ccsm.item.BlueHayBalerSpawnItem;
import net.mcreator.ccsm.item.BlueHeadbutterSpawnItem;
import net.mcreator.ccsm.item.BlueHealerSpawnItem;
import net.mcreator.ccsm.item.BlueHopliteSpawnItem;
import net.mcreator.ccsm.item.BlueHwachaSpawnItem;
import net.mcreator.ccsm.item.BlueIceArcherSpawnItem;
import net.mcreator.ccsm.item.BlueJarlSpawnItem;
import net.mcreator.ccsm.item.BlueJousterSpawnItem;
import net.mcreator.ccsm.item.BlueKingSpawnItem;
import net.mcreator.ccsm.item.BlueKnightSpawnItem;
import net.mcreator.ccsm.item.BlueLonghsipSpawnItem;
import net.mcreator.ccsm.item.BlueMammothSpawnItem;
import net.mcreator.ccsm.item.BlueMinotaurSpawnItem;
import net.mcreator.ccsm.item.BlueMonkSpawnItem;
import net.mcreator.ccsm.item.BlueMonkeyKingSpawnItem;
import net.mcreator.ccsm.item.BlueMusketeerSpawnItem;
import net.mcreator.ccsm.item.BlueNinjaSpawnItem;
import net.mcreator.ccsm.item.BluePainterSpawnItem;
import net.mcreator.ccsm.item.BluePotionSellerSpawnItem;
import net.mcreator.ccsm.item.BlueProtectorSpawnItem;
import net.mcreator.ccsm.item.BlueSamuraiGiantSpawnItem;
import net.mcreator.ccsm.item.BlueSamuraiSpawnItem;
import net.mcreator.ccsm.item.BlueSarissaSpawnItem;
import net.mcreator.ccsm.item.BlueScarecrowSpawnItem;
import net.mcreator.ccsm.item.BlueSenseiSpawnItem;
import net.mcreator.ccsm.item.BlueShieldBearerSpawnItem;
import net.mcreator.ccsm.item.BlueShogunSpawnItem;
import net.mcreator.ccsm.item.BlueShouterItem;
import net.mcreator.ccsm.item.BlueSnakeArcherSpawnItem;
import net.mcreator.ccsm.item.BlueSpearThrowerSpawnItem;
import net.mcreator.ccsm.item.BlueSquireSpawnItem;
import net.mcreator.ccsm.item.BlueStonerSpawnItem;
import net.mcreator.ccsm.item.BlueTaekwondoItem;
import net.mcreator.ccsm.item.BlueTreeGiantItem;
import net.mcreator.ccsm.item.BlueValkyrieSpawnItem;
import net.mcreator.ccsm.item.BlueWheelbarrowSpawnItem;
import net.mcreator.ccsm.item.BlueZeusSpawnItem;
import net.mcreator.ccsm.item.CaptureFlagControllerItem;
import net.mcreator.ccsm.item.CustomUnitItem;
import net.mcreator.ccsm.item.FactionSwitcherItem;
import net.mcreator.ccsm.item.GodHandItem;
import net.mcreator.ccsm.item.HwachaAttackItem;
import net.mcreator.ccsm.item.MusketItem;
import net.mcreator.ccsm.item.OrderDistributorItem;
import net.mcreator.ccsm.item.RedArcherSpawnItem;
import net.mcreator.ccsm.item.RedBallistaSpawnItem;
import net.mcreator.ccsm.item.RedBalloonArcherSpawnItem;
import net.mcreator.ccsm.item.RedBalloonerSpawnItem;
import net.mcreator.ccsm.item.RedBardSpawnItem;
import net.mcreator.ccsm.item.RedBerserkerSpawnItem;
import net.mcreator.ccsm.item.RedBoneMageSpawnItem;
import net.mcreator.ccsm.item.RedBrawlerSpawnItem;
import net.mcreator.ccsm.item.RedCatapultSpawnItem;
import net.mcreator.ccsm.item.RedCavalryItem;
import net.mcreator.ccsm.item.RedCheerleaderItem;
import net.mcreator.ccsm.item.RedChieftainSpawnItem;
import net.mcreator.ccsm.item.RedClubberSpawnItem;
import net.mcreator.ccsm.item.RedCustomUnitSpawnItem;
import net.mcreator.ccsm.item.RedDaVinciTankSpawnItem;
import net.mcreator.ccsm.item.RedDragonSpawnItem;
import net.mcreator.ccsm.item.RedFanBearerItem;
import net.mcreator.ccsm.item.RedFarmerSpawnItem;
import net.mcreator.ccsm.item.RedFencerSpawnItem;
import net.mcreator.ccsm.item.RedFireworkArcherItem;
import net.mcreator.ccsm.item.RedHalberdSpawnItem;
import net.mcreator.ccsm.item.RedHalflingSpawnItem;
import net.mcreator.ccsm.item.RedHarvesterSpawnItem;
import net.mcreator.ccsm.item.RedHayBalerSpawnItem;
import net.mcreator.ccsm.item.RedHeadbutterSpawnItem;
import net.mcreator.ccsm.item.RedHealerSpawnItem;
import net.mcreator.ccsm.item.RedHopliteSpawnItem;
import net.mcreator.ccsm.item.RedHwachaSpawnItem;
import net.mcreator.ccsm.item.RedIceArcherSpawnItem;
import net.mcreator.ccsm.item.RedJarlSpawnItem;
import net.mcreator.ccsm.item.RedJousterSpawnItem;
import net.mcreator.ccsm.item.RedKingSpawnItem;
import net.mcreator.ccsm.item.RedKnightSpawnItem;
import net.mcreator.ccsm.item.RedLonghsipSpawnItem;
import net.mcreator.ccsm.item.RedMammothSpawnItem;
import net.mcreator.ccsm.item.RedMinotaurSpawnItem;
import net.mcreator.ccsm.item.RedMonkSpawnItem;
import net.mcreator.ccsm.item.RedMonkeyKingSpawnItem;
import net.mcreator.ccsm.item.RedMusketeerSpawnItem;
import net.mcreator.ccsm.item.RedNinjaSpawnItem;
import net.mcreator.ccsm.item.RedPainterSpawnItem;
import net.mcreator.ccsm.item.RedPotionSellerSpawnItem;
import net.mcreator.ccsm.item.RedProtectorSpawnItem;
import net.mcreator.ccsm.item.RedSamuraiGiantSpawnItem;
import net.mcreator.ccsm.item.RedSamuraiSpawnItem;
import net.mcreator.ccsm.item.RedSarissaSpawnItem;
import net.mcreator.ccsm.item.RedScarecrowSpawnItem;
import net.mcreator.ccsm.item.RedSenseiSpawnItem;
import net.mcreator.ccsm.item.RedShieldBearerSpawnItem;
import net.mcreator.ccsm.item.RedShogunSpawnItem;
import net.mcreator.ccsm.item.RedShouterItem;
import net.mcreator.ccsm.item.RedSnakeArcherSpawnItem;
import net.mcreator.ccsm.item.RedSpearThrowerSpawnItem;
import net.mcreator.ccsm.item.RedSquireSpawnItem;
import net.mcreator.ccsm.item.RedStonerSpawnItem;
import net.mcreator.ccsm.item.RedTaekwondoItem;
import net.mcreator.ccsm.item.RedTreeGiantItem;
import net.mcreator.ccsm.item.RedValkyrieSpawnItem;
import net.mcreator.ccsm.item.RedWheelbarrowSpawnItem;
import net.mcreator.ccsm.item.RedZeusSpawnItem;
import net.mcreator.ccsm.item.RemoveBlockerItem;
import net.mcreator.ccsm.item.ShurikenItemItem;
import net.mcreator.ccsm.item.SpearItem;
import net.mcreator.ccsm.item.TargetEliminationItem;
import net.mcreator.ccsm.item.ThrowingAppleItem;
import net.mcreator.ccsm.item.ThrowingCobblestoneItem;
import net.mcreator.ccsm.item.ThrowingCrowItem;
import net.mcreator.ccsm.item.UnitCustomizerItem;
import net.mcreator.ccsm.procedures.CustomUnitSpawnerTextureProcedure;
import net.mcreator.ccsm.procedures.OrderItemTextureChangeProcedure;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CcsmModItems {
	/**
	 * Must stay the first static field. Java runs static initializers in source order, and every
	 * field below calls REGISTRY.register directly or through block, so declaring it later would
	 * leave it null at the first call and fail class initialization. The register only collects
	 * name/supplier pairs; nothing is created until it is registered on the mod event bus and
	 * Forge fires item registration. Each name becomes ccsm:<name> and must be unique within this
	 * register, since Forge rejects a second registration under the same name.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ccsm");
	/**
	 * Each supplier builds its item instance only when Forge asks for it, so the item constructors
	 * run during registration and not at class load. The string is the item's permanent id,
	 * ccsm:red_clubber_spawn here. Saved item stacks, models and language entries refer to the
	 * item by that id, so renaming it leaves stacks saved under the old name without this item.
	 */
	public static final RegistryObject<Item> RED_CLUBBER_SPAWN = REGISTRY.register("red_clubber_spawn", () -> new RedClubberSpawnItem());
	/**
	 * Most red and blue variants are declared as adjacent pairs whose ids differ only in the
	 * red_/blue_ prefix, each pair backed by two separate item classes. Adding a pair follows the
	 * same two-line shape.
	 */
	public static final RegistryObject<Item> BLUE_CLUBBER_SPAWN = REGISTRY.register("blue_clubber_spawn", () -> new BlueClubberSpawnItem());
	public static final RegistryObject<Item> RED_PROTECTOR_SPAWN = REGISTRY.register("red_protector_spawn", () -> new RedProtectorSpawnItem());
	public static final RegistryObject<Item> BLUE_PROTECTOR_SPAWN = REGISTRY.register("blue_protector_spawn", () -> new BlueProtectorSpawnItem());
	public static final RegistryObject<Item> RED_SPEAR_THROWER_SPAWN = REGISTRY.register("red_spear_thrower_spawn", () -> new RedSpearThrowerSpawnItem());
	public static final RegistryObject<Item> BLUE_SPEAR_THROWER_SPAWN = REGISTRY.register("blue_spear_thrower_spawn", () -> new BlueSpearThrowerSpawnItem());
	public static final RegistryObject<Item> RED_STONER_SPAWN = REGISTRY.register("red_stoner_spawn", () -> new RedStonerSpawnItem());
	public static final RegistryObject<Item> BLUE_STONER_SPAWN = REGISTRY.register("blue_stoner_spawn", () -> new BlueStonerSpawnItem());
	public static final RegistryObject<Item> RED_BONE_MAGE_SPAWN = REGISTRY.register("red_bone_mage_spawn", () -> new RedBoneMageSpawnItem());
	public static final RegistryObject<Item> BLUE_BONE_MAGE_SPAWN = REGISTRY.register("blue_bone_mage_spawn", () -> new BlueBoneMageSpawnItem());
	public static final RegistryObject<Item> RED_CHIEFTAIN_SPAWN = REGISTRY.register("red_chieftain_spawn", () -> new RedChieftainSpawnItem());
	public static final RegistryObject<Item> BLUE_CHIEFTAIN_SPAWN = REGISTRY.register("blue_chieftain_spawn", () -> new BlueChieftainSpawnItem());
	public static final RegistryObject<Item> RED_HALFLING_SPAWN = REGISTRY.register("red_halfling_spawn", () -> new RedHalflingSpawnItem());
	public static final RegistryObject<Item> BLUE_HALFLING_SPAWN = REGISTRY.register("blue_halfling_spawn", () -> new BlueHalflingSpawnItem());
	public static final RegistryObject<Item> RED_FARMER_SPAWN = REGISTRY.register("red_farmer_spawn", () -> new RedFarmerSpawnItem());
	public static final RegistryObject<Item> BLUE_FARMER_SPAWN = REGISTRY.register("blue_farmer_spawn", () -> new BlueFarmerSpawnItem());
	public static final RegistryObject<Item> RED_HAY_BALER_SPAWN = REGISTRY.register("red_hay_baler_spawn", () -> new RedHayBalerSpawnItem());
	public static final RegistryObject<Item> BLUE_HAY_BALER_SPAWN = REGISTRY.register("blue_hay_baler_spawn", () -> new BlueHayBalerSpawnItem());
	public static final RegistryObject<Item> RED_POTION_SELLER_SPAWN = REGISTRY.register("red_potion_seller_spawn", () -> new RedPotionSellerSpawnItem());
	public static final RegistryObject<Item> BLUE_POTION_SELLER_SPAWN = REGISTRY.register("blue_potion_seller_spawn", () -> new BluePotionSellerSpawnItem());
	public static final RegistryObject<Item> RED_HARVESTER_SPAWN = REGISTRY.register("red_harvester_spawn", () -> new RedHarvesterSpawnItem());
	public static final RegistryObject<Item> BLUE_HARVESTER_SPAWN = REGISTRY.register("blue_harvester_spawn", () -> new BlueHarvesterSpawnItem());
	public static final RegistryObject<Item> RED_SCARECROW_SPAWN = REGISTRY.register("red_scarecrow_spawn", () -> new RedScarecrowSpawnItem());
	public static final RegistryObject<Item> BLUE_SCARECROW_SPAWN = REGISTRY.register("blue_scarecrow_spawn", () -> new BlueScarecrowSpawnItem());
	public static final RegistryObject<Item> RED_BARD_SPAWN = REGISTRY.register("red_bard_spawn", () -> new RedBardSpawnItem());
	public static final RegistryObject<Item> BLUE_BARD_SPAWN = REGISTRY.register("blue_bard_spawn", () -> new BlueBardSpawnItem());
	public static final RegistryObject<Item> RED_SQUIRE_SPAWN = REGISTRY.register("red_squire_spawn", () -> new RedSquireSpawnItem());
	public static final RegistryObject<Item> BLUE_SQUIRE_SPAWN = REGISTRY.register("blue_squire_spawn", () -> new BlueSquireSpawnItem());
	public static final RegistryObject<Item> RED_ARCHER_SPAWN = REGISTRY.register("red_archer_spawn", () -> new RedArcherSpawnItem());
	public static final RegistryObject<Item> BLUE_ARCHER_SPAWN = REGISTRY.register("blue_archer_spawn", () -> new BlueArcherSpawnItem());
	public static final RegistryObject<Item> RED_HEALER_SPAWN = REGISTRY.register("red_healer_spawn", () -> new RedHealerSpawnItem());
	public static final RegistryObject<Item> BLUE_HEALER_SPAWN = REGISTRY.register("blue_healer_spawn", () -> new BlueHealerSpawnItem());
	public static final RegistryObject<Item> RED_KNIGHT_SPAWN = REGISTRY.register("red_knight_spawn", () -> new RedKnightSpawnItem());
	public static final RegistryObject<Item> BLUE_KNIGHT_SPAWN = REGISTRY.register("blue_knight_spawn", () -> new BlueKnightSpawnItem());
	public static final RegistryObject<Item> RED_KING_SPAWN = REGISTRY.register("red_king_spawn", () -> new RedKingSpawnItem());
	public static final RegistryObject<Item> BLUE_KING_SPAWN = REGISTRY.register("blue_king_spawn", () -> new BlueKingSpawnItem());
	public static final RegistryObject<Item> RED_SHIELD_BEARER_SPAWN = REGISTRY.register("red_shield_bearer_spawn", () -> new RedShieldBearerSpawnItem());
	public static final RegistryObject<Item> BLUE_SHIELD_BEARER_SPAWN = REGISTRY.register("blue_shield_bearer_spawn", () -> new BlueShieldBearerSpawnItem());
	public static final RegistryObject<Item> RED_SARISSA_SPAWN = REGISTRY.register("red_sarissa_spawn", () -> new RedSarissaSpawnItem());
	public static final RegistryObject<Item> BLUE_SARISSA_SPAWN = REGISTRY.register("blue_sarissa_spawn", () -> new BlueSarissaSpawnItem());
	public static final RegistryObject<Item> RED_HOPLITE_SPAWN = REGISTRY.register("red_hoplite_spawn", () -> new RedHopliteSpawnItem());
	public static final RegistryObject<Item> BLUE_HOPLITE_SPAWN = REGISTRY.register("blue_hoplite_spawn", () -> new BlueHopliteSpawnItem());
	public static final RegistryObject<Item> RED_SNAKE_ARCHER_SPAWN = REGISTRY.register("red_snake_archer_spawn", () -> new RedSnakeArcherSpawnItem());
	public static final RegistryObject<Item> BLUE_SNAKE_ARCHER_SPAWN = REGISTRY.register("blue_snake_archer_spawn", () -> new BlueSnakeArcherSpawnItem());
	public static final RegistryObject<Item> RED_MINOTAUR_SPAWN = REGISTRY.register("red_minotaur_spawn", () -> new RedMinotaurSpawnItem());
	public static final RegistryObject<Item> BLUE_MINOTAUR_SPAWN = REGISTRY.register("blue_minotaur_spawn", () -> new BlueMinotaurSpawnItem());
	public static final RegistryObject<Item> RED_ZEUS_SPAWN = REGISTRY.register("red_zeus_spawn", () -> new RedZeusSpawnItem());
	public static final RegistryObject<Item> BLUE_ZEUS_SPAWN = REGISTRY.register("blue_zeus_spawn", () -> new BlueZeusSpawnItem());
	public static final RegistryObject<Item> RED_HEADBUTTER_SPAWN = REGISTRY.register("red_headbutter_spawn", () -> new RedHeadbutterSpawnItem());
	public static final RegistryObject<Item> BLUE_HEADBUTTER_SPAWN = REGISTRY.register("blue_headbutter_spawn", () -> new BlueHeadbutterSpawnItem());
	public static final RegistryObject<Item> RED_ICE_ARCHER_SPAWN = REGISTRY.register("red_ice_archer_spawn", () -> new RedIceArcherSpawnItem());
	public static final RegistryObject<Item> BLUE_ICE_ARCHER_SPAWN = REGISTRY.register("blue_ice_archer_spawn", () -> new BlueIceArcherSpawnItem());
	public static final RegistryObject<Item> RED_BRAWLER_SPAWN = REGISTRY.register("red_brawler_spawn", () -> new RedBrawlerSpawnItem());
	public static final RegistryObject<Item> BLUE_BRAWLER_SPAWN = REGISTRY.register("blue_brawler_spawn", () -> new BlueBrawlerSpawnItem());
	/**
	 * These red and blue custom unit spawn registrations are separate from custom_unit and
	 * unit_customizer near the end. Of those, only custom_unit gets a client texture property in
	 * clientLoad.
	 */
	public static final RegistryObject<Item> RED_CUSTOM_UNIT_SPAWN = REGISTRY.register("red_custom_unit_spawn", () -> new RedCustomUnitSpawnItem());
	public static final RegistryObject<Item> BLUE_CUSTOM_UNIT_SPAWN = REGISTRY.register("blue_custom_unit_spawn", () -> new BlueCustomUnitSpawnItem());
	public static final RegistryObject<Item> RED_BERSERKER_SPAWN = REGISTRY.register("red_berserker_spawn", () -> new RedBerserkerSpawnItem());
	public static final RegistryObject<Item> BLUE_BERSERKER_SPAWN = REGISTRY.register("blue_berserker_spawn", () -> new BlueBerserkerSpawnItem());
	public static final RegistryObject<Item> RED_VALKYRIE_SPAWN = REGISTRY.register("red_valkyrie_spawn", () -> new RedValkyrieSpawnItem());
	public static final RegistryObject<Item> BLUE_VALKYRIE_SPAWN = REGISTRY.register("blue_valkyrie_spawn", () -> new BlueValkyrieSpawnItem());
	public static final RegistryObject<Item> RED_JARL_SPAWN = REGISTRY.register("red_jarl_spawn", () -> new RedJarlSpawnItem());
	public static final RegistryObject<Item> BLUE_JARL_SPAWN = REGISTRY.register("blue_jarl_spawn", () -> new BlueJarlSpawnItem());
	public static final RegistryObject<Item> RED_SAMURAI_SPAWN = REGISTRY.register("red_samurai_spawn", () -> new RedSamuraiSpawnItem());
	public static final RegistryObject<Item> BLUE_SAMURAI_SPAWN = REGISTRY.register("blue_samurai_spawn", () -> new BlueSamuraiSpawnItem());
	/**
	 * Only the blue firework archer is declared here; red_firework_archer comes much later. Items
	 * are looked up by name, so the gap changes field order only and the pair behaves like the
	 * adjacent ones.
	 */
	public static final RegistryObject<Item> BLUE_FIREWORK_ARCHER = REGISTRY.register("blue_firework_archer", () -> new BlueFireworkArcherItem());
	/**
	 * The first block-backed item. block() reads the id of CcsmModBlocks.RED_AREA_BLOCK right
	 * away, during this class's static initialization, which makes CcsmModBlocks initialize first.
	 * Fetching the block itself is left to the supplier.
	 */
	public static final RegistryObject<Item> RED_AREA_BLOCK = block(CcsmModBlocks.RED_AREA_BLOCK);
	public static final RegistryObject<Item> BLUE_AREA_BLOCK = block(CcsmModBlocks.BLUE_AREA_BLOCK);
	public static final RegistryObject<Item> RED_MONK_SPAWN = REGISTRY.register("red_monk_spawn", () -> new RedMonkSpawnItem());
	public static final RegistryObject<Item> BLUE_MONK_SPAWN = REGISTRY.register("blue_monk_spawn", () -> new BlueMonkSpawnItem());
	public static final RegistryObject<Item> RED_NINJA_SPAWN = REGISTRY.register("red_ninja_spawn", () -> new RedNinjaSpawnItem());
	public static final RegistryObject<Item> BLUE_NINJA_SPAWN = REGISTRY.register("blue_ninja_spawn", () -> new BlueNinjaSpawnItem());
	public static final RegistryObject<Item> RED_DRAGON_SPAWN = REGISTRY.register("red_dragon_spawn", () -> new RedDragonSpawnItem());
	public static final RegistryObject<Item> BLUE_DRAGON_SPAWN = REGISTRY.register("blue_dragon_spawn", () -> new BlueDragonSpawnItem());
	public static final RegistryObject<Item> RED_HWACHA_SPAWN = REGISTRY.register("red_hwacha_spawn", () -> new RedHwachaSpawnItem());
	public static final RegistryObject<Item> BLUE_HWACHA_SPAWN = REGISTRY.register("blue_hwacha_spawn", () -> new BlueHwachaSpawnItem());
	public static final RegistryObject<Item> RED_MONKEY_KING_SPAWN = REGISTRY.register("red_monkey_king_spawn", () -> new RedMonkeyKingSpawnItem());
	public static final RegistryObject<Item> BLUE_MONKEY_KING_SPAWN = REGISTRY.register("blue_monkey_king_spawn", () -> new BlueMonkeyKingSpawnItem());
	public static final RegistryObject<Item> RED_CATAPULT_SPAWN = REGISTRY.register("red_catapult_spawn", () -> new RedCatapultSpawnItem());
	public static final RegistryObject<Item> BLUE_CATAPULT_SPAWN = REGISTRY.register("blue_catapult_spawn", () -> new BlueCatapultSpawnItem());
	public static final RegistryObject<Item> RED_BALLISTA_SPAWN = REGISTRY.register("red_ballista_spawn", () -> new RedBallistaSpawnItem());
	public static final RegistryObject<Item> BLUE_BALLISTA_SPAWN = REGISTRY.register("blue_ballista_spawn", () -> new BlueBallistaSpawnItem());
	/**
	 * The id is the exact string red_longhsip_spawn, matching the class RedLonghsipSpawnItem and
	 * the blue entry below. Resource files and saved stacks must use this same spelling.
	 */
	public static final RegistryObject<Item> RED_LONGHSIP_SPAWN = REGISTRY.register("red_longhsip_spawn", () -> new RedLonghsipSpawnItem());
	public static final RegistryObject<Item> BLUE_LONGHSIP_SPAWN = REGISTRY.register("blue_longhsip_spawn", () -> new BlueLonghsipSpawnItem());
	public static final RegistryObject<Item> RED_WHEELBARROW_SPAWN = REGISTRY.register("red_wheelbarrow_spawn", () -> new RedWheelbarrowSpawnItem());
	public static final RegistryObject<Item> BLUE_WHEELBARROW_SPAWN = REGISTRY.register("blue_wheelbarrow_spawn", () -> new BlueWheelbarrowSpawnItem());
	/**
	 * Block items are interleaved with the unit items. Each block from CcsmModBlocks used in this
	 * file gets exactly one item registration, so a block with no block() call or hand-written
	 * registration here gets no item from this register.
	 */
	public static final RegistryObject<Item> BLOCK_OF_SAVING_CERTAIN_CCSM_BLOCK = block(CcsmModBlocks.BLOCK_OF_SAVING_CERTAIN_CCSM_BLOCK);
	/**
	 * The simulation block, stairs, slab and wall all use plain BlockItems built with new
	 * Item.Properties(), so nothing beyond the default item properties applies to them.
	 */
	public static final RegistryObject<Item> SIMULATION_BLOCK = block(CcsmModBlocks.SIMULATION_BLOCK);
	public static final RegistryObject<Item> SIMULATION_STAIRS = block(CcsmModBlocks.SIMULATION_STAIRS);
	public static final RegistryObject<Item> SIMULATION_SLAB = block(CcsmModBlocks.SIMULATION_SLAB);
	public static final RegistryObject<Item> SIMULATION_WALL = block(CcsmModBlocks.SIMULATION_WALL);
	/**
	 * The names of these three check-block items come from the blocks' ids through m_135815_
	 * inside block(). Renaming one of these blocks in CcsmModBlocks therefore also renames its
	 * item.
	 */
	public static final RegistryObject<Item> CHECK_BLOCK_RED = block(CcsmModBlocks.CHECK_BLOCK_RED);
	public static final RegistryObject<Item> CHECK_BLOCK_BLUE = block(CcsmModBlocks.CHECK_BLOCK_BLUE);
	public static final RegistryObject<Item> CHECK_BLOCK_COMBINED = block(CcsmModBlocks.CHECK_BLOCK_COMBINED);
	public static final RegistryObject<Item> RED_PAINTER_SPAWN = REGISTRY.register("red_painter_spawn", () -> new RedPainterSpawnItem());
	public static final RegistryObject<Item> BLUE_PAINTER_SPAWN = REGISTRY.register("blue_painter_spawn", () -> new BluePainterSpawnItem());
	public static final RegistryObject<Item> CENTRAL_ROTATION_BLOCK_RED_OUTSIDE = block(CcsmModBlocks.CENTRAL_ROTATION_BLOCK_RED_OUTSIDE);
	public static final RegistryObject<Item> CENTRAL_ROTATION_BLOCK_BLUE_OUTSIDE = block(CcsmModBlocks.CENTRAL_ROTATION_BLOCK_BLUE_OUTSIDE);
	public static final RegistryObject<Item> RED_FENCER_SPAWN = REGISTRY.register("red_fencer_spawn", () -> new RedFencerSpawnItem());
	public static final RegistryObject<Item> BLUE_FENCER_SPAWN = REGISTRY.register("blue_fencer_spawn", () -> new BlueFencerSpawnItem());
	/**
	 * The throwing items, spear and hwacha_attack are single registrations with no red/blue split.
	 * Their classes are constructed with no arguments, like the unit items.
	 */
	public static final RegistryObject<Item> THROWING_COBBLESTONE = REGISTRY.register("throwing_cobblestone", () -> new ThrowingCobblestoneItem());
	public static final RegistryObject<Item> THROWING_APPLE = REGISTRY.register("throwing_apple", () -> new ThrowingAppleItem());
	public static final RegistryObject<Item> SPEAR = REGISTRY.register("spear", () -> new SpearItem());
	public static final RegistryObject<Item> HWACHA_ATTACK = REGISTRY.register("hwacha_attack", () -> new HwachaAttackItem());
	public static final RegistryObject<Item> RED_BALLOON_ARCHER_SPAWN = REGISTRY.register("red_balloon_archer_spawn", () -> new RedBalloonArcherSpawnItem());
	public static final RegistryObject<Item> BLUE_BALLOON_ARCHER_SPAWN = REGISTRY.register("blue_balloon_archer_spawn", () -> new BlueBalloonArcherSpawnItem());
	public static final RegistryObject<Item> RED_MAMMOTH_SPAWN = REGISTRY.register("red_mammoth_spawn", () -> new RedMammothSpawnItem());
	public static final RegistryObject<Item> BLUE_MAMMOTH_SPAWN = REGISTRY.register("blue_mammoth_spawn", () -> new BlueMammothSpawnItem());
	public static final RegistryObject<Item> RED_MUSKETEER_SPAWN = REGISTRY.register("red_musketeer_spawn", () -> new RedMusketeerSpawnItem());
	public static final RegistryObject<Item> BLUE_MUSKETEER_SPAWN = REGISTRY.register("blue_musketeer_spawn", () -> new BlueMusketeerSpawnItem());
	public static final RegistryObject<Item> RED_HALBERD_SPAWN = REGISTRY.register("red_halberd_spawn", () -> new RedHalberdSpawnItem());
	public static final RegistryObject<Item> BLUE_HALBERD_SPAWN = REGISTRY.register("blue_halberd_spawn", () -> new BlueHalberdSpawnItem());
	public static final RegistryObject<Item> RED_JOUSTER_SPAWN = REGISTRY.register("red_jouster_spawn", () -> new RedJousterSpawnItem());
	public static final RegistryObject<Item> BLUE_JOUSTER_SPAWN = REGISTRY.register("blue_jouster_spawn", () -> new BlueJousterSpawnItem());
	public static final RegistryObject<Item> RED_DA_VINCI_TANK_SPAWN = REGISTRY.register("red_da_vinci_tank_spawn", () -> new RedDaVinciTankSpawnItem());
	public static final RegistryObject<Item> BLUE_DA_VINCI_TANK_SPAWN = REGISTRY.register("blue_da_vinci_tank_spawn", () -> new BlueDaVinciTankSpawnItem());
	public static final RegistryObject<Item> RED_BALLOONER_SPAWN = REGISTRY.register("red_ballooner_spawn", () -> new RedBalloonerSpawnItem());
	public static final RegistryObject<Item> BLUE_BALLOONER_SPAWN = REGISTRY.register("blue_ballooner_spawn", () -> new BlueBalloonerSpawnItem());
	/**
	 * The capture flag items are registered by hand because block() can only produce a plain
	 * BlockItem, and these need display item classes built from the flag block and a fresh
	 * Item.Properties. The name is still derived from the block's id via m_135815_.
	 * CcsmModBlocks.CAPTURE_FLAG_COMBINED.get() stays inside the supplier, so the block is
	 * resolved only when item suppliers run, after the block registry has been filled.
	 */
	public static final RegistryObject<Item> CAPTURE_FLAG_COMBINED = REGISTRY.register(CcsmModBlocks.CAPTURE_FLAG_COMBINED.getId().m_135815_(),
			() -> new CaptureFlagCombinedDisplayItem(CcsmModBlocks.CAPTURE_FLAG_COMBINED.get(), new Item.Properties()));
	/**
	 * Each flag colour pairs its own display item class with its own block. The class, the block
	 * passed to it and the id source must all name the same colour, or the item's name and the
	 * block it places will disagree.
	 */
	public static final RegistryObject<Item> CAPTURE_FLAG_RED = REGISTRY.register(CcsmModBlocks.CAPTURE_FLAG_RED.getId().m_135815_(),
			() -> new CaptureFlagRedDisplayItem(CcsmModBlocks.CAPTURE_FLAG_RED.get(), new Item.Properties()));
	public static final RegistryObject<Item> CAPTURE_FLAG_BLUE = REGISTRY.register(CcsmModBlocks.CAPTURE_FLAG_BLUE.getId().m_135815_(),
			() -> new CaptureFlagBlueDisplayItem(CcsmModBlocks.CAPTURE_FLAG_BLUE.get(), new Item.Properties()));
	/**
	 * order_distributor is one of the two items given a texture property in clientLoad. A model
	 * for it can pick variants with the ccsm:order_distributor_texture predicate.
	 */
	public static final RegistryObject<Item> ORDER_DISTRIBUTOR = REGISTRY.register("order_distributor", () -> new OrderDistributorItem());
	public static final RegistryObject<Item> CAPTURE_FLAG_CONTROLLER = REGISTRY.register("capture_flag_controller", () -> new CaptureFlagControllerItem());
	public static final RegistryObject<Item> TARGET_ELIMINATION = REGISTRY.register("target_elimination", () -> new TargetEliminationItem());
	public static final RegistryObject<Item> THROWING_CROW = REGISTRY.register("throwing_crow", () -> new ThrowingCrowItem());
	public static final RegistryObject<Item> RED_SAMURAI_GIANT_SPAWN = REGISTRY.register("red_samurai_giant_spawn", () -> new RedSamuraiGiantSpawnItem());
	public static final RegistryObject<Item> BLUE_SAMURAI_GIANT_SPAWN = REGISTRY.register("blue_samurai_giant_spawn", () -> new BlueSamuraiGiantSpawnItem());
	public static final RegistryObject<Item> SHURIKEN_ITEM = REGISTRY.register("shuriken_item", () -> new ShurikenItemItem());
	public static final RegistryObject<Item> RED_SHOGUN_SPAWN = REGISTRY.register("red_shogun_spawn", () -> new RedShogunSpawnItem());
	public static final RegistryObject<Item> BLUE_SHOGUN_SPAWN = REGISTRY.register("blue_shogun_spawn", () -> new BlueShogunSpawnItem());
	public static final RegistryObject<Item> RED_SENSEI_SPAWN = REGISTRY.register("red_sensei_spawn", () -> new RedSenseiSpawnItem());
	public static final RegistryObject<Item> BLUE_SENSEI_SPAWN = REGISTRY.register("blue_sensei_spawn", () -> new BlueSenseiSpawnItem());
	public static final RegistryObject<Item> GOD_HAND = REGISTRY.register("god_hand", () -> new GodHandItem());
	/**
	 * The red counterpart of blue_firework_archer, declared far above. Both ids follow the
	 * red_/blue_ prefix pattern without a _spawn suffix.
	 */
	public static final RegistryObject<Item> RED_FIREWORK_ARCHER = REGISTRY.register("red_firework_archer", () -> new RedFireworkArcherItem());
	public static final RegistryObject<Item> REMOVE_BLOCKER = REGISTRY.register("remove_blocker", () -> new RemoveBlockerItem());
	/**
	 * From here the red/blue pairs use ids without _spawn and classes named without SpawnItem, for
	 * example red_cavalry with RedCavalryItem. Anything that matches these ids by pattern has to
	 * handle both forms.
	 */
	public static final RegistryObject<Item> RED_CAVALRY = REGISTRY.register("red_cavalry", () -> new RedCavalryItem());
	public static final RegistryObject<Item> BLUE_CAVALRY = REGISTRY.register("blue_cavalry", () -> new BlueCavalryItem());
	public static final RegistryObject<Item> RED_TAEKWONDO = REGISTRY.register("red_taekwondo", () -> new RedTaekwondoItem());
	public static final RegistryObject<Item> BLUE_TAEKWONDO = REGISTRY.register("blue_taekwondo", () -> new BlueTaekwondoItem());
	public static final RegistryObject<Item> RED_SHOUTER = REGISTRY.register("red_shouter", () -> new RedShouterItem());
	public static final RegistryObject<Item> BLUE_SHOUTER = REGISTRY.register("blue_shouter", () -> new BlueShouterItem());
	public static final RegistryObject<Item> RED_FAN_BEARER = REGISTRY.register("red_fan_bearer", () -> new RedFanBearerItem());
	public static final RegistryObject<Item> BLUE_FAN_BEARER = REGISTRY.register("blue_fan_bearer", () -> new BlueFanBearerItem());
	/**
	 * In clientLoad this item shares OrderItemTextureChangeProcedure with order_distributor, under
	 * its own property name ccsm:faction_switcher_texture.
	 */
	public static final RegistryObject<Item> FACTION_SWITCHER = REGISTRY.register("faction_switcher", () -> new FactionSwitcherItem());
	public static final RegistryObject<Item> RED_TREE_GIANT = REGISTRY.register("red_tree_giant", () -> new RedTreeGiantItem());
	public static final RegistryObject<Item> BLUE_TREE_GIANT = REGISTRY.register("blue_tree_giant", () -> new BlueTreeGiantItem());
	public static final RegistryObject<Item> RED_CHEERLEADER = REGISTRY.register("red_cheerleader", () -> new RedCheerleaderItem());
	public static final RegistryObject<Item> BLUE_CHEERLEADER = REGISTRY.register("blue_cheerleader", () -> new BlueCheerleaderItem());
	public static final RegistryObject<Item> MUSKET = REGISTRY.register("musket", () -> new MusketItem());
	public static final RegistryObject<Item> UNIT_CUSTOMIZER = REGISTRY.register("unit_customizer", () -> new UnitCustomizerItem());
	/**
	 * The last field. clientLoad calls get() on it, ORDER_DISTRIBUTOR and FACTION_SWITCHER, which
	 * works only once item registration has created them.
	 */
	public static final RegistryObject<Item> CUSTOM_UNIT = REGISTRY.register("custom_unit", () -> new CustomUnitItem());

	/**
	 * Registers a plain BlockItem with default properties under the name given by
	 * block.getId().m_135815_(). getId() is read immediately, during field initialization, while
	 * block.get() stays inside the supplier. Calling get() before the block registry is filled
	 * throws; by the time Forge runs item suppliers, block registration has already happened. The
	 * returned RegistryObject is what each calling field stores.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Forge calls this once during client setup, which comes after the registry events. At that
	 * point the get() calls inside the queued work find their items.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// FMLClientSetupEvent handlers of different mods may run in parallel. enqueueWork defers
		// the lambda to the main thread after those handlers finish, which matters because
		// ItemProperties.register writes to shared state that is not thread-safe.
		event.enqueueWork(() -> {
			// Whenever the item is rendered, the game calls this function, and the item model's
			// overrides compare the returned float with their predicate thresholds. The last
			// override whose thresholds are all met wins. With overrides at 1 and 2, a result of
			// 1.0 picks the first, 2.0 the second, and 0.0 keeps the base model. Only the entity
			// and the stack are forwarded; clientWorld and itemEntityId are ignored. The entity
			// can be null, for example for a stack in an item frame, and it is passed on
			// unchecked.
			ItemProperties.register(ORDER_DISTRIBUTOR.get(), new ResourceLocation("ccsm:order_distributor_texture"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) OrderItemTextureChangeProcedure.execute(entity, itemStackToRender));
			// Same procedure as the order distributor but under a separate property name, so each
			// item's model must name its own property. The two items differ only in which model
			// reads the value.
			ItemProperties.register(FACTION_SWITCHER.get(), new ResourceLocation("ccsm:faction_switcher_texture"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) OrderItemTextureChangeProcedure.execute(entity, itemStackToRender));
			// Unlike the two functions above, this one passes only the stack to
			// CustomUnitSpawnerTextureProcedure. The entity holding the stack cannot affect the
			// value.
			ItemProperties.register(CUSTOM_UNIT.get(), new ResourceLocation("ccsm:custom_unit_texture"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) CustomUnitSpawnerTextureProcedure.execute(itemStackToRender));
		});
	}
}
