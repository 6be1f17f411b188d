/*
 * Keeps two sets of game state and keeps clients in step with the server. MapVariables is a single
 * world-wide saved-data record held in the overworld's data storage. get returns that record on
 * the server and a static client copy elsewhere, and syncData marks it for saving and broadcasts
 * it as a SavedDataSyncMessage. PlayerVariables lives in a capability attached to each player by
 * PlayerVariablesProvider; it is saved with the player, carried across entity replacement by
 * clonePlayer, and sent to its owner on login, respawn and dimension change. Both messages carry
 * one whole NBT compound, so a new variable needs a field, a read line and a write line.
 */
package net.mcreator.ccsm.network;

import java.util.function.Supplier;

import net.mcreator.ccsm.CcsmMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * The mod's variables: the map variables, saved with the world and sent whole to every client on
 * each change, and the player variables, a capability of each player sent to that player's client.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CcsmModVariables {
	/**
	 * Registers the two sync messages during common setup, each with its encoder, its decoding
	 * constructor and its handler.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		CcsmMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
		CcsmMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	/**
	 * Registers PlayerVariables as a capability type so that PLAYER_VARIABLES_CAPABILITY resolves
	 * to a usable capability.
	 */
	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	/**
	 * Listens on the Forge event bus, the default for this annotation, unlike the MOD bus used by
	 * the outer class. It resends variables at the points where a client copy may be missing or
	 * stale.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// Runs only when the player's world is not client-side. If the capability is absent,
			// orElse supplies a fresh default object, so the client then receives all-false and
			// empty values.
			if (!event.getEntity().m_9236_().m_5776_()) {
				(event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getEntity());
				// The map variables go only to the joining player. Broadcasts sent before they
				// joined never reached them, so without this their client would keep the default
				// clientSide record until the next syncData.
				if (event.getEntity() instanceof ServerPlayer player)
					CcsmMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> player), new SavedDataSyncMessage(MapVariables.get(player.m_9236_())));
			}
		}

		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			// A respawn replaces the player entity, so the values that clonePlayer copied onto the
			// new entity are sent to the client again.
			if (!event.getEntity().m_9236_().m_5776_())
				(event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			// The same resend after a dimension change; map variables are not resent by this
			// handler.
			if (!event.getEntity().m_9236_().m_5776_())
				(event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getEntity());
		}

		/**
		 * Fires when a player entity is replaced by a new one, and copies the variables from the
		 * old entity onto the new one.
		 */
		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// The old entity's capabilities are invalidated when it is removed, so they are
			// revived long enough to read them and then invalidated again at the end.
			event.getOriginal().reviveCaps();
			PlayerVariables original = (event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
			// If either capability is missing, orElse yields a throwaway object, so values are
			// read from defaults or written where nothing keeps them.
			PlayerVariables clone = (event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
			// Copies each of the eight fields one by one onto the new entity's own object. A field
			// left out here goes back to its default whenever the player entity is replaced.
			clone.MoreInfoOverlay = original.MoreInfoOverlay;
			clone.OverlayCalling = original.OverlayCalling;
			clone.PlayerTeam = original.PlayerTeam;
			clone.ResetUnitsInterfaceBlue = original.ResetUnitsInterfaceBlue;
			clone.ResetUnitsInterfaceRed = original.ResetUnitsInterfaceRed;
			clone.UnitCustomizerAbilities = original.UnitCustomizerAbilities;
			clone.UnitCustomizerTeam = original.UnitCustomizerTeam;
			clone.VictoryConditionsOverlay = original.VictoryConditionsOverlay;
			event.getOriginal().invalidateCaps();
		}
	}

	/**
	 * One set of world-wide settings and counters stored as saved data. Callers read and write the
	 * public fields directly; a change is only saved and seen by clients after syncData.
	 */
	public static class MapVariables extends SavedData {
		/**
		 * Name of the saved-data entry in the overworld's data storage; renaming it makes existing
		 * worlds start with a fresh default record.
		 */
		public static final String DATA_NAME = "ccsm_mapvars";
		/**
		 * Field initializers apply only to a record created fresh; a record made by load takes
		 * every value from the tag instead.
		 */
		public boolean AttackEnemyUnitsFunction = false;
		public boolean AutoRemoveUnitsFunction = false;
		public double BlueCaptureFlag = 0;
		public double bluecount = 0;
		public double bluecount2 = 0;
		public double BlueInBattleCount = 0;
		public double bluemoney = 0;
		public double BluePlacementCount = 0;
		public double BlueRotation = 0;
		public boolean BlueTeamReady = false;
		public boolean BlueUnitSkin = false;
		/**
		 * CaptureFlagCount starts at 1 for a fresh record. But read replaces every field, so a
		 * stored tag missing this key loads 0 instead.
		 */
		public double CaptureFlagCount = 1;
		public boolean ControllingTheUnitFunction = false;
		public boolean DeleteUnitSpawnersFromInventoryFunction = false;
		public boolean FlyingPlayersFunction = false;
		public boolean HideBlueInformationOnCCSMOverlay = false;
		public boolean HideLevelMakerInterfaceFunction = false;
		public boolean HideRedInformationOnCCSMOverlay = false;
		public boolean HideSavingInterface = false;
		public boolean ImmortalUnitsBug = false;
		/**
		 * Twenty-four command strings, eight each for before, in and after battle and numbered 1
		 * to 8; each has its own key in read and in the writer.
		 */
		public String LevelMakerCommandAfterBattle1 = "";
		public String LevelMakerCommandAfterBattle2 = "";
		public String LevelMakerCommandAfterBattle3 = "";
		public String LevelMakerCommandAfterBattle4 = "";
		public String LevelMakerCommandAfterBattle5 = "";
		public String LevelMakerCommandAfterBattle6 = "";
		public String LevelMakerCommandAfterBattle7 = "";
		public String LevelMakerCommandAfterBattle8 = "";
		public String LevelMakerCommandBeforeBattle1 = "";
		public String LevelMakerCommandBeforeBattle2 = "";
		public String LevelMakerCommandBeforeBattle3 = "";
		public String LevelMakerCommandBeforeBattle4 = "";
		public String LevelMakerCommandBeforeBattle5 = "";
		public String LevelMakerCommandBeforeBattle6 = "";
		public String LevelMakerCommandBeforeBattle7 = "";
		public String LevelMakerCommandBeforeBattle8 = "";
		public String LevelMakerCommandInBattle1 = "";
		public String LevelMakerCommandInBattle2 = "";
		public String LevelMakerCommandInBattle3 = "";
		public String LevelMakerCommandInBattle4 = "";
		public String LevelMakerCommandInBattle5 = "";
		public String LevelMakerCommandInBattle6 = "";
		public String LevelMakerCommandInBattle7 = "";
		public String LevelMakerCommandInBattle8 = "";
		public boolean LevelMakerRemoveBlueUnits = false;
		public boolean LevelMakerRemoveRedUnits = false;
		public boolean LevelMakerRotateUnitToTeamLine = false;
		public double LevelMakerTeamLineLength = 0;
		public double LevelMakerTeamLineVersion = 0;
		public double LevelMakerTeamLineX = 0;
		public double LevelMakerTeamLineY = 0;
		public double LevelMakerTeamLineZ = 0;
		public String LevelName = "";
		public boolean LoadAllUnitsAfterLosingBlue = false;
		public boolean LoadAllUnitsAfterLosingRed = false;
		public boolean LoadBlueUnitsAfterLosingBlue = false;
		public boolean LoadBlueUnitsAfterLosingRed = false;
		public boolean LoadRedUnitsAfterLosingBlue = false;
		public boolean LoadRedUnitsAfterLosingRed = false;
		public boolean MammothBug = false;
		/**
		 * The team limits start high for a fresh record; like every number here, they load as 0
		 * from a tag that lacks the key.
		 */
		public double MaxBlueTeamCost = 9999999;
		public double MaxBlueTeamNumber = 9999;
		public double MaxRedTeamCost = 9999999;
		public double MaxRedTeamNumber = 9999;
		public double MaxTeamCost = 0;
		public double MaxUnitNumber = 0;
		public boolean NoUnitsTeamFunction = false;
		public boolean PlaceUnitsDuringBattle = false;
		public boolean RangedUnitsDamageTeammatesFunction = false;
		public boolean ReadyToStart = false;
		public double RedCaptureFlag = 0;
		public double redcount = 0;
		public double redcount2 = 0;
		public double RedInBattleCount = 0;
		public double redmoney = 0;
		public double RedPlacementCount = 0;
		/**
		 * RedRotation starts at 180 while BlueRotation starts at 0, and RedUnitSkin starts true
		 * while BlueUnitSkin starts false.
		 */
		public double RedRotation = 180;
		public boolean RedTeamReady = false;
		public boolean RedUnitSkin = true;
		public boolean RotateUnitsInterfaceLock = false;
		public double Rotation = 1;
		public boolean SaveAllUnitsBeforeBattle = false;
		public boolean SaveBlueUnitsBeforeBattle = false;
		public boolean SaveLoaded = false;
		public boolean SaveRedUnitsBeforeBattle = false;
		public boolean SettingsInterfaceLock = false;
		public boolean TeamVictory = false;
		/**
		 * Starts as the string DontExecute rather than empty, while a tag missing the key reads
		 * back as the empty string.
		 */
		public String TeamVictoryUpdate = "DontExecute";
		public double UnitCost = 0;
		public boolean UnitCreatorInterfaceLock = false;
		public double UnitDamage = 0;
		public double UnitHitpoints = 0;
		public String UnitName = "";
		public boolean UnitsAttackPlayers = false;
		/**
		 * Fourteen unit groups each have an Off flag here and a matching BlockSlots string below,
		 * listed in the same order.
		 */
		public boolean UnitsDistributionTribalOff = false;
		public boolean UnitsDistributionFarmerOff = false;
		public boolean UnitsDistributionMedievalOff = false;
		public boolean UnitsDistributionAncientOff = false;
		public boolean UnitsDistributionVikingOff = false;
		public boolean UnitsDistributionDynastyOff = false;
		public boolean UnitsDistributionRenaissanceOff = false;
		public boolean UnitsDistributionSecretOff = false;
		public boolean UnitsDistributionPirateOff = false;
		public boolean UnitsDistributionSpookyOff = false;
		public boolean UnitsDistributionWildWestOff = false;
		public boolean UnitsDistributionLegacyOff = false;
		public boolean UnitsDistributionGoodOff = false;
		public boolean UnitsDistributionEvilOff = false;
		public String UnitsDistributionBlockSlotsTribal = "";
		public String UnitsDistributionBlockSlotsFarmer = "";
		public String UnitsDistributionBlockSlotsMedieval = "";
		public String UnitsDistributionBlockSlotsAncient = "";
		public String UnitsDistributionBlockSlotsViking = "";
		public String UnitsDistributionBlockSlotsDynasty = "";
		public String UnitsDistributionBlockSlotsRenaissance = "";
		public String UnitsDistributionBlockSlotsSecret = "";
		public String UnitsDistributionBlockSlotsPirate = "";
		public String UnitsDistributionBlockSlotsSpooky = "";
		public String UnitsDistributionBlockSlotsWildWest = "";
		public String UnitsDistributionBlockSlotsLegacy = "";
		public String UnitsDistributionBlockSlotsGood = "";
		public String UnitsDistributionBlockSlotsEvil = "";
		public boolean UnitsDistributionSettingsSave = false;
		public boolean UnitSpawnAfterDeathFunction = false;
		public double UnitSpeed = 0;
		public boolean UnitsTotalCostAndNumberValuesSave = false;
		public boolean VictoryBlueCaptureTheFlags = false;
		/**
		 * For both teams, DefeatAllEnemies is the only victory flag that starts true; the unit
		 * count starts at 30 and the time at 600.
		 */
		public boolean VictoryBlueDefeatAllEnemies = true;
		public boolean VictoryBlueDefeatInTime = false;
		public boolean VictoryBlueDefeatTheTarget = false;
		public double VictoryBlueDefeatUnits = 30;
		public double VictoryBlueDefeatUnitsTime = 600;
		public boolean VictoryConditionsSettingsSave = false;
		public boolean VictoryRedCaptureTheFlags = false;
		public boolean VictoryRedDefeatAllEnemies = true;
		public boolean VictoryRedDefeatInTime = false;
		public boolean VictoryRedDefeatTheTarget = false;
		public double VictoryRedDefeatUnits = 30;
		public double VictoryRedDefeatUnitsTime = 600;
		public String Winner = "";

		/**
		 * Builds a record at field defaults, then lets read overwrite every field from the tag.
		 * Used both when the saved data is loaded and when SavedDataSyncMessage is decoded.
		 */
		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		/**
		 * Each key is read with the getter for its field's type. A missing key, or one stored as
		 * another type, yields false, 0 or the empty string instead of keeping the field's
		 * default. For example, a tag without RedRotation sets RedRotation to 0, not 180.
		 */
		public void read(CompoundTag nbt) {
			AttackEnemyUnitsFunction = nbt.m_128471_("AttackEnemyUnitsFunction");
			AutoRemoveUnitsFunction = nbt.m_128471_("AutoRemoveUnitsFunction");
			BlueCaptureFlag = nbt.m_128459_("BlueCaptureFlag");
			bluecount = nbt.m_128459_("bluecount");
			bluecount2 = nbt.m_128459_("bluecount2");
			BlueInBattleCount = nbt.m_128459_("BlueInBattleCount");
			bluemoney = nbt.m_128459_("bluemoney");
			BluePlacementCount = nbt.m_128459_("BluePlacementCount");
			BlueRotation = nbt.m_128459_("BlueRotation");
			BlueTeamReady = nbt.m_128471_("BlueTeamReady");
			BlueUnitSkin = nbt.m_128471_("BlueUnitSkin");
			CaptureFlagCount = nbt.m_128459_("CaptureFlagCount");
			ControllingTheUnitFunction = nbt.m_128471_("ControllingTheUnitFunction");
			DeleteUnitSpawnersFromInventoryFunction = nbt.m_128471_("DeleteUnitSpawnersFromInventoryFunction");
			FlyingPlayersFunction = nbt.m_128471_("FlyingPlayersFunction");
			HideBlueInformationOnCCSMOverlay = nbt.m_128471_("HideBlueInformationOnCCSMOverlay");
			HideLevelMakerInterfaceFunction = nbt.m_128471_("HideLevelMakerInterfaceFunction");
			HideRedInformationOnCCSMOverlay = nbt.m_128471_("HideRedInformationOnCCSMOverlay");
			HideSavingInterface = nbt.m_128471_("HideSavingInterface");
			ImmortalUnitsBug = nbt.m_128471_("ImmortalUnitsBug");
			LevelMakerCommandAfterBattle1 = nbt.m_128461_("LevelMakerCommandAfterBattle1");
			LevelMakerCommandAfterBattle2 = nbt.m_128461_("LevelMakerCommandAfterBattle2");
			LevelMakerCommandAfterBattle3 = nbt.m_128461_("LevelMakerCommandAfterBattle3");
			LevelMakerCommandAfterBattle4 = nbt.m_128461_("LevelMakerCommandAfterBattle4");
			LevelMakerCommandAfterBattle5 = nbt.m_128461_("LevelMakerCommandAfterBattle5");
			LevelMakerCommandAfterBattle6 = nbt.m_128461_("LevelMakerCommandAfterBattle6");
			LevelMakerCommandAfterBattle7 = nbt.m_128461_("LevelMakerCommandAfterBattle7");
			LevelMakerCommandAfterBattle8 = nbt.m_128461_("LevelMakerCommandAfterBattle8");
			LevelMakerCommandBeforeBattle1 = nbt.m_128461_("LevelMakerCommandBeforeBattle1");
			LevelMakerCommandBeforeBattle2 = nbt.m_128461_("LevelMakerCommandBeforeBattle2");
			LevelMakerCommandBeforeBattle3 = nbt.m_128461_("LevelMakerCommandBeforeBattle3");
			LevelMakerCommandBeforeBattle4 = nbt.m_128461_("LevelMakerCommandBeforeBattle4");
			LevelMakerCommandBeforeBattle5 = nbt.m_128461_("LevelMakerCommandBeforeBattle5");
			LevelMakerCommandBeforeBattle6 = nbt.m_128461_("LevelMakerCommandBeforeBattle6");
			LevelMakerCommandBeforeBattle7 = nbt.m_128461_("LevelMakerCommandBeforeBattle7");
			LevelMakerCommandBeforeBattle8 = nbt.m_128461_("LevelMakerCommandBeforeBattle8");
			LevelMakerCommandInBattle1 = nbt.m_128461_("LevelMakerCommandInBattle1");
			LevelMakerCommandInBattle2 = nbt.m_128461_("LevelMakerCommandInBattle2");
			LevelMakerCommandInBattle3 = nbt.m_128461_("LevelMakerCommandInBattle3");
			LevelMakerCommandInBattle4 = nbt.m_128461_("LevelMakerCommandInBattle4");
			LevelMakerCommandInBattle5 = nbt.m_128461_("LevelMakerCommandInBattle5");
			LevelMakerCommandInBattle6 = nbt.m_128461_("LevelMakerCommandInBattle6");
			LevelMakerCommandInBattle7 = nbt.m_128461_("LevelMakerCommandInBattle7");
			LevelMakerCommandInBattle8 = nbt.m_128461_("LevelMakerCommandInBattle8");
			LevelMakerRemoveBlueUnits = nbt.m_128471_("LevelMakerRemoveBlueUnits");
			LevelMakerRemoveRedUnits = nbt.m_128471_("LevelMakerRemoveRedUnits");
			LevelMakerRotateUnitToTeamLine = nbt.m_128471_("LevelMakerRotateUnitToTeamLine");
			LevelMakerTeamLineLength = nbt.m_128459_("LevelMakerTeamLineLength");
			LevelMakerTeamLineVersion = nbt.m_128459_("LevelMakerTeamLineVersion");
			LevelMakerTeamLineX = nbt.m_128459_("LevelMakerTeamLineX");
			LevelMakerTeamLineY = nbt.m_128459_("LevelMakerTeamLineY");
			LevelMakerTeamLineZ = nbt.m_128459_("LevelMakerTeamLineZ");
			LevelName = nbt.m_128461_("LevelName");
			LoadAllUnitsAfterLosingBlue = nbt.m_128471_("LoadAllUnitsAfterLosingBlue");
			LoadAllUnitsAfterLosingRed = nbt.m_128471_("LoadAllUnitsAfterLosingRed");
			LoadBlueUnitsAfterLosingBlue = nbt.m_128471_("LoadBlueUnitsAfterLosingBlue");
			LoadBlueUnitsAfterLosingRed = nbt.m_128471_("LoadBlueUnitsAfterLosingRed");
			LoadRedUnitsAfterLosingBlue = nbt.m_128471_("LoadRedUnitsAfterLosingBlue");
			LoadRedUnitsAfterLosingRed = nbt.m_128471_("LoadRedUnitsAfterLosingRed");
			MammothBug = nbt.m_128471_("MammothBug");
			MaxBlueTeamCost = nbt.m_128459_("MaxBlueTeamCost");
			MaxBlueTeamNumber = nbt.m_128459_("MaxBlueTeamNumber");
			MaxRedTeamCost = nbt.m_128459_("MaxRedTeamCost");
			MaxRedTeamNumber = nbt.m_128459_("MaxRedTeamNumber");
			MaxTeamCost = nbt.m_128459_("MaxTeamCost");
			MaxUnitNumber = nbt.m_128459_("MaxUnitNumber");
			NoUnitsTeamFunction = nbt.m_128471_("NoUnitsTeamFunction");
			PlaceUnitsDuringBattle = nbt.m_128471_("PlaceUnitsDuringBattle");
			RangedUnitsDamageTeammatesFunction = nbt.m_128471_("RangedUnitsDamageTeammatesFunction");
			ReadyToStart = nbt.m_128471_("ReadyToStart");
			RedCaptureFlag = nbt.m_128459_("RedCaptureFlag");
			redcount = nbt.m_128459_("redcount");
			redcount2 = nbt.m_128459_("redcount2");
			RedInBattleCount = nbt.m_128459_("RedInBattleCount");
			redmoney = nbt.m_128459_("redmoney");
			RedPlacementCount = nbt.m_128459_("RedPlacementCount");
			RedRotation = nbt.m_128459_("RedRotation");
			RedTeamReady = nbt.m_128471_("RedTeamReady");
			RedUnitSkin = nbt.m_128471_("RedUnitSkin");
			RotateUnitsInterfaceLock = nbt.m_128471_("RotateUnitsInterfaceLock");
			Rotation = nbt.m_128459_("Rotation");
			SaveAllUnitsBeforeBattle = nbt.m_128471_("SaveAllUnitsBeforeBattle");
			SaveBlueUnitsBeforeBattle = nbt.m_128471_("SaveBlueUnitsBeforeBattle");
			SaveLoaded = nbt.m_128471_("SaveLoaded");
			SaveRedUnitsBeforeBattle = nbt.m_128471_("SaveRedUnitsBeforeBattle");
			SettingsInterfaceLock = nbt.m_128471_("SettingsInterfaceLock");
			TeamVictory = nbt.m_128471_("TeamVictory");
			TeamVictoryUpdate = nbt.m_128461_("TeamVictoryUpdate");
			UnitCost = nbt.m_128459_("UnitCost");
			UnitCreatorInterfaceLock = nbt.m_128471_("UnitCreatorInterfaceLock");
			UnitDamage = nbt.m_128459_("UnitDamage");
			UnitHitpoints = nbt.m_128459_("UnitHitpoints");
			UnitName = nbt.m_128461_("UnitName");
			UnitsAttackPlayers = nbt.m_128471_("UnitsAttackPlayers");
			UnitsDistributionTribalOff = nbt.m_128471_("UnitsDistributionTribalOff");
			UnitsDistributionFarmerOff = nbt.m_128471_("UnitsDistributionFarmerOff");
			UnitsDistributionMedievalOff = nbt.m_128471_("UnitsDistributionMedievalOff");
			UnitsDistributionAncientOff = nbt.m_128471_("UnitsDistributionAncientOff");
			UnitsDistributionVikingOff = nbt.m_128471_("UnitsDistributionVikingOff");
			UnitsDistributionDynastyOff = nbt.m_128471_("UnitsDistributionDynastyOff");
			UnitsDistributionRenaissanceOff = nbt.m_128471_("UnitsDistributionRenaissanceOff");
			UnitsDistributionSecretOff = nbt.m_128471_("UnitsDistributionSecretOff");
			UnitsDistributionPirateOff = nbt.m_128471_("UnitsDistributionPirateOff");
			UnitsDistributionSpookyOff = nbt.m_128471_("UnitsDistributionSpookyOff");
			UnitsDistributionWildWestOff = nbt.m_128471_("UnitsDistributionWildWestOff");
			UnitsDistributionLegacyOff = nbt.m_128471_("UnitsDistributionLegacyOff");
			UnitsDistributionGoodOff = nbt.m_128471_("UnitsDistributionGoodOff");
			UnitsDistributionEvilOff = nbt.m_128471_("UnitsDistributionEvilOff");
			UnitsDistributionBlockSlotsTribal = nbt.m_128461_("UnitsDistributionBlockSlotsTribal");
			UnitsDistributionBlockSlotsFarmer = nbt.m_128461_("UnitsDistributionBlockSlotsFarmer");
			UnitsDistributionBlockSlotsMedieval = nbt.m_128461_("UnitsDistributionBlockSlotsMedieval");
			UnitsDistributionBlockSlotsAncient = nbt.m_128461_("UnitsDistributionBlockSlotsAncient");
			UnitsDistributionBlockSlotsViking = nbt.m_128461_("UnitsDistributionBlockSlotsViking");
			UnitsDistributionBlockSlotsDynasty = nbt.m_128461_("UnitsDistributionBlockSlotsDynasty");
			UnitsDistributionBlockSlotsRenaissance = nbt.m_128461_("UnitsDistributionBlockSlotsRenaissance");
			UnitsDistributionBlockSlotsSecret = nbt.m_128461_("UnitsDistributionBlockSlotsSecret");
			UnitsDistributionBlockSlotsPirate = nbt.m_128461_("UnitsDistributionBlockSlotsPirate");
			UnitsDistributionBlockSlotsSpooky = nbt.m_128461_("UnitsDistributionBlockSlotsSpooky");
			UnitsDistributionBlockSlotsWildWest = nbt.m_128461_("UnitsDistributionBlockSlotsWildWest");
			UnitsDistributionBlockSlotsLegacy = nbt.m_128461_("UnitsDistributionBlockSlotsLegacy");
			UnitsDistributionBlockSlotsGood = nbt.m_128461_("UnitsDistributionBlockSlotsGood");
			UnitsDistributionBlockSlotsEvil = nbt.m_128461_("UnitsDistributionBlockSlotsEvil");
			UnitsDistributionSettingsSave = nbt.m_128471_("UnitsDistributionSettingsSave");
			UnitSpawnAfterDeathFunction = nbt.m_128471_("UnitSpawnAfterDeathFunction");
			UnitSpeed = nbt.m_128459_("UnitSpeed");
			UnitsTotalCostAndNumberValuesSave = nbt.m_128471_("UnitsTotalCostAndNumberValuesSave");
			VictoryBlueCaptureTheFlags = nbt.m_128471_("VictoryBlueCaptureTheFlags");
			VictoryBlueDefeatAllEnemies = nbt.m_128471_("VictoryBlueDefeatAllEnemies");
			VictoryBlueDefeatInTime = nbt.m_128471_("VictoryBlueDefeatInTime");
			VictoryBlueDefeatTheTarget = nbt.m_128471_("VictoryBlueDefeatTheTarget");
			VictoryBlueDefeatUnits = nbt.m_128459_("VictoryBlueDefeatUnits");
			VictoryBlueDefeatUnitsTime = nbt.m_128459_("VictoryBlueDefeatUnitsTime");
			VictoryConditionsSettingsSave = nbt.m_128471_("VictoryConditionsSettingsSave");
			VictoryRedCaptureTheFlags = nbt.m_128471_("VictoryRedCaptureTheFlags");
			VictoryRedDefeatAllEnemies = nbt.m_128471_("VictoryRedDefeatAllEnemies");
			VictoryRedDefeatInTime = nbt.m_128471_("VictoryRedDefeatInTime");
			VictoryRedDefeatTheTarget = nbt.m_128471_("VictoryRedDefeatTheTarget");
			VictoryRedDefeatUnits = nbt.m_128459_("VictoryRedDefeatUnits");
			VictoryRedDefeatUnitsTime = nbt.m_128459_("VictoryRedDefeatUnitsTime");
			Winner = nbt.m_128461_("Winner");
		}

		/**
		 * Writes every field under the same key that read uses; key order does not matter because
		 * the tag is keyed by name. This one tag serves both the world file and each sync message,
		 * so it is the whole payload sent to clients.
		 */
		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128379_("AttackEnemyUnitsFunction", AttackEnemyUnitsFunction);
			nbt.m_128379_("AutoRemoveUnitsFunction", AutoRemoveUnitsFunction);
			nbt.m_128347_("BlueCaptureFlag", BlueCaptureFlag);
			nbt.m_128347_("bluecount", bluecount);
			nbt.m_128347_("bluecount2", bluecount2);
			nbt.m_128347_("BlueInBattleCount", BlueInBattleCount);
			nbt.m_128347_("bluemoney", bluemoney);
			nbt.m_128347_("BluePlacementCount", BluePlacementCount);
			nbt.m_128347_("BlueRotation", BlueRotation);
			nbt.m_128379_("BlueTeamReady", BlueTeamReady);
			nbt.m_128379_("BlueUnitSkin", BlueUnitSkin);
			nbt.m_128347_("CaptureFlagCount", CaptureFlagCount);
			nbt.m_128379_("ControllingTheUnitFunction", ControllingTheUnitFunction);
			nbt.m_128379_("DeleteUnitSpawnersFromInventoryFunction", DeleteUnitSpawnersFromInventoryFunction);
			nbt.m_128379_("FlyingPlayersFunction", FlyingPlayersFunction);
			nbt.m_128379_("HideBlueInformationOnCCSMOverlay", HideBlueInformationOnCCSMOverlay);
			nbt.m_128379_("HideLevelMakerInterfaceFunction", HideLevelMakerInterfaceFunction);
			nbt.m_128379_("HideRedInformationOnCCSMOverlay", HideRedInformationOnCCSMOverlay);
			nbt.m_128379_("HideSavingInterface", HideSavingInterface);
			nbt.m_128379_("ImmortalUnitsBug", ImmortalUnitsBug);
			nbt.m_128359_("LevelMakerCommandAfterBattle1", LevelMakerCommandAfterBattle1);
			nbt.m_128359_("LevelMakerCommandAfterBattle2", LevelMakerCommandAfterBattle2);
			nbt.m_128359_("LevelMakerCommandAfterBattle3", LevelMakerCommandAfterBattle3);
			nbt.m_128359_("LevelMakerCommandAfterBattle4", LevelMakerCommandAfterBattle4);
			nbt.m_128359_("LevelMakerCommandAfterBattle5", LevelMakerCommandAfterBattle5);
			nbt.m_128359_("LevelMakerCommandAfterBattle6", LevelMakerCommandAfterBattle6);
			nbt.m_128359_("LevelMakerCommandAfterBattle7", LevelMakerCommandAfterBattle7);
			nbt.m_128359_("LevelMakerCommandAfterBattle8", LevelMakerCommandAfterBattle8);
			nbt.m_128359_("LevelMakerCommandBeforeBattle1", LevelMakerCommandBeforeBattle1);
			nbt.m_128359_("LevelMakerCommandBeforeBattle2", LevelMakerCommandBeforeBattle2);
			nbt.m_128359_("LevelMakerCommandBeforeBattle3", LevelMakerCommandBeforeBattle3);
			nbt.m_128359_("LevelMakerCommandBeforeBattle4", LevelMakerCommandBeforeBattle4);
			nbt.m_128359_("LevelMakerCommandBeforeBattle5", LevelMakerCommandBeforeBattle5);
			nbt.m_128359_("LevelMakerCommandBeforeBattle6", LevelMakerCommandBeforeBattle6);
			nbt.m_128359_("LevelMakerCommandBeforeBattle7", LevelMakerCommandBeforeBattle7);
			nbt.m_128359_("LevelMakerCommandBeforeBattle8", LevelMakerCommandBeforeBattle8);
			nbt.m_128359_("LevelMakerCommandInBattle1", LevelMakerCommandInBattle1);
			nbt.m_128359_("LevelMakerCommandInBattle2", LevelMakerCommandInBattle2);
			nbt.m_128359_("LevelMakerCommandInBattle3", LevelMakerCommandInBattle3);
			nbt.m_128359_("LevelMakerCommandInBattle4", LevelMakerCommandInBattle4);
			nbt.m_128359_("LevelMakerCommandInBattle5", LevelMakerCommandInBattle5);
			nbt.m_128359_("LevelMakerCommandInBattle6", LevelMakerCommandInBattle6);
			nbt.m_128359_("LevelMakerCommandInBattle7", LevelMakerCommandInBattle7);
			nbt.m_128359_("LevelMakerCommandInBattle8", LevelMakerCommandInBattle8);
			nbt.m_128379_("LevelMakerRemoveBlueUnits", LevelMakerRemoveBlueUnits);
			nbt.m_128379_("LevelMakerRemoveRedUnits", LevelMakerRemoveRedUnits);
			nbt.m_128379_("LevelMakerRotateUnitToTeamLine", LevelMakerRotateUnitToTeamLine);
			nbt.m_128347_("LevelMakerTeamLineLength", LevelMakerTeamLineLength);
			nbt.m_128347_("LevelMakerTeamLineVersion", LevelMakerTeamLineVersion);
			nbt.m_128347_("LevelMakerTeamLineX", LevelMakerTeamLineX);
			nbt.m_128347_("LevelMakerTeamLineY", LevelMakerTeamLineY);
			nbt.m_128347_("LevelMakerTeamLineZ", LevelMakerTeamLineZ);
			nbt.m_128359_("LevelName", LevelName);
			nbt.m_128379_("LoadAllUnitsAfterLosingBlue", LoadAllUnitsAfterLosingBlue);
			nbt.m_128379_("LoadAllUnitsAfterLosingRed", LoadAllUnitsAfterLosingRed);
			nbt.m_128379_("LoadBlueUnitsAfterLosingBlue", LoadBlueUnitsAfterLosingBlue);
			nbt.m_128379_("LoadBlueUnitsAfterLosingRed", LoadBlueUnitsAfterLosingRed);
			nbt.m_128379_("LoadRedUnitsAfterLosingBlue", LoadRedUnitsAfterLosingBlue);
			nbt.m_128379_("LoadRedUnitsAfterLosingRed", LoadRedUnitsAfterLosingRed);
			nbt.m_128379_("MammothBug", MammothBug);
			nbt.m_128347_("MaxBlueTeamCost", MaxBlueTeamCost);
			nbt.m_128347_("MaxBlueTeamNumber", MaxBlueTeamNumber);
			nbt.m_128347_("MaxRedTeamCost", MaxRedTeamCost);
			nbt.m_128347_("MaxRedTeamNumber", MaxRedTeamNumber);
			nbt.m_128347_("MaxTeamCost", MaxTeamCost);
			nbt.m_128347_("MaxUnitNumber", MaxUnitNumber);
			nbt.m_128379_("NoUnitsTeamFunction", NoUnitsTeamFunction);
			nbt.m_128379_("PlaceUnitsDuringBattle", PlaceUnitsDuringBattle);
			nbt.m_128379_("RangedUnitsDamageTeammatesFunction", RangedUnitsDamageTeammatesFunction);
			nbt.m_128379_("ReadyToStart", ReadyToStart);
			nbt.m_128347_("RedCaptureFlag", RedCaptureFlag);
			nbt.m_128347_("redcount", redcount);
			nbt.m_128347_("redcount2", redcount2);
			nbt.m_128347_("RedInBattleCount", RedInBattleCount);
			nbt.m_128347_("redmoney", redmoney);
			nbt.m_128347_("RedPlacementCount", RedPlacementCount);
			nbt.m_128347_("RedRotation", RedRotation);
			nbt.m_128379_("RedTeamReady", RedTeamReady);
			nbt.m_128379_("RedUnitSkin", RedUnitSkin);
			nbt.m_128379_("RotateUnitsInterfaceLock", RotateUnitsInterfaceLock);
			nbt.m_128347_("Rotation", Rotation);
			nbt.m_128379_("SaveAllUnitsBeforeBattle", SaveAllUnitsBeforeBattle);
			nbt.m_128379_("SaveBlueUnitsBeforeBattle", SaveBlueUnitsBeforeBattle);
			nbt.m_128379_("SaveLoaded", SaveLoaded);
			nbt.m_128379_("SaveRedUnitsBeforeBattle", SaveRedUnitsBeforeBattle);
			nbt.m_128379_("SettingsInterfaceLock", SettingsInterfaceLock);
			nbt.m_128379_("TeamVictory", TeamVictory);
			nbt.m_128359_("TeamVictoryUpdate", TeamVictoryUpdate);
			nbt.m_128347_("UnitCost", UnitCost);
			nbt.m_128379_("UnitCreatorInterfaceLock", UnitCreatorInterfaceLock);
			nbt.m_128347_("UnitDamage", UnitDamage);
			nbt.m_128347_("UnitHitpoints", UnitHitpoints);
			nbt.m_128359_("UnitName", UnitName);
			nbt.m_128379_("UnitsAttackPlayers", UnitsAttackPlayers);
			nbt.m_128379_("UnitsDistributionTribalOff", UnitsDistributionTribalOff);
			nbt.m_128379_("UnitsDistributionFarmerOff", UnitsDistributionFarmerOff);
			nbt.m_128379_("UnitsDistributionMedievalOff", UnitsDistributionMedievalOff);
			nbt.m_128379_("UnitsDistributionAncientOff", UnitsDistributionAncientOff);
			nbt.m_128379_("UnitsDistributionVikingOff", UnitsDistributionVikingOff);
			nbt.m_128379_("UnitsDistributionDynastyOff", UnitsDistributionDynastyOff);
			nbt.m_128379_("UnitsDistributionRenaissanceOff", UnitsDistributionRenaissanceOff);
			nbt.m_128379_("UnitsDistributionSecretOff", UnitsDistributionSecretOff);
			nbt.m_128379_("UnitsDistributionPirateOff", UnitsDistributionPirateOff);
			nbt.m_128379_("UnitsDistributionSpookyOff", UnitsDistributionSpookyOff);
			nbt.m_128379_("UnitsDistributionWildWestOff", UnitsDistributionWildWestOff);
			nbt.m_128379_("UnitsDistributionLegacyOff", UnitsDistributionLegacyOff);
			nbt.m_128379_("UnitsDistributionGoodOff", UnitsDistributionGoodOff);
			nbt.m_128379_("UnitsDistributionEvilOff", UnitsDistributionEvilOff);
			nbt.m_128359_("UnitsDistributionBlockSlotsTribal", UnitsDistributionBlockSlotsTribal);
			nbt.m_128359_("UnitsDistributionBlockSlotsFarmer", UnitsDistributionBlockSlotsFarmer);
			nbt.m_128359_("UnitsDistributionBlockSlotsMedieval", UnitsDistributionBlockSlotsMedieval);
			nbt.m_128359_("UnitsDistributionBlockSlotsAncient", UnitsDistributionBlockSlotsAncient);
			nbt.m_128359_("UnitsDistributionBlockSlotsViking", UnitsDistributionBlockSlotsViking);
			nbt.m_128359_("UnitsDistributionBlockSlotsDynasty", UnitsDistributionBlockSlotsDynasty);
			nbt.m_128359_("UnitsDistributionBlockSlotsRenaissance", UnitsDistributionBlockSlotsRenaissance);
			nbt.m_128359_("UnitsDistributionBlockSlotsSecret", UnitsDistributionBlockSlotsSecret);
			nbt.m_128359_("UnitsDistributionBlockSlotsPirate", UnitsDistributionBlockSlotsPirate);
			nbt.m_128359_("UnitsDistributionBlockSlotsSpooky", UnitsDistributionBlockSlotsSpooky);
			nbt.m_128359_("UnitsDistributionBlockSlotsWildWest", UnitsDistributionBlockSlotsWildWest);
			nbt.m_128359_("UnitsDistributionBlockSlotsLegacy", UnitsDistributionBlockSlotsLegacy);
			nbt.m_128359_("UnitsDistributionBlockSlotsGood", UnitsDistributionBlockSlotsGood);
			nbt.m_128359_("UnitsDistributionBlockSlotsEvil", UnitsDistributionBlockSlotsEvil);
			nbt.m_128379_("UnitsDistributionSettingsSave", UnitsDistributionSettingsSave);
			nbt.m_128379_("UnitSpawnAfterDeathFunction", UnitSpawnAfterDeathFunction);
			nbt.m_128347_("UnitSpeed", UnitSpeed);
			nbt.m_128379_("UnitsTotalCostAndNumberValuesSave", UnitsTotalCostAndNumberValuesSave);
			nbt.m_128379_("VictoryBlueCaptureTheFlags", VictoryBlueCaptureTheFlags);
			nbt.m_128379_("VictoryBlueDefeatAllEnemies", VictoryBlueDefeatAllEnemies);
			nbt.m_128379_("VictoryBlueDefeatInTime", VictoryBlueDefeatInTime);
			nbt.m_128379_("VictoryBlueDefeatTheTarget", VictoryBlueDefeatTheTarget);
			nbt.m_128347_("VictoryBlueDefeatUnits", VictoryBlueDefeatUnits);
			nbt.m_128347_("VictoryBlueDefeatUnitsTime", VictoryBlueDefeatUnitsTime);
			nbt.m_128379_("VictoryConditionsSettingsSave", VictoryConditionsSettingsSave);
			nbt.m_128379_("VictoryRedCaptureTheFlags", VictoryRedCaptureTheFlags);
			nbt.m_128379_("VictoryRedDefeatAllEnemies", VictoryRedDefeatAllEnemies);
			nbt.m_128379_("VictoryRedDefeatInTime", VictoryRedDefeatInTime);
			nbt.m_128379_("VictoryRedDefeatTheTarget", VictoryRedDefeatTheTarget);
			nbt.m_128347_("VictoryRedDefeatUnits", VictoryRedDefeatUnits);
			nbt.m_128347_("VictoryRedDefeatUnitsTime", VictoryRedDefeatUnitsTime);
			nbt.m_128359_("Winner", Winner);
			return nbt;
		}

		/**
		 * Call after changing fields. Marking the record dirty makes the next world save write it,
		 * and on a server-side Level the whole record is also sent to every connected player. On
		 * the client, or for a LevelAccessor that is not a Level, nothing is sent.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
			if (world instanceof Level level && !level.m_5776_())
				CcsmMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(this));
		}

		/**
		 * The client's copy. It stays a default record until the first SavedDataSyncMessage
		 * arrives, and each message then replaces it whole; edits made to it on the client are
		 * never sent to the server.
		 */
		static MapVariables clientSide = new MapVariables();

		/**
		 * Server-side accessors always resolve to the overworld's record, whatever dimension they
		 * belong to, so every dimension shares one instance. The data storage loads it through
		 * load, or creates one with the no-argument constructor when none is saved. Any other
		 * accessor gets clientSide.
		 */
		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAcc) {
				return serverLevelAcc.m_6018_().m_7654_().m_129880_(Level.f_46428_).m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	/**
	 * Carries the entire map record as one NBT compound, in either direction, though only a client
	 * applies it.
	 */
	public static class SavedDataSyncMessage {
		/**
		 * On the sending side this is the live record passed to syncData or from get, held by
		 * reference rather than as a copy.
		 */
		private final MapVariables data;

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			// Decodes into a new record through load, so fields missing from the tag take false, 0
			// or empty, exactly as read does.
			this.data = MapVariables.load(buffer.m_130260_());
		}

		public SavedDataSyncMessage(MapVariables data) {
			this.data = data;
		}

		/**
		 * Encodes by saving the record into a fresh compound, so every field is sent each time,
		 * whichever one changed.
		 */
		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Applied only on the receiving client: the decoded record replaces clientSide
				// outright, dropping every value it held before.
				if (!context.getDirection().getReceptionSide().isServer())
					MapVariables.clientSide = message.data;
			});
			context.setPacketHandled(true);
		}
	}

	/**
	 * Looked up by type token; it becomes usable once PlayerVariables is registered in the
	 * RegisterCapabilitiesEvent handler above.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	/**
	 * Each instance owns one PlayerVariables object for one player and stores it with that
	 * player's saved data through serializeNBT and deserializeNBT.
	 */
	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Attaches to every Player entity under the ccsm:player_variables name; other entities
			// get nothing.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("ccsm", "player_variables"), new PlayerVariablesProvider());
		}

		/**
		 * Created together with the provider, so a new player entity starts with default values
		 * until clonePlayer or deserializeNBT fills it.
		 */
		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * The LazyOptional always yields this same object, so callers that change its fields
		 * change the stored state directly.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// The side argument is ignored; any capability other than PLAYER_VARIABLES_CAPABILITY
			// gets an empty optional.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		/**
		 * The compound returned here is what deserializeNBT later receives when the player is
		 * loaded.
		 */
		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			// Expects the compound written by serializeNBT, because readNBT casts it to
			// CompoundTag.
			playerVariables.readNBT(nbt);
		}
	}

	/**
	 * Per-player state. Its eight fields must be kept in step with writeNBT, readNBT, clonePlayer
	 * and the sync handler, because each of them lists the fields by hand.
	 */
	public static class PlayerVariables {
		public boolean MoreInfoOverlay = false;
		public boolean OverlayCalling = false;
		public String PlayerTeam = "";
		public boolean ResetUnitsInterfaceBlue = false;
		public boolean ResetUnitsInterfaceRed = false;
		public String UnitCustomizerAbilities = "";
		public String UnitCustomizerTeam = "";
		public boolean VictoryConditionsOverlay = false;

		/**
		 * Sends this object's current values to the given player's client only; an entity that is
		 * not a ServerPlayer sends nothing. This file sends only on login, respawn and dimension
		 * change, so a field changed on the server reaches the client only through a call to this
		 * method.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				CcsmMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		/**
		 * Builds a new compound on each call, used both for saving with the player and as the sync
		 * payload.
		 */
		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128379_("MoreInfoOverlay", MoreInfoOverlay);
			nbt.m_128379_("OverlayCalling", OverlayCalling);
			nbt.m_128359_("PlayerTeam", PlayerTeam);
			nbt.m_128379_("ResetUnitsInterfaceBlue", ResetUnitsInterfaceBlue);
			nbt.m_128379_("ResetUnitsInterfaceRed", ResetUnitsInterfaceRed);
			nbt.m_128359_("UnitCustomizerAbilities", UnitCustomizerAbilities);
			nbt.m_128359_("UnitCustomizerTeam", UnitCustomizerTeam);
			nbt.m_128379_("VictoryConditionsOverlay", VictoryConditionsOverlay);
			return nbt;
		}

		public void readNBT(Tag tag) {
			// The cast assumes a CompoundTag, and any other tag type throws ClassCastException.
			// Missing keys read as false or the empty string.
			CompoundTag nbt = (CompoundTag) tag;
			MoreInfoOverlay = nbt.m_128471_("MoreInfoOverlay");
			OverlayCalling = nbt.m_128471_("OverlayCalling");
			PlayerTeam = nbt.m_128461_("PlayerTeam");
			ResetUnitsInterfaceBlue = nbt.m_128471_("ResetUnitsInterfaceBlue");
			ResetUnitsInterfaceRed = nbt.m_128471_("ResetUnitsInterfaceRed");
			UnitCustomizerAbilities = nbt.m_128461_("UnitCustomizerAbilities");
			UnitCustomizerTeam = nbt.m_128461_("UnitCustomizerTeam");
			VictoryConditionsOverlay = nbt.m_128471_("VictoryConditionsOverlay");
		}
	}

	/**
	 * Carries one player's variables from the server to that player's client as a compound.
	 */
	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			// Decodes into a fresh object rather than into the receiver's capability; the handler
			// copies the values over afterwards.
			this.data = new PlayerVariables();
			this.data.readNBT(buffer.m_130260_());
		}

		/**
		 * Holds a reference to the sender's object, so encoding reads its fields as they are at
		 * that moment.
		 */
		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			// The cast matches writeNBT, which always returns a CompoundTag.
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Acts only on the client. Fields are copied one by one into the local player's
				// existing capability object instead of replacing it, because the provider holds
				// that object in a final field. If the capability is absent, orElse gives a
				// throwaway object and the values are lost.
				if (!context.getDirection().getReceptionSide().isServer()) {
					PlayerVariables variables = (Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
					variables.MoreInfoOverlay = message.data.MoreInfoOverlay;
					variables.OverlayCalling = message.data.OverlayCalling;
					variables.PlayerTeam = message.data.PlayerTeam;
					variables.ResetUnitsInterfaceBlue = message.data.ResetUnitsInterfaceBlue;
					variables.ResetUnitsInterfaceRed = message.data.ResetUnitsInterfaceRed;
					variables.UnitCustomizerAbilities = message.data.UnitCustomizerAbilities;
					variables.UnitCustomizerTeam = message.data.UnitCustomizerTeam;
					variables.VictoryConditionsOverlay = message.data.VictoryConditionsOverlay;
				}
			});
			// Marked handled straight away, whether or not the queued copy has run yet.
			context.setPacketHandled(true);
		}
	}
}
