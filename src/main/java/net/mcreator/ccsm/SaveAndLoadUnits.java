/*
 * Adds a ccsm units saving command family that writes the current team-tagged units, plus a block
 * of map-wide settings, to a text file under a ccsm_saves folder, and can read such a file back.
 * Each of the red, blue and all categories has its own subfolder and offers save, load, remove,
 * and a bare load that lists saved names. Saving filters the level's entities and snapshots their
 * data and the map variables into one compound written as text. Loading parses the file, strips a
 * _noai suffix from ids, discards the category's current team entities at once, and spawns the
 * saved units and restores the variables three ticks later through the mod's server work queue.
 * Every file name passes through one resolver that keeps it inside its category folder.
 */
package net.mcreator.ccsm;

import com.google.common.collect.Lists;
import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.suggestion.SuggestionProvider;
import com.mojang.brigadier.suggestion.Suggestions;

import java.io.File;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.mcreator.ccsm.network.CcsmModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.TagParser;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.storage.LevelResource;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.server.ServerStartingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * Listens on the mod event bus. Its common-setup handler only creates an instance; all command
 * work lives in the nested class, which is registered on the default event bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SaveAndLoadUnits {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The new instance is not stored and the class has no instance fields, so this call leaves
		// nothing behind beyond running the implicit constructor.
		new SaveAndLoadUnits();
	}

	/**
	 * No bus is given, so this subscribes to the default Forge bus, where command registration
	 * happens. All save, load and list logic here is static; the only state it shares is the
	 * world's map variables and the files under ccsm_saves.
	 */
	@Mod.EventBusSubscriber
	public static class ForgeBusEvents {
		@SubscribeEvent
		public static void serverLoad(ServerStartingEvent event) {
		}

		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public static void clientLoad(FMLClientSetupEvent event) {

		}

		/**
		 * Builds ccsm units saving <red|blue|all> <save|load|remove> <name>, plus ccsm units
		 * saving <category> load with no name, which lists saved files. The three category
		 * branches are identical except for the category string passed to the workers and the
		 * suggester attached to load and remove. Save has no suggester because it takes a new
		 * name. Each executes callback returns the worker's int, 1 for success and 0 for failure,
		 * as the command result.
		 */
		@SubscribeEvent
		public static void registerCommands(RegisterCommandsEvent event) {
			CommandDispatcher<CommandSourceStack> dispatcher = event.getDispatcher();

			dispatcher.register(Commands.m_82127_("ccsm")
					.then(Commands.m_82127_("units")
							.requires(s -> s.m_6761_(2))
							.then(Commands.m_82127_("saving")
									.then(Commands.m_82127_("red")
											.then(Commands.m_82127_("save")
													.then(Commands.m_82129_("name", StringArgumentType.string())
															.executes(context -> {
																String name = StringArgumentType.getString(context, "name");
																// Example: ccsm units saving red save base1 writes
																// ccsm_saves/red/base1.nbt under the root directory
																// the server resolves for the save.
																return saveEntities(context.getSource().m_81377_(), "red", name);
															})
													)
											)
											.then(Commands.m_82127_("load")
													.then(Commands.m_82129_("name", StringArgumentType.string())
															.suggests(SAVE_SUGGESTER_RED)
															.executes(context -> {
																String name = StringArgumentType.getString(context, "name");
																return loadEntities(context.getSource().m_81377_(), "red", name);
															})
													)
													.executes(context -> {
														// Reached when load is typed without a name. Instead
														// of loading anything, it reports the red category's
														// saved names back to the caller.
														return listConfigs(context.getSource(), "red");
													})
											)
											.then(Commands.m_82127_("remove")
													.then(Commands.m_82129_("name", StringArgumentType.string())
															.suggests(SAVE_SUGGESTER_RED)
															.executes(context -> {
																String name = StringArgumentType.getString(context, "name");
																// Deletes red/<name>.nbt only. The other categories
																// keep any file with the same name because each
																// category has its own folder.
																return removeSave(context.getSource().m_81377_(), "red", name);
															})
													)
											)
									)
									.then(Commands.m_82127_("blue")
											.then(Commands.m_82127_("save")
													.then(Commands.m_82129_("name", StringArgumentType.string())
															.executes(context -> {
																String name = StringArgumentType.getString(context, "name");
																return saveEntities(context.getSource().m_81377_(), "blue", name);
															})
													)
											)
											.then(Commands.m_82127_("load")
													.then(Commands.m_82129_("name", StringArgumentType.string())
															.suggests(SAVE_SUGGESTER_BLUE)
															.executes(context -> {
																String name = StringArgumentType.getString(context, "name");
																return loadEntities(context.getSource().m_81377_(), "blue", name);
															})
													)
													.executes(context -> {
														return listConfigs(context.getSource(), "blue");
													})
											)
											.then(Commands.m_82127_("remove")
													.then(Commands.m_82129_("name", StringArgumentType.string())
															.suggests(SAVE_SUGGESTER_BLUE)
															.executes(context -> {
																String name = StringArgumentType.getString(context, "name");
																return removeSave(context.getSource().m_81377_(), "blue", name);
															})
													)
											)
									)
									.then(Commands.m_82127_("all")
											.then(Commands.m_82127_("save")
													.then(Commands.m_82129_("name", StringArgumentType.string())
															.executes(context -> {
																String name = StringArgumentType.getString(context, "name");
																// An all save keeps units of both teams in one file
																// under the all folder. That folder is separate from
																// red and blue, so a name used here never collides
																// with theirs.
																return saveEntities(context.getSource().m_81377_(), "all", name);
															})
													)
											)
											.then(Commands.m_82127_("load")
													.then(Commands.m_82129_("name", StringArgumentType.string())
															.suggests(SAVE_SUGGESTER_ALL)
															.executes(context -> {
																String name = StringArgumentType.getString(context, "name");
																// Loading an all save discards every red and blue
																// team entity before the saved units respawn; see
																// loadEntities.
																return loadEntities(context.getSource().m_81377_(), "all", name);
															})
													)
													.executes(context -> {
														return listConfigs(context.getSource(), "all");
													})
											)
											.then(Commands.m_82127_("remove")
													.then(Commands.m_82129_("name", StringArgumentType.string())
															.suggests(SAVE_SUGGESTER_ALL)
															.executes(context -> {
																String name = StringArgumentType.getString(context, "name");
																return removeSave(context.getSource().m_81377_(), "all", name);
															})
													)
											)
									)
							)
					)
			);
		}

		/**
		 * Lists saved names for tab completion by scanning ccsm_saves/red one level deep. A
		 * depth-1 walk also yields the folder itself, which the regular-file filter drops. Only
		 * names ending in .nbt survive, with the four-character extension cut off, so base1.nbt
		 * suggests base1. The check is case-sensitive, so base1.NBT is skipped. A missing folder
		 * or an IOException yields an empty suggestion list rather than failing the command.
		 */
		private static final SuggestionProvider<CommandSourceStack> SAVE_SUGGESTER_RED = (context, builder) -> {
			File saveDirectory = new File(context.getSource().m_81377_().m_129843_(LevelResource.f_78182_).toFile(), "ccsm_saves/red");
			if (!saveDirectory.exists()) return Suggestions.empty();

			// Files.walk holds directory handles until its stream is closed. The
			// try-with-resources closes it on both the success path and the IOException path.
			try (Stream<Path> paths = Files.walk(saveDirectory.toPath(), 1)) {
				List<String> configNames = paths
					.filter(Files::isRegularFile)
					.map(path -> path.getFileName().toString())
					.filter(name -> name.endsWith(".nbt"))
					.map(name -> name.substring(0, name.length() - 4)) // Remove .nbt extension
					.collect(Collectors.toList());

				configNames.forEach(builder::suggest);
				return builder.buildFuture();
			} catch (IOException e) {
				e.printStackTrace();
				return Suggestions.empty();
			}
		};

		/**
		 * Same scan as the red suggester but over ccsm_saves/blue. The three suggesters differ
		 * only in their folder name, which must match the category strings that resolveSaveFile
		 * joins into paths.
		 */
		private static final SuggestionProvider<CommandSourceStack> SAVE_SUGGESTER_BLUE = (context, builder) -> {
			File saveDirectory = new File(context.getSource().m_81377_().m_129843_(LevelResource.f_78182_).toFile(), "ccsm_saves/blue");
			if (!saveDirectory.exists()) return Suggestions.empty();

			try (Stream<Path> paths = Files.walk(saveDirectory.toPath(), 1)) {
				List<String> configNames = paths
					.filter(Files::isRegularFile)
					.map(path -> path.getFileName().toString())
					.filter(name -> name.endsWith(".nbt"))
					.map(name -> name.substring(0, name.length() - 4)) // Remove .nbt extension
					.collect(Collectors.toList());

				configNames.forEach(builder::suggest);
				return builder.buildFuture();
			} catch (IOException e) {
				e.printStackTrace();
				return Suggestions.empty();
			}
		};

		/**
		 * Same scan over ccsm_saves/all, attached to the all load and remove branches.
		 */
		private static final SuggestionProvider<CommandSourceStack> SAVE_SUGGESTER_ALL = (context, builder) -> {
			File saveDirectory = new File(context.getSource().m_81377_().m_129843_(LevelResource.f_78182_).toFile(), "ccsm_saves/all");
			if (!saveDirectory.exists()) return Suggestions.empty();

			try (Stream<Path> paths = Files.walk(saveDirectory.toPath(), 1)) {
				List<String> configNames = paths
					.filter(Files::isRegularFile)
					.map(path -> path.getFileName().toString())
					.filter(name -> name.endsWith(".nbt"))
					.map(name -> name.substring(0, name.length() - 4)) // Remove .nbt extension
					.collect(Collectors.toList());

				configNames.forEach(builder::suggest);
				return builder.buildFuture();
			} catch (IOException e) {
				e.printStackTrace();
				return Suggestions.empty();
			}
		};

		/**
		 * Collects qualifying entities from the level returned by m_129783_, then the map
		 * variables, into one compound and writes it as text to the resolved file. Only that one
		 * level is scanned. It returns 1 after a successful write, and 0 when the name resolves
		 * outside the category folder or the write fails. An empty selection still writes a file,
		 * holding an empty Entities list plus the variables.
		 */
		public static int saveEntities(MinecraftServer server, String category, String name) {
			ServerLevel world = server.m_129783_();
			// The entity iterable is copied into a list first, so the loop walks a fixed snapshot
			// of the level's entities.
			List<Entity> entities = Lists.newArrayList(world.m_142646_().m_142273_());
			ListTag entityList = new ListTag();

			for (Entity entity : entities) {
				// Only entities whose persistent data passes the noai check are candidates, and
				// among those the team string decides. Example: category all keeps team red and
				// team blue, category red keeps only red, and a noai entity with team green or no
				// team is skipped in every category.
				if (entity.getPersistentData().m_128471_("noai")) {
					String team = entity.getPersistentData().m_128461_("team");
					if ("red".equals(category) && "red".equals(team) ||
							"blue".equals(category) && "blue".equals(team) ||
							"all".equals(category) && ("red".equals(team) || "blue".equals(team))) {

						CompoundTag entityData = new CompoundTag();
						// Each record stores the type's registry key as id and the position as
						// separate x, y, z doubles. Loading resolves the type from id and places
						// the entity at these coordinates before applying entityData.
						entityData.m_128359_("id", EntityType.m_20613_(entity.m_6095_()).toString());
						entityData.m_128347_("x", entity.m_20185_());
						entityData.m_128347_("y", entity.m_20186_());
						entityData.m_128347_("z", entity.m_20189_());

						CompoundTag entityNBT = new CompoundTag();
						// Dropping these two keys after the call fills entityNBT means a later
						// load spawns the unit without its name. On load, loadEntitiesFromTag also
						// writes AlreadyProcessed as false into persistent data.
						entity.m_20223_(entityNBT);
						// Remove custom name
						entityNBT.m_128473_("CustomName");
						// Clear any processing flags
						entityNBT.m_128473_("AlreadyProcessed");
						entityData.m_128365_("entityData", entityNBT);

						entityList.add(entityData);
					}
				}
			}

			// Save global variables
			CompoundTag globalVariables = new CompoundTag();
			// Map-wide settings are copied field by field, and each key written here is read by
			// loadEntitiesFromTag under the same name. Adding a variable therefore means adding it
			// in both places. This block does not depend on the category, so a red-only save still
			// carries both teams' victory and cost settings.
			CcsmModVariables.MapVariables mapVars = CcsmModVariables.MapVariables.get(world);
			globalVariables.m_128379_("UnitsDistributionTribalOff", mapVars.UnitsDistributionTribalOff);
			globalVariables.m_128379_("UnitsDistributionFarmerOff", mapVars.UnitsDistributionFarmerOff);
			globalVariables.m_128379_("UnitsDistributionMedievalOff", mapVars.UnitsDistributionMedievalOff);
			globalVariables.m_128379_("UnitsDistributionAncientOff", mapVars.UnitsDistributionAncientOff);
			globalVariables.m_128379_("UnitsDistributionVikingOff", mapVars.UnitsDistributionVikingOff);
			globalVariables.m_128379_("UnitsDistributionDynastyOff", mapVars.UnitsDistributionDynastyOff);
			globalVariables.m_128379_("UnitsDistributionRenaissanceOff", mapVars.UnitsDistributionRenaissanceOff);
			globalVariables.m_128379_("UnitsDistributionPirateOff", mapVars.UnitsDistributionPirateOff);
			globalVariables.m_128379_("UnitsDistributionSpookyOff", mapVars.UnitsDistributionSpookyOff);
			globalVariables.m_128379_("UnitsDistributionWildWestOff", mapVars.UnitsDistributionWildWestOff);
			globalVariables.m_128379_("UnitsDistributionLegacyOff", mapVars.UnitsDistributionLegacyOff);
			globalVariables.m_128379_("UnitsDistributionGoodOff", mapVars.UnitsDistributionGoodOff);
			globalVariables.m_128379_("UnitsDistributionEvilOff", mapVars.UnitsDistributionEvilOff);
			globalVariables.m_128379_("UnitsDistributionSecretOff", mapVars.UnitsDistributionSecretOff);
			// The fourteen block-slot settings are strings. On load, each one is applied only if
			// its key is present in the file.
			globalVariables.m_128359_("UnitsDistributionBlockSlotsTribal", mapVars.UnitsDistributionBlockSlotsTribal);
			globalVariables.m_128359_("UnitsDistributionBlockSlotsFarmer", mapVars.UnitsDistributionBlockSlotsFarmer);
			globalVariables.m_128359_("UnitsDistributionBlockSlotsMedieval", mapVars.UnitsDistributionBlockSlotsMedieval);
			globalVariables.m_128359_("UnitsDistributionBlockSlotsAncient", mapVars.UnitsDistributionBlockSlotsAncient);
			globalVariables.m_128359_("UnitsDistributionBlockSlotsViking", mapVars.UnitsDistributionBlockSlotsViking);
			globalVariables.m_128359_("UnitsDistributionBlockSlotsDynasty", mapVars.UnitsDistributionBlockSlotsDynasty);
			globalVariables.m_128359_("UnitsDistributionBlockSlotsRenaissance", mapVars.UnitsDistributionBlockSlotsRenaissance);
			globalVariables.m_128359_("UnitsDistributionBlockSlotsPirate", mapVars.UnitsDistributionBlockSlotsPirate);
			globalVariables.m_128359_("UnitsDistributionBlockSlotsSpooky", mapVars.UnitsDistributionBlockSlotsSpooky);
			globalVariables.m_128359_("UnitsDistributionBlockSlotsWildWest", mapVars.UnitsDistributionBlockSlotsWildWest);
			globalVariables.m_128359_("UnitsDistributionBlockSlotsLegacy", mapVars.UnitsDistributionBlockSlotsLegacy);
			globalVariables.m_128359_("UnitsDistributionBlockSlotsGood", mapVars.UnitsDistributionBlockSlotsGood);
			globalVariables.m_128359_("UnitsDistributionBlockSlotsEvil", mapVars.UnitsDistributionBlockSlotsEvil);
			globalVariables.m_128359_("UnitsDistributionBlockSlotsSecret", mapVars.UnitsDistributionBlockSlotsSecret);
			// Victory conditions for both teams are saved even in a single-team save, and loading
			// any category overwrites them.
			globalVariables.m_128379_("VictoryRedDefeatAllEnemies", mapVars.VictoryRedDefeatAllEnemies);
			globalVariables.m_128379_("VictoryBlueDefeatAllEnemies", mapVars.VictoryBlueDefeatAllEnemies);
			globalVariables.m_128379_("VictoryRedDefeatTheTarget", mapVars.VictoryRedDefeatTheTarget);
			globalVariables.m_128379_("VictoryBlueDefeatTheTarget", mapVars.VictoryBlueDefeatTheTarget);
			globalVariables.m_128379_("VictoryRedCaptureTheFlags", mapVars.VictoryRedCaptureTheFlags);
			globalVariables.m_128379_("VictoryBlueCaptureTheFlags", mapVars.VictoryBlueCaptureTheFlags);
			globalVariables.m_128379_("VictoryRedDefeatInTime", mapVars.VictoryRedDefeatInTime);
			globalVariables.m_128379_("VictoryBlueDefeatInTime", mapVars.VictoryBlueDefeatInTime);
			globalVariables.m_128347_("VictoryRedDefeatUnits", mapVars.VictoryRedDefeatUnits);
			globalVariables.m_128347_("VictoryBlueDefeatUnits", mapVars.VictoryBlueDefeatUnits);
			globalVariables.m_128347_("CaptureFlagCount", mapVars.CaptureFlagCount);
			globalVariables.m_128347_("MaxRedTeamCost", mapVars.MaxRedTeamCost);
			globalVariables.m_128347_("MaxBlueTeamCost", mapVars.MaxBlueTeamCost);
			globalVariables.m_128347_("MaxRedTeamNumber", mapVars.MaxRedTeamNumber);
			globalVariables.m_128347_("MaxBlueTeamNumber", mapVars.MaxBlueTeamNumber);
			// LevelName is read back unconditionally on load, whichever category is loaded.
			globalVariables.m_128359_("LevelName", mapVars.LevelName);
			globalVariables.m_128379_("LevelMakerRemoveRedUnits", mapVars.LevelMakerRemoveRedUnits);
			globalVariables.m_128379_("LevelMakerRemoveBlueUnits", mapVars.LevelMakerRemoveBlueUnits);
			globalVariables.m_128347_("LevelMakerTeamLineX", mapVars.LevelMakerTeamLineX);
			globalVariables.m_128347_("LevelMakerTeamLineY", mapVars.LevelMakerTeamLineY);
			globalVariables.m_128347_("LevelMakerTeamLineZ", mapVars.LevelMakerTeamLineZ);
			globalVariables.m_128347_("LevelMakerTeamLineLength", mapVars.LevelMakerTeamLineLength);
			globalVariables.m_128347_("LevelMakerTeamLineVersion", mapVars.LevelMakerTeamLineVersion);
			// The 24 before-, in- and after-battle command strings are stored verbatim. On load,
			// each is restored only when its key is present, so a file missing one leaves the
			// world's current string in place.
			globalVariables.m_128359_("LevelMakerCommandBeforeBattle1", mapVars.LevelMakerCommandBeforeBattle1);
			globalVariables.m_128359_("LevelMakerCommandBeforeBattle2", mapVars.LevelMakerCommandBeforeBattle2);
			globalVariables.m_128359_("LevelMakerCommandBeforeBattle3", mapVars.LevelMakerCommandBeforeBattle3);
			globalVariables.m_128359_("LevelMakerCommandBeforeBattle4", mapVars.LevelMakerCommandBeforeBattle4);
			globalVariables.m_128359_("LevelMakerCommandBeforeBattle5", mapVars.LevelMakerCommandBeforeBattle5);
			globalVariables.m_128359_("LevelMakerCommandBeforeBattle6", mapVars.LevelMakerCommandBeforeBattle6);
			globalVariables.m_128359_("LevelMakerCommandBeforeBattle7", mapVars.LevelMakerCommandBeforeBattle7);
			globalVariables.m_128359_("LevelMakerCommandBeforeBattle8", mapVars.LevelMakerCommandBeforeBattle8);
			globalVariables.m_128359_("LevelMakerCommandInBattle1", mapVars.LevelMakerCommandInBattle1);
			globalVariables.m_128359_("LevelMakerCommandInBattle2", mapVars.LevelMakerCommandInBattle2);
			globalVariables.m_128359_("LevelMakerCommandInBattle3", mapVars.LevelMakerCommandInBattle3);
			globalVariables.m_128359_("LevelMakerCommandInBattle4", mapVars.LevelMakerCommandInBattle4);
			globalVariables.m_128359_("LevelMakerCommandInBattle5", mapVars.LevelMakerCommandInBattle5);
			globalVariables.m_128359_("LevelMakerCommandInBattle6", mapVars.LevelMakerCommandInBattle6);
			globalVariables.m_128359_("LevelMakerCommandInBattle7", mapVars.LevelMakerCommandInBattle7);
			globalVariables.m_128359_("LevelMakerCommandInBattle8", mapVars.LevelMakerCommandInBattle8);
			globalVariables.m_128359_("LevelMakerCommandAfterBattle1", mapVars.LevelMakerCommandAfterBattle1);
			globalVariables.m_128359_("LevelMakerCommandAfterBattle2", mapVars.LevelMakerCommandAfterBattle2);
			globalVariables.m_128359_("LevelMakerCommandAfterBattle3", mapVars.LevelMakerCommandAfterBattle3);
			globalVariables.m_128359_("LevelMakerCommandAfterBattle4", mapVars.LevelMakerCommandAfterBattle4);
			globalVariables.m_128359_("LevelMakerCommandAfterBattle5", mapVars.LevelMakerCommandAfterBattle5);
			globalVariables.m_128359_("LevelMakerCommandAfterBattle6", mapVars.LevelMakerCommandAfterBattle6);
			globalVariables.m_128359_("LevelMakerCommandAfterBattle7", mapVars.LevelMakerCommandAfterBattle7);
			globalVariables.m_128359_("LevelMakerCommandAfterBattle8", mapVars.LevelMakerCommandAfterBattle8);

			// The top-level compound has exactly these two keys. loadEntities reads Entities as a
			// list of compounds, and loadEntitiesFromTag reads GlobalVariables.
			CompoundTag compound = new CompoundTag();
			compound.m_128365_("Entities", entityList);
			compound.m_128365_("GlobalVariables", globalVariables);

			// A null result means the canonical path fell outside ccsm_saves/<category>. The save
			// is then abandoned with result 0, after the data has already been gathered.
			File saveFile = resolveSaveFile(server, category, name);
			if (saveFile == null) {
				return 0;
			}
			// Creates ccsm_saves/<category> on the first save; the suggesters and listConfigs
			// treat a missing folder as having no saves. If creation fails, opening the stream
			// below throws and the method returns 0.
			saveFile.getParentFile().mkdirs(); // Ensure the directory exists

			// The file holds the compound's text form in UTF-8, not binary NBT, despite the .nbt
			// extension, and an existing file with the same name is overwritten. loadEntities
			// reads it back as a string and parses it with TagParser.
			try (OutputStreamWriter writer = new OutputStreamWriter(new FileOutputStream(saveFile), StandardCharsets.UTF_8)) {
				writer.write(compound.toString());
				return 1;
			} catch (IOException e) {
				e.printStackTrace();
				return 0;
			}
		}

		/**
		 * Reads and parses the save, strips _noai id suffixes, and discards the category's current
		 * team entities immediately. It then queues the spawn and variable restore for three ticks
		 * later. It returns 1 once that work is queued; failures inside the queued task are only
		 * printed and do not change the result. A missing file or a rejected name returns 0 with
		 * no entities removed.
		 */
		public static int loadEntities(MinecraftServer server, String category, String name) {
			ServerLevel world = server.m_129783_();
			File loadFile = resolveSaveFile(server, category, name);

			if (loadFile == null || !loadFile.exists()) {
				return 0;
			}

			try {
				String nbtData = Files.readString(loadFile.toPath(), StandardCharsets.UTF_8);
				// A parse failure throws CommandSyntaxException, caught below, before any entity
				// is touched, so an unparsable file leaves the world unchanged and returns 0.
				CompoundTag compound = TagParser.m_129359_(nbtData);

				// Map of unit types and their attribute tags
				Map<String, CompoundTag> attributesMap = new HashMap<>();

				// First pass: Process and correct the IDs
				ListTag entitiesTagList = compound.m_128437_("Entities", 10);
				// Set when any id changes, so the file is rewritten with the cleaned ids and later
				// loads of the same file find nothing to strip.
				boolean shouldResave = false;

				for (int i = 0; i < entitiesTagList.size(); i++) {
					CompoundTag entityTag = entitiesTagList.m_128728_(i);
					String entityTypeId = entityTag.m_128461_("id");

					// Example: id example:soldier_noai has its last five characters cut to give
					// example:soldier. That value is written back into the same tag, so the
					// deferred spawn uses the base type.
					if (entityTypeId.endsWith("_noai")) {
						String baseEntityId = entityTypeId.substring(0, entityTypeId.length() - "_noai".length());

						// If not already cached, try to fetch attributes from another tag
						if (!attributesMap.containsKey(baseEntityId)) {
							CompoundTag baseEntityTag = findBaseEntityTag(compound, baseEntityId);
							if (baseEntityTag != null) {
								attributesMap.put(baseEntityId, baseEntityTag);
							}
						}

						// Remove the "_noai" suffix from the ID
						entityTag.m_128359_("id", baseEntityId);
						shouldResave = true;
					}
				}

				// Remove existing entities with the same category
				List<Entity> entitiesToRemove = Lists.newArrayList();
				// Removal selects entities by their team key alone, without the noai check used
				// when saving, so every red- or blue-tagged entity goes, not only units that were
				// saved. Example: category red removes team red only, category all removes red and
				// blue, and an entity with team green stays.
				for (Entity entity : world.m_142646_().m_142273_()) {
					if (entity.getPersistentData().m_128441_("team") &&
							(category.equals(entity.getPersistentData().m_128461_("team")) ||
									"all".equals(category) && ("red".equals(entity.getPersistentData().m_128461_("team")) || "blue".equals(entity.getPersistentData().m_128461_("team"))))) {
						entitiesToRemove.add(entity);
					}
				}
				// Removal runs in a second loop over the collected list, so the level's entity
				// collection is not changed while the loop above is still iterating it.
				for (Entity entity : entitiesToRemove) {
					entity.m_142687_(Entity.RemovalReason.DISCARDED);
				}

				// Schedule the loading of entities with a 3-tick delay
				CcsmMod.queueServerWork(3, () -> {
					// Runs on a later tick with the world, compound and category captured here. It
					// sees the ids already stripped by the first pass, and it is the same compound
					// that is written back below.
					loadEntitiesFromTag(world, compound, category);
				});

				// Save the corrected NBT back to the file
				if (shouldResave) {
					// This rewrite happens immediately, before the queued spawn, in the same text
					// format saveEntities uses. An IOException here is caught below and gives 0,
					// even though the spawn has already been queued.
					try (FileWriter writer = new FileWriter(loadFile, StandardCharsets.UTF_8)) {
						writer.write(compound.toString());
					}
				}

				// 1 reports that the load was queued, not that any entity has spawned yet.
				return 1;
			} catch (IOException | CommandSyntaxException e) {
				e.printStackTrace();
				return 0;
			}
		}

		/**
		 * Linear search of the Entities list for the first record whose id equals baseEntityId
		 * exactly; returns null when none matches. The first pass rewrites ids in place, so an
		 * earlier record already stripped of _noai can be the match.
		 */
		private static CompoundTag findBaseEntityTag(CompoundTag compound, String baseEntityId) {
			ListTag entitiesTagList = compound.m_128437_("Entities", 10);
			for (int i = 0; i < entitiesTagList.size(); i++) {
				CompoundTag entityTag = entitiesTagList.m_128728_(i);
				if (entityTag.m_128461_("id").equals(baseEntityId)) {
					return entityTag;
				}
			}
			return null;
		}

		/**
		 * Spawns each saved record into the world, then restores the map variables from
		 * GlobalVariables. A record is skipped silently when its id resolves to no entity type or
		 * its type yields no entity. Any exception aborts the remaining work and is only printed,
		 * so entities spawned before the failure stay in the world and the variables may be left
		 * partly restored.
		 */
		private static void loadEntitiesFromTag(ServerLevel world, CompoundTag compound, String category) {
			try {
				ListTag entityList = compound.m_128437_("Entities", 10);
				for (int l = 0; l < entityList.size(); l++) {
					CompoundTag entityData = entityList.m_128728_(l);
					String id = entityData.m_128461_("id");
					double x1 = entityData.m_128459_("x");
					double y1 = entityData.m_128459_("y");
					double z1 = entityData.m_128459_("z");

					EntityType<?> entityType = EntityType.m_20632_(id).orElse(null);
					if (entityType != null) {
						Entity entity = entityType.m_20615_(world);
						if (entity != null) {
							// Position is set first, from the separate x, y, z entries written by
							// saveEntities.
							entity.m_6027_(x1, y1, z1);

							if (entityData.m_128441_("entityData")) {
								CompoundTag entityNBT = entityData.m_128469_("entityData");
								// The saved data is applied first and AlreadyProcessed in
								// persistent data is then forced to false, so no spawned unit
								// carries the flag over, whatever the file held.
								entity.m_20258_(entityNBT);

								// Reset processing flags
								entity.getPersistentData().m_128379_("AlreadyProcessed", false);
							}

							// The entity is added only after its position and data are set. A
							// record without entityData still spawns as a default entity of that
							// type at the saved position.
							world.m_7967_(entity);
						}
					}
				}

				// Load global variables
				if (compound.m_128441_("GlobalVariables")) {
					CompoundTag globalVariables = compound.m_128469_("GlobalVariables");

					// Count and money are zeroed only for the loaded category's team. Example: a
					// red load resets redcount and redmoney but leaves bluecount and bluemoney,
					// while an all load resets both teams. Each write is followed by its own
					// syncData.
					if ("red".equals(category) || "all".equals(category)) {
						CcsmModVariables.MapVariables.get(world).redcount = 0;
						CcsmModVariables.MapVariables.get(world).syncData(world);

						CcsmModVariables.MapVariables.get(world).redmoney = 0;
						CcsmModVariables.MapVariables.get(world).syncData(world);

					}
					if ("blue".equals(category) || "all".equals(category)) {
						CcsmModVariables.MapVariables.get(world).bluecount = 0;
						CcsmModVariables.MapVariables.get(world).syncData(world);

						CcsmModVariables.MapVariables.get(world).bluemoney = 0;
						CcsmModVariables.MapVariables.get(world).syncData(world);

					}
					// The fourteen distribution toggles are assigned without a presence check. A
					// save lacking one of these keys therefore replaces the current value with
					// whatever the getter returns for a missing key.
					CcsmModVariables.MapVariables.get(world).UnitsDistributionTribalOff = globalVariables.m_128471_("UnitsDistributionTribalOff");
					CcsmModVariables.MapVariables.get(world).UnitsDistributionFarmerOff = globalVariables.m_128471_("UnitsDistributionFarmerOff");
					CcsmModVariables.MapVariables.get(world).UnitsDistributionMedievalOff = globalVariables.m_128471_("UnitsDistributionMedievalOff");
					CcsmModVariables.MapVariables.get(world).UnitsDistributionAncientOff = globalVariables.m_128471_("UnitsDistributionAncientOff");
					CcsmModVariables.MapVariables.get(world).UnitsDistributionVikingOff = globalVariables.m_128471_("UnitsDistributionVikingOff");
					CcsmModVariables.MapVariables.get(world).UnitsDistributionDynastyOff = globalVariables.m_128471_("UnitsDistributionDynastyOff");
					CcsmModVariables.MapVariables.get(world).UnitsDistributionRenaissanceOff = globalVariables.m_128471_("UnitsDistributionRenaissanceOff");
					CcsmModVariables.MapVariables.get(world).UnitsDistributionPirateOff = globalVariables.m_128471_("UnitsDistributionPirateOff");
					CcsmModVariables.MapVariables.get(world).UnitsDistributionSpookyOff = globalVariables.m_128471_("UnitsDistributionSpookyOff");
					CcsmModVariables.MapVariables.get(world).UnitsDistributionWildWestOff = globalVariables.m_128471_("UnitsDistributionWildWestOff");
					CcsmModVariables.MapVariables.get(world).UnitsDistributionLegacyOff = globalVariables.m_128471_("UnitsDistributionLegacyOff");
					CcsmModVariables.MapVariables.get(world).UnitsDistributionGoodOff = globalVariables.m_128471_("UnitsDistributionGoodOff");
					CcsmModVariables.MapVariables.get(world).UnitsDistributionEvilOff = globalVariables.m_128471_("UnitsDistributionEvilOff");
					CcsmModVariables.MapVariables.get(world).UnitsDistributionSecretOff = globalVariables.m_128471_("UnitsDistributionSecretOff");
					// Block slots, by contrast, keep the world's current string when the key is
					// absent from the file.
					if (globalVariables.m_128441_("UnitsDistributionBlockSlotsTribal")) {
						CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsTribal = globalVariables.m_128461_("UnitsDistributionBlockSlotsTribal");
					}
					if (globalVariables.m_128441_("UnitsDistributionBlockSlotsFarmer")) {
						CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsFarmer = globalVariables.m_128461_("UnitsDistributionBlockSlotsFarmer");
					}
					if (globalVariables.m_128441_("UnitsDistributionBlockSlotsMedieval")) {
						CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsMedieval = globalVariables.m_128461_("UnitsDistributionBlockSlotsMedieval");
					}
					if (globalVariables.m_128441_("UnitsDistributionBlockSlotsAncient")) {
						CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsAncient = globalVariables.m_128461_("UnitsDistributionBlockSlotsAncient");
					}
					if (globalVariables.m_128441_("UnitsDistributionBlockSlotsViking")) {
						CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsViking = globalVariables.m_128461_("UnitsDistributionBlockSlotsViking");
					}
					if (globalVariables.m_128441_("UnitsDistributionBlockSlotsDynasty")) {
						CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsDynasty = globalVariables.m_128461_("UnitsDistributionBlockSlotsDynasty");
					}
					if (globalVariables.m_128441_("UnitsDistributionBlockSlotsRenaissance")) {
						CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsRenaissance = globalVariables.m_128461_("UnitsDistributionBlockSlotsRenaissance");
					}
					if (globalVariables.m_128441_("UnitsDistributionBlockSlotsPirate")) {
						CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsPirate = globalVariables.m_128461_("UnitsDistributionBlockSlotsPirate");
					}
					if (globalVariables.m_128441_("UnitsDistributionBlockSlotsSpooky")) {
						CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsSpooky = globalVariables.m_128461_("UnitsDistributionBlockSlotsSpooky");
					}
					if (globalVariables.m_128441_("UnitsDistributionBlockSlotsWildWest")) {
						CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsWildWest = globalVariables.m_128461_("UnitsDistributionBlockSlotsWildWest");
					}
					if (globalVariables.m_128441_("UnitsDistributionBlockSlotsLegacy")) {
						CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsLegacy = globalVariables.m_128461_("UnitsDistributionBlockSlotsLegacy");
					}
					if (globalVariables.m_128441_("UnitsDistributionBlockSlotsGood")) {
						CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsGood = globalVariables.m_128461_("UnitsDistributionBlockSlotsGood");
					}
					if (globalVariables.m_128441_("UnitsDistributionBlockSlotsEvil")) {
						CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsEvil = globalVariables.m_128461_("UnitsDistributionBlockSlotsEvil");
					}
					if (globalVariables.m_128441_("UnitsDistributionBlockSlotsSecret")) {
						CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsSecret = globalVariables.m_128461_("UnitsDistributionBlockSlotsSecret");
					}

					// The victory flags and the three counts after them are assigned
					// unconditionally, like the toggles. The max cost and max number limits below
					// are guarded.
					CcsmModVariables.MapVariables.get(world).VictoryRedDefeatAllEnemies = globalVariables.m_128471_("VictoryRedDefeatAllEnemies");
					CcsmModVariables.MapVariables.get(world).VictoryBlueDefeatAllEnemies = globalVariables.m_128471_("VictoryBlueDefeatAllEnemies");
					CcsmModVariables.MapVariables.get(world).VictoryRedDefeatTheTarget = globalVariables.m_128471_("VictoryRedDefeatTheTarget");
					CcsmModVariables.MapVariables.get(world).VictoryBlueDefeatTheTarget = globalVariables.m_128471_("VictoryBlueDefeatTheTarget");
					CcsmModVariables.MapVariables.get(world).VictoryRedCaptureTheFlags = globalVariables.m_128471_("VictoryRedCaptureTheFlags");
					CcsmModVariables.MapVariables.get(world).VictoryBlueCaptureTheFlags = globalVariables.m_128471_("VictoryBlueCaptureTheFlags");
					CcsmModVariables.MapVariables.get(world).VictoryRedDefeatInTime = globalVariables.m_128471_("VictoryRedDefeatInTime");
					CcsmModVariables.MapVariables.get(world).VictoryBlueDefeatInTime = globalVariables.m_128471_("VictoryBlueDefeatInTime");
					CcsmModVariables.MapVariables.get(world).VictoryRedDefeatUnits = globalVariables.m_128451_("VictoryRedDefeatUnits");
					CcsmModVariables.MapVariables.get(world).VictoryBlueDefeatUnits = globalVariables.m_128451_("VictoryBlueDefeatUnits");
					CcsmModVariables.MapVariables.get(world).CaptureFlagCount = globalVariables.m_128451_("CaptureFlagCount");
					if (globalVariables.m_128441_("MaxRedTeamCost")) {
						CcsmModVariables.MapVariables.get(world).MaxRedTeamCost = globalVariables.m_128451_("MaxRedTeamCost");
					}
					if (globalVariables.m_128441_("MaxBlueTeamCost")) {
						CcsmModVariables.MapVariables.get(world).MaxBlueTeamCost = globalVariables.m_128451_("MaxBlueTeamCost");
					}
					if (globalVariables.m_128441_("MaxRedTeamNumber")) {
						CcsmModVariables.MapVariables.get(world).MaxRedTeamNumber = globalVariables.m_128451_("MaxRedTeamNumber");
					}
					if (globalVariables.m_128441_("MaxBlueTeamNumber")) {
						CcsmModVariables.MapVariables.get(world).MaxBlueTeamNumber = globalVariables.m_128451_("MaxBlueTeamNumber");
					}

					// LevelName is assigned unconditionally. SaveLoaded is set true and synced
					// before the level-maker fields, which get a second syncData at the end.
					CcsmModVariables.MapVariables.get(world).LevelName = globalVariables.m_128461_("LevelName");
					CcsmModVariables.MapVariables.get(world).SaveLoaded = true;
					CcsmModVariables.MapVariables.get(world).syncData(world);

					// All level-maker settings are guarded, so a file without them leaves the
					// world's current values in place.
					if (globalVariables.m_128441_("LevelMakerRemoveRedUnits")) {
						CcsmModVariables.MapVariables.get(world).LevelMakerRemoveRedUnits = globalVariables.m_128471_("LevelMakerRemoveRedUnits");
					}
					if (globalVariables.m_128441_("LevelMakerRemoveBlueUnits")) {
						CcsmModVariables.MapVariables.get(world).LevelMakerRemoveBlueUnits = globalVariables.m_128471_("LevelMakerRemoveBlueUnits");
					}
					if (globalVariables.m_128441_("LevelMakerTeamLineX")) {
						CcsmModVariables.MapVariables.get(world).LevelMakerTeamLineX = globalVariables.m_128459_("LevelMakerTeamLineX");
					}
					if (globalVariables.m_128441_("LevelMakerTeamLineY")) {
						CcsmModVariables.MapVariables.get(world).LevelMakerTeamLineY = globalVariables.m_128459_("LevelMakerTeamLineY");
					}
					if (globalVariables.m_128441_("LevelMakerTeamLineZ")) {
						CcsmModVariables.MapVariables.get(world).LevelMakerTeamLineZ = globalVariables.m_128459_("LevelMakerTeamLineZ");
					}
					if (globalVariables.m_128441_("LevelMakerTeamLineLength")) {
						CcsmModVariables.MapVariables.get(world).LevelMakerTeamLineLength = globalVariables.m_128459_("LevelMakerTeamLineLength");
					}
					if (globalVariables.m_128441_("LevelMakerTeamLineVersion")) {
						CcsmModVariables.MapVariables.get(world).LevelMakerTeamLineVersion = globalVariables.m_128459_("LevelMakerTeamLineVersion");
					}
					if (globalVariables.m_128441_("LevelMakerCommandBeforeBattle1")) {
						CcsmModVariables.MapVariables.get(world).LevelMakerCommandBeforeBattle1 = globalVariables.m_128461_("LevelMakerCommandBeforeBattle1");
					}
					if (globalVariables.m_128441_("LevelMakerCommandBeforeBattle2")) {
						CcsmModVariables.MapVariables.get(world).LevelMakerCommandBeforeBattle2 = globalVariables.m_128461_("LevelMakerCommandBeforeBattle2");
					}
					if (globalVariables.m_128441_("LevelMakerCommandBeforeBattle3")) {
						CcsmModVariables.MapVariables.get(world).LevelMakerCommandBeforeBattle3 = globalVariables.m_128461_("LevelMakerCommandBeforeBattle3");
					}
					if (globalVariables.m_128441_("LevelMakerCommandBeforeBattle4")) {
						CcsmModVariables.MapVariables.get(world).LevelMakerCommandBeforeBattle4 = globalVariables.m_128461_("LevelMakerCommandBeforeBattle4");
					}
					if (globalVariables.m_128441_("LevelMakerCommandBeforeBattle5")) {
						CcsmModVariables.MapVariables.get(world).LevelMakerCommandBeforeBattle5 = globalVariables.m_128461_("LevelMakerCommandBeforeBattle5");
					}
					if (globalVariables.m_128441_("LevelMakerCommandBeforeBattle6")) {
						CcsmModVariables.MapVariables.get(world).LevelMakerCommandBeforeBattle6 = globalVariables.m_128461_("LevelMakerCommandBeforeBattle6");
					}
					if (globalVariables.m_128441_("LevelMakerCommandBeforeBattle7")) {
						CcsmModVariables.MapVariables.get(world).LevelMakerCommandBeforeBattle7 = globalVariables.m_128461_("LevelMakerCommandBeforeBattle7");
					}
					if (globalVariables.m_128441_("LevelMakerCommandBeforeBattle8")) {
						CcsmModVariables.MapVariables.get(world).LevelMakerCommandBeforeBattle8 = globalVariables.m_128461_("LevelMakerCommandBeforeBattle8");
					}
					if (globalVariables.m_128441_("LevelMakerCommandInBattle1")) {
						CcsmModVariables.MapVariables.get(world).LevelMakerCommandInBattle1 = globalVariables.m_128461_("LevelMakerCommandInBattle1");
					}
					if (globalVariables.m_128441_("LevelMakerCommandInBattle2")) {
						CcsmModVariables.MapVariables.get(world).LevelMakerCommandInBattle2 = globalVariables.m_128461_("LevelMakerCommandInBattle2");
					}
					if (globalVariables.m_128441_("LevelMakerCommandInBattle3")) {
						CcsmModVariables.MapVariables.get(world).LevelMakerCommandInBattle3 = globalVariables.m_128461_("LevelMakerCommandInBattle3");
					}
					if (globalVariables.m_128441_("LevelMakerCommandInBattle4")) {
						CcsmModVariables.MapVariables.get(world).LevelMakerCommandInBattle4 = globalVariables.m_128461_("LevelMakerCommandInBattle4");
					}
					if (globalVariables.m_128441_("LevelMakerCommandInBattle5")) {
						CcsmModVariables.MapVariables.get(world).LevelMakerCommandInBattle5 = globalVariables.m_128461_("LevelMakerCommandInBattle5");
					}
					if (globalVariables.m_128441_("LevelMakerCommandInBattle6")) {
						CcsmModVariables.MapVariables.get(world).LevelMakerCommandInBattle6 = globalVariables.m_128461_("LevelMakerCommandInBattle6");
					}
					if (globalVariables.m_128441_("LevelMakerCommandInBattle7")) {
						CcsmModVariables.MapVariables.get(world).LevelMakerCommandInBattle7 = globalVariables.m_128461_("LevelMakerCommandInBattle7");
					}
					if (globalVariables.m_128441_("LevelMakerCommandInBattle8")) {
						CcsmModVariables.MapVariables.get(world).LevelMakerCommandInBattle8 = globalVariables.m_128461_("LevelMakerCommandInBattle8");
					}
					if (globalVariables.m_128441_("LevelMakerCommandAfterBattle1")) {
						CcsmModVariables.MapVariables.get(world).LevelMakerCommandAfterBattle1 = globalVariables.m_128461_("LevelMakerCommandAfterBattle1");
					}
					if (globalVariables.m_128441_("LevelMakerCommandAfterBattle2")) {
						CcsmModVariables.MapVariables.get(world).LevelMakerCommandAfterBattle2 = globalVariables.m_128461_("LevelMakerCommandAfterBattle2");
					}
					if (globalVariables.m_128441_("LevelMakerCommandAfterBattle3")) {
						CcsmModVariables.MapVariables.get(world).LevelMakerCommandAfterBattle3 = globalVariables.m_128461_("LevelMakerCommandAfterBattle3");
					}
					if (globalVariables.m_128441_("LevelMakerCommandAfterBattle4")) {
						CcsmModVariables.MapVariables.get(world).LevelMakerCommandAfterBattle4 = globalVariables.m_128461_("LevelMakerCommandAfterBattle4");
					}
					if (globalVariables.m_128441_("LevelMakerCommandAfterBattle5")) {
						CcsmModVariables.MapVariables.get(world).LevelMakerCommandAfterBattle5 = globalVariables.m_128461_("LevelMakerCommandAfterBattle5");
					}
					if (globalVariables.m_128441_("LevelMakerCommandAfterBattle6")) {
						CcsmModVariables.MapVariables.get(world).LevelMakerCommandAfterBattle6 = globalVariables.m_128461_("LevelMakerCommandAfterBattle6");
					}
					if (globalVariables.m_128441_("LevelMakerCommandAfterBattle7")) {
						CcsmModVariables.MapVariables.get(world).LevelMakerCommandAfterBattle7 = globalVariables.m_128461_("LevelMakerCommandAfterBattle7");
					}
					if (globalVariables.m_128441_("LevelMakerCommandAfterBattle8")) {
						CcsmModVariables.MapVariables.get(world).LevelMakerCommandAfterBattle8 = globalVariables.m_128461_("LevelMakerCommandAfterBattle8");
					}
					// This final sync pushes the level-maker values assigned since the previous
					// syncData.
					CcsmModVariables.MapVariables.get(world).syncData(world);
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		
		/**
		 * Builds ccsm_saves/<category>/<name>.nbt and returns it only if its canonical path still
		 * starts with the canonical category folder. Path.startsWith compares whole components, so
		 * a red2 folder does not count as inside red. Example: name ../blue/x under red resolves
		 * into the blue folder and returns null, as does any IOException while canonicalising.
		 * Save, load and remove all go through here.
		 */
		private static File resolveSaveFile(MinecraftServer server, String category, String name) {
			File saveDirectory = new File(server.m_129843_(LevelResource.f_78182_).toFile(), "ccsm_saves/" + category);
			File saveFile = new File(saveDirectory, name + ".nbt");
			try {
				if (!saveFile.getCanonicalFile().toPath().startsWith(saveDirectory.getCanonicalFile().toPath())) {
					return null;
				}
			} catch (IOException e) {
				return null;
			}
			return saveFile;
		}

		/**
		 * Returns 1 only when the name resolves, the file exists and delete succeeds. A missing
		 * file gives 0, and no message is sent to the caller either way.
		 */
		private static int removeSave(MinecraftServer server, String category, String name) {
			File saveFile = resolveSaveFile(server, category, name);
			if (saveFile != null && saveFile.exists() && saveFile.delete()) {
				return 1;
			}
			return 0;
		}

	
		/**
		 * Runs the same scan as the suggesters but sends the names to the caller in one message. A
		 * missing folder gives the no-saves message and 0, while an existing empty folder gives
		 * the same message but 1. Names are joined with commas in walk order, which is not sorted.
		 */
		private static int listConfigs(CommandSourceStack source, String category) {
			File saveDirectory = new File(source.m_81377_().m_129843_(LevelResource.f_78182_).toFile(), "ccsm_saves/" + category);
			if (!saveDirectory.exists()) {
				source.m_288197_(() -> Component.m_237113_("No saved configurations found in " + category + "."), false);
				return 0;
			}

			try (Stream<Path> paths = Files.walk(saveDirectory.toPath(), 1)) {
				List<String> configNames = paths
					.filter(Files::isRegularFile)
					.map(path -> path.getFileName().toString())
					.filter(name -> name.endsWith(".nbt"))
					.map(name -> name.substring(0, name.length() - 4)) // Remove .nbt extension
					.collect(Collectors.toList());

				if (configNames.isEmpty()) {
					source.m_288197_(() -> Component.m_237113_("No saved configurations found in " + category + "."), false);
				} else {
					source.m_288197_(() -> Component.m_237113_("Saved configurations in " + category + ": " + String.join(", ", configNames)), false);
				}
				return 1;
			} catch (IOException e) {
				e.printStackTrace();
				return 0;
			}
		}
	
	}
}
