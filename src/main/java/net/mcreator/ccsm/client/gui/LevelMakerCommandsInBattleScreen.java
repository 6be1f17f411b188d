/*
 * Shows a form of eight single-line edit boxes and two buttons, and registers each widget in the
 * menu's shared guistate map. When either button is pressed, the text of all eight boxes is copied
 * into the static textstate map under "textin:CommandN" keys. A
 * LevelMakerCommandsInBattleButtonMessage carrying button id 0 or 1, the x/y/z coordinates and
 * that map is then sent to the server, and handleButtonAction is run locally with the same
 * arguments. The boxes are static fields created in m_7856_, so that method must run before the
 * draw, key, tick and m_6574_ methods use them.
 */
package net.mcreator.ccsm.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ccsm.CcsmMod;
import net.mcreator.ccsm.network.LevelMakerCommandsInBattleButtonMessage;
import net.mcreator.ccsm.world.inventory.LevelMakerCommandsInBattleMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Container screen for LevelMakerCommandsInBattleMenu; it copies the coordinates and player from
 * the menu once, in the constructor.
 */
public class LevelMakerCommandsInBattleScreen extends AbstractContainerScreen<LevelMakerCommandsInBattleMenu> {
	/**
	 * Same map object as LevelMakerCommandsInBattleMenu.guistate, so every widget put here is
	 * reachable through the menu class under its "text:" or "button:" key.
	 */
	private final static HashMap<String, Object> guistate = LevelMakerCommandsInBattleMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Static, so one map is shared by every instance of this screen; each button press overwrites
	 * all eight "textin:" entries before the map is sent.
	 */
	private final static HashMap<String, String> textstate = new HashMap<>();
	/**
	 * Public static and reassigned on every m_7856_ call, so any reader of these eight fields sees
	 * the boxes of the most recently initialised screen.
	 */
	public static EditBox Command1;
	public static EditBox Command2;
	public static EditBox Command3;
	public static EditBox Command4;
	public static EditBox Command5;
	public static EditBox Command6;
	public static EditBox Command7;
	public static EditBox Command8;
	Button button_apply_all;
	Button button_next_page;

	public LevelMakerCommandsInBattleScreen(LevelMakerCommandsInBattleMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The value 328 fits the layout in m_7856_: the boxes start at offset 1 and are 326 wide
		// (ending at 327), and the two buttons together span 0 to 327.
		this.f_97726_ = 328;
		this.f_97727_ = 150;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Draw order sets layering: m_280273_ first, then the superclass, then the eight boxes,
		// then m_280072_ last, so later calls paint over earlier ones.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The boxes are registered with m_7787_ rather than m_142416_, which the buttons use, and
		// they are drawn explicitly here.
		Command1.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		Command2.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		Command3.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		Command4.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		Command5.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		Command6.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		Command7.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		Command8.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Nothing is drawn between enabling and disabling blend, so this screen has no background
		// image; it leaves blending off and the shader colour at full white.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the player and returns true before any box sees the key,
		// so a focused box cannot consume it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Only the first box, in order 1 to 8, for which m_93696_ is true gets the key, and its
		// result is returned even when false, so the superclass never sees a key while a box
		// qualifies.
		if (Command1.m_93696_())
			return Command1.m_7933_(key, b, c);
		if (Command2.m_93696_())
			return Command2.m_7933_(key, b, c);
		if (Command3.m_93696_())
			return Command3.m_7933_(key, b, c);
		if (Command4.m_93696_())
			return Command4.m_7933_(key, b, c);
		if (Command5.m_93696_())
			return Command5.m_7933_(key, b, c);
		if (Command6.m_93696_())
			return Command6.m_7933_(key, b, c);
		if (Command7.m_93696_())
			return Command7.m_7933_(key, b, c);
		if (Command8.m_93696_())
			return Command8.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Calls m_94120_ on each box every time this runs, after the superclass step.
		super.m_181908_();
		Command1.m_94120_();
		Command2.m_94120_();
		Command3.m_94120_();
		Command4.m_94120_();
		Command5.m_94120_();
		Command6.m_94120_();
		Command7.m_94120_();
		Command8.m_94120_();
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// Text is captured before super.m_6574_ and restored after it. If that call leads to
		// m_7856_ running again, the Command fields point at new boxes, and without this copy the
		// typed text would be lost.
		String Command1Value = Command1.m_94155_();
		String Command2Value = Command2.m_94155_();
		String Command3Value = Command3.m_94155_();
		String Command4Value = Command4.m_94155_();
		String Command5Value = Command5.m_94155_();
		String Command6Value = Command6.m_94155_();
		String Command7Value = Command7.m_94155_();
		String Command8Value = Command8.m_94155_();
		super.m_6574_(minecraft, width, height);
		Command1.m_94144_(Command1Value);
		Command2.m_94144_(Command2Value);
		Command3.m_94144_(Command3Value);
		Command4.m_94144_(Command4Value);
		Command5.m_94144_(Command5Value);
		Command6.m_94144_(Command6Value);
		Command7.m_94144_(Command7Value);
		Command8.m_94144_(Command8Value);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The label's y of -31 sits 12 pixels above the -19 offset used for Command1, placing it
		// above the first box.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccsm.level_maker_commands_in_battle.label_commands_executed_after_the_star"), 0, -31, -1, false);
	}

