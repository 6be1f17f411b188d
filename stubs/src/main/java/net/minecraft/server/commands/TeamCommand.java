// Stand-in for Minecraft's TeamCommand (plain host stand-in; see README): team list|add|remove|
// empty|join|leave, and team modify <team> color|friendlyFire|displayName.
package net.minecraft.server.commands;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.CompletableFuture;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.LiteralMessage;
import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.arguments.BoolArgumentType;
import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.exceptions.DynamicCommandExceptionType;
import com.mojang.brigadier.exceptions.SimpleCommandExceptionType;
import com.mojang.brigadier.suggestion.Suggestions;
import com.mojang.brigadier.suggestion.SuggestionsBuilder;

import net.minecraft.ChatFormatting;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.commands.SharedSuggestionProvider;
import net.minecraft.commands.arguments.selector.EntitySelector;
import net.minecraft.commands.arguments.selector.EntitySelectorParser;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.scores.PlayerTeam;
import net.minecraft.world.scores.Scoreboard;

/**
 * Registers the /team command tree and runs its branches against the server scoreboard, but in
 * this stub, unlike Minecraft, the display name is a plain string rather than a JSON text
 * component, and the success messages are literal English text rather than translatable
 * components.
 */
public class TeamCommand {
	private static final SimpleCommandExceptionType ERROR_TEAM_ALREADY_EXISTS = simple("A team already exists by that name");
	private static final DynamicCommandExceptionType ERROR_UNKNOWN_TEAM = new DynamicCommandExceptionType(name -> new LiteralMessage("Unknown team '" + name + "'"));
	private static final DynamicCommandExceptionType ERROR_INVALID_COLOR = new DynamicCommandExceptionType(name -> new LiteralMessage("Invalid color '" + name + "'"));
	private static final SimpleCommandExceptionType ERROR_TEAM_ALREADY_EMPTY = simple("Nothing changed. That team is already empty");
	private static final SimpleCommandExceptionType ERROR_TEAM_ALREADY_COLOR = simple("Nothing changed. That team already has that color");
	private static final SimpleCommandExceptionType ERROR_TEAM_ALREADY_NAME = simple("Nothing changed. That team already has that name");
	private static final SimpleCommandExceptionType ERROR_ALREADY_FRIENDLYFIRE_ENABLED = simple("Nothing changed. Friendly fire is already enabled for that team");
	private static final SimpleCommandExceptionType ERROR_ALREADY_FRIENDLYFIRE_DISABLED = simple("Nothing changed. Friendly fire is already disabled for that team");
	private static final SimpleCommandExceptionType ERROR_NO_MEMBERS = simple("No relevant score holders could be found");

	private static SimpleCommandExceptionType simple(String text) {
		return new SimpleCommandExceptionType(new LiteralMessage(text));
	}

	public static void m_138877_(CommandDispatcher<CommandSourceStack> dispatcher) {
		// Only color, friendlyFire and displayName can be changed under modify here; Minecraft's
		// modify also covers prefix, suffix, visibility, collision and seeFriendlyInvisibles.
		dispatcher.register(Commands.m_82127_("team").requires(s -> s.m_6761_(2))
				.then(Commands.m_82127_("list").executes(c -> listTeams(c.getSource()))
						.then(Commands.m_82129_("team", teamName()).suggests(TeamCommand::suggestTeams).executes(c -> listMembers(c.getSource(), team(c)))))
				.then(Commands.m_82127_("add").then(Commands.m_82129_("team", StringArgumentType.word())
						.executes(c -> add(c.getSource(), StringArgumentType.getString(c, "team"), null))
						.then(Commands.m_82129_("displayName", StringArgumentType.greedyString())
								.executes(c -> add(c.getSource(), StringArgumentType.getString(c, "team"), StringArgumentType.getString(c, "displayName"))))))
				.then(Commands.m_82127_("remove").then(Commands.m_82129_("team", teamName()).suggests(TeamCommand::suggestTeams).executes(c -> remove(c.getSource(), team(c)))))
				.then(Commands.m_82127_("empty").then(Commands.m_82129_("team", teamName()).suggests(TeamCommand::suggestTeams).executes(c -> empty(c.getSource(), team(c)))))
				.then(Commands.m_82127_("join").then(Commands.m_82129_("team", teamName()).suggests(TeamCommand::suggestTeams)
						.executes(c -> join(c.getSource(), team(c), List.of(c.getSource().m_81374_().m_6302_())))
						.then(Commands.m_82129_("members", new Members()).executes(c -> join(c.getSource(), team(c), members(c))))))
				.then(Commands.m_82127_("leave").then(Commands.m_82129_("members", new Members()).executes(c -> leave(c.getSource(), members(c)))))
				.then(Commands.m_82127_("modify").then(Commands.m_82129_("team", teamName()).suggests(TeamCommand::suggestTeams)
						.then(Commands.m_82127_("color").then(Commands.m_82129_("value", StringArgumentType.word())
								.suggests((c, b) -> SharedSuggestionProvider.m_82970_(colorNames(), b))
								.executes(c -> color(c.getSource(), team(c), StringArgumentType.getString(c, "value")))))
						.then(Commands.m_82127_("friendlyFire").then(Commands.m_82129_("allowed", BoolArgumentType.bool())
								.executes(c -> friendlyFire(c.getSource(), team(c), BoolArgumentType.getBool(c, "allowed")))))
						.then(Commands.m_82127_("displayName").then(Commands.m_82129_("displayName", StringArgumentType.greedyString())
								.executes(c -> displayName(c.getSource(), team(c), StringArgumentType.getString(c, "displayName"))))))));
	}

