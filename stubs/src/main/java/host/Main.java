// Host stand-in (see README): the console host example. It loads the mod, starts a world in
// ./run/world with the player on the floor, and answers one line at a time from standard input:
//   /<command>            runs a command as the player
//   give ID [N]           puts N of an item in the player's main hand
//   use [X Y Z]           right-clicks in the air (or the entity looked at), or on the block X Y Z
//   sneak on | sneak off  starts or stops sneaking
//   key NAME              presses and releases one of the mod's key mappings
//   click NAME | check NAME | type NAME TEXT
//                         presses a button, ticks a checkbox, fills a text field of the open screen
//   tick N                runs N ticks
//   look                  prints the entities, the open screen, the HUD and the messages
package host;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.AbstractButton;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;

public final class Main {
	private final PrintStream out;

	public Main(PrintStream out) {
		this.out = out;
	}

	public static void main(String[] args) throws Exception {
		Path world = Path.of(args.length > 0 ? args[0] : "run/world");
		Host.start(world);
		Main main = new Main(System.out);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;) {
			line = line.strip();
			if (line.isEmpty() || line.startsWith("#"))
				continue;
			System.out.println("> " + line);
			try {
				main.run(line);
			} catch (Exception e) {
				System.out.println("! " + e);
			}
		}
		Host.stop();
	}

	/** Runs one input line; then the server handles what the client sent meanwhile. */
	public void run(String line) throws Exception {
		runLine(line);
		Host.flush();
	}

	private void runLine(String line) throws Exception {
		ServerPlayer player = Host.player();
		String[] w = line.split(" +");
		if (line.startsWith("/")) {
			player.m_20194_().m_129892_().m_230957_(player.m_20203_(), line.substring(1));
			return;
		}
		switch (w[0]) {
			case "give" -> give(player, w[1], w.length > 2 ? Integer.parseInt(w[2]) : 1);
			case "use" -> {
				if (w.length >= 4)
					useOn(player, new BlockPos(Integer.parseInt(w[1]), Integer.parseInt(w[2]), Integer.parseInt(w[3])));
				else
					use(player);
			}
			case "sneak" -> {
				player.m_20260_(w[1].equals("on"));
				Host.client().f_91074_.m_20260_(player.m_6144_());
			}
			case "key" -> key(w[1]);
			case "click" -> widget(w[1], AbstractButton.class).m_5691_();
			case "check" -> widget(w[1], Checkbox.class).m_5691_();
			case "type" -> {
				EditBox box = widget(w[1], EditBox.class);
				box.m_94144_("");
				box.m_94164_(line.substring(line.indexOf(w[1], 5) + w[1].length()).strip());
			}
			case "tick" -> Host.tick(w.length > 1 ? Integer.parseInt(w[1]) : 1);
			case "look" -> look();
			default -> out.println("! unknown line: " + line);
		}
	}

	private void give(ServerPlayer player, String id, int count) {
		Item item = BuiltInRegistries.f_257033_.m_7745_(new ResourceLocation(id));
		if (item == null)
			throw new IllegalArgumentException("no item " + id);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item, count));
		Host.client().f_91074_.mirror(player);
	}

	/** Right-click on a block, as the game's server does it: Forge's event, the block, the item. */
	private void useOn(ServerPlayer player, BlockPos pos) {
		InteractionHand hand = InteractionHand.MAIN_HAND;
		ServerLevel level = player.m_284548_();
		// The hit is always the block's top face at its centre, unlike the game, which uses where
		// the look ray meets the block: block 2 64 -3 gives 2.5 65 -2.5.
		BlockHitResult hit = new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5), Direction.UP, pos, false);
		PlayerInteractEvent.RightClickBlock event = new PlayerInteractEvent.RightClickBlock(player, hand, pos, hit);
		if (MinecraftForge.EVENT_BUS.post(event))
			return;
		ItemStack stack = player.m_21120_(hand);
		UseOnContext context = new UseOnContext(player, hand, hit);
		if (!stack.m_41619_() && stack.m_41720_().onItemUseFirst(stack, context) != InteractionResult.PASS)
			return;
		BlockState state = level.m_8055_(pos);
		// Sneaking skips the block only when the used hand holds something; the game checks both
		// hands.
		if (!(player.m_6144_() && !stack.m_41619_()) && state.m_60664_(level, player, hand, hit).m_19077_())
			return;
		if (!stack.m_41619_() && !player.m_36335_().m_41519_(stack.m_41720_()) && stack.m_41720_().m_6225_(context).m_19077_())
			return;
		useItem(player, hand);
	}

	/** Right-click in the air: on the entity the player looks at, if one is within 5 blocks, else the item. */
	private void use(ServerPlayer player) {
		InteractionHand hand = InteractionHand.MAIN_HAND;
		// The ray reaches 5 blocks and ignores blocks in the way, and each box grows by 0.3,
		// unlike the game's pick, which stops at a closer block and uses each entity's pick
		// radius.
		Vec3 eye = player.m_146892_(), end = eye.m_82549_(player.m_20154_().m_82490_(5));
		Entity target = null;
		double best = Double.MAX_VALUE;
		for (Entity e : player.m_9236_().m_6249_(player, new AABB(eye, end).m_82400_(1), e -> true)) {
			var hit = e.m_20191_().m_82400_(0.3).m_82371_(eye, end);
			if (hit.isPresent() && hit.get().m_82557_(eye) < best) {
				best = hit.get().m_82557_(eye);
				target = e;
			}
		}
		if (target != null) {
			if (MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.EntityInteract(player, hand, target)))
				return;
			if (player.m_36157_(target, hand).m_19077_())
				return;
		}
		useItem(player, hand);
	}

	private void useItem(ServerPlayer player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		if (stack.m_41619_() || player.m_36335_().m_41519_(stack.m_41720_()) || MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickItem(player, hand)))
			return;
		InteractionResultHolder<ItemStack> result = stack.m_41720_().m_7203_(player.m_9236_(), player, hand);
		if (result.m_19095_() != stack)
			player.m_21008_(hand, result.m_19095_());
	}

	private void key(String name) {
		for (KeyMapping k : KeyMapping.ALL) {
			String desc = k.m_90860_();
			if (desc.equals(name) || desc.endsWith("." + name)) {
				k.press();
				k.m_7249_(true);
				Host.client().m_91398_();
				k.m_7249_(false);
				return;
			}
		}
		throw new IllegalArgumentException("no key mapping " + name);
	}

	private <T> T widget(String name, Class<T> type) throws IllegalAccessException {
		Object w = widgets().get(name);
		if (!type.isInstance(w))
			throw new IllegalArgumentException("the open screen has no " + type.getSimpleName() + " " + name);
		return type.cast(w);
	}

	/** The open screen's widgets by the name of the field that holds them. */
	private static Map<String, AbstractWidget> widgets() throws IllegalAccessException {
		Map<String, AbstractWidget> out = new LinkedHashMap<>();
		Screen screen = Minecraft.m_91087_().f_91080_;
		if (screen == null)
			return out;
		for (Class<?> c = screen.getClass(); c != null && c != Screen.class; c = c.getSuperclass())
			for (Field f : c.getDeclaredFields())
				if (AbstractWidget.class.isAssignableFrom(f.getType())) {
					f.setAccessible(true);
					Object v = f.get(Modifier.isStatic(f.getModifiers()) ? null : screen);
					if (v != null && screen.m_6702_().contains((GuiEventListener) v))
						out.putIfAbsent(f.getName(), (AbstractWidget) v);
				}
		return out;
	}

	private void look() throws IllegalAccessException {
		Minecraft mc = Host.client();
		out.println("entities:");
		for (Entity e : Host.server().m_129783_().allEntities()) {
			StringBuilder b = new StringBuilder(String.format("  #%d %s %s at %.2f %.2f %.2f", e.m_19879_(), BuiltInRegistries.f_256780_.m_7981_(e.m_6095_()), e.m_19880_(), e.m_20185_(), e.m_20186_(), e.m_20189_()));
			if (e instanceof LivingEntity l)
				b.append(String.format(" health %.1f/%.1f", l.m_21223_(), l.m_21233_()));
			if (e.m_8077_())
				b.append(" name \"").append(e.m_7770_().getString()).append('"');
			if (!e.m_6084_())
				b.append(" dead");
			out.println(b);
		}
		Screen screen = mc.f_91080_;
		out.println("screen: " + (screen == null ? "none" : screen.getClass().getSimpleName()));
		if (screen != null) {
			for (Map.Entry<String, AbstractWidget> e : widgets().entrySet()) {
				AbstractWidget w = e.getValue();
				String kind = w.getClass().getSuperclass() == Object.class || w.getClass().isAnonymousClass() ? w.getClass().getSuperclass().getSimpleName() : w.getClass().getSimpleName();
				String state = w instanceof EditBox box ? " = \"" + box.m_94155_() + "\"" : w instanceof Checkbox box ? (box.m_93840_() ? " [x]" : " [ ]") : "";
				out.println("  " + kind + " " + e.getKey() + state + (w.f_93624_ ? "" : " (hidden)"));
			}
			for (String text : mc.renderScreen().drawnText())
				out.println("  text: " + text);
		}
		List<String> hud = new ArrayList<>(mc.renderHud().drawnText());
		out.println("overlay:" + (hud.isEmpty() ? " none" : ""));
		for (String text : hud)
			out.println("  " + text);
		for (String m : mc.f_91065_.takeChat())
			out.println("chat: " + m);
		for (String m : mc.f_91065_.takeActionBar())
			out.println("actionbar: " + m);
	}
}
