/*
 * Declares every entity type of the ccsm namespace in one deferred register and hooks the two
 * mod-bus events that finish setting them up. Each public static field builds an
 * EntityType.Builder through the shared register helper, whose supplier finishes the builder only
 * when the deferred register fires, so the fields hold RegistryObject handles rather than types.
 * Living units use the MONSTER category with a 9999 tracking range and a 3-tick update interval,
 * while thrown and fired objects use MISC with range 64 and a 1-tick interval. After registration,
 * registerAttributes gives each MONSTER type default attributes through RegistryObject.get(), and
 * common setup runs each MONSTER class's static init on the main thread.
 */
package net.mcreator.ccsm.init;

import net.mcreator.ccsm.entity.AncientFanEntity;
import net.mcreator.ccsm.entity.AppleThrowerBlueEntity;
import net.mcreator.ccsm.entity.AppleThrowerRedEntity;
import net.mcreator.ccsm.entity.ArcherBlueEntity;
import net.mcreator.ccsm.entity.ArcherRedEntity;
import net.mcreator.ccsm.entity.BallistaBlueEntity;
import net.mcreator.ccsm.entity.BallistaProjectileProjectileEntity;
import net.mcreator.ccsm.entity.BallistaRedEntity;
import net.mcreator.ccsm.entity.BalloonArcherBlueEntity;
import net.mcreator.ccsm.entity.BalloonArcherRedEntity;
import net.mcreator.ccsm.entity.BalloonArrowEntity;
import net.mcreator.ccsm.entity.BalloonBlueEntity;
import net.mcreator.ccsm.entity.BalloonRedEntity;
import net.mcreator.ccsm.entity.BalloonerBlueEntity;
import net.mcreator.ccsm.entity.BalloonerRedEntity;
import net.mcreator.ccsm.entity.BardBlueEntity;
import net.mcreator.ccsm.entity.BardRedEntity;
import net.mcreator.ccsm.entity.BerserkerBlueEntity;
import net.mcreator.ccsm.entity.BerserkerRedEntity;
import net.mcreator.ccsm.entity.BlueBigBoneEntity;
import net.mcreator.ccsm.entity.BlueIceArenaEntity;
import net.mcreator.ccsm.entity.BlueSmallBoneEntity;
import net.mcreator.ccsm.entity.BlueZeusLightingBoltProjectileEntity;
import net.mcreator.ccsm.entity.BoneMageBlueEntity;
import net.mcreator.ccsm.entity.BoneMageRedEntity;
import net.mcreator.ccsm.entity.BoneMageStaffEntity;
import net.mcreator.ccsm.entity.BrawlerBlueEntity;
import net.mcreator.ccsm.entity.BrawlerRedEntity;
import net.mcreator.ccsm.entity.CatapultBlueEntity;
import net.mcreator.ccsm.entity.CatapultRedEntity;
import net.mcreator.ccsm.entity.CatapultStoneProjectileEntity;
import net.mcreator.ccsm.entity.CavalryBlueEntity;
import net.mcreator.ccsm.entity.CavalryRedEntity;
import net.mcreator.ccsm.entity.CheerleaderBlueEntity;
import net.mcreator.ccsm.entity.CheerleaderRedEntity;
import net.mcreator.ccsm.entity.CheerleadingPomEntity;
import net.mcreator.ccsm.entity.ChieftainBlueEntity;
import net.mcreator.ccsm.entity.ChieftainRedEntity;
import net.mcreator.ccsm.entity.ClubberBlueEntity;
import net.mcreator.ccsm.entity.ClubberRedEntity;
import net.mcreator.ccsm.entity.CrowEntity;
import net.mcreator.ccsm.entity.CustomUnitBlueEntity;
import net.mcreator.ccsm.entity.CustomUnitRedEntity;
import net.mcreator.ccsm.entity.DaVinciCannonballEntity;
import net.mcreator.ccsm.entity.DaVinciTankBlueEntity;
import net.mcreator.ccsm.entity.DaVinciTankRedEntity;
import net.mcreator.ccsm.entity.DragonBlueEntity;
import net.mcreator.ccsm.entity.DragonCarrierBlueEntity;
import net.mcreator.ccsm.entity.DragonCarrierRedEntity;
import net.mcreator.ccsm.entity.DragonRedEntity;
import net.mcreator.ccsm.entity.FanBearerBlueEntity;
import net.mcreator.ccsm.entity.FanBearerRedEntity;
import net.mcreator.ccsm.entity.FarmerBlueEntity;
import net.mcreator.ccsm.entity.FarmerRedEntity;
import net.mcreator.ccsm.entity.FencerBlueEntity;
import net.mcreator.ccsm.entity.FencerRedEntity;
import net.mcreator.ccsm.entity.FireworkArcherBlueEntity;
import net.mcreator.ccsm.entity.FireworkArcherRedEntity;
import net.mcreator.ccsm.entity.FireworkArrowEntity;
import net.mcreator.ccsm.entity.HalberdBlueEntity;
import net.mcreator.ccsm.entity.HalberdRedEntity;
import net.mcreator.ccsm.entity.HalflingBlueEntity;
import net.mcreator.ccsm.entity.HalflingRedEntity;
import net.mcreator.ccsm.entity.HarvesterBlueEntity;
import net.mcreator.ccsm.entity.HarvesterRedEntity;
import net.mcreator.ccsm.entity.HayBalerBlueEntity;
import net.mcreator.ccsm.entity.HayBalerRedEntity;
import net.mcreator.ccsm.entity.HeadbutterBlueEntity;
import net.mcreator.ccsm.entity.HeadbutterRedEntity;
import net.mcreator.ccsm.entity.HealerBlueEntity;
import net.mcreator.ccsm.entity.HealerRedEntity;
import net.mcreator.ccsm.entity.HealerStaffEntity;
import net.mcreator.ccsm.entity.HopliteBlueEntity;
import net.mcreator.ccsm.entity.HopliteRedEntity;
import net.mcreator.ccsm.entity.HwachaAttackProjectileEntity;
import net.mcreator.ccsm.entity.HwachaBlueEntity;
import net.mcreator.ccsm.entity.HwachaProjectileProjectileEntity;
import net.mcreator.ccsm.entity.HwachaRedEntity;
import net.mcreator.ccsm.entity.IceArcherBlueEntity;
import net.mcreator.ccsm.entity.IceArcherRedEntity;
import net.mcreator.ccsm.entity.IceArrowEntity;
import net.mcreator.ccsm.entity.JarlBlueEntity;
import net.mcreator.ccsm.entity.JarlRedEntity;
import net.mcreator.ccsm.entity.JousterBlueEntity;
import net.mcreator.ccsm.entity.JousterRedEntity;
import net.mcreator.ccsm.entity.JousterRiderBlueEntity;
import net.mcreator.ccsm.entity.JousterRiderRedEntity;
import net.mcreator.ccsm.entity.KnightBlueEntity;
import net.mcreator.ccsm.entity.KnightRedEntity;
import net.mcreator.ccsm.entity.LongshipBlueEntity;
import net.mcreator.ccsm.entity.LongshipRedEntity;
import net.mcreator.ccsm.entity.MammothBlueEntity;
import net.mcreator.ccsm.entity.MammothRedEntity;
import net.mcreator.ccsm.entity.MinotaurBlueEntity;
import net.mcreator.ccsm.entity.MinotaurRedEntity;
import net.mcreator.ccsm.entity.MonkBlueEntity;
import net.mcreator.ccsm.entity.MonkRedEntity;
import net.mcreator.ccsm.entity.MonkeyKingBlueEntity;
import net.mcreator.ccsm.entity.MonkeyKingRedEntity;
import net.mcreator.ccsm.entity.MusketBulletEntity;
import net.mcreator.ccsm.entity.MusketeerBlueEntity;
import net.mcreator.ccsm.entity.MusketeerRedEntity;
import net.mcreator.ccsm.entity.NinjaBlueEntity;
import net.mcreator.ccsm.entity.NinjaRedEntity;
import net.mcreator.ccsm.entity.OarsmanBlueEntity;
import net.mcreator.ccsm.entity.OarsmanRedEntity;
import net.mcreator.ccsm.entity.PainterBlueEntity;
import net.mcreator.ccsm.entity.PainterRedEntity;
import net.mcreator.ccsm.entity.PotionSellerBlueEntity;
import net.mcreator.ccsm.entity.PotionSellerRedEntity;
import net.mcreator.ccsm.entity.ProtectorBlueEntity;
import net.mcreator.ccsm.entity.ProtectorRedEntity;
import net.mcreator.ccsm.entity.RangedUnitAccurateEntity;
import net.mcreator.ccsm.entity.RedBigBoneEntity;
import net.mcreator.ccsm.entity.RedIceArenaEntity;
import net.mcreator.ccsm.entity.RedSmallBoneEntity;
import net.mcreator.ccsm.entity.RedZeusLightingBoltProjectileEntity;
import net.mcreator.ccsm.entity.RegularArrowEntity;
import net.mcreator.ccsm.entity.SamuraiBlueEntity;
import net.mcreator.ccsm.entity.SamuraiGiantBlueEntity;
import net.mcreator.ccsm.entity.SamuraiGiantRedEntity;
import net.mcreator.ccsm.entity.SamuraiRedEntity;
import net.mcreator.ccsm.entity.SarissaBlueEntity;
import net.mcreator.ccsm.entity.SarissaRedEntity;
import net.mcreator.ccsm.entity.ScarecrowBlueEntity;
import net.mcreator.ccsm.entity.ScarecrowCrowBlueEntity;
import net.mcreator.ccsm.entity.ScarecrowCrowRedEntity;
import net.mcreator.ccsm.entity.ScarecrowRedEntity;
import net.mcreator.ccsm.entity.SenseiBlueEntity;
import net.mcreator.ccsm.entity.SenseiRedEntity;
import net.mcreator.ccsm.entity.SenseiShurikenEntity;
import net.mcreator.ccsm.entity.ShieldBearerBlueEntity;
import net.mcreator.ccsm.entity.ShieldBearerRedEntity;
import net.mcreator.ccsm.entity.ShogunBlueEntity;
import net.mcreator.ccsm.entity.ShogunRedEntity;
import net.mcreator.ccsm.entity.ShouterBlueEntity;
import net.mcreator.ccsm.entity.ShouterRedEntity;
import net.mcreator.ccsm.entity.ShurikenEntity;
import net.mcreator.ccsm.entity.SnakeArcherBlueEntity;
import net.mcreator.ccsm.entity.SnakeArcherRedEntity;
import net.mcreator.ccsm.entity.SnakeBlueEntity;
import net.mcreator.ccsm.entity.SnakeRedEntity;
import net.mcreator.ccsm.entity.SpearProjectileEntity;
import net.mcreator.ccsm.entity.SpearThrowerBlueEntity;
import net.mcreator.ccsm.entity.SpearThrowerRedEntity;
import net.mcreator.ccsm.entity.SquireBlueEntity;
import net.mcreator.ccsm.entity.SquireRedEntity;
import net.mcreator.ccsm.entity.StonerBlueEntity;
import net.mcreator.ccsm.entity.StonerRedEntity;
import net.mcreator.ccsm.entity.TaekwondoBlueEntity;
import net.mcreator.ccsm.entity.TaekwondoRedEntity;
import net.mcreator.ccsm.entity.TheKingBlueEntity;
import net.mcreator.ccsm.entity.TheKingRedEntity;
import net.mcreator.ccsm.entity.ThrowingAppleProjectileEntity;
import net.mcreator.ccsm.entity.ThrowingCobblestoneProjectileEntity;
import net.mcreator.ccsm.entity.ThrowingPotionProjectileEntity;
import net.mcreator.ccsm.entity.ThrowingSnakeEntity;
import net.mcreator.ccsm.entity.TravellerBlueEntity;
import net.mcreator.ccsm.entity.TravellerRedEntity;
import net.mcreator.ccsm.entity.TreeGiantBlueEntity;
import net.mcreator.ccsm.entity.TreeGiantRedEntity;
import net.mcreator.ccsm.entity.ValkyrieBlueEntity;
import net.mcreator.ccsm.entity.ValkyrieRedEntity;
import net.mcreator.ccsm.entity.WheelbarrowBlueEntity;
import net.mcreator.ccsm.entity.WheelbarrowRedEntity;
import net.mcreator.ccsm.entity.ZeusBlueEntity;
import net.mcreator.ccsm.entity.ZeusRedEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CcsmModEntities {
	/**
	 * Collects entity-type suppliers under the ccsm namespace, so each name given to register
	 * becomes ccsm:<name>; for example clubber_red becomes ccsm:clubber_red. It must stay above
	 * every RegistryObject field: static initializers run top to bottom, and each field
	 * initializer calls register, which reads REGISTRY, so declaring it lower would make those
	 * calls dereference null while the class loads.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "ccsm");
	/**
	 * Template for every living-unit entry. m_20704_ receives the constructor reference and
	 * MONSTER. setShouldReceiveVelocityUpdates(true) sends velocity along with position.
	 * setTrackingRange(9999) and setUpdateInterval(3) set how far and how often the server syncs
	 * the entity to clients. setCustomClientFactory supplies the client-side constructor.
	 * ClubberRedEntity::new is passed to both m_20704_ and setCustomClientFactory, so the class
	 * needs a constructor that fits each parameter type, or this line will not compile. The pair
	 * 0.6f, 1.9f given to m_20699_ is the one most MONSTER entries use.
	 */
	public static final RegistryObject<EntityType<ClubberRedEntity>> CLUBBER_RED = register("clubber_red",
			EntityType.Builder.<ClubberRedEntity>m_20704_(ClubberRedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(9999).setUpdateInterval(3).setCustomClientFactory(ClubberRedEntity::new)
					.m_20699_(0.6f, 1.9f));
	/**
	 * Blue twin of CLUBBER_RED with identical builder arguments; only the registry name and the
	 * class differ. Every red/blue pair in this class keeps its builder values in step this way,
	 * so a value changed on one side leaves the pair unequal unless it is copied to the other.
	 */
	public static final RegistryObject<EntityType<ClubberBlueEntity>> CLUBBER_BLUE = register("clubber_blue",
			EntityType.Builder.<ClubberBlueEntity>m_20704_(ClubberBlueEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(9999).setUpdateInterval(3).setCustomClientFactory(ClubberBlueEntity::new)
					.m_20699_(0.6f, 1.9f));
	/**
	 * First entry that departs from the common 0.6f, 1.9f pair: m_20699_ gets 0.8f as its first
	 * argument. The shield-bearer pair uses the same 0.8f, 1.9f values.
	 */
	public static final RegistryObject<EntityType<ProtectorRedEntity>> PROTECTOR_RED = register("protector_red",
			EntityType.Builder.<ProtectorRedEntity>m_20704_(ProtectorRedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(9999).setUpdateInterval(3).setCustomClientFactory(ProtectorRedEntity::new)
					.m_20699_(0.8f, 1.9f));
	/**
	 * registerAttributes pairs this handle with ProtectorBlueEntity.createAttributes(), so the
	 * generic type, the constructor references and that later call must all name the same class
	 * for the blue protector to get its own attributes.
	 */
	public static final RegistryObject<EntityType<ProtectorBlueEntity>> PROTECTOR_BLUE = register("protector_blue",
			EntityType.Builder.<ProtectorBlueEntity>m_20704_(ProtectorBlueEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(9999).setUpdateInterval(3).setCustomClientFactory(ProtectorBlueEntity::new)
					.m_20699_(0.8f, 1.9f));
	/**
	 * The name passed to register must be a valid resource path (lowercase letters, digits,
	 * underscore, dash, dot, slash), because it is combined with the ccsm namespace into an
	 * identifier; an invalid character fails when the entry is created during class loading.
	 */
	public static final RegistryObject<EntityType<SpearThrowerRedEntity>> SPEAR_THROWER_RED = register("spear_thrower_red",
			EntityType.Builder.<SpearThrowerRedEntity>m_20704_(SpearThrowerRedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(9999).setUpdateInterval(3).setCustomClientFactory(SpearThrowerRedEntity::new)
					.m_20699_(0.6f, 1.9f));
	/**
	 * Names must also be unique within REGISTRY. DeferredRegister rejects a second entry with the
	 * same name by throwing IllegalArgumentException, which would abort this class's static
	 * initialization and with it every other entry.
	 */
	public static final RegistryObject<EntityType<SpearThrowerBlueEntity>> SPEAR_THROWER_BLUE = register("spear_thrower_blue",
			EntityType.Builder.<SpearThrowerBlueEntity>m_20704_(SpearThrowerBlueEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(9999).setUpdateInterval(3).setCustomClientFactory(SpearThrowerBlueEntity::new)
					.m_20699_(0.6f, 1.9f));
	/**
	 * The builder's type argument, the constructor references and the RegistryObject's generic
	 * type must agree. A copied line with StonerRedEntity left in one place and changed in another
	 * fails to compile instead of quietly registering the wrong class under stoner_red.
	 */
	public static final RegistryObject<EntityType<StonerRedEntity>> STONER_RED = register("stoner_red",
			EntityType.Builder.<StonerRedEntity>m_20704_(StonerRedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(9999).setUpdateInterval(3).setCustomClientFactory(StonerRedEntity::new)
					.m_20699_(0.6f, 1.9f));
	/**
	 * Setting velocity updates to true makes the server include the entity's motion, not only its
	 * position, in the packets sent at each 3-tick interval.
	 */
	public static final RegistryObject<EntityType<StonerBlueEntity>> STONER_BLUE = register("stoner_blue",
			EntityType.Builder.<StonerBlueEntity>m_20704_(StonerBlueEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(9999).setUpdateInterval(3).setCustomClientFactory(StonerBlueEntity::new)
					.m_20699_(0.6f, 1.9f));
	/**
	 * bone_mage_red and the MISC entry bone_mage_staff further down are independent registrations
	 * with their own names and settings; neither refers to the other anywhere in this class.
	 */
	public static final RegistryObject<EntityType<BoneMageRedEntity>> BONE_MAGE_RED = register("bone_mage_red",
			EntityType.Builder.<BoneMageRedEntity>m_20704_(BoneMageRedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(9999).setUpdateInterval(3).setCustomClientFactory(BoneMageRedEntity::new)
					.m_20699_(0.6f, 1.9f));
	public static final RegistryObject<EntityType<BoneMageBlueEntity>> BONE_MAGE_BLUE = register("bone_mage_blue",
			EntityType.Builder.<BoneMageBlueEntity>m_20704_(BoneMageBlueEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(9999).setUpdateInterval(3).setCustomClientFactory(BoneMageBlueEntity::new)
					.m_20699_(0.6f, 1.9f));
	/**
	 * Uses the common living-unit chain unchanged. Its init and attribute lines below sit in the
	 * same relative position as this declaration, following the rule that both lists mirror the
	 * MONSTER declaration order.
	 */
	public static final RegistryObject<EntityType<ChieftainRedEntity>> CHIEFTAIN_RED = register("chieftain_red",
			EntityType.Builder.<ChieftainRedEntity>m_20704_(ChieftainRedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(9999).setUpdateInterval(3).setCustomClientFactory(ChieftainRedEntity::new)
					.m_20699_(0.6f, 1.9f));
	public static final RegistryObject<EntityType<ChieftainBlueEntity>> CHIEFTAIN_BLUE = register("chieftain_blue",
			EntityType.Builder.<ChieftainBlueEntity>m_20704_(ChieftainBlueEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(9999).setUpdateInterval(3).setCustomClientFactory(ChieftainBlueEntity::new)
					.m_20699_(0.6f, 1.9f));
	/**
	 * Passes 2.7f and 3f to m_20699_. The 2.7f is the largest first argument of any entry here,
	 * 2.1f above the common 0.6f; the blue twin repeats both values.
	 */
	public static final RegistryObject<EntityType<MammothRedEntity>> MAMMOTH_RED = register("mammoth_red",
			EntityType.Builder.<MammothRedEntity>m_20704_(MammothRedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(9999).setUpdateInterval(3).setCustomClientFactory(MammothRedEntity::new)
					.m_20699_(2.7f, 3f));
	public static final RegistryObject<EntityType<MammothBlueEntity>> MAMMOTH_BLUE = register("mammoth_blue",
			EntityType.Builder.<MammothBlueEntity>m_20704_(MammothBlueEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(9999).setUpdateInterval(3).setCustomClientFactory(MammothBlueEntity::new)
					.m_20699_(2.7f, 3f));
	/**
	 * Uses 0.6f, 1.6f: the same first value as the common pair, with a second value 0.3f lower
	 * than 1.9f.
	 */
	public static final RegistryObject<EntityType<HalflingRedEntity>> HALFLING_RED = register("halfling_red",
			EntityType.Builder.<HalflingRedEntity>m_20704_(HalflingRedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(9999).setUpdateInterval(3).setCustomClientFactory(HalflingRedEntity::new)
					.m_20699_(0.6f, 1.6f));
	public static final RegistryObject<EntityType<HalflingBlueEntity>> HALFLING_BLUE = register("halfling_blue",
			EntityType.Builder.<HalflingBlueEntity>m_20704_(HalflingBlueEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(9999).setUpdateInterval(3).setCustomClientFactory(HalflingBlueEntity::new)
					.m_20699_(0.6f, 1.6f));
	/**
	 * Only the line wrapping differs from the neighbouring entries. The chain and its values match
	 * the common template, so formatting gives no hint of different behaviour.
	 */
	public static final RegistryObject<EntityType<FarmerRedEntity>> FARMER_RED = register("farmer_red", EntityType.Builder.<FarmerRedEntity>m_20704_(FarmerRedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(9999).setUpdateInterval(3).setCustomClientFactory(FarmerRedEntity::new).m_20699_(0.6f, 1.9f));
	public static final RegistryObject<EntityType<FarmerBlueEntity>> FARMER_BLUE = register("farmer_blue", EntityType.Builder.<FarmerBlueEntity>m_20704_(FarmerBlueEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(9999).setUpdateInterval(3).setCustomClientFactory(FarmerBlueEntity::new).m_20699_(0.6f, 1.9f));
	/**
	 * Declared here without its red twin. HAY_BALER_RED is registered near the end with the same
	 * 0.9f, 1.9f values. Because init and registerAttributes follow declaration order, the blue
	 * type is handled before potion_seller_red in both lists, while the red one comes last in
	 * each.
	 */
	public static final RegistryObject<EntityType<HayBalerBlueEntity>> HAY_BALER_BLUE = register("hay_baler_blue",
			EntityType.Builder.<HayBalerBlueEntity>m_20704_(HayBalerBlueEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(9999).setUpdateInterval(3).setCustomClientFactory(HayBalerBlueEntity::new)
					.m_20699_(0.9f, 1.9f));
	/**
	 * An ordinary living entry using the common pair. The separately registered
	 * throwing_potion_projectile is a MISC type and is not tied to this entry by anything in this
	 * class.
	 */
	public static final RegistryObject<EntityType<PotionSellerRedEntity>> POTION_SELLER_RED = register("potion_seller_red",
			EntityType.Builder.<PotionSellerRedEntity>m_20704_(PotionSellerRedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(9999).setUpdateInterval(3).setCustomClientFactory(PotionSellerRedEntity::new)
					.m_20699_(0.6f, 1.9f));
	public static final RegistryObject<EntityType<PotionSellerBlueEntity>> POTION_SELLER_BLUE = register("potion_seller_blue",
			EntityType.Builder.<PotionSellerBlueEntity>m_20704_(PotionSellerBlueEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(9999).setUpdateInterval(3).setCustomClientFactory(PotionSellerBlueEntity::new)
					.m_20699_(0.6f, 1.9f));
	/**
	 * Shares the 0.6f, 1.9f pair; the red and blue harvester types are always handled next to each
	 * other in init and registerAttributes, red first.
	 */
	public static final RegistryObject<EntityType<HarvesterRedEntity>> HARVESTER_RED = register("harvester_red",
			EntityType.Builder.<HarvesterRedEntity>m_20704_(HarvesterRedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(9999).setUpdateInterval(3).setCustomClientFactory(HarvesterRedEntity::new)
					.m_20699_(0.6f, 1.9f));
	public static final RegistryObject<EntityType<HarvesterBlueEntity>> HARVESTER_BLUE = register("harvester_blue",
			EntityType.Builder.<HarvesterBlueEntity>m_20704_(HarvesterBlueEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(9999).setUpdateInterval(3).setCustomClientFactory(HarvesterBlueEntity::new)
					.m_20699_(0.6f, 1.9f));
	/**
	 * Common template. apple_thrower_red and throwing_apple_projectile are separate registrations;
	 * this entry alone creates no projectile type.
	 */
	public static final RegistryObject<EntityType<AppleThrowerRedEntity>> APPLE_THROWER_RED = register("apple_thrower_red",
			EntityType.Builder.<AppleThrowerRedEntity>m_20704_(AppleThrowerRedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(9999).setUpdateInterval(3).setCustomClientFactory(AppleThrowerRedEntity::new)
					.m_20699_(0.6f, 1.9f));
	/**
	 * The chain is wrapped before setCustomClientFactory instead of before m_20699_, yet it makes
	 * the same calls with the same values as its red twin.
	 */
	public static final RegistryObject<EntityType<AppleThrowerBlueEntity>> APPLE_THROWER_BLUE = register("apple_thrower_blue",
			EntityType.Builder.<AppleThrowerBlueEntity>m_20704_(AppleThrowerBlueEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(9999).setUpdateInterval(3)
					.setCustomClientFactory(AppleThrowerBlueEntity::new).m_20699_(0.6f, 1.9f));
	/**
	 * Uses 0.6f, 2.2f. The second value lies between the common 1.9f and the 2.45f of the
	 * scarecrow pair.
	 */
	public static final RegistryObject<EntityType<TravellerRedEntity>> TRAVELLER_RED = register("traveller_red",
			EntityType.Builder.<TravellerRedEntity>m_20704_(TravellerRedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(9999).setUpdateInterval(3).setCustomClientFactory(TravellerRedEntity::new)
					.m_20699_(0.6f, 2.2f));
	public static final RegistryObject<EntityType<TravellerBlueEntity>> TRAVELLER_BLUE = register("traveller_blue",
			EntityType.Builder.<TravellerBlueEntity>m_20704_(TravellerBlueEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(9999).setUpdateInterval(3).setCustomClientFactory(TravellerBlueEntity::new)
					.m_20699_(0.6f, 2.2f));
	/**
	 * Uses 1f, 1.8f. The 1f first value is shared with the ice arenas, the big bones, the jousters
	 * and the cavalry.
	 */
	public static final RegistryObject<EntityType<WheelbarrowRedEntity>> WHEELBARROW_RED = register("wheelbarrow_red",
			EntityType.Builder.<WheelbarrowRedEntity>m_20704_(WheelbarrowRedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(9999).setUpdateInterval(3).setCustomClientFactory(WheelbarrowRedEntity::new)
					.m_20699_(1f, 1.8f));
	public static final RegistryObject<EntityType<WheelbarrowBlueEntity>> WHEELBARROW_BLUE = register("wheelbarrow_blue",
			EntityType.Builder.<WheelbarrowBlueEntity>m_20704_(WheelbarrowBlueEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(9999).setUpdateInterval(3)
					.setCustomClientFactory(WheelbarrowBlueEntity::new).m_20699_(1f, 1.8f));
	/**
	 * Uses 0.3f, 0.3f. Despite the crow in its name it is a MONSTER-category living type with an
	 * init call and attributes, unlike CROW further down, which is registered as MISC and gets
	 * neither.
	 */
	public static final RegistryObject<EntityType<ScarecrowCrowRedEntity>> SCARECROW_CROW_RED = register("scarecrow_crow_red",
			EntityType.Builder.<ScarecrowCrowRedEntity>m_20704_(ScarecrowCrowRedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(9999).setUpdateInterval(3)
					.setCustomClientFactory(ScarecrowCrowRedEntity::new).m_20699_(0.3f, 0.3f));
	public static final RegistryObject<EntityType<ScarecrowCrowBlueEntity>> SCARECROW_CROW_BLUE = register("scarecrow_crow_blue",
			EntityType.Builder.<ScarecrowCrowBlueEntity>m_20704_(ScarecrowCrowBlueEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(9999).setUpdateInterval(3)
					.setCustomClientFactory(ScarecrowCrowBlueEntity::new).m_20699_(0.3f, 0.3f));
	/**
	 * Uses 0.6f, 2.45f. Among entries whose first value is 0.6f, 2.45f is the largest second
	 * value.
	 */
	public static final RegistryObject<EntityType<ScarecrowRedEntity>> SCARECROW_RED = register("scarecrow_red",
			EntityType.Builder.<ScarecrowRedEntity>m_20704_(ScarecrowRedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(9999).setUpdateInterval(3).setCustomClientFactory(ScarecrowRedEntity::new)
					.m_20699_(0.6f, 2.45f));
	public static final RegistryObject<EntityType<ScarecrowBlueEntity>> SCARECROW_BLUE = register("scarecrow_blue",
			EntityType.Builder.<ScarecrowBlueEntity>m_20704_(ScarecrowBlueEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(9999).setUpdateInterval(3).setCustomClientFactory(ScarecrowBlueEntity::new)
					.m_20699_(0.6f, 2.45f));
	/**
	 * Wrapped after setShouldReceiveVelocityUpdates, but otherwise the standard living-unit chain
	 * and the common pair.
	 */
	public static final RegistryObject<EntityType<BardRedEntity>> BARD_RED = register("bard_red", EntityType.Builder.<BardRedEntity>m_20704_(BardRedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(9999).setUpdateInterval(3).setCustomClientFactory(BardRedEntity::new).m_20699_(0.6f, 1.9f));
	public static final RegistryObject<EntityType<BardBlueEntity>> BARD_BLUE = register("bard_blue", EntityType.Builder.<BardBlueEntity>m_20704_(BardBlueEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(9999).setUpdateInterval(3).setCustomClientFactory(BardBlueEntity::new).m_20699_(0.6f, 1.9f));
	/**
	 * Standard living-unit chain; like each MONSTER entry it reappears once in init and once in
	 * registerAttributes, red before blue.
	 */
	public static final RegistryObject<EntityType<SquireRedEntity>> SQUIRE_RED = register("squire_red",
			EntityType.Builder.<SquireRedEntity>m_20704_(SquireRedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(9999).setUpdateInterval(3).setCustomClientFactory(SquireRedEntity::new)
					.m_20699_(0.6f, 1.9f));
	public static final RegistryObject<EntityType<SquireBlueEntity>> SQUIRE_BLUE = register("squire_blue",
			EntityType.Builder.<SquireBlueEntity>m_20704_(SquireBlueEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(9999).setUpdateInterval(3).setCustomClientFactory(SquireBlueEntity::new)
					.m_20699_(0.6f, 1.9f));
	/**
	 * Common pair. The MISC types regular_arrow, firework_arrow and ice_arrow are declared much
	 * later; registering this type does not by itself link it to any of them.
	 */
	public static final RegistryObject<EntityType<ArcherRedEntity>> ARCHER_RED = register("archer_red",
			EntityType.Builder.<ArcherRedEntity>m_20704_(ArcherRedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(9999).setUpdateInterval(3).setCustomClientFactory(ArcherRedEntity::new)
					.m_20699_(0.6f, 1.9f));
	public static final RegistryObject<EntityType<ArcherBlueEntity>> ARCHER_BLUE = register("archer_blue",
			EntityType.Builder.<ArcherBlueEntity>m_20704_(ArcherBlueEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(9999).setUpdateInterval(3).setCustomClientFactory(ArcherBlueEntity::new)
					.m_20699_(0.6f, 1.9f));
	/**
	 * Standard chain. The MISC entry healer_staff is a separate type with its own 64-range, 1-tick
	 * settings.
	 */
	public static final RegistryObject<EntityType<HealerRedEntity>> HEALER_RED = register("healer_red",
			EntityType.Builder.<HealerRedEntity>m_20704_(HealerRedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(9999).setUpdateInterval(3).setCustomClientFactory(HealerRedEntity::new)
					.m_20699_(0.6f, 1.9f));
	public static final RegistryObject<EntityType<HealerBlueEntity>> HEALER_BLUE = register("healer_blue",
			EntityType.Builder.<HealerBlueEntity>m_20704_(HealerBlueEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(9999).setUpdateInterval(3).setCustomClientFactory(HealerBlueEntity::new)
					.m_20699_(0.6f, 1.9f));
	/**
	 * Standard chain with the common pair. Knight entries are placed between healer and catapult,
	 * and that order is repeated in init and registerAttributes.
	 */
	public static final RegistryObject<EntityType<KnightRedEntity>> KNIGHT_RED = register("knight_red",
			EntityType.Builder.<KnightRedEntity>m_20704_(KnightRedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(9999).setUpdateInterval(3).setCustomClientFactory(KnightRedEntity::new)
					.m_20699_(0.6f, 1.9f));
	public static final RegistryObject<EntityType<KnightBlueEntity>> KNIGHT_BLUE = register("knight_blue",
			EntityType.Builder.<KnightBlueEntity>m_20704_(KnightBlueEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(9999).setUpdateInterval(3).setCustomClientFactory(KnightBlueEntity::new)
					.m_20699_(0.6f, 1.9f));
	/**
	 * Uses 1.5f, 2f. The 1.5f first value belongs only to the catapult pair.
	 */
	public static final RegistryObject<EntityType<CatapultRedEntity>> CATAPULT_RED = register("catapult_red",
			EntityType.Builder.<CatapultRedEntity>m_20704_(CatapultRedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(9999).setUpdateInterval(3).setCustomClientFactory(CatapultRedEntity::new)
					.m_20699_(1.5f, 2f));
	public static final RegistryObject<EntityType<CatapultBlueEntity>> CATAPULT_BLUE = register("catapult_blue",
			EntityType.Builder.<CatapultBlueEntity>m_20704_(CatapultBlueEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(9999).setUpdateInterval(3).setCustomClientFactory(CatapultBlueEntity::new)
					.m_20699_(1.5f, 2f));
	/**
	 * Registered as the_king_red; the field name and the registry name both keep the leading the,
	 * so lookups by name must use it as written.
	 */
	public static final RegistryObject<EntityType<TheKingRedEntity>> THE_KING_RED = register("the_king_red",
			EntityType.Builder.<TheKingRedEntity>m_20704_(TheKingRedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(9999).setUpdateInterval(3).setCustomClientFactory(TheKingRedEntity::new)
					.m_20699_(0.6f, 1.9f));
	public static final RegistryObject<EntityType<TheKingBlueEntity>> THE_KING_BLUE = register("the_king_blue",
			EntityType.Builder.<TheKingBlueEntity>m_20704_(TheKingBlueEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(9999).setUpdateInterval(3).setCustomClientFactory(TheKingBlueEntity::new)
					.m_20699_(0.6f, 1.9f));
	/**
	 * Uses 0.8f, 1.9f, the same values as the protector pair.
	 */
	public static final RegistryObject<EntityType<ShieldBearerRedEntity>> SHIELD_BEARER_RED = register("shield_bearer_red",
			EntityType.Builder.<ShieldBearerRedEntity>m_20704_(ShieldBearerRedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(9999).setUpdateInterval(3).setCustomClientFactory(ShieldBearerRedEntity::new)
					.m_20699_(0.8f, 1.9f));
	public static final RegistryObject<EntityType<ShieldBearerBlueEntity>> SHIELD_BEARER_BLUE = register("shield_bearer_blue",
			EntityType.Builder.<ShieldBearerBlueEntity>m_20704_(ShieldBearerBlueEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(9999).setUpdateInterval(3).setCustomClientFactory(ShieldBearerBlueEntity::new)
					.m_20699_(0.8f, 1.9f));
	/**
	 * Standard chain with the common pair; its red and blue twins are declared next to each other
	 * like most pairs here.
	 */
	public static final RegistryObject<EntityType<SarissaRedEntity>> SARISSA_RED = register("sarissa_red",
			EntityType.Builder.<SarissaRedEntity>m_20704_(SarissaRedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(9999).setUpdateInterval(3).setCustomClientFactory(SarissaRedEntity::new)
					.m_20699_(0.6f, 1.9f));
	public static final RegistryObject<EntityType<SarissaBlueEntity>> SARISSA_BLUE = register("sarissa_blue",
			EntityType.Builder.<SarissaBlueEntity>m_20704_(SarissaBlueEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(9999).setUpdateInterval(3).setCustomClientFactory(SarissaBlueEntity::new)
					.m_20699_(0.6f, 1.9f));
	/**
	 * Common pair. Its blue twin follows immediately, and the hoplite types keep the same adjacent
	 * position in init and registerAttributes.
	 */
	public static final RegistryObject<EntityType<HopliteRedEntity>> HOPLITE_RED = register("hoplite_red",
			EntityType.Builder.<HopliteRedEntity>m_20704_(HopliteRedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(9999).setUpdateInterval(3).setCustomClientFactory(HopliteRedEntity::new)
					.m_20699_(0.6f, 1.9f));
	public static final RegistryObject<EntityType<HopliteBlueEntity>> HOPLITE_BLUE = register("hoplite_blue",
			EntityType.Builder.<HopliteBlueEntity>m_20704_(HopliteBlueEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(9999).setUpdateInterval(3).setCustomClientFactory(HopliteBlueEntity::new)
					.m_20699_(0.6f, 1.9f));
	/**
	 * Wrapped before setCustomClientFactory; same calls and values as the standard living-unit
	 * template.
	 */
	public static final RegistryObject<EntityType<SnakeArcherRedEntity>> SNAKE_ARCHER_RED = register("snake_archer_red",
			EntityType.Builder.<SnakeArcherRedEntity>m_20704_(SnakeArcherRedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(9999).setUpdateInterval(3)
					.setCustomClientFactory(SnakeArcherRedEntity::new).m_20699_(0.6f, 1.9f));
	public static final RegistryObject<EntityType<SnakeArcherBlueEntity>> SNAKE_ARCHER_BLUE = register("snake_archer_blue",
			EntityType.Builder.<SnakeArcherBlueEntity>m_20704_(SnakeArcherBlueEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(9999).setUpdateInterval(3)
					.setCustomClientFactory(SnakeArcherBlueEntity::new).m_20699_(0.6f, 1.9f));
	/**
	 * Uses 1.4f, 1.8f. The 1.4f is shared with the hwacha pair and the 1.8f with the wheelbarrow
	 * and valkyrie pairs.
	 */
	public static final RegistryObject<EntityType<BallistaRedEntity>> BALLISTA_RED = register("ballista_red",
			EntityType.Builder.<BallistaRedEntity>m_20704_(BallistaRedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(9999).setUpdateInterval(3).setCustomClientFactory(BallistaRedEntity::new)
					.m_20699_(1.4f, 1.8f));
	/**
	 * Wrapped differently from BALLISTA_RED but passes the same 1.4f, 1.8f values.
	 */
	public static final RegistryObject<EntityType<BallistaBlueEntity>> BALLISTA_BLUE = register("ballista_blue",
			EntityType.Builder.<BallistaBlueEntity>m_20704_(BallistaBlueEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(9999).setUpdateInterval(3)
					.setCustomClientFactory(BallistaBlueEntity::new).m_20699_(1.4f, 1.8f));
	/**
	 * Standard chain with the common pair.
	 */
	public static final RegistryObject<EntityType<MinotaurRedEntity>> MINOTAUR_RED = register("minotaur_red",
			EntityType.Builder.<MinotaurRedEntity>m_20704_(MinotaurRedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(9999).setUpdateInterval(3).setCustomClientFactory(MinotaurRedEntity::new)
					.m_20699_(0.6f, 1.9f));
	public static final RegistryObject<EntityType<MinotaurBlueEntity>> MINOTAUR_BLUE = register("minotaur_blue",
			EntityType.Builder.<MinotaurBlueEntity>m_20704_(MinotaurBlueEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(9999).setUpdateInterval(3).setCustomClientFactory(MinotaurBlueEntity::new)
					.m_20699_(0.6f, 1.9f));
	/**
	 * Common pair. The zeus lightning-bolt projectiles further down come as separate red and blue
	 * MISC types, registered independently of this entry.
	 */
	public static final RegistryObject<EntityType<ZeusRedEntity>> ZEUS_RED = register("zeus_red",
			EntityType.Builder.<ZeusRedEntity>m_20704_(ZeusRedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(9999).setUpdateInterval(3).setCustomClientFactory(ZeusRedEntity::new)
					.m_20699_(0.6f, 1.9f));
	public static final RegistryObject<EntityType<ZeusBlueEntity>> ZEUS_BLUE = register("zeus_blue",
			EntityType.Builder.<ZeusBlueEntity>m_20704_(ZeusBlueEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(9999).setUpdateInterval(3).setCustomClientFactory(ZeusBlueEntity::new)
					.m_20699_(0.6f, 1.9f));
	/**
	 * Standard template, wrapped before setCustomClientFactory.
	 */
	public static final RegistryObject<EntityType<HeadbutterRedEntity>> HEADBUTTER_RED = register("headbutter_red",
			EntityType.Builder.<HeadbutterRedEntity>m_20704_(HeadbutterRedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(9999).setUpdateInterval(3)
					.setCustomClientFactory(HeadbutterRedEntity::new).m_20699_(0.6f, 1.9f));
	public static final RegistryObject<EntityType<HeadbutterBlueEntity>> HEADBUTTER_BLUE = register("headbutter_blue",
			EntityType.Builder.<HeadbutterBlueEntity>m_20704_(HeadbutterBlueEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(9999).setUpdateInterval(3)
					.setCustomClientFactory(HeadbutterBlueEntity::new).m_20699_(0.6f, 1.9f));
	/**
	 * Common pair. ice_arrow is a separate MISC registration later in the class.
	 */
	public static final RegistryObject<EntityType<IceArcherRedEntity>> ICE_ARCHER_RED = register("ice_archer_red",
			EntityType.Builder.<IceArcherRedEntity>m_20704_(IceArcherRedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(9999).setUpdateInterval(3)
					.setCustomClientFactory(IceArcherRedEntity::new).m_20699_(0.6f, 1.9f));
	public static final RegistryObject<EntityType<IceArcherBlueEntity>> ICE_ARCHER_BLUE = register("ice_archer_blue",
			EntityType.Builder.<IceArcherBlueEntity>m_20704_(IceArcherBlueEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(9999).setUpdateInterval(3)
					.setCustomClientFactory(IceArcherBlueEntity::new).m_20699_(0.6f, 1.9f));
	/**
	 * Standard chain; brawler types are handled between the ice archer and custom unit types in
	 * both event handlers.
	 */
	public static final RegistryObject<EntityType<BrawlerRedEntity>> BRAWLER_RED = register("brawler_red",
			EntityType.Builder.<BrawlerRedEntity>m_20704_(BrawlerRedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(9999).setUpdateInterval(3).setCustomClientFactory(BrawlerRedEntity::new)
					.m_20699_(0.6f, 1.9f));
	public static final RegistryObject<EntityType<BrawlerBlueEntity>> BRAWLER_BLUE = register("brawler_blue",
			EntityType.Builder.<BrawlerBlueEntity>m_20704_(BrawlerBlueEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(9999).setUpdateInterval(3).setCustomClientFactory(BrawlerBlueEntity::new)
					.m_20699_(0.6f, 1.9f));
	/**
	 * Standard template. custom_unit_red is registered with fixed builder values like every other
	 * entry; nothing in this class varies them at runtime.
	 */
	public static final RegistryObject<EntityType<CustomUnitRedEntity>> CUSTOM_UNIT_RED = register("custom_unit_red",
			EntityType.Builder.<CustomUnitRedEntity>m_20704_(CustomUnitRedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(9999).setUpdateInterval(3)
					.setCustomClientFactory(CustomUnitRedEntity::new).m_20699_(0.6f, 1.9f));
	public static final RegistryObject<EntityType<CustomUnitBlueEntity>> CUSTOM_UNIT_BLUE = register("custom_unit_blue",
			EntityType.Builder.<CustomUnitBlueEntity>m_20704_(CustomUnitBlueEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(9999).setUpdateInterval(3)
					.setCustomClientFactory(CustomUnitBlueEntity::new).m_20699_(0.6f, 1.9f));
	/**
	 * Standard chain with the common pair.
	 */
	public static final RegistryObject<EntityType<BerserkerRedEntity>> BERSERKER_RED = register("berserker_red",
			EntityType.Builder.<BerserkerRedEntity>m_20704_(BerserkerRedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(9999).setUpdateInterval(3)
					.setCustomClientFactory(BerserkerRedEntity::new).m_20699_(0.6f, 1.9f));
	public static final RegistryObject<EntityType<BerserkerBlueEntity>> BERSERKER_BLUE = register("berserker_blue",
			EntityType.Builder.<BerserkerBlueEntity>m_20704_(BerserkerBlueEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(9999).setUpdateInterval(3)
					.setCustomClientFactory(BerserkerBlueEntity::new).m_20699_(0.6f, 1.9f));
	/**
	 * Uses 0.6f, 1.8f, 0.1f below the common second value.
	 */
	public static final RegistryObject<EntityType<ValkyrieRedEntity>> VALKYRIE_RED = register("valkyrie_red",
			EntityType.Builder.<ValkyrieRedEntity>m_20704_(ValkyrieRedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(9999).setUpdateInterval(3)
					.setCustomClientFactory(ValkyrieRedEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ValkyrieBlueEntity>> VALKYRIE_BLUE = register("valkyrie_blue",
			EntityType.Builder.<ValkyrieBlueEntity>m_20704_(ValkyrieBlueEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(9999).setUpdateInterval(3)
					.setCustomClientFactory(ValkyrieBlueEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Standard chain with the common pair.
	 */
	public static final RegistryObject<EntityType<OarsmanRedEntity>> OARSMAN_RED = register("oarsman_red",
			EntityType.Builder.<OarsmanRedEntity>m_20704_(OarsmanRedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(9999).setUpdateInterval(3).setCustomClientFactory(OarsmanRedEntity::new)
					.m_20699_(0.6f, 1.9f));
	public static final RegistryObject<EntityType<OarsmanBlueEntity>> OARSMAN_BLUE = register("oarsman_blue",
			EntityType.Builder.<OarsmanBlueEntity>m_20704_(OarsmanBlueEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(9999).setUpdateInterval(3).setCustomClientFactory(OarsmanBlueEntity::new)
					.m_20699_(0.6f, 1.9f));
	/**
	 * Uses 1.6f, 4f. The 4f is the largest second value of any entry, shared only with the dragon
	 * pair.
	 */
	public static final RegistryObject<EntityType<LongshipRedEntity>> LONGSHIP_RED = register("longship_red",
			EntityType.Builder.<LongshipRedEntity>m_20704_(LongshipRedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(9999).setUpdateInterval(3).setCustomClientFactory(LongshipRedEntity::new)
					.m_20699_(1.6f, 4f));
	public static final RegistryObject<EntityType<LongshipBlueEntity>> LONGSHIP_BLUE = register("longship_blue",
			EntityType.Builder.<LongshipBlueEntity>m_20704_(LongshipBlueEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(9999).setUpdateInterval(3)
					.setCustomClientFactory(LongshipBlueEntity::new).m_20699_(1.6f, 4f));
	/**
	 * The jarl entry is written in a compact wrapping, but the values match the standard template.
	 */
	public static final RegistryObject<EntityType<JarlRedEntity>> JARL_RED = register("jarl_red", EntityType.Builder.<JarlRedEntity>m_20704_(JarlRedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(9999)
			.setUpdateInterval(3).setCustomClientFactory(JarlRedEntity::new).m_20699_(0.6f, 1.9f));
	public static final RegistryObject<EntityType<JarlBlueEntity>> JARL_BLUE = register("jarl_blue", EntityType.Builder.<JarlBlueEntity>m_20704_(JarlBlueEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(9999)
			.setUpdateInterval(3).setCustomClientFactory(JarlBlueEntity::new).m_20699_(0.6f, 1.9f));
	/**
	 * One of six entries (both ice arenas, both small bones, both big bones) whose chain calls
	 * m_20719_ before m_20699_. They are otherwise ordinary MONSTER entries, so they still need
	 * init and attribute lines. The registry name puts the colour first (red_ice_arena), unlike
	 * the name_colour pattern of most entries, so lookups must use it as written.
	 */
	public static final RegistryObject<EntityType<RedIceArenaEntity>> RED_ICE_ARENA = register("red_ice_arena",
			EntityType.Builder.<RedIceArenaEntity>m_20704_(RedIceArenaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(9999).setUpdateInterval(3)
					.setCustomClientFactory(RedIceArenaEntity::new).m_20719_().m_20699_(1f, 1f));
	/**
	 * Repeats m_20719_ and the 1f, 1f values of RED_ICE_ARENA; the blue name also leads with its
	 * colour.
	 */
	public static final RegistryObject<EntityType<BlueIceArenaEntity>> BLUE_ICE_ARENA = register("blue_ice_arena",
			EntityType.Builder.<BlueIceArenaEntity>m_20704_(BlueIceArenaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(9999).setUpdateInterval(3)
					.setCustomClientFactory(BlueIceArenaEntity::new).m_20719_().m_20699_(1f, 1f));
	/**
	 * Standard chain with the common pair. SAMURAI_GIANT_RED further down is a separate type that
	 * happens to use the same values.
	 */
	public static final RegistryObject<EntityType<SamuraiRedEntity>> SAMURAI_RED = register("samurai_red",
			EntityType.Builder.<SamuraiRedEntity>m_20704_(SamuraiRedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(9999).setUpdateInterval(3).setCustomClientFactory(SamuraiRedEntity::new)
					.m_20699_(0.6f, 1.9f));
	public static final RegistryObject<EntityType<SamuraiBlueEntity>> SAMURAI_BLUE = register("samurai_blue",
			EntityType.Builder.<SamuraiBlueEntity>m_20704_(SamuraiBlueEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(9999).setUpdateInterval(3).setCustomClientFactory(SamuraiBlueEntity::new)
					.m_20699_(0.6f, 1.9f));
	/**
	 * Common pair. firework_arrow is a separate MISC registration near the end of the class.
	 */
	public static final RegistryObject<EntityType<FireworkArcherRedEntity>> FIREWORK_ARCHER_RED = register("firework_archer_red",
			EntityType.Builder.<FireworkArcherRedEntity>m_20704_(FireworkArcherRedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(9999).setUpdateInterval(3)
					.setCustomClientFactory(FireworkArcherRedEntity::new).m_20699_(0.6f, 1.9f));
	public static final RegistryObject<EntityType<FireworkArcherBlueEntity>> FIREWORK_ARCHER_BLUE = register("firework_archer_blue",
			EntityType.Builder.<FireworkArcherBlueEntity>m_20704_(FireworkArcherBlueEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(9999).setUpdateInterval(3)
					.setCustomClientFactory(FireworkArcherBlueEntity::new).m_20699_(0.6f, 1.9f));
	/**
	 * Uses m_20719_ and 0.9f, 0.6f. Its first value exceeds its second, as with the da Vinci tank
	 * and snake pairs.
	 */
	public static final RegistryObject<EntityType<RedSmallBoneEntity>> RED_SMALL_BONE = register("red_small_bone",
			EntityType.Builder.<RedSmallBoneEntity>m_20704_(RedSmallBoneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(9999).setUpdateInterval(3)
					.setCustomClientFactory(RedSmallBoneEntity::new).m_20719_().m_20699_(0.9f, 0.6f));
	/**
	 * Keeps m_20719_ and the 0.9f, 0.6f values of its red twin, with the colour-first naming of
	 * the bone and ice-arena entries.
	 */
	public static final RegistryObject<EntityType<BlueSmallBoneEntity>> BLUE_SMALL_BONE = register("blue_small_bone",
			EntityType.Builder.<BlueSmallBoneEntity>m_20704_(BlueSmallBoneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(9999).setUpdateInterval(3)
					.setCustomClientFactory(BlueSmallBoneEntity::new).m_20719_().m_20699_(0.9f, 0.6f));
	/**
	 * Uses m_20719_ and 1f, 1.4f.
	 */
	public static final RegistryObject<EntityType<RedBigBoneEntity>> RED_BIG_BONE = register("red_big_bone",
			EntityType.Builder.<RedBigBoneEntity>m_20704_(RedBigBoneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(9999).setUpdateInterval(3)
					.setCustomClientFactory(RedBigBoneEntity::new).m_20719_().m_20699_(1f, 1.4f));
	/**
	 * Mirrors RED_BIG_BONE, including the m_20719_ call.
	 */
	public static final RegistryObject<EntityType<BlueBigBoneEntity>> BLUE_BIG_BONE = register("blue_big_bone",
			EntityType.Builder.<BlueBigBoneEntity>m_20704_(BlueBigBoneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(9999).setUpdateInterval(3)
					.setCustomClientFactory(BlueBigBoneEntity::new).m_20719_().m_20699_(1f, 1.4f));
	/**
	 * Compact wrapping, standard values.
	 */
	public static final RegistryObject<EntityType<MonkRedEntity>> MONK_RED = register("monk_red", EntityType.Builder.<MonkRedEntity>m_20704_(MonkRedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(9999)
			.setUpdateInterval(3).setCustomClientFactory(MonkRedEntity::new).m_20699_(0.6f, 1.9f));
	public static final RegistryObject<EntityType<MonkBlueEntity>> MONK_BLUE = register("monk_blue", EntityType.Builder.<MonkBlueEntity>m_20704_(MonkBlueEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(9999)
			.setUpdateInterval(3).setCustomClientFactory(MonkBlueEntity::new).m_20699_(0.6f, 1.9f));
	/**
	 * Standard template with the common pair.
	 */
	public static final RegistryObject<EntityType<NinjaRedEntity>> NINJA_RED = register("ninja_red", EntityType.Builder.<NinjaRedEntity>m_20704_(NinjaRedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(9999)
			.setUpdateInterval(3).setCustomClientFactory(NinjaRedEntity::new).m_20699_(0.6f, 1.9f));
	public static final RegistryObject<EntityType<NinjaBlueEntity>> NINJA_BLUE = register("ninja_blue", EntityType.Builder.<NinjaBlueEntity>m_20704_(NinjaBlueEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(9999)
			.setUpdateInterval(3).setCustomClientFactory(NinjaBlueEntity::new).m_20699_(0.6f, 1.9f));
	/**
	 * Common pair. The separate DRAGON_RED and DRAGON_BLUE entries use very different values, so
	 * the similar names do not imply shared settings.
	 */
	public static final RegistryObject<EntityType<DragonCarrierRedEntity>> DRAGON_CARRIER_RED = register("dragon_carrier_red",
			EntityType.Builder.<DragonCarrierRedEntity>m_20704_(DragonCarrierRedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(9999).setUpdateInterval(3)
					.setCustomClientFactory(DragonCarrierRedEntity::new).m_20699_(0.6f, 1.9f));
	public static final RegistryObject<EntityType<DragonCarrierBlueEntity>> DRAGON_CARRIER_BLUE = register("dragon_carrier_blue",
			EntityType.Builder.<DragonCarrierBlueEntity>m_20704_(DragonCarrierBlueEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(9999).setUpdateInterval(3)
					.setCustomClientFactory(DragonCarrierBlueEntity::new).m_20699_(0.6f, 1.9f));
	/**
	 * Uses 2.5f, 4f; 2.5f is the second-largest first argument after the mammoth's 2.7f.
	 */
	public static final RegistryObject<EntityType<DragonRedEntity>> DRAGON_RED = register("dragon_red",
			EntityType.Builder.<DragonRedEntity>m_20704_(DragonRedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(9999).setUpdateInterval(3).setCustomClientFactory(DragonRedEntity::new)
					.m_20699_(2.5f, 4f));
	public static final RegistryObject<EntityType<DragonBlueEntity>> DRAGON_BLUE = register("dragon_blue",
			EntityType.Builder.<DragonBlueEntity>m_20704_(DragonBlueEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(9999).setUpdateInterval(3).setCustomClientFactory(DragonBlueEntity::new)
					.m_20699_(2.5f, 4f));
	/**
	 * Uses 1.4f, 2.4f. The hwacha projectile and attack projectile types are registered
	 * independently as MISC entries.
	 */
	public static final RegistryObject<EntityType<HwachaRedEntity>> HWACHA_RED = register("hwacha_red",
			EntityType.Builder.<HwachaRedEntity>m_20704_(HwachaRedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(9999).setUpdateInterval(3).setCustomClientFactory(HwachaRedEntity::new)
					.m_20699_(1.4f, 2.4f));
	public static final RegistryObject<EntityType<HwachaBlueEntity>> HWACHA_BLUE = register("hwacha_blue",
			EntityType.Builder.<HwachaBlueEntity>m_20704_(HwachaBlueEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(9999).setUpdateInterval(3).setCustomClientFactory(HwachaBlueEntity::new)
					.m_20699_(1.4f, 2.4f));
	/**
	 * Standard template with the common pair.
	 */
	public static final RegistryObject<EntityType<MonkeyKingRedEntity>> MONKEY_KING_RED = register("monkey_king_red",
			EntityType.Builder.<MonkeyKingRedEntity>m_20704_(MonkeyKingRedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(9999).setUpdateInterval(3)
					.setCustomClientFactory(MonkeyKingRedEntity::new).m_20699_(0.6f, 1.9f));
	public static final RegistryObject<EntityType<MonkeyKingBlueEntity>> MONKEY_KING_BLUE = register("monkey_king_blue",
			EntityType.Builder.<MonkeyKingBlueEntity>m_20704_(MonkeyKingBlueEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(9999).setUpdateInterval(3)
					.setCustomClientFactory(MonkeyKingBlueEntity::new).m_20699_(0.6f, 1.9f));
	/**
	 * Standard template with the common pair.
	 */
	public static final RegistryObject<EntityType<PainterRedEntity>> PAINTER_RED = register("painter_red",
			EntityType.Builder.<PainterRedEntity>m_20704_(PainterRedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(9999).setUpdateInterval(3)
					.setCustomClientFactory(PainterRedEntity::new).m_20699_(0.6f, 1.9f));
	public static final RegistryObject<EntityType<PainterBlueEntity>> PAINTER_BLUE = register("painter_blue",
			EntityType.Builder.<PainterBlueEntity>m_20704_(PainterBlueEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(9999).setUpdateInterval(3)
					.setCustomClientFactory(PainterBlueEntity::new).m_20699_(0.6f, 1.9f));
	/**
	 * Compact wrapping, standard values. The fencer pair is the last living pair before the first
	 * group of MISC projectile entries.
	 */
	public static final RegistryObject<EntityType<FencerRedEntity>> FENCER_RED = register("fencer_red", EntityType.Builder.<FencerRedEntity>m_20704_(FencerRedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(9999)
			.setUpdateInterval(3).setCustomClientFactory(FencerRedEntity::new).m_20699_(0.6f, 1.9f));
	public static final RegistryObject<EntityType<FencerBlueEntity>> FENCER_BLUE = register("fencer_blue", EntityType.Builder.<FencerBlueEntity>m_20704_(FencerBlueEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(9999)
			.setUpdateInterval(3).setCustomClientFactory(FencerBlueEntity::new).m_20699_(0.6f, 1.9f));
	/**
	 * First MISC entry and the template for thrown and fired objects. It gets no init call and no
	 * attributes, uses setTrackingRange(64) instead of 9999, and setUpdateInterval(1). At 20 ticks
	 * per second the server syncs it every tick, 20 times a second, while the 3-tick living units
	 * are synced about 6.7 times a second (20 / 3). Every MISC entry passes 0.5f, 0.5f to
	 * m_20699_.
	 */
	public static final RegistryObject<EntityType<ThrowingCobblestoneProjectileEntity>> THROWING_COBBLESTONE_PROJECTILE = register("throwing_cobblestone_projectile",
			EntityType.Builder.<ThrowingCobblestoneProjectileEntity>m_20704_(ThrowingCobblestoneProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(ThrowingCobblestoneProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Calls setCustomClientFactory before the sync settings, unlike the MONSTER entries. Each of
	 * these Forge builder setters records one setting and returns the builder, so the different
	 * order yields the same configuration.
	 */
	public static final RegistryObject<EntityType<ThrowingPotionProjectileEntity>> THROWING_POTION_PROJECTILE = register("throwing_potion_projectile",
			EntityType.Builder.<ThrowingPotionProjectileEntity>m_20704_(ThrowingPotionProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(ThrowingPotionProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Standard MISC template.
	 */
	public static final RegistryObject<EntityType<ThrowingAppleProjectileEntity>> THROWING_APPLE_PROJECTILE = register("throwing_apple_projectile",
			EntityType.Builder.<ThrowingAppleProjectileEntity>m_20704_(ThrowingAppleProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(ThrowingAppleProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Standard MISC template; it is declared separately from the catapult pair and registered
	 * under its own name.
	 */
	public static final RegistryObject<EntityType<CatapultStoneProjectileEntity>> CATAPULT_STONE_PROJECTILE = register("catapult_stone_projectile",
			EntityType.Builder.<CatapultStoneProjectileEntity>m_20704_(CatapultStoneProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(CatapultStoneProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The registry name ballista_projectile_projectile repeats projectile, matching the field
	 * name; references by name must use it exactly.
	 */
	public static final RegistryObject<EntityType<BallistaProjectileProjectileEntity>> BALLISTA_PROJECTILE_PROJECTILE = register("ballista_projectile_projectile",
			EntityType.Builder.<BallistaProjectileProjectileEntity>m_20704_(BallistaProjectileProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(BallistaProjectileProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Together with its blue twin, the only colour pair among the MISC entries; each needs its own
	 * name and constructor references.
	 */
	public static final RegistryObject<EntityType<RedZeusLightingBoltProjectileEntity>> RED_ZEUS_LIGHTING_BOLT_PROJECTILE = register("red_zeus_lighting_bolt_projectile",
			EntityType.Builder.<RedZeusLightingBoltProjectileEntity>m_20704_(RedZeusLightingBoltProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(RedZeusLightingBoltProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Mirrors RED_ZEUS_LIGHTING_BOLT_PROJECTILE's MISC settings exactly.
	 */
	public static final RegistryObject<EntityType<BlueZeusLightingBoltProjectileEntity>> BLUE_ZEUS_LIGHTING_BOLT_PROJECTILE = register("blue_zeus_lighting_bolt_projectile",
			EntityType.Builder.<BlueZeusLightingBoltProjectileEntity>m_20704_(BlueZeusLightingBoltProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(BlueZeusLightingBoltProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Standard MISC template.
	 */
	public static final RegistryObject<EntityType<SpearProjectileEntity>> SPEAR_PROJECTILE = register("spear_projectile",
			EntityType.Builder.<SpearProjectileEntity>m_20704_(SpearProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(SpearProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The first of two hwacha MISC types; both use identical settings but are distinct
	 * registrations.
	 */
	public static final RegistryObject<EntityType<HwachaProjectileProjectileEntity>> HWACHA_PROJECTILE_PROJECTILE = register("hwacha_projectile_projectile",
			EntityType.Builder.<HwachaProjectileProjectileEntity>m_20704_(HwachaProjectileProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(HwachaProjectileProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The second hwacha MISC type, registered separately from HWACHA_PROJECTILE_PROJECTILE.
	 */
	public static final RegistryObject<EntityType<HwachaAttackProjectileEntity>> HWACHA_ATTACK_PROJECTILE = register("hwacha_attack_projectile",
			EntityType.Builder.<HwachaAttackProjectileEntity>m_20704_(HwachaAttackProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(HwachaAttackProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Uses 0.2f, 0.2f, the smallest pair of any entry. It is still a MONSTER type with init and
	 * attributes, unlike the MISC BALLOON_ARROW.
	 */
	public static final RegistryObject<EntityType<BalloonRedEntity>> BALLOON_RED = register("balloon_red",
			EntityType.Builder.<BalloonRedEntity>m_20704_(BalloonRedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(9999).setUpdateInterval(3).setCustomClientFactory(BalloonRedEntity::new)
					.m_20699_(0.2f, 0.2f));
	public static final RegistryObject<EntityType<BalloonBlueEntity>> BALLOON_BLUE = register("balloon_blue",
			EntityType.Builder.<BalloonBlueEntity>m_20704_(BalloonBlueEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(9999).setUpdateInterval(3).setCustomClientFactory(BalloonBlueEntity::new)
					.m_20699_(0.2f, 0.2f));
	/**
	 * Standard living-unit template; placed after the balloon pair, an order kept in both event
	 * handlers.
	 */
	public static final RegistryObject<EntityType<BalloonArcherRedEntity>> BALLOON_ARCHER_RED = register("balloon_archer_red",
			EntityType.Builder.<BalloonArcherRedEntity>m_20704_(BalloonArcherRedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(9999).setUpdateInterval(3)
					.setCustomClientFactory(BalloonArcherRedEntity::new).m_20699_(0.6f, 1.9f));
	public static final RegistryObject<EntityType<BalloonArcherBlueEntity>> BALLOON_ARCHER_BLUE = register("balloon_archer_blue",
			EntityType.Builder.<BalloonArcherBlueEntity>m_20704_(BalloonArcherBlueEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(9999).setUpdateInterval(3)
					.setCustomClientFactory(BalloonArcherBlueEntity::new).m_20699_(0.6f, 1.9f));
	/**
	 * MISC and MONSTER declarations are interleaved rather than grouped, so a type's category can
	 * only be told from its m_20704_ argument, not from where it sits.
	 */
	public static final RegistryObject<EntityType<BalloonArrowEntity>> BALLOON_ARROW = register("balloon_arrow",
			EntityType.Builder.<BalloonArrowEntity>m_20704_(BalloonArrowEntity::new, MobCategory.MISC).setCustomClientFactory(BalloonArrowEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * Standard MISC template.
	 */
	public static final RegistryObject<EntityType<MusketBulletEntity>> MUSKET_BULLET = register("musket_bullet",
			EntityType.Builder.<MusketBulletEntity>m_20704_(MusketBulletEntity::new, MobCategory.MISC).setCustomClientFactory(MusketBulletEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * Standard chain with the common pair.
	 */
	public static final RegistryObject<EntityType<MusketeerRedEntity>> MUSKETEER_RED = register("musketeer_red",
			EntityType.Builder.<MusketeerRedEntity>m_20704_(MusketeerRedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(9999).setUpdateInterval(3).setCustomClientFactory(MusketeerRedEntity::new)
					.m_20699_(0.6f, 1.9f));
	public static final RegistryObject<EntityType<MusketeerBlueEntity>> MUSKETEER_BLUE = register("musketeer_blue",
			EntityType.Builder.<MusketeerBlueEntity>m_20704_(MusketeerBlueEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(9999).setUpdateInterval(3).setCustomClientFactory(MusketeerBlueEntity::new)
					.m_20699_(0.6f, 1.9f));
	/**
	 * Standard chain with the common pair.
	 */
	public static final RegistryObject<EntityType<HalberdRedEntity>> HALBERD_RED = register("halberd_red",
			EntityType.Builder.<HalberdRedEntity>m_20704_(HalberdRedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(9999).setUpdateInterval(3).setCustomClientFactory(HalberdRedEntity::new)
					.m_20699_(0.6f, 1.9f));
	public static final RegistryObject<EntityType<HalberdBlueEntity>> HALBERD_BLUE = register("halberd_blue",
			EntityType.Builder.<HalberdBlueEntity>m_20704_(HalberdBlueEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(9999).setUpdateInterval(3).setCustomClientFactory(HalberdBlueEntity::new)
					.m_20699_(0.6f, 1.9f));
	/**
	 * Uses 1f, 2.5f, the same values as the cavalry pair. JOUSTER_RIDER_RED below uses the common
	 * pair instead.
	 */
	public static final RegistryObject<EntityType<JousterRedEntity>> JOUSTER_RED = register("jouster_red",
			EntityType.Builder.<JousterRedEntity>m_20704_(JousterRedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(9999).setUpdateInterval(3).setCustomClientFactory(JousterRedEntity::new)
					.m_20699_(1f, 2.5f));
	public static final RegistryObject<EntityType<JousterBlueEntity>> JOUSTER_BLUE = register("jouster_blue",
			EntityType.Builder.<JousterBlueEntity>m_20704_(JousterBlueEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(9999).setUpdateInterval(3).setCustomClientFactory(JousterBlueEntity::new)
					.m_20699_(1f, 2.5f));
	/**
	 * Common pair. The jouster and jouster rider types are separate registrations, each with its
	 * own init and attributes.
	 */
	public static final RegistryObject<EntityType<JousterRiderRedEntity>> JOUSTER_RIDER_RED = register("jouster_rider_red",
			EntityType.Builder.<JousterRiderRedEntity>m_20704_(JousterRiderRedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(9999).setUpdateInterval(3)
					.setCustomClientFactory(JousterRiderRedEntity::new).m_20699_(0.6f, 1.9f));
	public static final RegistryObject<EntityType<JousterRiderBlueEntity>> JOUSTER_RIDER_BLUE = register("jouster_rider_blue",
			EntityType.Builder.<JousterRiderBlueEntity>m_20704_(JousterRiderBlueEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(9999).setUpdateInterval(3)
					.setCustomClientFactory(JousterRiderBlueEntity::new).m_20699_(0.6f, 1.9f));
	/**
	 * MISC with the standard projectile settings; it has no attribute entry.
	 */
	public static final RegistryObject<EntityType<HealerStaffEntity>> HEALER_STAFF = register("healer_staff",
			EntityType.Builder.<HealerStaffEntity>m_20704_(HealerStaffEntity::new, MobCategory.MISC).setCustomClientFactory(HealerStaffEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * Uses 2.2f, 2f; the first value exceeds the second.
	 */
	public static final RegistryObject<EntityType<DaVinciTankRedEntity>> DA_VINCI_TANK_RED = register("da_vinci_tank_red",
			EntityType.Builder.<DaVinciTankRedEntity>m_20704_(DaVinciTankRedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(9999).setUpdateInterval(3)
					.setCustomClientFactory(DaVinciTankRedEntity::new).m_20699_(2.2f, 2f));
	public static final RegistryObject<EntityType<DaVinciTankBlueEntity>> DA_VINCI_TANK_BLUE = register("da_vinci_tank_blue",
			EntityType.Builder.<DaVinciTankBlueEntity>m_20704_(DaVinciTankBlueEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(9999).setUpdateInterval(3)
					.setCustomClientFactory(DaVinciTankBlueEntity::new).m_20699_(2.2f, 2f));
	/**
	 * Standard MISC template.
	 */
	public static final RegistryObject<EntityType<DaVinciCannonballEntity>> DA_VINCI_CANNONBALL = register("da_vinci_cannonball",
			EntityType.Builder.<DaVinciCannonballEntity>m_20704_(DaVinciCannonballEntity::new, MobCategory.MISC).setCustomClientFactory(DaVinciCannonballEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Standard template with the common pair.
	 */
	public static final RegistryObject<EntityType<BalloonerRedEntity>> BALLOONER_RED = register("ballooner_red",
			EntityType.Builder.<BalloonerRedEntity>m_20704_(BalloonerRedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(9999).setUpdateInterval(3)
					.setCustomClientFactory(BalloonerRedEntity::new).m_20699_(0.6f, 1.9f));
	public static final RegistryObject<EntityType<BalloonerBlueEntity>> BALLOONER_BLUE = register("ballooner_blue",
			EntityType.Builder.<BalloonerBlueEntity>m_20704_(BalloonerBlueEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(9999).setUpdateInterval(3)
					.setCustomClientFactory(BalloonerBlueEntity::new).m_20699_(0.6f, 1.9f));
	/**
	 * Registered as MISC, so it gets no init call and no attributes, unlike the MONSTER scarecrow
	 * crow types declared earlier.
	 */
	public static final RegistryObject<EntityType<CrowEntity>> CROW = register("crow", EntityType.Builder.<CrowEntity>m_20704_(CrowEntity::new, MobCategory.MISC).setCustomClientFactory(CrowEntity::new)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Uses the common 0.6f, 1.9f pair.
	 */
	public static final RegistryObject<EntityType<SamuraiGiantRedEntity>> SAMURAI_GIANT_RED = register("samurai_giant_red",
			EntityType.Builder.<SamuraiGiantRedEntity>m_20704_(SamuraiGiantRedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(9999).setUpdateInterval(3)
					.setCustomClientFactory(SamuraiGiantRedEntity::new).m_20699_(0.6f, 1.9f));
	public static final RegistryObject<EntityType<SamuraiGiantBlueEntity>> SAMURAI_GIANT_BLUE = register("samurai_giant_blue",
			EntityType.Builder.<SamuraiGiantBlueEntity>m_20704_(SamuraiGiantBlueEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(9999).setUpdateInterval(3)
					.setCustomClientFactory(SamuraiGiantBlueEntity::new).m_20699_(0.6f, 1.9f));
	/**
	 * Standard MISC template; the later SENSEI_SHURIKEN is a distinct type with its own name.
	 */
	public static final RegistryObject<EntityType<ShurikenEntity>> SHURIKEN = register("shuriken",
			EntityType.Builder.<ShurikenEntity>m_20704_(ShurikenEntity::new, MobCategory.MISC).setCustomClientFactory(ShurikenEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * Standard chain with the common pair.
	 */
	public static final RegistryObject<EntityType<ShogunRedEntity>> SHOGUN_RED = register("shogun_red",
			EntityType.Builder.<ShogunRedEntity>m_20704_(ShogunRedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(9999).setUpdateInterval(3).setCustomClientFactory(ShogunRedEntity::new)
					.m_20699_(0.6f, 1.9f));
	public static final RegistryObject<EntityType<ShogunBlueEntity>> SHOGUN_BLUE = register("shogun_blue",
			EntityType.Builder.<ShogunBlueEntity>m_20704_(ShogunBlueEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(9999).setUpdateInterval(3).setCustomClientFactory(ShogunBlueEntity::new)
					.m_20699_(0.6f, 1.9f));
	/**
	 * Standard chain with the common pair.
	 */
	public static final RegistryObject<EntityType<SenseiRedEntity>> SENSEI_RED = register("sensei_red",
			EntityType.Builder.<SenseiRedEntity>m_20704_(SenseiRedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(9999).setUpdateInterval(3).setCustomClientFactory(SenseiRedEntity::new)
					.m_20699_(0.6f, 1.9f));
	public static final RegistryObject<EntityType<SenseiBlueEntity>> SENSEI_BLUE = register("sensei_blue",
			EntityType.Builder.<SenseiBlueEntity>m_20704_(SenseiBlueEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(9999).setUpdateInterval(3).setCustomClientFactory(SenseiBlueEntity::new)
					.m_20699_(0.6f, 1.9f));
	/**
	 * Standard MISC template, separate from SHURIKEN.
	 */
	public static final RegistryObject<EntityType<SenseiShurikenEntity>> SENSEI_SHURIKEN = register("sensei_shuriken",
			EntityType.Builder.<SenseiShurikenEntity>m_20704_(SenseiShurikenEntity::new, MobCategory.MISC).setCustomClientFactory(SenseiShurikenEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Uses 1f, 2.5f, the same values as the jouster pair.
	 */
	public static final RegistryObject<EntityType<CavalryRedEntity>> CAVALRY_RED = register("cavalry_red",
			EntityType.Builder.<CavalryRedEntity>m_20704_(CavalryRedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(9999).setUpdateInterval(3).setCustomClientFactory(CavalryRedEntity::new)
					.m_20699_(1f, 2.5f));
	public static final RegistryObject<EntityType<CavalryBlueEntity>> CAVALRY_BLUE = register("cavalry_blue",
			EntityType.Builder.<CavalryBlueEntity>m_20704_(CavalryBlueEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(9999).setUpdateInterval(3).setCustomClientFactory(CavalryBlueEntity::new)
					.m_20699_(1f, 2.5f));
	/**
	 * Standard chain with the common pair.
	 */
	public static final RegistryObject<EntityType<TaekwondoRedEntity>> TAEKWONDO_RED = register("taekwondo_red",
			EntityType.Builder.<TaekwondoRedEntity>m_20704_(TaekwondoRedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(9999).setUpdateInterval(3).setCustomClientFactory(TaekwondoRedEntity::new)
					.m_20699_(0.6f, 1.9f));
	public static final RegistryObject<EntityType<TaekwondoBlueEntity>> TAEKWONDO_BLUE = register("taekwondo_blue",
			EntityType.Builder.<TaekwondoBlueEntity>m_20704_(TaekwondoBlueEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(9999).setUpdateInterval(3).setCustomClientFactory(TaekwondoBlueEntity::new)
					.m_20699_(0.6f, 1.9f));
	/**
	 * Standard chain with the common pair.
	 */
	public static final RegistryObject<EntityType<ShouterRedEntity>> SHOUTER_RED = register("shouter_red",
			EntityType.Builder.<ShouterRedEntity>m_20704_(ShouterRedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(9999).setUpdateInterval(3).setCustomClientFactory(ShouterRedEntity::new)
					.m_20699_(0.6f, 1.9f));
	public static final RegistryObject<EntityType<ShouterBlueEntity>> SHOUTER_BLUE = register("shouter_blue",
			EntityType.Builder.<ShouterBlueEntity>m_20704_(ShouterBlueEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(9999).setUpdateInterval(3).setCustomClientFactory(ShouterBlueEntity::new)
					.m_20699_(0.6f, 1.9f));
	/**
	 * Standard MISC template; it is declared just before the fan-bearer pair but shares no
	 * settings with it.
	 */
	public static final RegistryObject<EntityType<AncientFanEntity>> ANCIENT_FAN = register("ancient_fan",
			EntityType.Builder.<AncientFanEntity>m_20704_(AncientFanEntity::new, MobCategory.MISC).setCustomClientFactory(AncientFanEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * Standard template with the common pair.
	 */
	public static final RegistryObject<EntityType<FanBearerRedEntity>> FAN_BEARER_RED = register("fan_bearer_red",
			EntityType.Builder.<FanBearerRedEntity>m_20704_(FanBearerRedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(9999).setUpdateInterval(3)
					.setCustomClientFactory(FanBearerRedEntity::new).m_20699_(0.6f, 1.9f));
	public static final RegistryObject<EntityType<FanBearerBlueEntity>> FAN_BEARER_BLUE = register("fan_bearer_blue",
			EntityType.Builder.<FanBearerBlueEntity>m_20704_(FanBearerBlueEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(9999).setUpdateInterval(3)
					.setCustomClientFactory(FanBearerBlueEntity::new).m_20699_(0.6f, 1.9f));
	/**
	 * Uses the common 0.6f, 1.9f pair.
	 */
	public static final RegistryObject<EntityType<TreeGiantRedEntity>> TREE_GIANT_RED = register("tree_giant_red",
			EntityType.Builder.<TreeGiantRedEntity>m_20704_(TreeGiantRedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(9999).setUpdateInterval(3)
					.setCustomClientFactory(TreeGiantRedEntity::new).m_20699_(0.6f, 1.9f));
	public static final RegistryObject<EntityType<TreeGiantBlueEntity>> TREE_GIANT_BLUE = register("tree_giant_blue",
			EntityType.Builder.<TreeGiantBlueEntity>m_20704_(TreeGiantBlueEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(9999).setUpdateInterval(3)
					.setCustomClientFactory(TreeGiantBlueEntity::new).m_20699_(0.6f, 1.9f));
	/**
	 * Uses 0.6f, 0.3f; the second value is the smallest of any entry whose first value is 0.6f.
	 */
	public static final RegistryObject<EntityType<SnakeRedEntity>> SNAKE_RED = register("snake_red", EntityType.Builder.<SnakeRedEntity>m_20704_(SnakeRedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(9999).setUpdateInterval(3).setCustomClientFactory(SnakeRedEntity::new).m_20699_(0.6f, 0.3f));
	public static final RegistryObject<EntityType<SnakeBlueEntity>> SNAKE_BLUE = register("snake_blue", EntityType.Builder.<SnakeBlueEntity>m_20704_(SnakeBlueEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(9999).setUpdateInterval(3).setCustomClientFactory(SnakeBlueEntity::new).m_20699_(0.6f, 0.3f));
	/**
	 * Standard MISC template; a separate type from the snake pair above.
	 */
	public static final RegistryObject<EntityType<ThrowingSnakeEntity>> THROWING_SNAKE = register("throwing_snake",
			EntityType.Builder.<ThrowingSnakeEntity>m_20704_(ThrowingSnakeEntity::new, MobCategory.MISC).setCustomClientFactory(ThrowingSnakeEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * Standard MISC template, registered separately from the bone mage pair.
	 */
	public static final RegistryObject<EntityType<BoneMageStaffEntity>> BONE_MAGE_STAFF = register("bone_mage_staff",
			EntityType.Builder.<BoneMageStaffEntity>m_20704_(BoneMageStaffEntity::new, MobCategory.MISC).setCustomClientFactory(BoneMageStaffEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Standard template with the common pair.
	 */
	public static final RegistryObject<EntityType<CheerleaderRedEntity>> CHEERLEADER_RED = register("cheerleader_red",
			EntityType.Builder.<CheerleaderRedEntity>m_20704_(CheerleaderRedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(9999).setUpdateInterval(3)
					.setCustomClientFactory(CheerleaderRedEntity::new).m_20699_(0.6f, 1.9f));
	public static final RegistryObject<EntityType<CheerleaderBlueEntity>> CHEERLEADER_BLUE = register("cheerleader_blue",
			EntityType.Builder.<CheerleaderBlueEntity>m_20704_(CheerleaderBlueEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(9999).setUpdateInterval(3)
					.setCustomClientFactory(CheerleaderBlueEntity::new).m_20699_(0.6f, 1.9f));
	/**
	 * Standard MISC template.
	 */
	public static final RegistryObject<EntityType<CheerleadingPomEntity>> CHEERLEADING_POM = register("cheerleading_pom",
			EntityType.Builder.<CheerleadingPomEntity>m_20704_(CheerleadingPomEntity::new, MobCategory.MISC).setCustomClientFactory(CheerleadingPomEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * First of three arrow MISC types declared one after another with identical settings.
	 */
	public static final RegistryObject<EntityType<RegularArrowEntity>> REGULAR_ARROW = register("regular_arrow",
			EntityType.Builder.<RegularArrowEntity>m_20704_(RegularArrowEntity::new, MobCategory.MISC).setCustomClientFactory(RegularArrowEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FireworkArrowEntity>> FIREWORK_ARROW = register("firework_arrow",
			EntityType.Builder.<FireworkArrowEntity>m_20704_(FireworkArrowEntity::new, MobCategory.MISC).setCustomClientFactory(FireworkArrowEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<IceArrowEntity>> ICE_ARROW = register("ice_arrow",
			EntityType.Builder.<IceArrowEntity>m_20704_(IceArrowEntity::new, MobCategory.MISC).setCustomClientFactory(IceArrowEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * The last MONSTER declaration, which is why its init call and its attribute entry close their
	 * lists. Its 0.9f, 1.9f values match HAY_BALER_BLUE.
	 */
	public static final RegistryObject<EntityType<HayBalerRedEntity>> HAY_BALER_RED = register("hay_baler_red",
			EntityType.Builder.<HayBalerRedEntity>m_20704_(HayBalerRedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(9999).setUpdateInterval(3).setCustomClientFactory(HayBalerRedEntity::new)
					.m_20699_(0.9f, 1.9f));
	/**
	 * The final entry, a MISC type with the standard projectile settings and therefore no init
	 * call or attributes.
	 */
	public static final RegistryObject<EntityType<RangedUnitAccurateEntity>> RANGED_UNIT_ACCURATE = register("ranged_unit_accurate",
			EntityType.Builder.<RangedUnitAccurateEntity>m_20704_(RangedUnitAccurateEntity::new, MobCategory.MISC).setCustomClientFactory(RangedUnitAccurateEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * Wraps REGISTRY.register so that each builder, built eagerly while this class initializes, is
	 * only finished inside the supplier. The same registryname string goes to both
	 * REGISTRY.register and m_20712_, so the two cannot differ. The returned RegistryObject
	 * resolves to the finished type only after the deferred register has run its suppliers.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures entityTypeBuilder and registryname and runs when DeferredRegister
		// handles the entity-type registry event; calling m_20712_ directly in the field
		// initializer would do that work during class loading instead.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs during common setup, after the registries are filled. Every MONSTER type, and none of
	 * the MISC ones, has an init call here, so a new living type needs a line in this block as
	 * well as one in registerAttributes.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the body on the main thread after setup, since FMLCommonSetupEvent
		// handlers of different mods can run in parallel on worker threads. The calls run one
		// after another in this order; if one throws, the calls after it in this lambda do not
		// run.
		event.enqueueWork(() -> {
			// A static call like this also triggers class initialization of ClubberRedEntity if
			// nothing earlier did; the constructor references in the field initializers do not.
			ClubberRedEntity.init();
			ClubberBlueEntity.init();
			ProtectorRedEntity.init();
			ProtectorBlueEntity.init();
			SpearThrowerRedEntity.init();
			SpearThrowerBlueEntity.init();
			StonerRedEntity.init();
			StonerBlueEntity.init();
			BoneMageRedEntity.init();
			BoneMageBlueEntity.init();
			ChieftainRedEntity.init();
			ChieftainBlueEntity.init();
			MammothRedEntity.init();
			MammothBlueEntity.init();
			HalflingRedEntity.init();
			HalflingBlueEntity.init();
			FarmerRedEntity.init();
			FarmerBlueEntity.init();
			// The blue hay baler's call sits in its declaration slot, while
			// HayBalerRedEntity.init() is the last call in this block.
			HayBalerBlueEntity.init();
			PotionSellerRedEntity.init();
			PotionSellerBlueEntity.init();
			HarvesterRedEntity.init();
			HarvesterBlueEntity.init();
			AppleThrowerRedEntity.init();
			AppleThrowerBlueEntity.init();
			TravellerRedEntity.init();
			TravellerBlueEntity.init();
			WheelbarrowRedEntity.init();
			WheelbarrowBlueEntity.init();
			// The scarecrow crow types are MONSTER and so are called here; CROW, a MISC type, has
			// no init call.
			ScarecrowCrowRedEntity.init();
			ScarecrowCrowBlueEntity.init();
			ScarecrowRedEntity.init();
			ScarecrowBlueEntity.init();
			BardRedEntity.init();
			BardBlueEntity.init();
			SquireRedEntity.init();
			SquireBlueEntity.init();
			ArcherRedEntity.init();
			ArcherBlueEntity.init();
			HealerRedEntity.init();
			HealerBlueEntity.init();
			KnightRedEntity.init();
			KnightBlueEntity.init();
			CatapultRedEntity.init();
			CatapultBlueEntity.init();
			TheKingRedEntity.init();
			TheKingBlueEntity.init();
			ShieldBearerRedEntity.init();
			ShieldBearerBlueEntity.init();
			SarissaRedEntity.init();
			SarissaBlueEntity.init();
			HopliteRedEntity.init();
			HopliteBlueEntity.init();
			SnakeArcherRedEntity.init();
			SnakeArcherBlueEntity.init();
			BallistaRedEntity.init();
			BallistaBlueEntity.init();
			MinotaurRedEntity.init();
			MinotaurBlueEntity.init();
			ZeusRedEntity.init();
			ZeusBlueEntity.init();
			HeadbutterRedEntity.init();
			HeadbutterBlueEntity.init();
			IceArcherRedEntity.init();
			IceArcherBlueEntity.init();
			BrawlerRedEntity.init();
			BrawlerBlueEntity.init();
			CustomUnitRedEntity.init();
			CustomUnitBlueEntity.init();
			BerserkerRedEntity.init();
			BerserkerBlueEntity.init();
			ValkyrieRedEntity.init();
			ValkyrieBlueEntity.init();
			OarsmanRedEntity.init();
			OarsmanBlueEntity.init();
			LongshipRedEntity.init();
			LongshipBlueEntity.init();
			JarlRedEntity.init();
			JarlBlueEntity.init();
			// The ice arena types, like the bones, call m_20719_ in their builders but are still
			// MONSTER types and need their init calls.
			RedIceArenaEntity.init();
			BlueIceArenaEntity.init();
			SamuraiRedEntity.init();
			SamuraiBlueEntity.init();
			FireworkArcherRedEntity.init();
			FireworkArcherBlueEntity.init();
			// Small and big bone types follow the ice arenas and samurai and firework archer
			// types, as in the field declarations.
			RedSmallBoneEntity.init();
			BlueSmallBoneEntity.init();
			RedBigBoneEntity.init();
			BlueBigBoneEntity.init();
			MonkRedEntity.init();
			MonkBlueEntity.init();
			NinjaRedEntity.init();
			NinjaBlueEntity.init();
			DragonCarrierRedEntity.init();
			DragonCarrierBlueEntity.init();
			DragonRedEntity.init();
			DragonBlueEntity.init();
			HwachaRedEntity.init();
			HwachaBlueEntity.init();
			MonkeyKingRedEntity.init();
			MonkeyKingBlueEntity.init();
			PainterRedEntity.init();
			PainterBlueEntity.init();
			FencerRedEntity.init();
			FencerBlueEntity.init();
			// Balloon types get init calls because they are MONSTER entries; BALLOON_ARROW, a MISC
			// type, does not.
			BalloonRedEntity.init();
			BalloonBlueEntity.init();
			BalloonArcherRedEntity.init();
			BalloonArcherBlueEntity.init();
			MusketeerRedEntity.init();
			MusketeerBlueEntity.init();
			HalberdRedEntity.init();
			HalberdBlueEntity.init();
			// Jouster and jouster rider types each have their own init call, red before blue.
			JousterRedEntity.init();
			JousterBlueEntity.init();
			JousterRiderRedEntity.init();
			JousterRiderBlueEntity.init();
			DaVinciTankRedEntity.init();
			DaVinciTankBlueEntity.init();
			BalloonerRedEntity.init();
			BalloonerBlueEntity.init();
			SamuraiGiantRedEntity.init();
			SamuraiGiantBlueEntity.init();
			ShogunRedEntity.init();
			ShogunBlueEntity.init();
			SenseiRedEntity.init();
			SenseiBlueEntity.init();
			CavalryRedEntity.init();
			CavalryBlueEntity.init();
			TaekwondoRedEntity.init();
			TaekwondoBlueEntity.init();
			ShouterRedEntity.init();
			ShouterBlueEntity.init();
			FanBearerRedEntity.init();
			FanBearerBlueEntity.init();
			TreeGiantRedEntity.init();
			TreeGiantBlueEntity.init();
			SnakeRedEntity.init();
			SnakeBlueEntity.init();
			CheerleaderRedEntity.init();
			CheerleaderBlueEntity.init();
			// Last call in the block, matching HAY_BALER_RED as the last MONSTER declaration;
			// appending new MONSTER types after it keeps this list in declaration order.
			HayBalerRedEntity.init();
		});
	}

	/**
	 * Handles EntityAttributeCreationEvent, which Forge posts on the mod bus after the entity-type
	 * registry is filled, so each get() here returns the finished EntityType; calling get() on
	 * these handles earlier would throw. event.put only accepts EntityType<? extends
	 * LivingEntity>, so every listed type is a living entity, and the MISC types are left out. A
	 * MONSTER type missing here would lack the default attributes living entities need when
	 * constructed.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// createAttributes() is a static method of each entity class; its result, finished with
		// m_22265_, is stored against this type, so red and blue classes supply their values
		// through separate calls.
		event.put(CLUBBER_RED.get(), ClubberRedEntity.createAttributes().m_22265_());
		event.put(CLUBBER_BLUE.get(), ClubberBlueEntity.createAttributes().m_22265_());
		event.put(PROTECTOR_RED.get(), ProtectorRedEntity.createAttributes().m_22265_());
		event.put(PROTECTOR_BLUE.get(), ProtectorBlueEntity.createAttributes().m_22265_());
		event.put(SPEAR_THROWER_RED.get(), SpearThrowerRedEntity.createAttributes().m_22265_());
		event.put(SPEAR_THROWER_BLUE.get(), SpearThrowerBlueEntity.createAttributes().m_22265_());
		event.put(STONER_RED.get(), StonerRedEntity.createAttributes().m_22265_());
		event.put(STONER_BLUE.get(), StonerBlueEntity.createAttributes().m_22265_());
		event.put(BONE_MAGE_RED.get(), BoneMageRedEntity.createAttributes().m_22265_());
		event.put(BONE_MAGE_BLUE.get(), BoneMageBlueEntity.createAttributes().m_22265_());
		event.put(CHIEFTAIN_RED.get(), ChieftainRedEntity.createAttributes().m_22265_());
		event.put(CHIEFTAIN_BLUE.get(), ChieftainBlueEntity.createAttributes().m_22265_());
		event.put(MAMMOTH_RED.get(), MammothRedEntity.createAttributes().m_22265_());
		event.put(MAMMOTH_BLUE.get(), MammothBlueEntity.createAttributes().m_22265_());
		event.put(HALFLING_RED.get(), HalflingRedEntity.createAttributes().m_22265_());
		event.put(HALFLING_BLUE.get(), HalflingBlueEntity.createAttributes().m_22265_());
		event.put(FARMER_RED.get(), FarmerRedEntity.createAttributes().m_22265_());
		event.put(FARMER_BLUE.get(), FarmerBlueEntity.createAttributes().m_22265_());
		// The blue hay baler's attributes are registered in its declaration slot; the red one's
		// are put last in this method.
		event.put(HAY_BALER_BLUE.get(), HayBalerBlueEntity.createAttributes().m_22265_());
		event.put(POTION_SELLER_RED.get(), PotionSellerRedEntity.createAttributes().m_22265_());
		event.put(POTION_SELLER_BLUE.get(), PotionSellerBlueEntity.createAttributes().m_22265_());
		event.put(HARVESTER_RED.get(), HarvesterRedEntity.createAttributes().m_22265_());
		event.put(HARVESTER_BLUE.get(), HarvesterBlueEntity.createAttributes().m_22265_());
		event.put(APPLE_THROWER_RED.get(), AppleThrowerRedEntity.createAttributes().m_22265_());
		event.put(APPLE_THROWER_BLUE.get(), AppleThrowerBlueEntity.createAttributes().m_22265_());
		event.put(TRAVELLER_RED.get(), TravellerRedEntity.createAttributes().m_22265_());
		event.put(TRAVELLER_BLUE.get(), TravellerBlueEntity.createAttributes().m_22265_());
		event.put(WHEELBARROW_RED.get(), WheelbarrowRedEntity.createAttributes().m_22265_());
		event.put(WHEELBARROW_BLUE.get(), WheelbarrowBlueEntity.createAttributes().m_22265_());
		// The scarecrow crow types need attributes because they are MONSTER entries; CROW has none
		// because it is MISC.
		event.put(SCARECROW_CROW_RED.get(), ScarecrowCrowRedEntity.createAttributes().m_22265_());
		event.put(SCARECROW_CROW_BLUE.get(), ScarecrowCrowBlueEntity.createAttributes().m_22265_());
		event.put(SCARECROW_RED.get(), ScarecrowRedEntity.createAttributes().m_22265_());
		event.put(SCARECROW_BLUE.get(), ScarecrowBlueEntity.createAttributes().m_22265_());
		event.put(BARD_RED.get(), BardRedEntity.createAttributes().m_22265_());
		event.put(BARD_BLUE.get(), BardBlueEntity.createAttributes().m_22265_());
		event.put(SQUIRE_RED.get(), SquireRedEntity.createAttributes().m_22265_());
		event.put(SQUIRE_BLUE.get(), SquireBlueEntity.createAttributes().m_22265_());
		event.put(ARCHER_RED.get(), ArcherRedEntity.createAttributes().m_22265_());
		event.put(ARCHER_BLUE.get(), ArcherBlueEntity.createAttributes().m_22265_());
		event.put(HEALER_RED.get(), HealerRedEntity.createAttributes().m_22265_());
		event.put(HEALER_BLUE.get(), HealerBlueEntity.createAttributes().m_22265_());
		event.put(KNIGHT_RED.get(), KnightRedEntity.createAttributes().m_22265_());
		event.put(KNIGHT_BLUE.get(), KnightBlueEntity.createAttributes().m_22265_());
		event.put(CATAPULT_RED.get(), CatapultRedEntity.createAttributes().m_22265_());
		event.put(CATAPULT_BLUE.get(), CatapultBlueEntity.createAttributes().m_22265_());
		event.put(THE_KING_RED.get(), TheKingRedEntity.createAttributes().m_22265_());
		event.put(THE_KING_BLUE.get(), TheKingBlueEntity.createAttributes().m_22265_());
		event.put(SHIELD_BEARER_RED.get(), ShieldBearerRedEntity.createAttributes().m_22265_());
		event.put(SHIELD_BEARER_BLUE.get(), ShieldBearerBlueEntity.createAttributes().m_22265_());
		event.put(SARISSA_RED.get(), SarissaRedEntity.createAttributes().m_22265_());
		event.put(SARISSA_BLUE.get(), SarissaBlueEntity.createAttributes().m_22265_());
		event.put(HOPLITE_RED.get(), HopliteRedEntity.createAttributes().m_22265_());
		event.put(HOPLITE_BLUE.get(), HopliteBlueEntity.createAttributes().m_22265_());
		event.put(SNAKE_ARCHER_RED.get(), SnakeArcherRedEntity.createAttributes().m_22265_());
		event.put(SNAKE_ARCHER_BLUE.get(), SnakeArcherBlueEntity.createAttributes().m_22265_());
		event.put(BALLISTA_RED.get(), BallistaRedEntity.createAttributes().m_22265_());
		event.put(BALLISTA_BLUE.get(), BallistaBlueEntity.createAttributes().m_22265_());
		event.put(MINOTAUR_RED.get(), MinotaurRedEntity.createAttributes().m_22265_());
		event.put(MINOTAUR_BLUE.get(), MinotaurBlueEntity.createAttributes().m_22265_());
		event.put(ZEUS_RED.get(), ZeusRedEntity.createAttributes().m_22265_());
		event.put(ZEUS_BLUE.get(), ZeusBlueEntity.createAttributes().m_22265_());
		event.put(HEADBUTTER_RED.get(), HeadbutterRedEntity.createAttributes().m_22265_());
		event.put(HEADBUTTER_BLUE.get(), HeadbutterBlueEntity.createAttributes().m_22265_());
		event.put(ICE_ARCHER_RED.get(), IceArcherRedEntity.createAttributes().m_22265_());
		event.put(ICE_ARCHER_BLUE.get(), IceArcherBlueEntity.createAttributes().m_22265_());
		event.put(BRAWLER_RED.get(), BrawlerRedEntity.createAttributes().m_22265_());
		event.put(BRAWLER_BLUE.get(), BrawlerBlueEntity.createAttributes().m_22265_());
		event.put(CUSTOM_UNIT_RED.get(), CustomUnitRedEntity.createAttributes().m_22265_());
		event.put(CUSTOM_UNIT_BLUE.get(), CustomUnitBlueEntity.createAttributes().m_22265_());
		event.put(BERSERKER_RED.get(), BerserkerRedEntity.createAttributes().m_22265_());
		event.put(BERSERKER_BLUE.get(), BerserkerBlueEntity.createAttributes().m_22265_());
		event.put(VALKYRIE_RED.get(), ValkyrieRedEntity.createAttributes().m_22265_());
		event.put(VALKYRIE_BLUE.get(), ValkyrieBlueEntity.createAttributes().m_22265_());
		event.put(OARSMAN_RED.get(), OarsmanRedEntity.createAttributes().m_22265_());
		event.put(OARSMAN_BLUE.get(), OarsmanBlueEntity.createAttributes().m_22265_());
		event.put(LONGSHIP_RED.get(), LongshipRedEntity.createAttributes().m_22265_());
		event.put(LONGSHIP_BLUE.get(), LongshipBlueEntity.createAttributes().m_22265_());
		event.put(JARL_RED.get(), JarlRedEntity.createAttributes().m_22265_());
		event.put(JARL_BLUE.get(), JarlBlueEntity.createAttributes().m_22265_());
		// Ice arena types are living entities too, so they need attribute entries despite their
		// m_20719_ builder call.
		event.put(RED_ICE_ARENA.get(), RedIceArenaEntity.createAttributes().m_22265_());
		event.put(BLUE_ICE_ARENA.get(), BlueIceArenaEntity.createAttributes().m_22265_());
		event.put(SAMURAI_RED.get(), SamuraiRedEntity.createAttributes().m_22265_());
		event.put(SAMURAI_BLUE.get(), SamuraiBlueEntity.createAttributes().m_22265_());
		event.put(FIREWORK_ARCHER_RED.get(), FireworkArcherRedEntity.createAttributes().m_22265_());
		event.put(FIREWORK_ARCHER_BLUE.get(), FireworkArcherBlueEntity.createAttributes().m_22265_());
		// The bone types likewise need attributes; their m_20719_ call does not change that.
		event.put(RED_SMALL_BONE.get(), RedSmallBoneEntity.createAttributes().m_22265_());
		event.put(BLUE_SMALL_BONE.get(), BlueSmallBoneEntity.createAttributes().m_22265_());
		event.put(RED_BIG_BONE.get(), RedBigBoneEntity.createAttributes().m_22265_());
		event.put(BLUE_BIG_BONE.get(), BlueBigBoneEntity.createAttributes().m_22265_());
		event.put(MONK_RED.get(), MonkRedEntity.createAttributes().m_22265_());
		event.put(MONK_BLUE.get(), MonkBlueEntity.createAttributes().m_22265_());
		event.put(NINJA_RED.get(), NinjaRedEntity.createAttributes().m_22265_());
		event.put(NINJA_BLUE.get(), NinjaBlueEntity.createAttributes().m_22265_());
		event.put(DRAGON_CARRIER_RED.get(), DragonCarrierRedEntity.createAttributes().m_22265_());
		event.put(DRAGON_CARRIER_BLUE.get(), DragonCarrierBlueEntity.createAttributes().m_22265_());
		event.put(DRAGON_RED.get(), DragonRedEntity.createAttributes().m_22265_());
		event.put(DRAGON_BLUE.get(), DragonBlueEntity.createAttributes().m_22265_());
		event.put(HWACHA_RED.get(), HwachaRedEntity.createAttributes().m_22265_());
		event.put(HWACHA_BLUE.get(), HwachaBlueEntity.createAttributes().m_22265_());
		event.put(MONKEY_KING_RED.get(), MonkeyKingRedEntity.createAttributes().m_22265_());
		event.put(MONKEY_KING_BLUE.get(), MonkeyKingBlueEntity.createAttributes().m_22265_());
		event.put(PAINTER_RED.get(), PainterRedEntity.createAttributes().m_22265_());
		event.put(PAINTER_BLUE.get(), PainterBlueEntity.createAttributes().m_22265_());
		event.put(FENCER_RED.get(), FencerRedEntity.createAttributes().m_22265_());
		event.put(FENCER_BLUE.get(), FencerBlueEntity.createAttributes().m_22265_());
		// Balloon types use the smallest values of m_20699_ but still need attributes as MONSTER
		// entries.
		event.put(BALLOON_RED.get(), BalloonRedEntity.createAttributes().m_22265_());
		event.put(BALLOON_BLUE.get(), BalloonBlueEntity.createAttributes().m_22265_());
		event.put(BALLOON_ARCHER_RED.get(), BalloonArcherRedEntity.createAttributes().m_22265_());
		event.put(BALLOON_ARCHER_BLUE.get(), BalloonArcherBlueEntity.createAttributes().m_22265_());
		event.put(MUSKETEER_RED.get(), MusketeerRedEntity.createAttributes().m_22265_());
		event.put(MUSKETEER_BLUE.get(), MusketeerBlueEntity.createAttributes().m_22265_());
		event.put(HALBERD_RED.get(), HalberdRedEntity.createAttributes().m_22265_());
		event.put(HALBERD_BLUE.get(), HalberdBlueEntity.createAttributes().m_22265_());
		event.put(JOUSTER_RED.get(), JousterRedEntity.createAttributes().m_22265_());
		event.put(JOUSTER_BLUE.get(), JousterBlueEntity.createAttributes().m_22265_());
		// Jouster rider types have their own attribute entries, separate from the jousters above.
		event.put(JOUSTER_RIDER_RED.get(), JousterRiderRedEntity.createAttributes().m_22265_());
		event.put(JOUSTER_RIDER_BLUE.get(), JousterRiderBlueEntity.createAttributes().m_22265_());
		event.put(DA_VINCI_TANK_RED.get(), DaVinciTankRedEntity.createAttributes().m_22265_());
		event.put(DA_VINCI_TANK_BLUE.get(), DaVinciTankBlueEntity.createAttributes().m_22265_());
		event.put(BALLOONER_RED.get(), BalloonerRedEntity.createAttributes().m_22265_());
		event.put(BALLOONER_BLUE.get(), BalloonerBlueEntity.createAttributes().m_22265_());
		event.put(SAMURAI_GIANT_RED.get(), SamuraiGiantRedEntity.createAttributes().m_22265_());
		event.put(SAMURAI_GIANT_BLUE.get(), SamuraiGiantBlueEntity.createAttributes().m_22265_());
		event.put(SHOGUN_RED.get(), ShogunRedEntity.createAttributes().m_22265_());
		event.put(SHOGUN_BLUE.get(), ShogunBlueEntity.createAttributes().m_22265_());
		event.put(SENSEI_RED.get(), SenseiRedEntity.createAttributes().m_22265_());
		event.put(SENSEI_BLUE.get(), SenseiBlueEntity.createAttributes().m_22265_());
		event.put(CAVALRY_RED.get(), CavalryRedEntity.createAttributes().m_22265_());
		event.put(CAVALRY_BLUE.get(), CavalryBlueEntity.createAttributes().m_22265_());
		event.put(TAEKWONDO_RED.get(), TaekwondoRedEntity.createAttributes().m_22265_());
		event.put(TAEKWONDO_BLUE.get(), TaekwondoBlueEntity.createAttributes().m_22265_());
		event.put(SHOUTER_RED.get(), ShouterRedEntity.createAttributes().m_22265_());
		event.put(SHOUTER_BLUE.get(), ShouterBlueEntity.createAttributes().m_22265_());
		event.put(FAN_BEARER_RED.get(), FanBearerRedEntity.createAttributes().m_22265_());
		event.put(FAN_BEARER_BLUE.get(), FanBearerBlueEntity.createAttributes().m_22265_());
		event.put(TREE_GIANT_RED.get(), TreeGiantRedEntity.createAttributes().m_22265_());
		event.put(TREE_GIANT_BLUE.get(), TreeGiantBlueEntity.createAttributes().m_22265_());
		event.put(SNAKE_RED.get(), SnakeRedEntity.createAttributes().m_22265_());
		event.put(SNAKE_BLUE.get(), SnakeBlueEntity.createAttributes().m_22265_());
		event.put(CHEERLEADER_RED.get(), CheerleaderRedEntity.createAttributes().m_22265_());
		event.put(CHEERLEADER_BLUE.get(), CheerleaderBlueEntity.createAttributes().m_22265_());
		// Last entry, matching the last MONSTER declaration; new living types belong after it so
		// this method keeps the same order as init.
		event.put(HAY_BALER_RED.get(), HayBalerRedEntity.createAttributes().m_22265_());
	}
}