	private static StringArgumentType teamName() {
		return StringArgumentType.word();
	}

	private static CompletableFuture<Suggestions> suggestTeams(CommandContext<CommandSourceStack> context, SuggestionsBuilder builder) {
		return SharedSuggestionProvider.m_82970_(context.getSource().m_81377_().m_129896_().m_83488_(), builder);
	}

	private static Scoreboard scoreboard(CommandSourceStack source) {
		return source.m_81377_().m_129896_();
	}

	private static PlayerTeam team(CommandContext<CommandSourceStack> context) throws CommandSyntaxException {
		String name = StringArgumentType.getString(context, "team");
		PlayerTeam team = scoreboard(context.getSource()).m_83489_(name);
		if (team == null)
			throw ERROR_UNKNOWN_TEAM.create(name);
		return team;
	}

	private static String shown(PlayerTeam team) {
		// The team name is shown as its plain display text in brackets, without the team color and
		// hover text that Minecraft's formatted team name carries.
		return "[" + team.m_83364_().getString() + "]";
	}

	private static void success(CommandSourceStack source, String text) {
		source.m_288197_(() -> Component.m_237113_(text), true);
	}

	private static int listTeams(CommandSourceStack source) {
		Collection<PlayerTeam> teams = scoreboard(source).m_83491_();
		List<String> names = new ArrayList<>();
		for (PlayerTeam team : teams)
			names.add(shown(team));
		String text = teams.isEmpty() ? "There are no teams" : "There are " + teams.size() + " team(s): " + String.join(", ", names);
		source.m_288197_(() -> Component.m_237113_(text), false);
		return teams.size();
	}

	private static int listMembers(CommandSourceStack source, PlayerTeam team) {
		Collection<String> members = team.m_6809_();
		String text = members.isEmpty() ? "There are no members on team " + shown(team) : "Team " + shown(team) + " has " + members.size() + " member(s): " + String.join(", ", members);
		source.m_288197_(() -> Component.m_237113_(text), false);
		return members.size();
	}

	private static int add(CommandSourceStack source, String name, String displayName) throws CommandSyntaxException {
		Scoreboard scoreboard = scoreboard(source);
		if (scoreboard.m_83489_(name) != null)
			throw ERROR_TEAM_ALREADY_EXISTS.create();
		PlayerTeam team = scoreboard.m_83492_(name);
		if (displayName != null)
			team.m_83353_(Component.m_237113_(displayName));
		success(source, "Created team " + shown(team));
		return scoreboard.m_83491_().size();
	}

	private static int remove(CommandSourceStack source, PlayerTeam team) {
		Scoreboard scoreboard = scoreboard(source);
		scoreboard.m_83475_(team);
		success(source, "Removed team " + shown(team));
		return scoreboard.m_83491_().size();
	}