	@Override
	public void m_7856_() {
		// The superclass runs first, so f_97735_ and f_97736_ hold the current panel origin before
		// any widget is positioned from them.
		super.m_7856_();
		// The boxes step down by 23 pixels (-19, 4, 27 … 142) with height 18, leaving 5-pixel
		// gaps. Command8 therefore spans 142 to 160, past the 150 panel height, and the buttons
		// start at 169.
		Command1 = new EditBox(this.f_96547_, this.f_97735_ + 1, this.f_97736_ + -19, 326, 18, Component.m_237115_("gui.ccsm.level_maker_commands_in_battle.Command1")) {
			@Override
			public void m_94164_(String text) {
				// After the superclass stores the text, an empty box gets its translated name
				// through m_94167_; any other text gets null. The same check follows m_94192_
				// below.
				super.m_94164_(text);
				if (this.m_94155_().isEmpty()) {
					this.m_94167_(Component.m_237115_("gui.ccsm.level_maker_commands_in_battle.Command1").getString());
				} else {
					this.m_94167_(null);
				}
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (this.m_94155_().isEmpty()) {
					this.m_94167_(Component.m_237115_("gui.ccsm.level_maker_commands_in_battle.Command1").getString());
				} else {
					this.m_94167_(null);
				}
			}
		};
		// Initial call, because the box starts empty and neither override has run yet.
		Command1.m_94167_(Component.m_237115_("gui.ccsm.level_maker_commands_in_battle.Command1").getString());
		// The value 32767 is passed to m_94199_ for every box.
		Command1.m_94199_(32767);
		// Re-putting on every m_7856_ call replaces the previous box under the same key.
		guistate.put("text:Command1", Command1);
		this.m_7787_(Command1);
		// Same construction as Command1, 23 pixels lower; only the offset and translation key
		// differ.
		Command2 = new EditBox(this.f_96547_, this.f_97735_ + 1, this.f_97736_ + 4, 326, 18, Component.m_237115_("gui.ccsm.level_maker_commands_in_battle.Command2")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (this.m_94155_().isEmpty()) {
					this.m_94167_(Component.m_237115_("gui.ccsm.level_maker_commands_in_battle.Command2").getString());
				} else {
					this.m_94167_(null);
				}
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (this.m_94155_().isEmpty()) {
					this.m_94167_(Component.m_237115_("gui.ccsm.level_maker_commands_in_battle.Command2").getString());
				} else {
					this.m_94167_(null);
				}
			}
		};
		Command2.m_94167_(Component.m_237115_("gui.ccsm.level_maker_commands_in_battle.Command2").getString());
		Command2.m_94199_(32767);
		guistate.put("text:Command2", Command2);
		this.m_7787_(Command2);
		Command3 = new EditBox(this.f_96547_, this.f_97735_ + 1, this.f_97736_ + 27, 326, 18, Component.m_237115_("gui.ccsm.level_maker_commands_in_battle.Command3")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (this.m_94155_().isEmpty()) {
					this.m_94167_(Component.m_237115_("gui.ccsm.level_maker_commands_in_battle.Command3").getString());
				} else {
					this.m_94167_(null);
				}
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (this.m_94155_().isEmpty()) {
					this.m_94167_(Component.m_237115_("gui.ccsm.level_maker_commands_in_battle.Command3").getString());
				} else {
					this.m_94167_(null);
				}
			}
		};
		Command3.m_94167_(Component.m_237115_("gui.ccsm.level_maker_commands_in_battle.Command3").getString());
		Command3.m_94199_(32767);
		guistate.put("text:Command3", Command3);
		this.m_7787_(Command3);
		Command4 = new EditBox(this.f_96547_, this.f_97735_ + 1, this.f_97736_ + 50, 326, 18, Component.m_237115_("gui.ccsm.level_maker_commands_in_battle.Command4")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (this.m_94155_().isEmpty()) {
					this.m_94167_(Component.m_237115_("gui.ccsm.level_maker_commands_in_battle.Command4").getString());
				} else {
					this.m_94167_(null);
				}
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (this.m_94155_().isEmpty()) {
					this.m_94167_(Component.m_237115_("gui.ccsm.level_maker_commands_in_battle.Command4").getString());
				} else {
					this.m_94167_(null);
				}
			}
		};
		Command4.m_94167_(Component.m_237115_("gui.ccsm.level_maker_commands_in_battle.Command4").getString());
		Command4.m_94199_(32767);
		guistate.put("text:Command4", Command4);
		this.m_7787_(Command4);
		// Same pattern; from here on each box sits 23 pixels below the previous one.
		Command5 = new EditBox(this.f_96547_, this.f_97735_ + 1, this.f_97736_ + 73, 326, 18, Component.m_237115_("gui.ccsm.level_maker_commands_in_battle.Command5")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (this.m_94155_().isEmpty()) {
					this.m_94167_(Component.m_237115_("gui.ccsm.level_maker_commands_in_battle.Command5").getString());
				} else {
					this.m_94167_(null);
				}
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (this.m_94155_().isEmpty()) {
					this.m_94167_(Component.m_237115_("gui.ccsm.level_maker_commands_in_battle.Command5").getString());
				} else {
					this.m_94167_(null);
				}
			}
		};
		Command5.m_94167_(Component.m_237115_("gui.ccsm.level_maker_commands_in_battle.Command5").getString());
		Command5.m_94199_(32767);
		guistate.put("text:Command5", Command5);
		this.m_7787_(Command5);
		Command6 = new EditBox(this.f_96547_, this.f_97735_ + 1, this.f_97736_ + 96, 326, 18, Component.m_237115_("gui.ccsm.level_maker_commands_in_battle.Command6")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (this.m_94155_().isEmpty()) {
					this.m_94167_(Component.m_237115_("gui.ccsm.level_maker_commands_in_battle.Command6").getString());
				} else {
					this.m_94167_(null);
				}
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (this.m_94155_().isEmpty()) {
					this.m_94167_(Component.m_237115_("gui.ccsm.level_maker_commands_in_battle.Command6").getString());
				} else {
					this.m_94167_(null);
				}
			}
		};
		Command6.m_94167_(Component.m_237115_("gui.ccsm.level_maker_commands_in_battle.Command6").getString());
		Command6.m_94199_(32767);
		guistate.put("text:Command6", Command6);
		this.m_7787_(Command6);
		Command7 = new EditBox(this.f_96547_, this.f_97735_ + 1, this.f_97736_ + 119, 326, 18, Component.m_237115_("gui.ccsm.level_maker_commands_in_battle.Command7")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (this.m_94155_().isEmpty()) {
					this.m_94167_(Component.m_237115_("gui.ccsm.level_maker_commands_in_battle.Command7").getString());
				} else {
					this.m_94167_(null);
				}
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (this.m_94155_().isEmpty()) {
					this.m_94167_(Component.m_237115_("gui.ccsm.level_maker_commands_in_battle.Command7").getString());
				} else {
					this.m_94167_(null);
				}
			}
		};
		Command7.m_94167_(Component.m_237115_("gui.ccsm.level_maker_commands_in_battle.Command7").getString());
		Command7.m_94199_(32767);
		guistate.put("text:Command7", Command7);
		this.m_7787_(Command7);
		// The last box, at offset 142; its bottom edge at 160 stays 9 pixels above the buttons'
		// 169.
		Command8 = new EditBox(this.f_96547_, this.f_97735_ + 1, this.f_97736_ + 142, 326, 18, Component.m_237115_("gui.ccsm.level_maker_commands_in_battle.Command8")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (this.m_94155_().isEmpty()) {
					this.m_94167_(Component.m_237115_("gui.ccsm.level_maker_commands_in_battle.Command8").getString());
				} else {
					this.m_94167_(null);
				}
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (this.m_94155_().isEmpty()) {
					this.m_94167_(Component.m_237115_("gui.ccsm.level_maker_commands_in_battle.Command8").getString());
				} else {
					this.m_94167_(null);
				}
			}
		};
		Command8.m_94167_(Component.m_237115_("gui.ccsm.level_maker_commands_in_battle.Command8").getString());
		Command8.m_94199_(32767);
		guistate.put("text:Command8", Command8);
		this.m_7787_(Command8);
		// Button id 0. All eight texts are stored first so that the message and the local handler
		// both receive the same complete map.
		button_apply_all = Button.m_253074_(Component.m_237115_("gui.ccsm.level_maker_commands_in_battle.button_apply_all"), e -> {
			textstate.put("textin:Command1", Command1.m_94155_());
			textstate.put("textin:Command2", Command2.m_94155_());
			textstate.put("textin:Command3", Command3.m_94155_());
			textstate.put("textin:Command4", Command4.m_94155_());
			textstate.put("textin:Command5", Command5.m_94155_());
			textstate.put("textin:Command6", Command6.m_94155_());
			textstate.put("textin:Command7", Command7.m_94155_());
			textstate.put("textin:Command8", Command8.m_94155_());
			// The server message and the local handleButtonAction call take identical arguments;
			// the local call uses the player captured in the constructor.
			CcsmMod.PACKET_HANDLER.sendToServer(new LevelMakerCommandsInBattleButtonMessage(0, x, y, z, textstate));
			LevelMakerCommandsInBattleButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 0, this.f_97736_ + 169, 252, 20).m_253136_();
		guistate.put("button:button_apply_all", button_apply_all);
		this.m_142416_(button_apply_all);
		// Identical to the apply-all handler except for button id 1, which both the message and
		// handleButtonAction receive.
		button_next_page = Button.m_253074_(Component.m_237115_("gui.ccsm.level_maker_commands_in_battle.button_next_page"), e -> {
			textstate.put("textin:Command1", Command1.m_94155_());
			textstate.put("textin:Command2", Command2.m_94155_());
			textstate.put("textin:Command3", Command3.m_94155_());
			textstate.put("textin:Command4", Command4.m_94155_());
			textstate.put("textin:Command5", Command5.m_94155_());
			textstate.put("textin:Command6", Command6.m_94155_());
			textstate.put("textin:Command7", Command7.m_94155_());
			textstate.put("textin:Command8", Command8.m_94155_());
			CcsmMod.PACKET_HANDLER.sendToServer(new LevelMakerCommandsInBattleButtonMessage(1, x, y, z, textstate));
			LevelMakerCommandsInBattleButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 255, this.f_97736_ + 169, 72, 20).m_253136_();
		guistate.put("button:button_next_page", button_next_page);
		this.m_142416_(button_next_page);
	}
}
