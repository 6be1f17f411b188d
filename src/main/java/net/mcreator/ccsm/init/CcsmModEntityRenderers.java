/*
 * Supplies the client with a renderer factory for every entity type listed, by answering Forge's
 * renderer-registration event during mod loading. Forge picks the class up through its annotation.
 * Its single static handler resolves each entity type from the deferred entries in CcsmModEntities
 * and hands it to the event together with a constructor reference. Most types get a dedicated
 * renderer class from the mod's client renderer package, while a handful are given the stock
 * ThrownItemRenderer instead. No state is kept here: the event stores the pairings, and the game
 * calls those factories later when it builds its entity renderers.
 */
package net.mcreator.ccsm.init;

import net.mcreator.ccsm.client.renderer.AppleThrowerBlueRenderer;
import net.mcreator.ccsm.client.renderer.AppleThrowerRedRenderer;
import net.mcreator.ccsm.client.renderer.ArcherBlueRenderer;
import net.mcreator.ccsm.client.renderer.ArcherRedRenderer;
import net.mcreator.ccsm.client.renderer.BallistaBlueRenderer;
import net.mcreator.ccsm.client.renderer.BallistaProjectileProjectileRenderer;
import net.mcreator.ccsm.client.renderer.BallistaRedRenderer;
import net.mcreator.ccsm.client.renderer.BalloonArcherBlueRenderer;
import net.mcreator.ccsm.client.renderer.BalloonArcherRedRenderer;
import net.mcreator.ccsm.client.renderer.BalloonArrowRenderer;
import net.mcreator.ccsm.client.renderer.BalloonBlueRenderer;
import net.mcreator.ccsm.client.renderer.BalloonRedRenderer;
import net.mcreator.ccsm.client.renderer.BalloonerBlueRenderer;
import net.mcreator.ccsm.client.renderer.BalloonerRedRenderer;
import net.mcreator.ccsm.client.renderer.BardBlueRenderer;
import net.mcreator.ccsm.client.renderer.BardRedRenderer;
import net.mcreator.ccsm.client.renderer.BerserkerBlueRenderer;
import net.mcreator.ccsm.client.renderer.BerserkerRedRenderer;
import net.mcreator.ccsm.client.renderer.BlueBigBoneRenderer;
import net.mcreator.ccsm.client.renderer.BlueIceArenaRenderer;
import net.mcreator.ccsm.client.renderer.BlueSmallBoneRenderer;
import net.mcreator.ccsm.client.renderer.BlueZeusLightingBoltProjectileRenderer;
import net.mcreator.ccsm.client.renderer.BoneMageBlueRenderer;
import net.mcreator.ccsm.client.renderer.BoneMageRedRenderer;
import net.mcreator.ccsm.client.renderer.BrawlerBlueRenderer;
import net.mcreator.ccsm.client.renderer.BrawlerRedRenderer;
import net.mcreator.ccsm.client.renderer.CatapultBlueRenderer;
import net.mcreator.ccsm.client.renderer.CatapultRedRenderer;
import net.mcreator.ccsm.client.renderer.CatapultStoneProjectileRenderer;
import net.mcreator.ccsm.client.renderer.CavalryBlueRenderer;
import net.mcreator.ccsm.client.renderer.CavalryRedRenderer;
import net.mcreator.ccsm.client.renderer.CheerleaderBlueRenderer;
import net.mcreator.ccsm.client.renderer.CheerleaderRedRenderer;
import net.mcreator.ccsm.client.renderer.ChieftainBlueRenderer;
import net.mcreator.ccsm.client.renderer.ChieftainRedRenderer;
import net.mcreator.ccsm.client.renderer.ClubberBlueRenderer;
import net.mcreator.ccsm.client.renderer.ClubberRedRenderer;
import net.mcreator.ccsm.client.renderer.CustomUnitBlueRenderer;
import net.mcreator.ccsm.client.renderer.CustomUnitRedRenderer;
import net.mcreator.ccsm.client.renderer.DaVinciCannonballRenderer;
import net.mcreator.ccsm.client.renderer.DaVinciTankBlueRenderer;
import net.mcreator.ccsm.client.renderer.DaVinciTankRedRenderer;
import net.mcreator.ccsm.client.renderer.DragonBlueRenderer;
import net.mcreator.ccsm.client.renderer.DragonCarrierBlueRenderer;
import net.mcreator.ccsm.client.renderer.DragonCarrierRedRenderer;
import net.mcreator.ccsm.client.renderer.DragonRedRenderer;
import net.mcreator.ccsm.client.renderer.FanBearerBlueRenderer;
import net.mcreator.ccsm.client.renderer.FanBearerRedRenderer;
import net.mcreator.ccsm.client.renderer.FarmerBlueRenderer;
import net.mcreator.ccsm.client.renderer.FarmerRedRenderer;
import net.mcreator.ccsm.client.renderer.FencerBlueRenderer;
import net.mcreator.ccsm.client.renderer.FencerRedRenderer;
import net.mcreator.ccsm.client.renderer.FireworkArcherBlueRenderer;
import net.mcreator.ccsm.client.renderer.FireworkArcherRedRenderer;
import net.mcreator.ccsm.client.renderer.FireworkArrowRenderer;
import net.mcreator.ccsm.client.renderer.HalberdBlueRenderer;
import net.mcreator.ccsm.client.renderer.HalberdRedRenderer;
import net.mcreator.ccsm.client.renderer.HalflingBlueRenderer;
import net.mcreator.ccsm.client.renderer.HalflingRedRenderer;
import net.mcreator.ccsm.client.renderer.HarvesterBlueRenderer;
import net.mcreator.ccsm.client.renderer.HarvesterRedRenderer;
import net.mcreator.ccsm.client.renderer.HayBalerBlueRenderer;
import net.mcreator.ccsm.client.renderer.HayBalerRedRenderer;
import net.mcreator.ccsm.client.renderer.HeadbutterBlueRenderer;
import net.mcreator.ccsm.client.renderer.HeadbutterRedRenderer;
import net.mcreator.ccsm.client.renderer.HealerBlueRenderer;
import net.mcreator.ccsm.client.renderer.HealerRedRenderer;
import net.mcreator.ccsm.client.renderer.HopliteBlueRenderer;
import net.mcreator.ccsm.client.renderer.HopliteRedRenderer;
import net.mcreator.ccsm.client.renderer.HwachaBlueRenderer;
import net.mcreator.ccsm.client.renderer.HwachaProjectileProjectileRenderer;
import net.mcreator.ccsm.client.renderer.HwachaRedRenderer;
import net.mcreator.ccsm.client.renderer.IceArcherBlueRenderer;
import net.mcreator.ccsm.client.renderer.IceArcherRedRenderer;
import net.mcreator.ccsm.client.renderer.IceArrowRenderer;
import net.mcreator.ccsm.client.renderer.JarlBlueRenderer;
import net.mcreator.ccsm.client.renderer.JarlRedRenderer;
import net.mcreator.ccsm.client.renderer.JousterBlueRenderer;
import net.mcreator.ccsm.client.renderer.JousterRedRenderer;
import net.mcreator.ccsm.client.renderer.JousterRiderBlueRenderer;
import net.mcreator.ccsm.client.renderer.JousterRiderRedRenderer;
import net.mcreator.ccsm.client.renderer.KnightBlueRenderer;
import net.mcreator.ccsm.client.renderer.KnightRedRenderer;
import net.mcreator.ccsm.client.renderer.LongshipBlueRenderer;
import net.mcreator.ccsm.client.renderer.LongshipRedRenderer;
import net.mcreator.ccsm.client.renderer.MammothBlueRenderer;
import net.mcreator.ccsm.client.renderer.MammothRedRenderer;
import net.mcreator.ccsm.client.renderer.MinotaurBlueRenderer;
import net.mcreator.ccsm.client.renderer.MinotaurRedRenderer;
import net.mcreator.ccsm.client.renderer.MonkBlueRenderer;
import net.mcreator.ccsm.client.renderer.MonkRedRenderer;
import net.mcreator.ccsm.client.renderer.MonkeyKingBlueRenderer;
import net.mcreator.ccsm.client.renderer.MonkeyKingRedRenderer;
import net.mcreator.ccsm.client.renderer.MusketBulletRenderer;
import net.mcreator.ccsm.client.renderer.MusketeerBlueRenderer;
import net.mcreator.ccsm.client.renderer.MusketeerRedRenderer;
import net.mcreator.ccsm.client.renderer.NinjaBlueRenderer;
import net.mcreator.ccsm.client.renderer.NinjaRedRenderer;
import net.mcreator.ccsm.client.renderer.OarsmanBlueRenderer;
import net.mcreator.ccsm.client.renderer.OarsmanRedRenderer;
import net.mcreator.ccsm.client.renderer.PainterBlueRenderer;
import net.mcreator.ccsm.client.renderer.PainterRedRenderer;
import net.mcreator.ccsm.client.renderer.PotionSellerBlueRenderer;
import net.mcreator.ccsm.client.renderer.PotionSellerRedRenderer;
import net.mcreator.ccsm.client.renderer.ProtectorBlueRenderer;
import net.mcreator.ccsm.client.renderer.ProtectorRedRenderer;
import net.mcreator.ccsm.client.renderer.RedBigBoneRenderer;
import net.mcreator.ccsm.client.renderer.RedIceArenaRenderer;
import net.mcreator.ccsm.client.renderer.RedSmallBoneRenderer;
import net.mcreator.ccsm.client.renderer.RedZeusLightingBoltProjectileRenderer;
import net.mcreator.ccsm.client.renderer.RegularArrowRenderer;
import net.mcreator.ccsm.client.renderer.SamuraiBlueRenderer;
import net.mcreator.ccsm.client.renderer.SamuraiGiantBlueRenderer;
import net.mcreator.ccsm.client.renderer.SamuraiGiantRedRenderer;
import net.mcreator.ccsm.client.renderer.SamuraiRedRenderer;
import net.mcreator.ccsm.client.renderer.SarissaBlueRenderer;
import net.mcreator.ccsm.client.renderer.SarissaRedRenderer;
import net.mcreator.ccsm.client.renderer.ScarecrowBlueRenderer;
import net.mcreator.ccsm.client.renderer.ScarecrowCrowBlueRenderer;
import net.mcreator.ccsm.client.renderer.ScarecrowCrowRedRenderer;
import net.mcreator.ccsm.client.renderer.ScarecrowRedRenderer;
import net.mcreator.ccsm.client.renderer.SenseiBlueRenderer;
import net.mcreator.ccsm.client.renderer.SenseiRedRenderer;
import net.mcreator.ccsm.client.renderer.SenseiShurikenRenderer;
import net.mcreator.ccsm.client.renderer.ShieldBearerBlueRenderer;
import net.mcreator.ccsm.client.renderer.ShieldBearerRedRenderer;
import net.mcreator.ccsm.client.renderer.ShogunBlueRenderer;
import net.mcreator.ccsm.client.renderer.ShogunRedRenderer;
import net.mcreator.ccsm.client.renderer.ShouterBlueRenderer;
import net.mcreator.ccsm.client.renderer.ShouterRedRenderer;
import net.mcreator.ccsm.client.renderer.SnakeArcherBlueRenderer;
import net.mcreator.ccsm.client.renderer.SnakeArcherRedRenderer;
import net.mcreator.ccsm.client.renderer.SnakeBlueRenderer;
import net.mcreator.ccsm.client.renderer.SnakeRedRenderer;
import net.mcreator.ccsm.client.renderer.SpearProjectileRenderer;
import net.mcreator.ccsm.client.renderer.SpearThrowerBlueRenderer;
import net.mcreator.ccsm.client.renderer.SpearThrowerRedRenderer;
import net.mcreator.ccsm.client.renderer.SquireBlueRenderer;
import net.mcreator.ccsm.client.renderer.SquireRedRenderer;
import net.mcreator.ccsm.client.renderer.StonerBlueRenderer;
import net.mcreator.ccsm.client.renderer.StonerRedRenderer;
import net.mcreator.ccsm.client.renderer.TaekwondoBlueRenderer;
import net.mcreator.ccsm.client.renderer.TaekwondoRedRenderer;
import net.mcreator.ccsm.client.renderer.TheKingBlueRenderer;
import net.mcreator.ccsm.client.renderer.TheKingRedRenderer;
import net.mcreator.ccsm.client.renderer.ThrowingAppleProjectileRenderer;
import net.mcreator.ccsm.client.renderer.ThrowingCobblestoneProjectileRenderer;
import net.mcreator.ccsm.client.renderer.ThrowingPotionProjectileRenderer;
import net.mcreator.ccsm.client.renderer.ThrowingSnakeRenderer;
import net.mcreator.ccsm.client.renderer.TravellerBlueRenderer;
import net.mcreator.ccsm.client.renderer.TravellerRedRenderer;
import net.mcreator.ccsm.client.renderer.TreeGiantBlueRenderer;
import net.mcreator.ccsm.client.renderer.TreeGiantRedRenderer;
import net.mcreator.ccsm.client.renderer.ValkyrieBlueRenderer;
import net.mcreator.ccsm.client.renderer.ValkyrieRedRenderer;
import net.mcreator.ccsm.client.renderer.WheelbarrowBlueRenderer;
import net.mcreator.ccsm.client.renderer.WheelbarrowRedRenderer;
import net.mcreator.ccsm.client.renderer.ZeusBlueRenderer;
import net.mcreator.ccsm.client.renderer.ZeusRedRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The MOD bus is where Forge posts loading-time events such as renderer registration. value =
 * Dist.CLIENT makes Forge register this subscriber only on the physical client, so a dedicated
 * server never loads this class or the client-side renderer classes it imports.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CcsmModEntityRenderers {
	/**
	 * Forge registers static methods carrying this annotation when it processes the subscriber
	 * class, and it picks the event from the parameter type. The method must stay static, because
	 * the annotation-driven registration invokes it on the class rather than on an object.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Every call here has the same shape. get() resolves the deferred entry to its registered
		// EntityType, so entity registration must be done before this event fires. The constructor
		// reference becomes an EntityRendererProvider whose create method is given a render
		// context. The renderer class therefore needs a constructor taking that context, and its
		// generic entity parameter must accept the entity class, or the line fails to compile.
		// Nothing is built at this point; the factory is stored and called later.
		event.registerEntityRenderer(CcsmModEntities.CLUBBER_RED.get(), ClubberRedRenderer::new);
		// Red and blue variants are separate entity types with separate renderer classes. A visual
		// change meant for both sides has to be made in both classes, and each registration line
		// covers one side.
		event.registerEntityRenderer(CcsmModEntities.CLUBBER_BLUE.get(), ClubberBlueRenderer::new);
		event.registerEntityRenderer(CcsmModEntities.PROTECTOR_RED.get(), ProtectorRedRenderer::new);
		event.registerEntityRenderer(CcsmModEntities.PROTECTOR_BLUE.get(), ProtectorBlueRenderer::new);
		event.registerEntityRenderer(CcsmModEntities.SPEAR_THROWER_RED.get(), SpearThrowerRedRenderer::new);
		event.registerEntityRenderer(CcsmModEntities.SPEAR_THROWER_BLUE.get(), SpearThrowerBlueRenderer::new);
		event.registerEntityRenderer(CcsmModEntities.STONER_RED.get(), StonerRedRenderer::new);
		event.registerEntityRenderer(CcsmModEntities.STONER_BLUE.get(), StonerBlueRenderer::new);
		// BONE_MAGE_RED and BONE_MAGE_BLUE are distinct from the BONE_MAGE_STAFF type near the end
		// of the method, which is drawn by ThrownItemRenderer. Editing these renderer classes does
		// not change how that type looks.
		event.registerEntityRenderer(CcsmModEntities.BONE_MAGE_RED.get(), BoneMageRedRenderer::new);
		event.registerEntityRenderer(CcsmModEntities.BONE_MAGE_BLUE.get(), BoneMageBlueRenderer::new);
		event.registerEntityRenderer(CcsmModEntities.CHIEFTAIN_RED.get(), ChieftainRedRenderer::new);
		event.registerEntityRenderer(CcsmModEntities.CHIEFTAIN_BLUE.get(), ChieftainBlueRenderer::new);
		event.registerEntityRenderer(CcsmModEntities.MAMMOTH_RED.get(), MammothRedRenderer::new);
		event.registerEntityRenderer(CcsmModEntities.MAMMOTH_BLUE.get(), MammothBlueRenderer::new);
		event.registerEntityRenderer(CcsmModEntities.HALFLING_RED.get(), HalflingRedRenderer::new);
		event.registerEntityRenderer(CcsmModEntities.HALFLING_BLUE.get(), HalflingBlueRenderer::new);
		event.registerEntityRenderer(CcsmModEntities.FARMER_RED.get(), FarmerRedRenderer::new);
		event.registerEntityRenderer(CcsmModEntities.FARMER_BLUE.get(), FarmerBlueRenderer::new);
		// The blue hay baler is registered here, while its red counterpart appears near the end of
		// the method. Each call keys its factory on the entity type, so the position of a line
		// does not affect which renderer a type receives.
		event.registerEntityRenderer(CcsmModEntities.HAY_BALER_BLUE.get(), HayBalerBlueRenderer::new);
		event.registerEntityRenderer(CcsmModEntities.POTION_SELLER_RED.get(), PotionSellerRedRenderer::new);
		event.registerEntityRenderer(CcsmModEntities.POTION_SELLER_BLUE.get(), PotionSellerBlueRenderer::new);
		event.registerEntityRenderer(CcsmModEntities.HARVESTER_RED.get(), HarvesterRedRenderer::new);
		event.registerEntityRenderer(CcsmModEntities.HARVESTER_BLUE.get(), HarvesterBlueRenderer::new);
		event.registerEntityRenderer(CcsmModEntities.APPLE_THROWER_RED.get(), AppleThrowerRedRenderer::new);
		event.registerEntityRenderer(CcsmModEntities.APPLE_THROWER_BLUE.get(), AppleThrowerBlueRenderer::new);
		event.registerEntityRenderer(CcsmModEntities.TRAVELLER_RED.get(), TravellerRedRenderer::new);
		event.registerEntityRenderer(CcsmModEntities.TRAVELLER_BLUE.get(), TravellerBlueRenderer::new);
		event.registerEntityRenderer(CcsmModEntities.WHEELBARROW_RED.get(), WheelbarrowRedRenderer::new);
		event.registerEntityRenderer(CcsmModEntities.WHEELBARROW_BLUE.get(), WheelbarrowBlueRenderer::new);
		// SCARECROW_CROW_RED and SCARECROW_CROW_BLUE get dedicated renderer classes, whereas the
		// separate CROW type further down uses ThrownItemRenderer. These are distinct entity
		// types, so changing one pairing leaves the other untouched.
		event.registerEntityRenderer(CcsmModEntities.SCARECROW_CROW_RED.get(), ScarecrowCrowRedRenderer::new);
		event.registerEntityRenderer(CcsmModEntities.SCARECROW_CROW_BLUE.get(), ScarecrowCrowBlueRenderer::new);
		event.registerEntityRenderer(CcsmModEntities.SCARECROW_RED.get(), ScarecrowRedRenderer::new);
		event.registerEntityRenderer(CcsmModEntities.SCARECROW_BLUE.get(), ScarecrowBlueRenderer::new);
		event.registerEntityRenderer(CcsmModEntities.BARD_RED.get(), BardRedRenderer::new);
		event.registerEntityRenderer(CcsmModEntities.BARD_BLUE.get(), BardBlueRenderer::new);
		event.registerEntityRenderer(CcsmModEntities.SQUIRE_RED.get(), SquireRedRenderer::new);
		event.registerEntityRenderer(CcsmModEntities.SQUIRE_BLUE.get(), SquireBlueRenderer::new);
		event.registerEntityRenderer(CcsmModEntities.ARCHER_RED.get(), ArcherRedRenderer::new);
		event.registerEntityRenderer(CcsmModEntities.ARCHER_BLUE.get(), ArcherBlueRenderer::new);
		event.registerEntityRenderer(CcsmModEntities.HEALER_RED.get(), HealerRedRenderer::new);
		event.registerEntityRenderer(CcsmModEntities.HEALER_BLUE.get(), HealerBlueRenderer::new);
		event.registerEntityRenderer(CcsmModEntities.KNIGHT_RED.get(), KnightRedRenderer::new);
		event.registerEntityRenderer(CcsmModEntities.KNIGHT_BLUE.get(), KnightBlueRenderer::new);
		event.registerEntityRenderer(CcsmModEntities.CATAPULT_RED.get(), CatapultRedRenderer::new);
		event.registerEntityRenderer(CcsmModEntities.CATAPULT_BLUE.get(), CatapultBlueRenderer::new);
		event.registerEntityRenderer(CcsmModEntities.THE_KING_RED.get(), TheKingRedRenderer::new);
		event.registerEntityRenderer(CcsmModEntities.THE_KING_BLUE.get(), TheKingBlueRenderer::new);
		event.registerEntityRenderer(CcsmModEntities.SHIELD_BEARER_RED.get(), ShieldBearerRedRenderer::new);
		event.registerEntityRenderer(CcsmModEntities.SHIELD_BEARER_BLUE.get(), ShieldBearerBlueRenderer::new);
		event.registerEntityRenderer(CcsmModEntities.SARISSA_RED.get(), SarissaRedRenderer::new);
		event.registerEntityRenderer(CcsmModEntities.SARISSA_BLUE.get(), SarissaBlueRenderer::new);
		event.registerEntityRenderer(CcsmModEntities.HOPLITE_RED.get(), HopliteRedRenderer::new);
		event.registerEntityRenderer(CcsmModEntities.HOPLITE_BLUE.get(), HopliteBlueRenderer::new);
		// The SNAKE_ARCHER pair is a different set of types from SNAKE_RED, SNAKE_BLUE and
		// THROWING_SNAKE registered later. Each has its own renderer class.
		event.registerEntityRenderer(CcsmModEntities.SNAKE_ARCHER_RED.get(), SnakeArcherRedRenderer::new);
		event.registerEntityRenderer(CcsmModEntities.SNAKE_ARCHER_BLUE.get(), SnakeArcherBlueRenderer::new);
		event.registerEntityRenderer(CcsmModEntities.BALLISTA_RED.get(), BallistaRedRenderer::new);
		event.registerEntityRenderer(CcsmModEntities.BALLISTA_BLUE.get(), BallistaBlueRenderer::new);
		event.registerEntityRenderer(CcsmModEntities.MINOTAUR_RED.get(), MinotaurRedRenderer::new);
		event.registerEntityRenderer(CcsmModEntities.MINOTAUR_BLUE.get(), MinotaurBlueRenderer::new);
		// The ZEUS_RED and ZEUS_BLUE units are separate entity types from the two
		// ZEUS_LIGHTING_BOLT_PROJECTILE types registered further down. Each of the four has its
		// own renderer class.
		event.registerEntityRenderer(CcsmModEntities.ZEUS_RED.get(), ZeusRedRenderer::new);
		event.registerEntityRenderer(CcsmModEntities.ZEUS_BLUE.get(), ZeusBlueRenderer::new);
		event.registerEntityRenderer(CcsmModEntities.HEADBUTTER_RED.get(), HeadbutterRedRenderer::new);
		event.registerEntityRenderer(CcsmModEntities.HEADBUTTER_BLUE.get(), HeadbutterBlueRenderer::new);
		// ICE_ARCHER shares a prefix with ICE_ARROW and the two ICE_ARENA entries, but all of them
		// are separate types registered on separate lines.
		event.registerEntityRenderer(CcsmModEntities.ICE_ARCHER_RED.get(), IceArcherRedRenderer::new);
		event.registerEntityRenderer(CcsmModEntities.ICE_ARCHER_BLUE.get(), IceArcherBlueRenderer::new);
		event.registerEntityRenderer(CcsmModEntities.BRAWLER_RED.get(), BrawlerRedRenderer::new);
		event.registerEntityRenderer(CcsmModEntities.BRAWLER_BLUE.get(), BrawlerBlueRenderer::new);
		event.registerEntityRenderer(CcsmModEntities.CUSTOM_UNIT_RED.get(), CustomUnitRedRenderer::new);
		event.registerEntityRenderer(CcsmModEntities.CUSTOM_UNIT_BLUE.get(), CustomUnitBlueRenderer::new);
		event.registerEntityRenderer(CcsmModEntities.BERSERKER_RED.get(), BerserkerRedRenderer::new);
		event.registerEntityRenderer(CcsmModEntities.BERSERKER_BLUE.get(), BerserkerBlueRenderer::new);
		event.registerEntityRenderer(CcsmModEntities.VALKYRIE_RED.get(), ValkyrieRedRenderer::new);
		event.registerEntityRenderer(CcsmModEntities.VALKYRIE_BLUE.get(), ValkyrieBlueRenderer::new);
		event.registerEntityRenderer(CcsmModEntities.OARSMAN_RED.get(), OarsmanRedRenderer::new);
		event.registerEntityRenderer(CcsmModEntities.OARSMAN_BLUE.get(), OarsmanBlueRenderer::new);
		event.registerEntityRenderer(CcsmModEntities.LONGSHIP_RED.get(), LongshipRedRenderer::new);
		event.registerEntityRenderer(CcsmModEntities.LONGSHIP_BLUE.get(), LongshipBlueRenderer::new);
		event.registerEntityRenderer(CcsmModEntities.JARL_RED.get(), JarlRedRenderer::new);
		event.registerEntityRenderer(CcsmModEntities.JARL_BLUE.get(), JarlBlueRenderer::new);
		// These two entries put the colour first in the field name, unlike most unit entries. The
		// lookup uses the field names exactly as declared in CcsmModEntities, so renaming a field
		// there breaks compilation here until this line is updated.
		event.registerEntityRenderer(CcsmModEntities.RED_ICE_ARENA.get(), RedIceArenaRenderer::new);
		event.registerEntityRenderer(CcsmModEntities.BLUE_ICE_ARENA.get(), BlueIceArenaRenderer::new);
		event.registerEntityRenderer(CcsmModEntities.SAMURAI_RED.get(), SamuraiRedRenderer::new);
		event.registerEntityRenderer(CcsmModEntities.SAMURAI_BLUE.get(), SamuraiBlueRenderer::new);
		event.registerEntityRenderer(CcsmModEntities.FIREWORK_ARCHER_RED.get(), FireworkArcherRedRenderer::new);
		event.registerEntityRenderer(CcsmModEntities.FIREWORK_ARCHER_BLUE.get(), FireworkArcherBlueRenderer::new);
		// The small-bone and big-bone types also put the colour first, and each of the four has
		// its own renderer class, following the same rule as the arena pair above.
		event.registerEntityRenderer(CcsmModEntities.RED_SMALL_BONE.get(), RedSmallBoneRenderer::new);
		event.registerEntityRenderer(CcsmModEntities.BLUE_SMALL_BONE.get(), BlueSmallBoneRenderer::new);
		event.registerEntityRenderer(CcsmModEntities.RED_BIG_BONE.get(), RedBigBoneRenderer::new);
		event.registerEntityRenderer(CcsmModEntities.BLUE_BIG_BONE.get(), BlueBigBoneRenderer::new);
		event.registerEntityRenderer(CcsmModEntities.MONK_RED.get(), MonkRedRenderer::new);
		event.registerEntityRenderer(CcsmModEntities.MONK_BLUE.get(), MonkBlueRenderer::new);
		event.registerEntityRenderer(CcsmModEntities.NINJA_RED.get(), NinjaRedRenderer::new);
		event.registerEntityRenderer(CcsmModEntities.NINJA_BLUE.get(), NinjaBlueRenderer::new);
		// DRAGON_CARRIER and DRAGON are separate types, each with its own red and blue renderer,
		// so the carrier and the dragon are drawn independently.
		event.registerEntityRenderer(CcsmModEntities.DRAGON_CARRIER_RED.get(), DragonCarrierRedRenderer::new);
		event.registerEntityRenderer(CcsmModEntities.DRAGON_CARRIER_BLUE.get(), DragonCarrierBlueRenderer::new);
		event.registerEntityRenderer(CcsmModEntities.DRAGON_RED.get(), DragonRedRenderer::new);
		event.registerEntityRenderer(CcsmModEntities.DRAGON_BLUE.get(), DragonBlueRenderer::new);
		event.registerEntityRenderer(CcsmModEntities.HWACHA_RED.get(), HwachaRedRenderer::new);
		event.registerEntityRenderer(CcsmModEntities.HWACHA_BLUE.get(), HwachaBlueRenderer::new);
		event.registerEntityRenderer(CcsmModEntities.MONKEY_KING_RED.get(), MonkeyKingRedRenderer::new);
		event.registerEntityRenderer(CcsmModEntities.MONKEY_KING_BLUE.get(), MonkeyKingBlueRenderer::new);
		event.registerEntityRenderer(CcsmModEntities.PAINTER_RED.get(), PainterRedRenderer::new);
		event.registerEntityRenderer(CcsmModEntities.PAINTER_BLUE.get(), PainterBlueRenderer::new);
		event.registerEntityRenderer(CcsmModEntities.FENCER_RED.get(), FencerRedRenderer::new);
		event.registerEntityRenderer(CcsmModEntities.FENCER_BLUE.get(), FencerBlueRenderer::new);
		// A run of types whose names end in PROJECTILE begins here. Unlike the unit entries, most
		// of them are registered singly rather than as red and blue pairs; the Zeus bolt types are
		// the exception.
		event.registerEntityRenderer(CcsmModEntities.THROWING_COBBLESTONE_PROJECTILE.get(), ThrowingCobblestoneProjectileRenderer::new);
		event.registerEntityRenderer(CcsmModEntities.THROWING_POTION_PROJECTILE.get(), ThrowingPotionProjectileRenderer::new);
		event.registerEntityRenderer(CcsmModEntities.THROWING_APPLE_PROJECTILE.get(), ThrowingAppleProjectileRenderer::new);
		event.registerEntityRenderer(CcsmModEntities.CATAPULT_STONE_PROJECTILE.get(), CatapultStoneProjectileRenderer::new);
		event.registerEntityRenderer(CcsmModEntities.BALLISTA_PROJECTILE_PROJECTILE.get(), BallistaProjectileProjectileRenderer::new);
		// The red and blue bolt types are separate entity types with separate renderer classes,
		// like the unit pairs.
		event.registerEntityRenderer(CcsmModEntities.RED_ZEUS_LIGHTING_BOLT_PROJECTILE.get(), RedZeusLightingBoltProjectileRenderer::new);
		event.registerEntityRenderer(CcsmModEntities.BLUE_ZEUS_LIGHTING_BOLT_PROJECTILE.get(), BlueZeusLightingBoltProjectileRenderer::new);
		event.registerEntityRenderer(CcsmModEntities.SPEAR_PROJECTILE.get(), SpearProjectileRenderer::new);
		event.registerEntityRenderer(CcsmModEntities.HWACHA_PROJECTILE_PROJECTILE.get(), HwachaProjectileProjectileRenderer::new);
		// HWACHA_ATTACK_PROJECTILE uses the vanilla ThrownItemRenderer, which draws the item the
		// entity supplies through the ItemSupplier interface as a flat, camera-facing sprite. The
		// renderer's type bound requires the entity class to implement ItemSupplier, so this
		// pairing compiles only for such entities. Its look comes from the supplied item, not from
		// a renderer class in this mod's package, unlike HWACHA_PROJECTILE_PROJECTILE on the line
		// above.
		event.registerEntityRenderer(CcsmModEntities.HWACHA_ATTACK_PROJECTILE.get(), ThrownItemRenderer::new);
		// BALLOON, BALLOON_ARCHER and BALLOON_ARROW are three distinct sets of types. The first
		// two are paired by colour, and the arrow is registered once.
		event.registerEntityRenderer(CcsmModEntities.BALLOON_RED.get(), BalloonRedRenderer::new);
		event.registerEntityRenderer(CcsmModEntities.BALLOON_BLUE.get(), BalloonBlueRenderer::new);
		event.registerEntityRenderer(CcsmModEntities.BALLOON_ARCHER_RED.get(), BalloonArcherRedRenderer::new);
		event.registerEntityRenderer(CcsmModEntities.BALLOON_ARCHER_BLUE.get(), BalloonArcherBlueRenderer::new);
		event.registerEntityRenderer(CcsmModEntities.BALLOON_ARROW.get(), BalloonArrowRenderer::new);
		// MUSKET_BULLET is registered as a single type, while the MUSKETEER units that follow come
		// as a red and blue pair.
		event.registerEntityRenderer(CcsmModEntities.MUSKET_BULLET.get(), MusketBulletRenderer::new);
		event.registerEntityRenderer(CcsmModEntities.MUSKETEER_RED.get(), MusketeerRedRenderer::new);
		event.registerEntityRenderer(CcsmModEntities.MUSKETEER_BLUE.get(), MusketeerBlueRenderer::new);
		event.registerEntityRenderer(CcsmModEntities.HALBERD_RED.get(), HalberdRedRenderer::new);
		event.registerEntityRenderer(CcsmModEntities.HALBERD_BLUE.get(), HalberdBlueRenderer::new);
		event.registerEntityRenderer(CcsmModEntities.JOUSTER_RED.get(), JousterRedRenderer::new);
		event.registerEntityRenderer(CcsmModEntities.JOUSTER_BLUE.get(), JousterBlueRenderer::new);
		// The JOUSTER_RIDER types are separate from the JOUSTER types above, so each gets its own
		// renderer and the two are drawn independently.
		event.registerEntityRenderer(CcsmModEntities.JOUSTER_RIDER_RED.get(), JousterRiderRedRenderer::new);
		event.registerEntityRenderer(CcsmModEntities.JOUSTER_RIDER_BLUE.get(), JousterRiderBlueRenderer::new);
		// HEALER_STAFF shares the stock item renderer with the other ThrownItemRenderer entries.
		// To change its look, either change the item its entity supplies or give it a dedicated
		// renderer class and swap the constructor reference here.
		event.registerEntityRenderer(CcsmModEntities.HEALER_STAFF.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CcsmModEntities.DA_VINCI_TANK_RED.get(), DaVinciTankRedRenderer::new);
		event.registerEntityRenderer(CcsmModEntities.DA_VINCI_TANK_BLUE.get(), DaVinciTankBlueRenderer::new);
		// DA_VINCI_CANNONBALL is registered once, unlike the tank pair above it.
		event.registerEntityRenderer(CcsmModEntities.DA_VINCI_CANNONBALL.get(), DaVinciCannonballRenderer::new);
		event.registerEntityRenderer(CcsmModEntities.BALLOONER_RED.get(), BalloonerRedRenderer::new);
		event.registerEntityRenderer(CcsmModEntities.BALLOONER_BLUE.get(), BalloonerBlueRenderer::new);
		// CROW relies on ThrownItemRenderer, so the entity class must implement ItemSupplier. What
		// appears on screen is whatever item it returns.
		event.registerEntityRenderer(CcsmModEntities.CROW.get(), ThrownItemRenderer::new);
		// SAMURAI_GIANT is its own pair of types, separate from the SAMURAI pair registered
		// earlier, with its own renderer classes.
		event.registerEntityRenderer(CcsmModEntities.SAMURAI_GIANT_RED.get(), SamuraiGiantRedRenderer::new);
		event.registerEntityRenderer(CcsmModEntities.SAMURAI_GIANT_BLUE.get(), SamuraiGiantBlueRenderer::new);
		// SHURIKEN is drawn as a supplied item by ThrownItemRenderer, while SENSEI_SHURIKEN a few
		// lines below has its own renderer class. Keep the two apart when editing either.
		event.registerEntityRenderer(CcsmModEntities.SHURIKEN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CcsmModEntities.SHOGUN_RED.get(), ShogunRedRenderer::new);
		event.registerEntityRenderer(CcsmModEntities.SHOGUN_BLUE.get(), ShogunBlueRenderer::new);
		event.registerEntityRenderer(CcsmModEntities.SENSEI_RED.get(), SenseiRedRenderer::new);
		event.registerEntityRenderer(CcsmModEntities.SENSEI_BLUE.get(), SenseiBlueRenderer::new);
		// SENSEI_SHURIKEN is a single type with a dedicated renderer class, in contrast to the
		// plain SHURIKEN entry above.
		event.registerEntityRenderer(CcsmModEntities.SENSEI_SHURIKEN.get(), SenseiShurikenRenderer::new);
		event.registerEntityRenderer(CcsmModEntities.CAVALRY_RED.get(), CavalryRedRenderer::new);
		event.registerEntityRenderer(CcsmModEntities.CAVALRY_BLUE.get(), CavalryBlueRenderer::new);
		event.registerEntityRenderer(CcsmModEntities.TAEKWONDO_RED.get(), TaekwondoRedRenderer::new);
		event.registerEntityRenderer(CcsmModEntities.TAEKWONDO_BLUE.get(), TaekwondoBlueRenderer::new);
		event.registerEntityRenderer(CcsmModEntities.SHOUTER_RED.get(), ShouterRedRenderer::new);
		event.registerEntityRenderer(CcsmModEntities.SHOUTER_BLUE.get(), ShouterBlueRenderer::new);
		// ANCIENT_FAN is another ThrownItemRenderer entry and is separate from the FAN_BEARER unit
		// pair that follows it.
		event.registerEntityRenderer(CcsmModEntities.ANCIENT_FAN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CcsmModEntities.FAN_BEARER_RED.get(), FanBearerRedRenderer::new);
		event.registerEntityRenderer(CcsmModEntities.FAN_BEARER_BLUE.get(), FanBearerBlueRenderer::new);
		event.registerEntityRenderer(CcsmModEntities.TREE_GIANT_RED.get(), TreeGiantRedRenderer::new);
		event.registerEntityRenderer(CcsmModEntities.TREE_GIANT_BLUE.get(), TreeGiantBlueRenderer::new);
		event.registerEntityRenderer(CcsmModEntities.SNAKE_RED.get(), SnakeRedRenderer::new);
		event.registerEntityRenderer(CcsmModEntities.SNAKE_BLUE.get(), SnakeBlueRenderer::new);
		// THROWING_SNAKE gets a dedicated renderer class, unlike the staff and pom entries around
		// it that use the stock item renderer.
		event.registerEntityRenderer(CcsmModEntities.THROWING_SNAKE.get(), ThrowingSnakeRenderer::new);
		// BONE_MAGE_STAFF is drawn from its supplied item by ThrownItemRenderer, so its entity
		// class must implement ItemSupplier for this line to compile.
		event.registerEntityRenderer(CcsmModEntities.BONE_MAGE_STAFF.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CcsmModEntities.CHEERLEADER_RED.get(), CheerleaderRedRenderer::new);
		event.registerEntityRenderer(CcsmModEntities.CHEERLEADER_BLUE.get(), CheerleaderBlueRenderer::new);
		// CHEERLEADING_POM follows the same ThrownItemRenderer pattern as the staff entries,
		// separate from the CHEERLEADER pair above.
		event.registerEntityRenderer(CcsmModEntities.CHEERLEADING_POM.get(), ThrownItemRenderer::new);
		// REGULAR_ARROW, FIREWORK_ARROW and ICE_ARROW are single types, each with a dedicated
		// renderer class, and none is split by colour.
		event.registerEntityRenderer(CcsmModEntities.REGULAR_ARROW.get(), RegularArrowRenderer::new);
		event.registerEntityRenderer(CcsmModEntities.FIREWORK_ARROW.get(), FireworkArrowRenderer::new);
		event.registerEntityRenderer(CcsmModEntities.ICE_ARROW.get(), IceArrowRenderer::new);
		// This completes the hay baler pair started near the top of the method. The split position
		// has no effect, since registration is keyed by entity type.
		event.registerEntityRenderer(CcsmModEntities.HAY_BALER_RED.get(), HayBalerRedRenderer::new);
		// This is the last pairing, another ThrownItemRenderer entry. A type added to
		// CcsmModEntities gets no renderer from this method until a line like these is added for
		// it.
		event.registerEntityRenderer(CcsmModEntities.RANGED_UNIT_ACCURATE.get(), ThrownItemRenderer::new);
	}
}
