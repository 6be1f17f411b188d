/*
 * Charges a team's money when a unit entity is passed in. The entity's concrete type picks both
 * the balance and the amount: Blue types reduce bluemoney, Red types reduce redmoney, by a fixed
 * literal per type, except the custom unit pair, which subtract the current UnitCost. Each charge
 * reads, subtracts and writes a field on the object from CcsmModVariables.MapVariables.get(world),
 * then calls syncData(world) straight away. The checks are separate if statements rather than an
 * else-if chain, so every check the entity's type passes is applied. Null, or any type not listed,
 * changes neither balance.
 */
package net.mcreator.ccsm.procedures;

import net.mcreator.ccsm.entity.ArcherBlueNOAIEntity;
import net.mcreator.ccsm.entity.ArcherRedNOAIEntity;
import net.mcreator.ccsm.entity.BallistaBlueNOAIEntity;
import net.mcreator.ccsm.entity.BallistaRedNOAIEntity;
import net.mcreator.ccsm.entity.BalloonArcherBlueNOAIEntity;
import net.mcreator.ccsm.entity.BalloonArcherRedNOAIEntity;
import net.mcreator.ccsm.entity.BalloonerBlueNOAIEntity;
import net.mcreator.ccsm.entity.BalloonerRedNOAIEntity;
import net.mcreator.ccsm.entity.BardBlueNOAIEntity;
import net.mcreator.ccsm.entity.BardRedNOAIEntity;
import net.mcreator.ccsm.entity.BerserkerBlueNOAIEntity;
import net.mcreator.ccsm.entity.BerserkerRedNOAIEntity;
import net.mcreator.ccsm.entity.BoneMageBlueNOAIEntity;
import net.mcreator.ccsm.entity.BoneMageRedNOAIEntity;
import net.mcreator.ccsm.entity.BrawlerBlueNOAIEntity;
import net.mcreator.ccsm.entity.BrawlerRedNOAIEntity;
import net.mcreator.ccsm.entity.CatapultBlueNOAIEntity;
import net.mcreator.ccsm.entity.CatapultRedNOAIEntity;
import net.mcreator.ccsm.entity.CavalryBlueNOAIEntity;
import net.mcreator.ccsm.entity.CavalryRedNOAIEntity;
import net.mcreator.ccsm.entity.ChieftainBlueNOAIEntity;
import net.mcreator.ccsm.entity.ChieftainRedNOAIEntity;
import net.mcreator.ccsm.entity.ClubberBlueNOAIEntity;
import net.mcreator.ccsm.entity.ClubberRedNOAIEntity;
import net.mcreator.ccsm.entity.CustomUnitBlueNOAIEntity;
import net.mcreator.ccsm.entity.CustomUnitRedNOAIEntity;
import net.mcreator.ccsm.entity.DaVinciTankBlueNOAIEntity;
import net.mcreator.ccsm.entity.DaVinciTankRedNOAIEntity;
import net.mcreator.ccsm.entity.DragonBlueNOAIEntity;
import net.mcreator.ccsm.entity.DragonRedNOAIEntity;
import net.mcreator.ccsm.entity.FanBearerBlueNOAIEntity;
import net.mcreator.ccsm.entity.FanBearerRedNOAIEntity;
import net.mcreator.ccsm.entity.FarmerBlueNOAIEntity;
import net.mcreator.ccsm.entity.FarmerRedNOAIEntity;
import net.mcreator.ccsm.entity.FencerBlueNOAIEntity;
import net.mcreator.ccsm.entity.FencerRedNOAIEntity;
import net.mcreator.ccsm.entity.FireworkArcherBlueNOAIEntity;
import net.mcreator.ccsm.entity.FireworkArcherRedNOAIEntity;
import net.mcreator.ccsm.entity.HalberdBlueNOAIEntity;
import net.mcreator.ccsm.entity.HalberdRedNOAIEntity;
import net.mcreator.ccsm.entity.HalflingBlueNOAIEntity;
import net.mcreator.ccsm.entity.HalflingRedNOAIEntity;
import net.mcreator.ccsm.entity.HarvesterBlueNOAIEntity;
import net.mcreator.ccsm.entity.HarvesterRedNOAIEntity;
import net.mcreator.ccsm.entity.HayBalerBlueNOAIEntity;
import net.mcreator.ccsm.entity.HayBalerRedNOAIEntity;
import net.mcreator.ccsm.entity.HeadbutterBlueNOAIEntity;
import net.mcreator.ccsm.entity.HeadbutterRedNOAIEntity;
import net.mcreator.ccsm.entity.HealerBlueNOAIEntity;
import net.mcreator.ccsm.entity.HealerRedNOAIEntity;
import net.mcreator.ccsm.entity.HopliteBlueNOAIEntity;
import net.mcreator.ccsm.entity.HopliteRedNOAIEntity;
import net.mcreator.ccsm.entity.HwachaBlueNOAIEntity;
import net.mcreator.ccsm.entity.HwachaRedNOAIEntity;
import net.mcreator.ccsm.entity.IceArcherBlueNOAIEntity;
import net.mcreator.ccsm.entity.IceArcherRedNOAIEntity;
import net.mcreator.ccsm.entity.JarlBlueNOAIEntity;
import net.mcreator.ccsm.entity.JarlRedNOAIEntity;
import net.mcreator.ccsm.entity.JousterBlueNOAIEntity;
import net.mcreator.ccsm.entity.JousterRedNOAIEntity;
import net.mcreator.ccsm.entity.KnightBlueNOAIEntity;
import net.mcreator.ccsm.entity.KnightRedNOAIEntity;
import net.mcreator.ccsm.entity.LongshipBlueNOAIEntity;
import net.mcreator.ccsm.entity.LongshipRedNOAIEntity;
import net.mcreator.ccsm.entity.MammothBlueNOAIEntity;
import net.mcreator.ccsm.entity.MammothRedNOAIEntity;
import net.mcreator.ccsm.entity.MinotaurBlueNOAIEntity;
import net.mcreator.ccsm.entity.MinotaurRedNOAIEntity;
import net.mcreator.ccsm.entity.MonkBlueNOAIEntity;
import net.mcreator.ccsm.entity.MonkRedNOAIEntity;
import net.mcreator.ccsm.entity.MonkeyKingBlueNOAIEntity;
import net.mcreator.ccsm.entity.MonkeyKingRedNOAIEntity;
import net.mcreator.ccsm.entity.MusketeerBlueNOAIEntity;
import net.mcreator.ccsm.entity.MusketeerRedNOAIEntity;
import net.mcreator.ccsm.entity.NinjaBlueNOAIEntity;
import net.mcreator.ccsm.entity.NinjaRedNOAIEntity;
import net.mcreator.ccsm.entity.PainterBlueNOAIEntity;
import net.mcreator.ccsm.entity.PainterRedNOAIEntity;
import net.mcreator.ccsm.entity.PotionSellerBlueNOAIEntity;
import net.mcreator.ccsm.entity.PotionSellerRedNOAIEntity;
import net.mcreator.ccsm.entity.ProtectorBlueNOAIEntity;
import net.mcreator.ccsm.entity.ProtectorRedNOAIEntity;
import net.mcreator.ccsm.entity.SamuraiBlueNOAIEntity;
import net.mcreator.ccsm.entity.SamuraiGiantBlueNOAIEntity;
import net.mcreator.ccsm.entity.SamuraiGiantRedNOAIEntity;
import net.mcreator.ccsm.entity.SamuraiRedNOAIEntity;
import net.mcreator.ccsm.entity.SarissaBlueNOAIEntity;
import net.mcreator.ccsm.entity.SarissaRedNOAIEntity;
import net.mcreator.ccsm.entity.ScarecrowBlueNOAIEntity;
import net.mcreator.ccsm.entity.ScarecrowRedNOAIEntity;
import net.mcreator.ccsm.entity.SenseiBlueNOAIEntity;
import net.mcreator.ccsm.entity.SenseiRedNOAIEntity;
import net.mcreator.ccsm.entity.ShieldBearerBlueNOAIEntity;
import net.mcreator.ccsm.entity.ShieldBearerRedNOAIEntity;
import net.mcreator.ccsm.entity.ShogunBlueNOAIEntity;
import net.mcreator.ccsm.entity.ShogunRedNOAIEntity;
import net.mcreator.ccsm.entity.ShouterBlueNOAIEntity;
import net.mcreator.ccsm.entity.ShouterRedNOAIEntity;
import net.mcreator.ccsm.entity.SnakeArcherBlueNOAIEntity;
import net.mcreator.ccsm.entity.SnakeArcherRedNOAIEntity;
import net.mcreator.ccsm.entity.SpearThrowerBlueNOAIEntity;
import net.mcreator.ccsm.entity.SpearThrowerRedNOAIEntity;
import net.mcreator.ccsm.entity.SquireBlueNOAIEntity;
import net.mcreator.ccsm.entity.SquireRedNOAIEntity;
import net.mcreator.ccsm.entity.StonerBlueNOAIEntity;
import net.mcreator.ccsm.entity.StonerRedNOAIEntity;
import net.mcreator.ccsm.entity.TaekwondoBlueNOAIEntity;
import net.mcreator.ccsm.entity.TaekwondoRedNOAIEntity;
import net.mcreator.ccsm.entity.TheKingBlueNOAIEntity;
import net.mcreator.ccsm.entity.TheKingRedNOAIEntity;
import net.mcreator.ccsm.entity.TreeGiantBlueNOAIEntity;
import net.mcreator.ccsm.entity.TreeGiantRedNOAIEntity;
import net.mcreator.ccsm.entity.ValkyrieBlueNOAIEntity;
import net.mcreator.ccsm.entity.ValkyrieRedNOAIEntity;
import net.mcreator.ccsm.entity.WheelbarrowBlueNOAIEntity;
import net.mcreator.ccsm.entity.WheelbarrowRedNOAIEntity;
import net.mcreator.ccsm.entity.ZeusBlueNOAIEntity;
import net.mcreator.ccsm.entity.ZeusRedNOAIEntity;
import net.mcreator.ccsm.network.CcsmModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Holds no state of its own; the static execute is its only member, and every value it changes is
 * read from and written back through CcsmModVariables.MapVariables.get(world).
 */