	private static int empty(CommandSourceStack source, PlayerTeam team) throws CommandSyntaxException {
		List<String> members = new ArrayList<>(team.m_6809_());
		if (members.isEmpty())
			throw ERROR_TEAM_ALREADY_EMPTY.create();
		for (String member : members)
			scoreboard(source).m_6519_(member, team);
		success(source, "Removed " + members.size() + " member(s) from team " + shown(team));
		return members.size();
	}

	private static int join(CommandSourceStack source, PlayerTeam team, Collection<String> members) {
		Scoreboard scoreboard = scoreboard(source);
		for (String member : members)
			scoreboard.m_6546_(member, team);
		success(source, members.size() == 1 ? "Added " + members.iterator().next() + " to team " + shown(team) : "Added " + members.size() + " entries to team " + shown(team));
		return members.size();
	}

	private static int leave(CommandSourceStack source, Collection<String> members) {
		Scoreboard scoreboard = scoreboard(source);
		for (String member : members)
			scoreboard.m_83495_(member);
		success(source, members.size() == 1 ? "Removed " + members.iterator().next() + " from any team" : "Removed " + members.size() + " entries from any team");
		return members.size();
	}

	/** The sixteen colors and "reset", as the color argument accepts. */
	private static List<String> colorNames() {
		List<String> names = new ArrayList<>();
		for (ChatFormatting f : ChatFormatting.values())
			if (f.ordinal() < ChatFormatting.OBFUSCATED.ordinal() || f == ChatFormatting.RESET)
				names.add(f.name().toLowerCase(Locale.ROOT));
		return names;
	}

	private static int color(CommandSourceStack source, PlayerTeam team, String name) throws CommandSyntaxException {
		if (!colorNames().contains(name))
			throw ERROR_INVALID_COLOR.create(name);
		ChatFormatting color = ChatFormatting.m_126657_(name);
		if (team.m_7414_() == color)
			throw ERROR_TEAM_ALREADY_COLOR.create();
		team.m_83351_(color);
		success(source, "Updated the color for team " + shown(team) + " to " + name);
		return 0;
	}

	private static int friendlyFire(CommandSourceStack source, PlayerTeam team, boolean allowed) throws CommandSyntaxException {
		if (team.m_6260_() == allowed)
			throw (allowed ? ERROR_ALREADY_FRIENDLYFIRE_ENABLED : ERROR_ALREADY_FRIENDLYFIRE_DISABLED).create();
		team.m_83355_(allowed);
		success(source, (allowed ? "Enabled" : "Disabled") + " friendly fire for team " + shown(team));
		return 0;
	}

	private static int displayName(CommandSourceStack source, PlayerTeam team, String name) throws CommandSyntaxException {
		if (team.m_83364_().getString().equals(name))
			throw ERROR_TEAM_ALREADY_NAME.create();
		team.m_83353_(Component.m_237113_(name));
		success(source, "Updated the display name for team " + shown(team));
		return 0;
	}

	private static Collection<String> members(CommandContext<CommandSourceStack> context) throws CommandSyntaxException {
		Collection<String> names = context.getArgument("members", Members.Result.class).resolve(context.getSource());
		if (names.isEmpty())
			throw ERROR_NO_MEMBERS.create();
		return names;
	}

	/** Score holders: a selector (its entities' scoreboard names), "*" (everyone on a team) or a plain name. */
	private static class Members implements ArgumentType<Members.Result> {
		interface Result {
			Collection<String> resolve(CommandSourceStack source) throws CommandSyntaxException;
		}

		@Override
		public Result parse(StringReader reader) throws CommandSyntaxException {
			if (reader.canRead() && reader.peek() == '@') {
				EntitySelector selector = new EntitySelectorParser(reader).m_121377_();
				return source -> {
					Set<String> names = new LinkedHashSet<>();
					for (Entity e : selector.m_121160_(source))
						names.add(e.m_6302_());
					return names;
				};
			}
			int start = reader.getCursor();
			while (reader.canRead() && reader.peek() != ' ')
				reader.skip();
			String name = reader.getString().substring(start, reader.getCursor());
			if (name.equals("*")) {
				return source -> {
					Set<String> names = new LinkedHashSet<>();
					for (PlayerTeam team : scoreboard(source).m_83491_())
						names.addAll(team.m_6809_());
					return names;
				};
			}
			return source -> List.of(name);
		}
	}
}
