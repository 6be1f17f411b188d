/*
 * Builds a container screen of eight single-line text boxes, stacked 23 pixels apart, and two
 * buttons that pass all eight strings on. The constructor copies the menu's world, coordinates and
 * player. m_7856_ then creates the boxes and buttons and stores them in static fields and in the
 * menu's static guistate map. The render, key, tick and resize overrides all act on those static
 * boxes, so m_7856_ must run before any of them. Either button copies every box's text into
 * textstate, sends a LevelMakerCommandsBeforeBattleButtonMessage with button id 0 or 1 through
 * CcsmMod.PACKET_HANDLER, and also calls handleButtonAction locally with the same arguments.
 */
package net.mcreator.ccsm.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ccsm.CcsmMod;
import net.mcreator.ccsm.network.LevelMakerCommandsBeforeBattleButtonMessage;
import net.mcreator.ccsm.world.inventory.LevelMakerCommandsBeforeBattleMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LevelMakerCommandsBeforeBattleScreen extends AbstractContainerScreen<LevelMakerCommandsBeforeBattleMenu> {
	/**
	 * This is the same map object the menu holds. m_7856_ stores each box under "text:CommandN"
	 * and each button under "button:<name>", so code that reads the menu's guistate sees this
	 * screen's current widgets.
	 */
	private final static HashMap<String, Object> guistate = LevelMakerCommandsBeforeBattleMenu.guistate;
	private final Level world;
	/**
	 * These are copied once from the container and passed unchanged in every message and every
	 * local handleButtonAction call.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * There is one static map for all instances. Each button press overwrites all eight
	 * "textin:CommandN" keys before sending, so the map always holds the latest values. The same
	 * map object goes to both the message constructor and the local call.
	 */
	private static final HashMap<String, String> textstate = new HashMap<>();
	/**
	 * These static boxes are null until m_7856_ first runs, and each m_7856_ call replaces them.
	 * If two instances exist, the one most recently set up owns all eight fields.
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

	public LevelMakerCommandsBeforeBattleScreen(LevelMakerCommandsBeforeBattleMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The box column fits this width: boxes start at offset 1 and are 326 wide, so they end at
		// 327.
		this.f_97726_ = 328;
		this.f_97727_ = 150;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order sets the layering: m_280273_ first, then super, then the eight boxes over what
		// super drew, and m_280072_ last over the boxes.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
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
		// Resets the shader color to 1,1,1,1 and enables, then disables, blending, leaving blend
		// off when the method returns.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is checked before any box. It calls m_6915_ on the client player and
		// returns true, so no box or super ever receives that key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// The first focused box, checked in order 1 to 8, gets the key, and its result is returned
		// even when false. super only sees keys when no box is focused.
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
		// Every box's m_94120_ is called after super on each call, in order 1 to 8.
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
		// All eight values are read before super.m_6574_ and written back after it. Text typed so
		// far therefore survives if the super call replaces the static box fields.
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
		// Draws one translated line at (0, -31), a smaller y than any box row offset used in
		// m_7856_, in color -1 with the final flag false.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccsm.level_maker_commands_before_battle.label_commands_executed_after_loading"), 0, -31, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Rows use f_97736_ plus -19, 4, 27, 50, 73, 96, 119 and 142, a step of 23 with
		// 18-pixel-high boxes. The last box ends at 142 + 18 = 160, above the button row at 169.
		Command1 = new EditBox(this.f_96547_, this.f_97735_ + 1, this.f_97736_ - 19, 326, 18, Component.m_237115_("gui.ccsm.level_maker_commands_before_battle.Command1")) {
			// After super inserts text, an empty value passes the box's own translated label
			// string to m_94167_, and any other value passes null. For example, a box holding "say
			// hi" gets null.
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (this.m_94155_().isEmpty())
					this.m_94167_(Component.m_237115_("gui.ccsm.level_maker_commands_before_battle.Command1").getString());
				else
					this.m_94167_(null);
			}

			@Override
			public void m_94192_(int cursorPosition) {
				super.m_94192_(cursorPosition);
				if (this.m_94155_().isEmpty())
					this.m_94167_(Component.m_237115_("gui.ccsm.level_maker_commands_before_battle.Command1").getString());
				else
					this.m_94167_(null);
			}
		};
		// Each box starts empty and the overrides only run on insert or cursor moves, so the label
		// string is set once up front.
		Command1.m_94167_(Component.m_237115_("gui.ccsm.level_maker_commands_before_battle.Command1").getString());
		// Each box's limit is set to 32767 through m_94199_.
		Command1.m_94199_(32767);
		// This replaces any box stored under this key by an earlier m_7856_ call.
		guistate.put("text:Command1", Command1);

		// Boxes are registered with m_7787_ and are drawn explicitly in m_88315_, while the two
		// buttons go through m_142416_.
		this.m_7787_(Command1);
		// Boxes 2 to 8 repeat box 1's pattern, changing only the translation key, the y offset and
		// the guistate key.
		Command2 = new EditBox(this.f_96547_, this.f_97735_ + 1, this.f_97736_ + 4, 326, 18, Component.m_237115_("gui.ccsm.level_maker_commands_before_battle.Command2")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (this.m_94155_().isEmpty())
					this.m_94167_(Component.m_237115_("gui.ccsm.level_maker_commands_before_battle.Command2").getString());
				else
					this.m_94167_(null);
			}

			@Override
			public void m_94192_(int cursorPosition) {
				super.m_94192_(cursorPosition);
				if (this.m_94155_().isEmpty())
					this.m_94167_(Component.m_237115_("gui.ccsm.level_maker_commands_before_battle.Command2").getString());
				else
					this.m_94167_(null);
			}
		};
		Command2.m_94167_(Component.m_237115_("gui.ccsm.level_maker_commands_before_battle.Command2").getString());
		Command2.m_94199_(32767);
		guistate.put("text:Command2", Command2);

		this.m_7787_(Command2);
		Command3 = new EditBox(this.f_96547_, this.f_97735_ + 1, this.f_97736_ + 27, 326, 18, Component.m_237115_("gui.ccsm.level_maker_commands_before_battle.Command3")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (this.m_94155_().isEmpty())
					this.m_94167_(Component.m_237115_("gui.ccsm.level_maker_commands_before_battle.Command3").getString());
				else
					this.m_94167_(null);
			}

			@Override
			public void m_94192_(int cursorPosition) {
				super.m_94192_(cursorPosition);
				if (this.m_94155_().isEmpty())
					this.m_94167_(Component.m_237115_("gui.ccsm.level_maker_commands_before_battle.Command3").getString());
				else
					this.m_94167_(null);
			}
		};
		Command3.m_94167_(Component.m_237115_("gui.ccsm.level_maker_commands_before_battle.Command3").getString());
		Command3.m_94199_(32767);
		guistate.put("text:Command3", Command3);

		this.m_7787_(Command3);
		Command4 = new EditBox(this.f_96547_, this.f_97735_ + 1, this.f_97736_ + 50, 326, 18, Component.m_237115_("gui.ccsm.level_maker_commands_before_battle.Command4")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (this.m_94155_().isEmpty())
					this.m_94167_(Component.m_237115_("gui.ccsm.level_maker_commands_before_battle.Command4").getString());
				else
					this.m_94167_(null);
			}

			@Override
			public void m_94192_(int cursorPosition) {
				super.m_94192_(cursorPosition);
				if (this.m_94155_().isEmpty())
					this.m_94167_(Component.m_237115_("gui.ccsm.level_maker_commands_before_battle.Command4").getString());
				else
					this.m_94167_(null);
			}
		};
		Command4.m_94167_(Component.m_237115_("gui.ccsm.level_maker_commands_before_battle.Command4").getString());
		Command4.m_94199_(32767);
		guistate.put("text:Command4", Command4);

		this.m_7787_(Command4);
		Command5 = new EditBox(this.f_96547_, this.f_97735_ + 1, this.f_97736_ + 73, 326, 18, Component.m_237115_("gui.ccsm.level_maker_commands_before_battle.Command5")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (this.m_94155_().isEmpty())
					this.m_94167_(Component.m_237115_("gui.ccsm.level_maker_commands_before_battle.Command5").getString());
				else
					this.m_94167_(null);
			}

			@Override
			public void m_94192_(int cursorPosition) {
				super.m_94192_(cursorPosition);
				if (this.m_94155_().isEmpty())
					this.m_94167_(Component.m_237115_("gui.ccsm.level_maker_commands_before_battle.Command5").getString());
				else
					this.m_94167_(null);
			}
		};
		Command5.m_94167_(Component.m_237115_("gui.ccsm.level_maker_commands_before_battle.Command5").getString());
		Command5.m_94199_(32767);
		guistate.put("text:Command5", Command5);

		this.m_7787_(Command5);
		Command6 = new EditBox(this.f_96547_, this.f_97735_ + 1, this.f_97736_ + 96, 326, 18, Component.m_237115_("gui.ccsm.level_maker_commands_before_battle.Command6")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (this.m_94155_().isEmpty())
					this.m_94167_(Component.m_237115_("gui.ccsm.level_maker_commands_before_battle.Command6").getString());
				else
					this.m_94167_(null);
			}

			@Override
			public void m_94192_(int cursorPosition) {
				super.m_94192_(cursorPosition);
				if (this.m_94155_().isEmpty())
					this.m_94167_(Component.m_237115_("gui.ccsm.level_maker_commands_before_battle.Command6").getString());
				else
					this.m_94167_(null);
			}
		};
		Command6.m_94167_(Component.m_237115_("gui.ccsm.level_maker_commands_before_battle.Command6").getString());
		Command6.m_94199_(32767);
		guistate.put("text:Command6", Command6);

		this.m_7787_(Command6);
		Command7 = new EditBox(this.f_96547_, this.f_97735_ + 1, this.f_97736_ + 119, 326, 18, Component.m_237115_("gui.ccsm.level_maker_commands_before_battle.Command7")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (this.m_94155_().isEmpty())
					this.m_94167_(Component.m_237115_("gui.ccsm.level_maker_commands_before_battle.Command7").getString());
				else
					this.m_94167_(null);
			}

			@Override
			public void m_94192_(int cursorPosition) {
				super.m_94192_(cursorPosition);
				if (this.m_94155_().isEmpty())
					this.m_94167_(Component.m_237115_("gui.ccsm.level_maker_commands_before_battle.Command7").getString());
				else
					this.m_94167_(null);
			}
		};
		Command7.m_94167_(Component.m_237115_("gui.ccsm.level_maker_commands_before_battle.Command7").getString());
		Command7.m_94199_(32767);
		guistate.put("text:Command7", Command7);

		this.m_7787_(Command7);
		Command8 = new EditBox(this.f_96547_, this.f_97735_ + 1, this.f_97736_ + 142, 326, 18, Component.m_237115_("gui.ccsm.level_maker_commands_before_battle.Command8")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (this.m_94155_().isEmpty())
					this.m_94167_(Component.m_237115_("gui.ccsm.level_maker_commands_before_battle.Command8").getString());
				else
					this.m_94167_(null);
			}

			@Override
			public void m_94192_(int cursorPosition) {
				super.m_94192_(cursorPosition);
				if (this.m_94155_().isEmpty())
					this.m_94167_(Component.m_237115_("gui.ccsm.level_maker_commands_before_battle.Command8").getString());
				else
					this.m_94167_(null);
			}
		};
		Command8.m_94167_(Component.m_237115_("gui.ccsm.level_maker_commands_before_battle.Command8").getString());
		Command8.m_94199_(32767);
		guistate.put("text:Command8", Command8);

		this.m_7787_(Command8);
		// Button id 0. The lambda reads the boxes when clicked, not when built, so it always sends
		// the text shown at that moment.
		button_apply_all = Button.m_253074_(Component.m_237115_("gui.ccsm.level_maker_commands_before_battle.button_apply_all"), e -> {
			textstate.put("textin:Command1", Command1.m_94155_());
			textstate.put("textin:Command2", Command2.m_94155_());
			textstate.put("textin:Command3", Command3.m_94155_());
			textstate.put("textin:Command4", Command4.m_94155_());
			textstate.put("textin:Command5", Command5.m_94155_());
			textstate.put("textin:Command6", Command6.m_94155_());
			textstate.put("textin:Command7", Command7.m_94155_());
			textstate.put("textin:Command8", Command8.m_94155_());
			// The message is queued to the server first, then the same id, coordinates and map are
			// handled on the client through handleButtonAction with the screen's player.
			CcsmMod.PACKET_HANDLER.sendToServer(new LevelMakerCommandsBeforeBattleButtonMessage(0, x, y, z, textstate));
			LevelMakerCommandsBeforeBattleButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 0, this.f_97736_ + 169, 252, 20).m_253136_();
		guistate.put("button:button_apply_all", button_apply_all);
		this.m_142416_(button_apply_all);
		// Button id 1. It copies all eight values exactly like the first button, so the server and
		// local handler receive the full text set either way.
		button_next_page = Button.m_253074_(Component.m_237115_("gui.ccsm.level_maker_commands_before_battle.button_next_page"), e -> {
			textstate.put("textin:Command1", Command1.m_94155_());
			textstate.put("textin:Command2", Command2.m_94155_());
			textstate.put("textin:Command3", Command3.m_94155_());
			textstate.put("textin:Command4", Command4.m_94155_());
			textstate.put("textin:Command5", Command5.m_94155_());
			textstate.put("textin:Command6", Command6.m_94155_());
			textstate.put("textin:Command7", Command7.m_94155_());
			textstate.put("textin:Command8", Command8.m_94155_());
			CcsmMod.PACKET_HANDLER.sendToServer(new LevelMakerCommandsBeforeBattleButtonMessage(1, x, y, z, textstate));
			LevelMakerCommandsBeforeBattleButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 255, this.f_97736_ + 169, 72, 20).m_253136_();
		guistate.put("button:button_next_page", button_next_page);
		this.m_142416_(button_next_page);
	}
}