public class BlueMoneySystemProcedureProcedure {
	// Deducts the placed unit's cost from its team's money
	public static void execute(LevelAccessor world, Entity entity) {
		// instanceof is false for null anyway, so this guard only skips the long run of checks;
		// the outcome, with no balance read, changed or synced, is the same.
		if (entity == null)
			return;
		// The only branch whose price is not a literal: it subtracts whatever UnitCost holds at
		// this moment, so changing UnitCost later does not alter a charge already made. Example:
		// bluemoney 500 and UnitCost 120 leave 380.
		if (entity instanceof CustomUnitBlueNOAIEntity) {
			// The result is written back with no comparison against the balance, so a cost larger
			// than the money drives it below zero, e.g. 100 - 120 = -20.
			CcsmModVariables.MapVariables.get(world).bluemoney = CcsmModVariables.MapVariables.get(world).bluemoney
					- CcsmModVariables.MapVariables.get(world).UnitCost;
			// Every write in this method is followed at once by syncData(world); a new branch
			// should keep the same write-then-sync order so that it makes the same call after its
			// change as every other branch.
			CcsmModVariables.MapVariables.get(world).syncData(world);
		}
		// Red twin of the custom unit: it reads the same UnitCost but debits redmoney, leaving
		// bluemoney as it was.
		if (entity instanceof CustomUnitRedNOAIEntity) {
			CcsmModVariables.MapVariables.get(world).redmoney = CcsmModVariables.MapVariables.get(world).redmoney
					- CcsmModVariables.MapVariables.get(world).UnitCost;
			CcsmModVariables.MapVariables.get(world).syncData(world);
		}
		// The fixed-price pairs start here, and each Blue type has a Red twin charging the same
		// literal. Clubber costs 70, so bluemoney 1000 becomes 930.
		if (entity instanceof ClubberBlueNOAIEntity) {
			CcsmModVariables.MapVariables.get(world).bluemoney = CcsmModVariables.MapVariables.get(world).bluemoney
					- 70;
			CcsmModVariables.MapVariables.get(world).syncData(world);
		}
		// Same 70 taken from redmoney instead; redmoney 1000 becomes 930 while bluemoney is
		// untouched.
		if (entity instanceof ClubberRedNOAIEntity) {
			CcsmModVariables.MapVariables.get(world).redmoney = CcsmModVariables.MapVariables.get(world).redmoney
					- 70;
			CcsmModVariables.MapVariables.get(world).syncData(world);
		}
		// Protector costs 80, the same as Farmer, but the two prices are separate literals, so
		// editing one leaves the other alone. bluemoney 300 becomes 220.
		if (entity instanceof ProtectorBlueNOAIEntity) {
			CcsmModVariables.MapVariables.get(world).bluemoney = CcsmModVariables.MapVariables.get(world).bluemoney
					- 80;
			CcsmModVariables.MapVariables.get(world).syncData(world);
		}
		if (entity instanceof ProtectorRedNOAIEntity) {
			CcsmModVariables.MapVariables.get(world).redmoney = CcsmModVariables.MapVariables.get(world).redmoney
					- 80;
			CcsmModVariables.MapVariables.get(world).syncData(world);
		}
		// Spear thrower costs 120, the same figure used by Sarissa and Ballooner; a bluemoney of
		// exactly 120 is left at 0.
		if (entity instanceof SpearThrowerBlueNOAIEntity) {
			CcsmModVariables.MapVariables.get(world).bluemoney = CcsmModVariables.MapVariables.get(world).bluemoney
					- 120;
			CcsmModVariables.MapVariables.get(world).syncData(world);
		}
		if (entity instanceof SpearThrowerRedNOAIEntity) {
			CcsmModVariables.MapVariables.get(world).redmoney = CcsmModVariables.MapVariables.get(world).redmoney
					- 120;
			CcsmModVariables.MapVariables.get(world).syncData(world);
		}
		// Stoner costs 160. Because nothing checks the balance first, bluemoney 150 becomes -10
		// rather than the charge being refused.
		if (entity instanceof StonerBlueNOAIEntity) {
			CcsmModVariables.MapVariables.get(world).bluemoney = CcsmModVariables.MapVariables.get(world).bluemoney
					- 160;
			CcsmModVariables.MapVariables.get(world).syncData(world);
		}
		if (entity instanceof StonerRedNOAIEntity) {
			CcsmModVariables.MapVariables.get(world).redmoney = CcsmModVariables.MapVariables.get(world).redmoney
					- 160;
			CcsmModVariables.MapVariables.get(world).syncData(world);
		}
		// Bone mage costs 300; bluemoney 1000 becomes 700.
		if (entity instanceof BoneMageBlueNOAIEntity) {
			CcsmModVariables.MapVariables.get(world).bluemoney = CcsmModVariables.MapVariables.get(world).bluemoney
					- 300;
			CcsmModVariables.MapVariables.get(world).syncData(world);
		}
		if (entity instanceof BoneMageRedNOAIEntity) {
			CcsmModVariables.MapVariables.get(world).redmoney = CcsmModVariables.MapVariables.get(world).redmoney
					- 300;
			CcsmModVariables.MapVariables.get(world).syncData(world);
		}
		// Chieftain costs 400, the same amount as Halberd, Taekwondo and Shouter; bluemoney 1000
		// becomes 600.
		if (entity instanceof ChieftainBlueNOAIEntity) {
			CcsmModVariables.MapVariables.get(world).bluemoney = CcsmModVariables.MapVariables.get(world).bluemoney
					- 400;
			CcsmModVariables.MapVariables.get(world).syncData(world);
		}
		if (entity instanceof ChieftainRedNOAIEntity) {
			CcsmModVariables.MapVariables.get(world).redmoney = CcsmModVariables.MapVariables.get(world).redmoney
					- 400;
			CcsmModVariables.MapVariables.get(world).syncData(world);
		}
		// Mammoth takes 2200 in one step; bluemoney 5000 becomes 2800.
		if (entity instanceof MammothBlueNOAIEntity) {
			CcsmModVariables.MapVariables.get(world).bluemoney = CcsmModVariables.MapVariables.get(world).bluemoney
					- 2200;
			CcsmModVariables.MapVariables.get(world).syncData(world);
		}
		// The Red mammoth debits redmoney by the same 2200; redmoney 2000 would end at -200.
		if (entity instanceof MammothRedNOAIEntity) {
			CcsmModVariables.MapVariables.get(world).redmoney = CcsmModVariables.MapVariables.get(world).redmoney
					- 2200;
			CcsmModVariables.MapVariables.get(world).syncData(world);
		}
		// Halfling costs 50, the smallest literal here, shared with Painter; bluemoney 75 becomes
		// 25.
		if (entity instanceof HalflingBlueNOAIEntity) {
			CcsmModVariables.MapVariables.get(world).bluemoney = CcsmModVariables.MapVariables.get(world).bluemoney
					- 50;
			CcsmModVariables.MapVariables.get(world).syncData(world);
		}
		if (entity instanceof HalflingRedNOAIEntity) {
			CcsmModVariables.MapVariables.get(world).redmoney = CcsmModVariables.MapVariables.get(world).redmoney
					- 50;
			CcsmModVariables.MapVariables.get(world).syncData(world);
		}
		// Farmer costs 80; bluemoney 200 becomes 120.
		if (entity instanceof FarmerBlueNOAIEntity) {
			CcsmModVariables.MapVariables.get(world).bluemoney = CcsmModVariables.MapVariables.get(world).bluemoney
					- 80;
			CcsmModVariables.MapVariables.get(world).syncData(world);
		}
		if (entity instanceof FarmerRedNOAIEntity) {
			CcsmModVariables.MapVariables.get(world).redmoney = CcsmModVariables.MapVariables.get(world).redmoney
					- 80;
			CcsmModVariables.MapVariables.get(world).syncData(world);
		}
		// Hay baler costs 140, as do Archer and Samurai; bluemoney 1000 becomes 860.
		if (entity instanceof HayBalerBlueNOAIEntity) {
			CcsmModVariables.MapVariables.get(world).bluemoney = CcsmModVariables.MapVariables.get(world).bluemoney
					- 140;
			CcsmModVariables.MapVariables.get(world).syncData(world);
		}
		if (entity instanceof HayBalerRedNOAIEntity) {
			CcsmModVariables.MapVariables.get(world).redmoney = CcsmModVariables.MapVariables.get(world).redmoney
					- 140;
			CcsmModVariables.MapVariables.get(world).syncData(world);
		}
		// Potion seller costs 340; bluemoney 1000 becomes 660.
		if (entity instanceof PotionSellerBlueNOAIEntity) {
			CcsmModVariables.MapVariables.get(world).bluemoney = CcsmModVariables.MapVariables.get(world).bluemoney
					- 340;
			CcsmModVariables.MapVariables.get(world).syncData(world);
		}
		if (entity instanceof PotionSellerRedNOAIEntity) {
			CcsmModVariables.MapVariables.get(world).redmoney = CcsmModVariables.MapVariables.get(world).redmoney
					- 340;
			CcsmModVariables.MapVariables.get(world).syncData(world);
		}
		// Harvester costs 500, the same as Valkyrie and Ninja; bluemoney 800 becomes 300.
		if (entity instanceof HarvesterBlueNOAIEntity) {
			CcsmModVariables.MapVariables.get(world).bluemoney = CcsmModVariables.MapVariables.get(world).bluemoney
					- 500;
			CcsmModVariables.MapVariables.get(world).syncData(world);
		}
		if (entity instanceof HarvesterRedNOAIEntity) {
			CcsmModVariables.MapVariables.get(world).redmoney = CcsmModVariables.MapVariables.get(world).redmoney
					- 500;
			CcsmModVariables.MapVariables.get(world).syncData(world);
		}
		// Wheelbarrow costs 1000, one of five types at that price; bluemoney 2500 becomes 1500.
		if (entity instanceof WheelbarrowBlueNOAIEntity) {
			CcsmModVariables.MapVariables.get(world).bluemoney = CcsmModVariables.MapVariables.get(world).bluemoney
					- 1000;
			CcsmModVariables.MapVariables.get(world).syncData(world);
		}
		if (entity instanceof WheelbarrowRedNOAIEntity) {
			CcsmModVariables.MapVariables.get(world).redmoney = CcsmModVariables.MapVariables.get(world).redmoney
					- 1000;
			CcsmModVariables.MapVariables.get(world).syncData(world);
		}
		// Scarecrow costs 1200; bluemoney 1500 becomes 300.
		if (entity instanceof ScarecrowBlueNOAIEntity) {
			CcsmModVariables.MapVariables.get(world).bluemoney = CcsmModVariables.MapVariables.get(world).bluemoney
					- 1200;
			CcsmModVariables.MapVariables.get(world).syncData(world);
		}
		if (entity instanceof ScarecrowRedNOAIEntity) {
			CcsmModVariables.MapVariables.get(world).redmoney = CcsmModVariables.MapVariables.get(world).redmoney
					- 1200;
			CcsmModVariables.MapVariables.get(world).syncData(world);
		}
		// Bard costs 60; bluemoney 100 becomes 40.
		if (entity instanceof BardBlueNOAIEntity) {
			CcsmModVariables.MapVariables.get(world).bluemoney = CcsmModVariables.MapVariables.get(world).bluemoney
					- 60;
			CcsmModVariables.MapVariables.get(world).syncData(world);
		}
		if (entity instanceof BardRedNOAIEntity) {
			CcsmModVariables.MapVariables.get(world).redmoney = CcsmModVariables.MapVariables.get(world).redmoney
					- 60;
			CcsmModVariables.MapVariables.get(world).syncData(world);
		}
		// Squire costs 100, the same as Shield bearer; bluemoney 250 becomes 150.
		if (entity instanceof SquireBlueNOAIEntity) {
			CcsmModVariables.MapVariables.get(world).bluemoney = CcsmModVariables.MapVariables.get(world).bluemoney
					- 100;
			CcsmModVariables.MapVariables.get(world).syncData(world);
		}
		if (entity instanceof SquireRedNOAIEntity) {
			CcsmModVariables.MapVariables.get(world).redmoney = CcsmModVariables.MapVariables.get(world).redmoney
					- 100;
			CcsmModVariables.MapVariables.get(world).syncData(world);
		}
		// Archer costs 140; bluemoney 500 becomes 360.
		if (entity instanceof ArcherBlueNOAIEntity) {
			CcsmModVariables.MapVariables.get(world).bluemoney = CcsmModVariables.MapVariables.get(world).bluemoney
					- 140;
			CcsmModVariables.MapVariables.get(world).syncData(world);
		}
		if (entity instanceof ArcherRedNOAIEntity) {
			CcsmModVariables.MapVariables.get(world).redmoney = CcsmModVariables.MapVariables.get(world).redmoney
					- 140;
			CcsmModVariables.MapVariables.get(world).syncData(world);
		}
		// Healer costs 180, shared with Hoplite and Firework archer; bluemoney 400 becomes 220.
		if (entity instanceof HealerBlueNOAIEntity) {
			CcsmModVariables.MapVariables.get(world).bluemoney = CcsmModVariables.MapVariables.get(world).bluemoney
					- 180;
			CcsmModVariables.MapVariables.get(world).syncData(world);
		}
		if (entity instanceof HealerRedNOAIEntity) {
			CcsmModVariables.MapVariables.get(world).redmoney = CcsmModVariables.MapVariables.get(world).redmoney
					- 180;
			CcsmModVariables.MapVariables.get(world).syncData(world);
		}
		// Knight costs 650; bluemoney 1000 becomes 350.
		if (entity instanceof KnightBlueNOAIEntity) {
			CcsmModVariables.MapVariables.get(world).bluemoney = CcsmModVariables.MapVariables.get(world).bluemoney
					- 650;
			CcsmModVariables.MapVariables.get(world).syncData(world);
		}
		// Red knight takes the same 650 from redmoney; each twin touches only its own team's
		// field.
		if (entity instanceof KnightRedNOAIEntity) {
			CcsmModVariables.MapVariables.get(world).redmoney = CcsmModVariables.MapVariables.get(world).redmoney
					- 650;
			CcsmModVariables.MapVariables.get(world).syncData(world);
		}
		// Catapult costs 1000; bluemoney 1000 is left at exactly 0.
		if (entity instanceof CatapultBlueNOAIEntity) {
			CcsmModVariables.MapVariables.get(world).bluemoney = CcsmModVariables.MapVariables.get(world).bluemoney
					- 1000;
			CcsmModVariables.MapVariables.get(world).syncData(world);
		}
		if (entity instanceof CatapultRedNOAIEntity) {
			CcsmModVariables.MapVariables.get(world).redmoney = CcsmModVariables.MapVariables.get(world).redmoney
					- 1000;
			CcsmModVariables.MapVariables.get(world).syncData(world);
		}
		// The king costs 1500, as do Jarl and Hwacha; bluemoney 2000 becomes 500.
		if (entity instanceof TheKingBlueNOAIEntity) {
			CcsmModVariables.MapVariables.get(world).bluemoney = CcsmModVariables.MapVariables.get(world).bluemoney
					- 1500;
			CcsmModVariables.MapVariables.get(world).syncData(world);
		}
		if (entity instanceof TheKingRedNOAIEntity) {
			CcsmModVariables.MapVariables.get(world).redmoney = CcsmModVariables.MapVariables.get(world).redmoney
					- 1500;
			CcsmModVariables.MapVariables.get(world).syncData(world);
		}
		// Shield bearer costs 100; bluemoney 100 becomes 0.
		if (entity instanceof ShieldBearerBlueNOAIEntity) {
			CcsmModVariables.MapVariables.get(world).bluemoney = CcsmModVariables.MapVariables.get(world).bluemoney
					- 100;
			CcsmModVariables.MapVariables.get(world).syncData(world);
		}
		if (entity instanceof ShieldBearerRedNOAIEntity) {
			CcsmModVariables.MapVariables.get(world).redmoney = CcsmModVariables.MapVariables.get(world).redmoney
					- 100;
			CcsmModVariables.MapVariables.get(world).syncData(world);
		}
		// Sarissa costs 120; bluemoney 1000 becomes 880.
		if (entity instanceof SarissaBlueNOAIEntity) {
			CcsmModVariables.MapVariables.get(world).bluemoney = CcsmModVariables.MapVariables.get(world).bluemoney
					- 120;
			CcsmModVariables.MapVariables.get(world).syncData(world);
		}
		if (entity instanceof SarissaRedNOAIEntity) {
			CcsmModVariables.MapVariables.get(world).redmoney = CcsmModVariables.MapVariables.get(world).redmoney
					- 120;
			CcsmModVariables.MapVariables.get(world).syncData(world);
		}
		// Hoplite costs 180; bluemoney 1000 becomes 820.
		if (entity instanceof HopliteBlueNOAIEntity) {
			CcsmModVariables.MapVariables.get(world).bluemoney = CcsmModVariables.MapVariables.get(world).bluemoney
					- 180;
			CcsmModVariables.MapVariables.get(world).syncData(world);
		}
		if (entity instanceof HopliteRedNOAIEntity) {
			CcsmModVariables.MapVariables.get(world).redmoney = CcsmModVariables.MapVariables.get(world).redmoney
					- 180;
			CcsmModVariables.MapVariables.get(world).syncData(world);
		}
		// Snake archer costs 300, the same as Bone mage; bluemoney 450 becomes 150.
		if (entity instanceof SnakeArcherBlueNOAIEntity) {
			CcsmModVariables.MapVariables.get(world).bluemoney = CcsmModVariables.MapVariables.get(world).bluemoney
					- 300;
			CcsmModVariables.MapVariables.get(world).syncData(world);
		}
		if (entity instanceof SnakeArcherRedNOAIEntity) {
			CcsmModVariables.MapVariables.get(world).redmoney = CcsmModVariables.MapVariables.get(world).redmoney
					- 300;
			CcsmModVariables.MapVariables.get(world).syncData(world);
		}
		// Ballista costs 900; bluemoney 1000 becomes 100.
		if (entity instanceof BallistaBlueNOAIEntity) {
			CcsmModVariables.MapVariables.get(world).bluemoney = CcsmModVariables.MapVariables.get(world).bluemoney
					- 900;
			CcsmModVariables.MapVariables.get(world).syncData(world);
		}
		if (entity instanceof BallistaRedNOAIEntity) {
			CcsmModVariables.MapVariables.get(world).redmoney = CcsmModVariables.MapVariables.get(world).redmoney
					- 900;
			CcsmModVariables.MapVariables.get(world).syncData(world);
		}
		// Minotaur costs 1600; bluemoney 1000 becomes -600, since the subtraction runs whatever
		// the balance.
		if (entity instanceof MinotaurBlueNOAIEntity) {
			CcsmModVariables.MapVariables.get(world).bluemoney = CcsmModVariables.MapVariables.get(world).bluemoney
					- 1600;
			CcsmModVariables.MapVariables.get(world).syncData(world);
		}
		if (entity instanceof MinotaurRedNOAIEntity) {
			CcsmModVariables.MapVariables.get(world).redmoney = CcsmModVariables.MapVariables.get(world).redmoney
					- 1600;
			CcsmModVariables.MapVariables.get(world).syncData(world);
		}
		// Zeus costs 2000, shared with Monkey king; bluemoney 3000 becomes 1000.
		if (entity instanceof ZeusBlueNOAIEntity) {
			CcsmModVariables.MapVariables.get(world).bluemoney = CcsmModVariables.MapVariables.get(world).bluemoney
					- 2000;
			CcsmModVariables.MapVariables.get(world).syncData(world);
		}
		if (entity instanceof ZeusRedNOAIEntity) {
			CcsmModVariables.MapVariables.get(world).redmoney = CcsmModVariables.MapVariables.get(world).redmoney
					- 2000;
			CcsmModVariables.MapVariables.get(world).syncData(world);
		}
		// Headbutter costs 90; bluemoney 100 becomes 10.
		if (entity instanceof HeadbutterBlueNOAIEntity) {
			CcsmModVariables.MapVariables.get(world).bluemoney = CcsmModVariables.MapVariables.get(world).bluemoney
					- 90;
			CcsmModVariables.MapVariables.get(world).syncData(world);
		}
		if (entity instanceof HeadbutterRedNOAIEntity) {
			CcsmModVariables.MapVariables.get(world).redmoney = CcsmModVariables.MapVariables.get(world).redmoney
					- 90;
			CcsmModVariables.MapVariables.get(world).syncData(world);
		}
		// Ice archer costs 160, the same as Stoner; bluemoney 1000 becomes 840.
		if (entity instanceof IceArcherBlueNOAIEntity) {
			CcsmModVariables.MapVariables.get(world).bluemoney = CcsmModVariables.MapVariables.get(world).bluemoney
					- 160;
			CcsmModVariables.MapVariables.get(world).syncData(world);
		}
		if (entity instanceof IceArcherRedNOAIEntity) {
			CcsmModVariables.MapVariables.get(world).redmoney = CcsmModVariables.MapVariables.get(world).redmoney
					- 160;
			CcsmModVariables.MapVariables.get(world).syncData(world);
		}
		// Brawler costs 220; bluemoney 1000 becomes 780.
		if (entity instanceof BrawlerBlueNOAIEntity) {
			CcsmModVariables.MapVariables.get(world).bluemoney = CcsmModVariables.MapVariables.get(world).bluemoney
					- 220;
			CcsmModVariables.MapVariables.get(world).syncData(world);
		}
		// Each check is reached whether or not an earlier one matched. If a type passed two
		// checks, both amounts would be taken (e.g. 220 + 90 = 310) and syncData would run once
		// per match.
		if (entity instanceof BrawlerRedNOAIEntity) {
			CcsmModVariables.MapVariables.get(world).redmoney = CcsmModVariables.MapVariables.get(world).redmoney
					- 220;
			CcsmModVariables.MapVariables.get(world).syncData(world);
		}
		// Berserker costs 250, as do Monk and Musketeer; bluemoney 1000 becomes 750.
		if (entity instanceof BerserkerBlueNOAIEntity) {
			CcsmModVariables.MapVariables.get(world).bluemoney = CcsmModVariables.MapVariables.get(world).bluemoney
					- 250;
			CcsmModVariables.MapVariables.get(world).syncData(world);
		}
		if (entity instanceof BerserkerRedNOAIEntity) {
			CcsmModVariables.MapVariables.get(world).redmoney = CcsmModVariables.MapVariables.get(world).redmoney
					- 250;
			CcsmModVariables.MapVariables.get(world).syncData(world);
		}
		// Valkyrie costs 500; bluemoney 600 becomes 100.
		if (entity instanceof ValkyrieBlueNOAIEntity) {
			CcsmModVariables.MapVariables.get(world).bluemoney = CcsmModVariables.MapVariables.get(world).bluemoney
					- 500;
			CcsmModVariables.MapVariables.get(world).syncData(world);
		}
		if (entity instanceof ValkyrieRedNOAIEntity) {
			CcsmModVariables.MapVariables.get(world).redmoney = CcsmModVariables.MapVariables.get(world).redmoney
					- 500;
			CcsmModVariables.MapVariables.get(world).syncData(world);
		}
		// Longship costs 1000; bluemoney 1200 becomes 200.
		if (entity instanceof LongshipBlueNOAIEntity) {
			CcsmModVariables.MapVariables.get(world).bluemoney = CcsmModVariables.MapVariables.get(world).bluemoney
					- 1000;
			CcsmModVariables.MapVariables.get(world).syncData(world);
		}
		if (entity instanceof LongshipRedNOAIEntity) {
			CcsmModVariables.MapVariables.get(world).redmoney = CcsmModVariables.MapVariables.get(world).redmoney
					- 1000;
			CcsmModVariables.MapVariables.get(world).syncData(world);
		}
		// Jarl costs 1500; bluemoney 1500 becomes 0.
		if (entity instanceof JarlBlueNOAIEntity) {
			CcsmModVariables.MapVariables.get(world).bluemoney = CcsmModVariables.MapVariables.get(world).bluemoney
					- 1500;
			CcsmModVariables.MapVariables.get(world).syncData(world);
		}
		if (entity instanceof JarlRedNOAIEntity) {
			CcsmModVariables.MapVariables.get(world).redmoney = CcsmModVariables.MapVariables.get(world).redmoney
					- 1500;
			CcsmModVariables.MapVariables.get(world).syncData(world);
		}
		// Samurai costs 140; bluemoney 200 becomes 60.
		if (entity instanceof SamuraiBlueNOAIEntity) {
			CcsmModVariables.MapVariables.get(world).bluemoney = CcsmModVariables.MapVariables.get(world).bluemoney
					- 140;
			CcsmModVariables.MapVariables.get(world).syncData(world);
		}
		if (entity instanceof SamuraiRedNOAIEntity) {
			CcsmModVariables.MapVariables.get(world).redmoney = CcsmModVariables.MapVariables.get(world).redmoney
					- 140;
			CcsmModVariables.MapVariables.get(world).syncData(world);
		}
		// Firework archer costs 180; bluemoney 200 becomes 20.
		if (entity instanceof FireworkArcherBlueNOAIEntity) {
			CcsmModVariables.MapVariables.get(world).bluemoney = CcsmModVariables.MapVariables.get(world).bluemoney
					- 180;
			CcsmModVariables.MapVariables.get(world).syncData(world);
		}
		if (entity instanceof FireworkArcherRedNOAIEntity) {
			CcsmModVariables.MapVariables.get(world).redmoney = CcsmModVariables.MapVariables.get(world).redmoney
					- 180;
			CcsmModVariables.MapVariables.get(world).syncData(world);
		}
		// Monk costs 250; bluemoney 300 becomes 50.
		if (entity instanceof MonkBlueNOAIEntity) {
			CcsmModVariables.MapVariables.get(world).bluemoney = CcsmModVariables.MapVariables.get(world).bluemoney
					- 250;
			CcsmModVariables.MapVariables.get(world).syncData(world);
		}
		if (entity instanceof MonkRedNOAIEntity) {
			CcsmModVariables.MapVariables.get(world).redmoney = CcsmModVariables.MapVariables.get(world).redmoney
					- 250;
			CcsmModVariables.MapVariables.get(world).syncData(world);
		}
		// Ninja costs 500; bluemoney 1000 becomes 500.
		if (entity instanceof NinjaBlueNOAIEntity) {
			CcsmModVariables.MapVariables.get(world).bluemoney = CcsmModVariables.MapVariables.get(world).bluemoney
					- 500;
			CcsmModVariables.MapVariables.get(world).syncData(world);
		}
		if (entity instanceof NinjaRedNOAIEntity) {
			CcsmModVariables.MapVariables.get(world).redmoney = CcsmModVariables.MapVariables.get(world).redmoney
					- 500;
			CcsmModVariables.MapVariables.get(world).syncData(world);
		}
		// Dragon costs 1000; bluemoney 4000 becomes 3000.
		if (entity instanceof DragonBlueNOAIEntity) {
			CcsmModVariables.MapVariables.get(world).bluemoney = CcsmModVariables.MapVariables.get(world).bluemoney
					- 1000;
			CcsmModVariables.MapVariables.get(world).syncData(world);
		}
		if (entity instanceof DragonRedNOAIEntity) {
			CcsmModVariables.MapVariables.get(world).redmoney = CcsmModVariables.MapVariables.get(world).redmoney
					- 1000;
			CcsmModVariables.MapVariables.get(world).syncData(world);
		}
		// Hwacha costs 1500; bluemoney 1000 becomes -500.
		if (entity instanceof HwachaBlueNOAIEntity) {
			CcsmModVariables.MapVariables.get(world).bluemoney = CcsmModVariables.MapVariables.get(world).bluemoney
					- 1500;
			CcsmModVariables.MapVariables.get(world).syncData(world);
		}
		if (entity instanceof HwachaRedNOAIEntity) {
			CcsmModVariables.MapVariables.get(world).redmoney = CcsmModVariables.MapVariables.get(world).redmoney
					- 1500;
			CcsmModVariables.MapVariables.get(world).syncData(world);
		}
		// Monkey king costs 2000; bluemoney 2500 becomes 500.
		if (entity instanceof MonkeyKingBlueNOAIEntity) {
			CcsmModVariables.MapVariables.get(world).bluemoney = CcsmModVariables.MapVariables.get(world).bluemoney
					- 2000;
			CcsmModVariables.MapVariables.get(world).syncData(world);
		}
		// The Red monkey king debits redmoney by 2000; as with every Red branch, the amount is a
		// copy of its Blue twin's literal and must be changed along with it to keep both teams
		// equal.
		if (entity instanceof MonkeyKingRedNOAIEntity) {
			CcsmModVariables.MapVariables.get(world).redmoney = CcsmModVariables.MapVariables.get(world).redmoney
					- 2000;
			CcsmModVariables.MapVariables.get(world).syncData(world);
		}
		// Painter costs 50; bluemoney 60 becomes 10.
		if (entity instanceof PainterBlueNOAIEntity) {
			CcsmModVariables.MapVariables.get(world).bluemoney = CcsmModVariables.MapVariables.get(world).bluemoney
					- 50;
			CcsmModVariables.MapVariables.get(world).syncData(world);
		}
		if (entity instanceof PainterRedNOAIEntity) {
			CcsmModVariables.MapVariables.get(world).redmoney = CcsmModVariables.MapVariables.get(world).redmoney
					- 50;
			CcsmModVariables.MapVariables.get(world).syncData(world);
		}
		// Fencer costs 150; bluemoney 1000 becomes 850.
		if (entity instanceof FencerBlueNOAIEntity) {
			CcsmModVariables.MapVariables.get(world).bluemoney = CcsmModVariables.MapVariables.get(world).bluemoney
					- 150;
			CcsmModVariables.MapVariables.get(world).syncData(world);
		}
		if (entity instanceof FencerRedNOAIEntity) {
			CcsmModVariables.MapVariables.get(world).redmoney = CcsmModVariables.MapVariables.get(world).redmoney
					- 150;
			CcsmModVariables.MapVariables.get(world).syncData(world);
		}
		// Balloon archer costs 200, the same as Fan bearer; bluemoney 1000 becomes 800.
		if (entity instanceof BalloonArcherBlueNOAIEntity) {
			CcsmModVariables.MapVariables.get(world).bluemoney = CcsmModVariables.MapVariables.get(world).bluemoney
					- 200;
			CcsmModVariables.MapVariables.get(world).syncData(world);
		}
		if (entity instanceof BalloonArcherRedNOAIEntity) {
			CcsmModVariables.MapVariables.get(world).redmoney = CcsmModVariables.MapVariables.get(world).redmoney
					- 200;
			CcsmModVariables.MapVariables.get(world).syncData(world);
		}
		// Musketeer costs 250; bluemoney 400 becomes 150.
		if (entity instanceof MusketeerBlueNOAIEntity) {
			CcsmModVariables.MapVariables.get(world).bluemoney = CcsmModVariables.MapVariables.get(world).bluemoney
					- 250;
			CcsmModVariables.MapVariables.get(world).syncData(world);
		}
		if (entity instanceof MusketeerRedNOAIEntity) {
			CcsmModVariables.MapVariables.get(world).redmoney = CcsmModVariables.MapVariables.get(world).redmoney
					- 250;
			CcsmModVariables.MapVariables.get(world).syncData(world);
		}
		// Halberd costs 400; bluemoney 1000 becomes 600.
		if (entity instanceof HalberdBlueNOAIEntity) {
			CcsmModVariables.MapVariables.get(world).bluemoney = CcsmModVariables.MapVariables.get(world).bluemoney
					- 400;
			CcsmModVariables.MapVariables.get(world).syncData(world);
		}
		if (entity instanceof HalberdRedNOAIEntity) {
			CcsmModVariables.MapVariables.get(world).redmoney = CcsmModVariables.MapVariables.get(world).redmoney
					- 400;
			CcsmModVariables.MapVariables.get(world).syncData(world);
		}
		// Jouster costs 1000; bluemoney 1500 becomes 500.
		if (entity instanceof JousterBlueNOAIEntity) {
			CcsmModVariables.MapVariables.get(world).bluemoney = CcsmModVariables.MapVariables.get(world).bluemoney
					- 1000;
			CcsmModVariables.MapVariables.get(world).syncData(world);
		}
		if (entity instanceof JousterRedNOAIEntity) {
			CcsmModVariables.MapVariables.get(world).redmoney = CcsmModVariables.MapVariables.get(world).redmoney
					- 1000;
			CcsmModVariables.MapVariables.get(world).syncData(world);
		}
		// Da Vinci tank costs 4000, tied with Tree giant for the largest literal here; bluemoney
		// 5000 becomes 1000.
		if (entity instanceof DaVinciTankBlueNOAIEntity) {
			CcsmModVariables.MapVariables.get(world).bluemoney = CcsmModVariables.MapVariables.get(world).bluemoney
					- 4000;
			CcsmModVariables.MapVariables.get(world).syncData(world);
		}
		if (entity instanceof DaVinciTankRedNOAIEntity) {
			CcsmModVariables.MapVariables.get(world).redmoney = CcsmModVariables.MapVariables.get(world).redmoney
					- 4000;
			CcsmModVariables.MapVariables.get(world).syncData(world);
		}
		// Ballooner costs 120; bluemoney 300 becomes 180.
		if (entity instanceof BalloonerBlueNOAIEntity) {
			CcsmModVariables.MapVariables.get(world).bluemoney = CcsmModVariables.MapVariables.get(world).bluemoney
					- 120;
			CcsmModVariables.MapVariables.get(world).syncData(world);
		}
		if (entity instanceof BalloonerRedNOAIEntity) {
			CcsmModVariables.MapVariables.get(world).redmoney = CcsmModVariables.MapVariables.get(world).redmoney
					- 120;
			CcsmModVariables.MapVariables.get(world).syncData(world);
		}
		// Samurai giant costs 3000; bluemoney 3200 becomes 200.
		if (entity instanceof SamuraiGiantBlueNOAIEntity) {
			CcsmModVariables.MapVariables.get(world).bluemoney = CcsmModVariables.MapVariables.get(world).bluemoney
					- 3000;
			CcsmModVariables.MapVariables.get(world).syncData(world);
		}
		if (entity instanceof SamuraiGiantRedNOAIEntity) {
			CcsmModVariables.MapVariables.get(world).redmoney = CcsmModVariables.MapVariables.get(world).redmoney
					- 3000;
			CcsmModVariables.MapVariables.get(world).syncData(world);
		}
		// Shogun costs 3500, the same as Sensei; bluemoney 4000 becomes 500.
		if (entity instanceof ShogunBlueNOAIEntity) {
			CcsmModVariables.MapVariables.get(world).bluemoney = CcsmModVariables.MapVariables.get(world).bluemoney
					- 3500;
			CcsmModVariables.MapVariables.get(world).syncData(world);
		}
		if (entity instanceof ShogunRedNOAIEntity) {
			CcsmModVariables.MapVariables.get(world).redmoney = CcsmModVariables.MapVariables.get(world).redmoney
					- 3500;
			CcsmModVariables.MapVariables.get(world).syncData(world);
		}
		// Sensei costs 3500; bluemoney 3000 becomes -500.
		if (entity instanceof SenseiBlueNOAIEntity) {
			CcsmModVariables.MapVariables.get(world).bluemoney = CcsmModVariables.MapVariables.get(world).bluemoney
					- 3500;
			CcsmModVariables.MapVariables.get(world).syncData(world);
		}
		if (entity instanceof SenseiRedNOAIEntity) {
			CcsmModVariables.MapVariables.get(world).redmoney = CcsmModVariables.MapVariables.get(world).redmoney
					- 3500;
			CcsmModVariables.MapVariables.get(world).syncData(world);
		}
		// Cavalry costs 1800; bluemoney 2000 becomes 200.
		if (entity instanceof CavalryBlueNOAIEntity) {
			CcsmModVariables.MapVariables.get(world).bluemoney = CcsmModVariables.MapVariables.get(world).bluemoney
					- 1800;
			CcsmModVariables.MapVariables.get(world).syncData(world);
		}
		if (entity instanceof CavalryRedNOAIEntity) {
			CcsmModVariables.MapVariables.get(world).redmoney = CcsmModVariables.MapVariables.get(world).redmoney
					- 1800;
			CcsmModVariables.MapVariables.get(world).syncData(world);
		}
		// Taekwondo costs 400; bluemoney 500 becomes 100.
		if (entity instanceof TaekwondoBlueNOAIEntity) {
			CcsmModVariables.MapVariables.get(world).bluemoney = CcsmModVariables.MapVariables.get(world).bluemoney
					- 400;
			CcsmModVariables.MapVariables.get(world).syncData(world);
		}
		if (entity instanceof TaekwondoRedNOAIEntity) {
			CcsmModVariables.MapVariables.get(world).redmoney = CcsmModVariables.MapVariables.get(world).redmoney
					- 400;
			CcsmModVariables.MapVariables.get(world).syncData(world);
		}
		// Shouter costs 400; bluemoney 450 becomes 50.
		if (entity instanceof ShouterBlueNOAIEntity) {
			CcsmModVariables.MapVariables.get(world).bluemoney = CcsmModVariables.MapVariables.get(world).bluemoney
					- 400;
			CcsmModVariables.MapVariables.get(world).syncData(world);
		}
		if (entity instanceof ShouterRedNOAIEntity) {
			CcsmModVariables.MapVariables.get(world).redmoney = CcsmModVariables.MapVariables.get(world).redmoney
					- 400;
			CcsmModVariables.MapVariables.get(world).syncData(world);
		}
		// Fan bearer costs 200; bluemoney 250 becomes 50.
		if (entity instanceof FanBearerBlueNOAIEntity) {
			CcsmModVariables.MapVariables.get(world).bluemoney = CcsmModVariables.MapVariables.get(world).bluemoney
					- 200;
			CcsmModVariables.MapVariables.get(world).syncData(world);
		}
		if (entity instanceof FanBearerRedNOAIEntity) {
			CcsmModVariables.MapVariables.get(world).redmoney = CcsmModVariables.MapVariables.get(world).redmoney
					- 200;
			CcsmModVariables.MapVariables.get(world).syncData(world);
		}
		// Tree giant costs 4000; bluemoney 4000 becomes 0. After the last check the method
		// returns, so a type with no block of its own is never charged, and a new unit needs both
		// a Blue and a Red block.
		if (entity instanceof TreeGiantBlueNOAIEntity) {
			CcsmModVariables.MapVariables.get(world).bluemoney = CcsmModVariables.MapVariables.get(world).bluemoney
					- 4000;
			CcsmModVariables.MapVariables.get(world).syncData(world);
		}
		// Red tree giant takes the same 4000 from redmoney; redmoney 3000 ends at -1000.
		if (entity instanceof TreeGiantRedNOAIEntity) {
			CcsmModVariables.MapVariables.get(world).redmoney = CcsmModVariables.MapVariables.get(world).redmoney
					- 4000;
			CcsmModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
