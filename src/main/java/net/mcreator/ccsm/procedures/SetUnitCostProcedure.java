/*
 * Assigns a fixed UnitCost in the persistent data of each listed unit entity when it joins a
 * level, and the Red and Blue variants of a unit always get the same price. Forge calls
 * onEntitySpawned for every entity that joins a level, and other code can call execute(Entity)
 * directly. Both routes lead into the private execute. That method skips null entities and any
 * entity whose CustomUnit check passes, then walks a chain of type tests and writes the matching
 * cost. Entities whose types are not in the chain are left untouched, so nothing is written for
 * them.
 */
package net.mcreator.ccsm.procedures;

import javax.annotation.Nullable;

import net.mcreator.ccsm.entity.ArcherBlueEntity;
import net.mcreator.ccsm.entity.ArcherRedEntity;
import net.mcreator.ccsm.entity.BallistaBlueEntity;
import net.mcreator.ccsm.entity.BallistaRedEntity;
import net.mcreator.ccsm.entity.BalloonArcherBlueEntity;
import net.mcreator.ccsm.entity.BalloonArcherRedEntity;
import net.mcreator.ccsm.entity.BalloonerBlueEntity;
import net.mcreator.ccsm.entity.BalloonerRedEntity;
import net.mcreator.ccsm.entity.BardBlueEntity;
import net.mcreator.ccsm.entity.BardRedEntity;
import net.mcreator.ccsm.entity.BerserkerBlueEntity;
import net.mcreator.ccsm.entity.BerserkerRedEntity;
import net.mcreator.ccsm.entity.BoneMageBlueEntity;
import net.mcreator.ccsm.entity.BoneMageRedEntity;
import net.mcreator.ccsm.entity.BrawlerBlueEntity;
import net.mcreator.ccsm.entity.BrawlerRedEntity;
import net.mcreator.ccsm.entity.CatapultBlueEntity;
import net.mcreator.ccsm.entity.CatapultRedEntity;
import net.mcreator.ccsm.entity.CavalryBlueEntity;
import net.mcreator.ccsm.entity.CavalryRedEntity;
import net.mcreator.ccsm.entity.CheerleaderBlueEntity;
import net.mcreator.ccsm.entity.CheerleaderRedEntity;
import net.mcreator.ccsm.entity.ChieftainBlueEntity;
import net.mcreator.ccsm.entity.ChieftainRedEntity;
import net.mcreator.ccsm.entity.ClubberBlueEntity;
import net.mcreator.ccsm.entity.ClubberRedEntity;
import net.mcreator.ccsm.entity.DaVinciTankBlueEntity;
import net.mcreator.ccsm.entity.DaVinciTankRedEntity;
import net.mcreator.ccsm.entity.DragonBlueEntity;
import net.mcreator.ccsm.entity.DragonRedEntity;
import net.mcreator.ccsm.entity.FanBearerBlueEntity;
import net.mcreator.ccsm.entity.FanBearerRedEntity;
import net.mcreator.ccsm.entity.FarmerBlueEntity;
import net.mcreator.ccsm.entity.FarmerRedEntity;
import net.mcreator.ccsm.entity.FencerBlueEntity;
import net.mcreator.ccsm.entity.FencerRedEntity;
import net.mcreator.ccsm.entity.FireworkArcherBlueEntity;
import net.mcreator.ccsm.entity.FireworkArcherRedEntity;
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
import net.mcreator.ccsm.entity.HopliteBlueEntity;
import net.mcreator.ccsm.entity.HopliteRedEntity;
import net.mcreator.ccsm.entity.HwachaBlueEntity;
import net.mcreator.ccsm.entity.HwachaRedEntity;
import net.mcreator.ccsm.entity.IceArcherBlueEntity;
import net.mcreator.ccsm.entity.IceArcherRedEntity;
import net.mcreator.ccsm.entity.JarlBlueEntity;
import net.mcreator.ccsm.entity.JarlRedEntity;
import net.mcreator.ccsm.entity.JousterBlueEntity;
import net.mcreator.ccsm.entity.JousterRedEntity;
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
import net.mcreator.ccsm.entity.MusketeerBlueEntity;
import net.mcreator.ccsm.entity.MusketeerRedEntity;
import net.mcreator.ccsm.entity.NinjaBlueEntity;
import net.mcreator.ccsm.entity.NinjaRedEntity;
import net.mcreator.ccsm.entity.PainterBlueEntity;
import net.mcreator.ccsm.entity.PainterRedEntity;
import net.mcreator.ccsm.entity.PotionSellerBlueEntity;
import net.mcreator.ccsm.entity.PotionSellerRedEntity;
import net.mcreator.ccsm.entity.ProtectorBlueEntity;
import net.mcreator.ccsm.entity.ProtectorRedEntity;
import net.mcreator.ccsm.entity.SamuraiBlueEntity;
import net.mcreator.ccsm.entity.SamuraiGiantBlueEntity;
import net.mcreator.ccsm.entity.SamuraiGiantRedEntity;
import net.mcreator.ccsm.entity.SamuraiRedEntity;
import net.mcreator.ccsm.entity.SarissaBlueEntity;
import net.mcreator.ccsm.entity.SarissaRedEntity;
import net.mcreator.ccsm.entity.ScarecrowBlueEntity;
import net.mcreator.ccsm.entity.ScarecrowRedEntity;
import net.mcreator.ccsm.entity.SenseiBlueEntity;
import net.mcreator.ccsm.entity.SenseiRedEntity;
import net.mcreator.ccsm.entity.ShieldBearerBlueEntity;
import net.mcreator.ccsm.entity.ShieldBearerRedEntity;
import net.mcreator.ccsm.entity.ShogunBlueEntity;
import net.mcreator.ccsm.entity.ShogunRedEntity;
import net.mcreator.ccsm.entity.ShouterBlueEntity;
import net.mcreator.ccsm.entity.ShouterRedEntity;
import net.mcreator.ccsm.entity.SnakeArcherBlueEntity;
import net.mcreator.ccsm.entity.SnakeArcherRedEntity;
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
import net.mcreator.ccsm.entity.TreeGiantBlueEntity;
import net.mcreator.ccsm.entity.TreeGiantRedEntity;
import net.mcreator.ccsm.entity.ValkyrieBlueEntity;
import net.mcreator.ccsm.entity.ValkyrieRedEntity;
import net.mcreator.ccsm.entity.WheelbarrowBlueEntity;
import net.mcreator.ccsm.entity.WheelbarrowRedEntity;
import net.mcreator.ccsm.entity.ZeusBlueEntity;
import net.mcreator.ccsm.entity.ZeusRedEntity;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SetUnitCostProcedure {
	/**
	 * Runs for every entity that joins a level, not just the unit types tested below. That
	 * includes entities added again when a saved chunk loads, so the table's costs are written
	 * again onto existing units each time they join, unless they carry the CustomUnit flag.
	 */
	@SubscribeEvent
	public static void onEntitySpawned(EntityJoinLevelEvent event) {
		execute(event, event.getEntity());
	}

	/**
	 * Entry point for callers that have no event. It passes a null event and otherwise takes the
	 * same path as the join handler.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * Shared body for both entry points. The event may be null, and the cost assignment depends
	 * only on the entity.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity returns before any persistent data is touched.
		if (entity == null)
			return;
		boolean message = false;
		double redAIcount = 0;
		double blueAIcount = 0;
		// Entities whose CustomUnit check on persistent data comes back true are skipped entirely,
		// so whatever UnitCost they already hold survives both join events and direct calls. For
		// every other entity the chain below runs.
		if (!entity.getPersistentData().m_128471_("CustomUnit")) {
			// Each test is an independent if, not an else-if, so every test runs. If an entity
			// ever matched more than one pair, the last matching line would decide the stored
			// cost. Each pair writes the same whole-number literal for both colours, so a
			// ClubberBlueEntity and a ClubberRedEntity both get 70. This first run of seven pairs
			// rises from 70 to 2200.
			if (entity instanceof ClubberRedEntity || entity instanceof ClubberBlueEntity)
				entity.getPersistentData().m_128347_("UnitCost", 70);
			if (entity instanceof ProtectorRedEntity || entity instanceof ProtectorBlueEntity)
				entity.getPersistentData().m_128347_("UnitCost", 80);
			if (entity instanceof SpearThrowerRedEntity || entity instanceof SpearThrowerBlueEntity)
				entity.getPersistentData().m_128347_("UnitCost", 120);
			if (entity instanceof StonerRedEntity || entity instanceof StonerBlueEntity)
				entity.getPersistentData().m_128347_("UnitCost", 160);
			if (entity instanceof BoneMageRedEntity || entity instanceof BoneMageBlueEntity)
				entity.getPersistentData().m_128347_("UnitCost", 300);
			if (entity instanceof ChieftainRedEntity || entity instanceof ChieftainBlueEntity)
				entity.getPersistentData().m_128347_("UnitCost", 400);
			// At 2200 the Mammoth pair costs more than five times the 400 of the Chieftain pair
			// just before it.
			if (entity instanceof MammothRedEntity || entity instanceof MammothBlueEntity)
				entity.getPersistentData().m_128347_("UnitCost", 2200);
			// A new ascending run starts here at 50 and climbs through 80, 140, 340, 500 and 1000
			// to 1200 for Scarecrow. Halfling's 50 ties with Painter's for the lowest cost in the
			// table.
			if (entity instanceof HalflingRedEntity || entity instanceof HalflingBlueEntity)
				entity.getPersistentData().m_128347_("UnitCost", 50);
			// Costs need not be unique: Farmer shares 80 with Protector, and nothing here checks
			// for duplicates.
			if (entity instanceof FarmerRedEntity || entity instanceof FarmerBlueEntity)
				entity.getPersistentData().m_128347_("UnitCost", 80);
			if (entity instanceof HayBalerRedEntity || entity instanceof HayBalerBlueEntity)
				entity.getPersistentData().m_128347_("UnitCost", 140);
			if (entity instanceof PotionSellerRedEntity || entity instanceof PotionSellerBlueEntity)
				entity.getPersistentData().m_128347_("UnitCost", 340);
			if (entity instanceof HarvesterRedEntity || entity instanceof HarvesterBlueEntity)
				entity.getPersistentData().m_128347_("UnitCost", 500);
			if (entity instanceof WheelbarrowRedEntity || entity instanceof WheelbarrowBlueEntity)
				entity.getPersistentData().m_128347_("UnitCost", 1000);
			if (entity instanceof ScarecrowRedEntity || entity instanceof ScarecrowBlueEntity)
				entity.getPersistentData().m_128347_("UnitCost", 1200);
			// The next run goes from 60 for Bard up to 1500 for TheKing. Archer's 140 matches
			// HayBaler and Samurai.
			if (entity instanceof BardRedEntity || entity instanceof BardBlueEntity)
				entity.getPersistentData().m_128347_("UnitCost", 60);
			if (entity instanceof SquireRedEntity || entity instanceof SquireBlueEntity)
				entity.getPersistentData().m_128347_("UnitCost", 100);
			if (entity instanceof ArcherRedEntity || entity instanceof ArcherBlueEntity)
				entity.getPersistentData().m_128347_("UnitCost", 140);
			if (entity instanceof HealerRedEntity || entity instanceof HealerBlueEntity)
				entity.getPersistentData().m_128347_("UnitCost", 180);
			if (entity instanceof KnightRedEntity || entity instanceof KnightBlueEntity)
				entity.getPersistentData().m_128347_("UnitCost", 650);
			// Catapult's 1000 is shared with Wheelbarrow, Longship, Dragon and Jouster, five pairs
			// in all, which makes 1000 the most common single cost here.
			if (entity instanceof CatapultRedEntity || entity instanceof CatapultBlueEntity)
				entity.getPersistentData().m_128347_("UnitCost", 1000);
			if (entity instanceof TheKingRedEntity || entity instanceof TheKingBlueEntity)
				entity.getPersistentData().m_128347_("UnitCost", 1500);
			// This run of seven pairs climbs from ShieldBearer at 100 to Zeus at 2000.
			if (entity instanceof ShieldBearerRedEntity || entity instanceof ShieldBearerBlueEntity)
				entity.getPersistentData().m_128347_("UnitCost", 100);
			if (entity instanceof SarissaRedEntity || entity instanceof SarissaBlueEntity)
				entity.getPersistentData().m_128347_("UnitCost", 120);
			if (entity instanceof HopliteRedEntity || entity instanceof HopliteBlueEntity)
				entity.getPersistentData().m_128347_("UnitCost", 180);
			if (entity instanceof SnakeArcherRedEntity || entity instanceof SnakeArcherBlueEntity)
				entity.getPersistentData().m_128347_("UnitCost", 300);
			if (entity instanceof BallistaRedEntity || entity instanceof BallistaBlueEntity)
				entity.getPersistentData().m_128347_("UnitCost", 900);
			if (entity instanceof MinotaurRedEntity || entity instanceof MinotaurBlueEntity)
				entity.getPersistentData().m_128347_("UnitCost", 1600);
			if (entity instanceof ZeusRedEntity || entity instanceof ZeusBlueEntity)
				entity.getPersistentData().m_128347_("UnitCost", 2000);
			// Headbutter opens at 90, and the run climbs to Jarl at 1500, the same cost as TheKing
			// and Hwacha.
			if (entity instanceof HeadbutterRedEntity || entity instanceof HeadbutterBlueEntity)
				entity.getPersistentData().m_128347_("UnitCost", 90);
			if (entity instanceof IceArcherRedEntity || entity instanceof IceArcherBlueEntity)
				entity.getPersistentData().m_128347_("UnitCost", 160);
			if (entity instanceof BrawlerRedEntity || entity instanceof BrawlerBlueEntity)
				entity.getPersistentData().m_128347_("UnitCost", 220);
			if (entity instanceof BerserkerRedEntity || entity instanceof BerserkerBlueEntity)
				entity.getPersistentData().m_128347_("UnitCost", 250);
			if (entity instanceof ValkyrieRedEntity || entity instanceof ValkyrieBlueEntity)
				entity.getPersistentData().m_128347_("UnitCost", 500);
			if (entity instanceof LongshipRedEntity || entity instanceof LongshipBlueEntity)
				entity.getPersistentData().m_128347_("UnitCost", 1000);
			if (entity instanceof JarlRedEntity || entity instanceof JarlBlueEntity)
				entity.getPersistentData().m_128347_("UnitCost", 1500);
			// The run goes from Samurai at 140 to MonkeyKing at 2000, and MonkeyKing ties with
			// Zeus.
			if (entity instanceof SamuraiRedEntity || entity instanceof SamuraiBlueEntity)
				entity.getPersistentData().m_128347_("UnitCost", 140);
			if (entity instanceof FireworkArcherRedEntity || entity instanceof FireworkArcherBlueEntity)
				entity.getPersistentData().m_128347_("UnitCost", 180);
			if (entity instanceof MonkRedEntity || entity instanceof MonkBlueEntity)
				entity.getPersistentData().m_128347_("UnitCost", 250);
			if (entity instanceof NinjaRedEntity || entity instanceof NinjaBlueEntity)
				entity.getPersistentData().m_128347_("UnitCost", 500);
			if (entity instanceof DragonRedEntity || entity instanceof DragonBlueEntity)
				entity.getPersistentData().m_128347_("UnitCost", 1000);
			if (entity instanceof HwachaRedEntity || entity instanceof HwachaBlueEntity)
				entity.getPersistentData().m_128347_("UnitCost", 1500);
			if (entity instanceof MonkeyKingRedEntity || entity instanceof MonkeyKingBlueEntity)
				entity.getPersistentData().m_128347_("UnitCost", 2000);
			// This is the last run in cost order, from Painter at 50 up to DaVinciTank at 4000.
			if (entity instanceof PainterRedEntity || entity instanceof PainterBlueEntity)
				entity.getPersistentData().m_128347_("UnitCost", 50);
			if (entity instanceof FencerRedEntity || entity instanceof FencerBlueEntity)
				entity.getPersistentData().m_128347_("UnitCost", 150);
			if (entity instanceof BalloonArcherRedEntity || entity instanceof BalloonArcherBlueEntity)
				entity.getPersistentData().m_128347_("UnitCost", 200);
			if (entity instanceof MusketeerRedEntity || entity instanceof MusketeerBlueEntity)
				entity.getPersistentData().m_128347_("UnitCost", 250);
			if (entity instanceof HalberdRedEntity || entity instanceof HalberdBlueEntity)
				entity.getPersistentData().m_128347_("UnitCost", 400);
			if (entity instanceof JousterRedEntity || entity instanceof JousterBlueEntity)
				entity.getPersistentData().m_128347_("UnitCost", 1000);
			if (entity instanceof DaVinciTankRedEntity || entity instanceof DaVinciTankBlueEntity)
				entity.getPersistentData().m_128347_("UnitCost", 4000);
			// From here on the pairs are not in cost order: Ballooner at 120 is followed by
			// SamuraiGiant at 3000. To find a given price you have to read every line, not rely on
			// position.
			if (entity instanceof BalloonerRedEntity || entity instanceof BalloonerBlueEntity)
				entity.getPersistentData().m_128347_("UnitCost", 120);
			if (entity instanceof SamuraiGiantRedEntity || entity instanceof SamuraiGiantBlueEntity)
				entity.getPersistentData().m_128347_("UnitCost", 3000);
			// Shogun and Sensei are both set to 3500, the highest value after the two 4000
			// entries.
			if (entity instanceof ShogunRedEntity || entity instanceof ShogunBlueEntity)
				entity.getPersistentData().m_128347_("UnitCost", 3500);
			if (entity instanceof SenseiRedEntity || entity instanceof SenseiBlueEntity)
				entity.getPersistentData().m_128347_("UnitCost", 3500);
			// Cavalry at 1800 falls between Minotaur's 1600 and the 2000 of Zeus and MonkeyKing.
			if (entity instanceof CavalryRedEntity || entity instanceof CavalryBlueEntity)
				entity.getPersistentData().m_128347_("UnitCost", 1800);
			// Taekwondo and Shouter share 400 with Chieftain and Halberd.
			if (entity instanceof TaekwondoRedEntity || entity instanceof TaekwondoBlueEntity)
				entity.getPersistentData().m_128347_("UnitCost", 400);
			if (entity instanceof ShouterRedEntity || entity instanceof ShouterBlueEntity)
				entity.getPersistentData().m_128347_("UnitCost", 400);
			if (entity instanceof FanBearerRedEntity || entity instanceof FanBearerBlueEntity)
				entity.getPersistentData().m_128347_("UnitCost", 200);
			// TreeGiant's 4000 ties with DaVinciTank as the largest cost this method writes.
			if (entity instanceof TreeGiantRedEntity || entity instanceof TreeGiantBlueEntity)
				entity.getPersistentData().m_128347_("UnitCost", 4000);
			// Cheerleader at 500 is the last test. The method then returns with no fallback
			// branch, so an unlisted entity type gets no UnitCost from this method.
			if (entity instanceof CheerleaderRedEntity || entity instanceof CheerleaderBlueEntity)
				entity.getPersistentData().m_128347_("UnitCost", 500);
		}
	}
}
