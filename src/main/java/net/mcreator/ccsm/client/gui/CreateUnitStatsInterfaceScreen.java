/*
 * Builds the client screen of a unit-creation menu: three text boxes for hit points, speed and
 * damage, a row of image buttons, translated labels, current values read from procedures, and a
 * live preview of a unit entity. m_7856_ creates the boxes and buttons and registers them in the
 * menu's shared guistate map. Each acting button copies the three box texts into the static
 * textstate map, sends a CreateUnitStatsInterfaceButtonMessage with its id and the menu's x, y, z
 * to the server, and runs handleButtonAction locally with the same arguments. The two skin
 * procedures are queried on every frame to decide which skin highlight, skin button and preview
 * entity appear.
 */
package net.mcreator.ccsm.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ccsm.CcsmMod;
import net.mcreator.ccsm.network.CreateUnitStatsInterfaceButtonMessage;
import net.mcreator.ccsm.procedures.BlueUnitDisplayProcedureProcedure;
import net.mcreator.ccsm.procedures.BlueUnitSkinProcedure;
import net.mcreator.ccsm.procedures.CurrentDamageCheckProcedureProcedure;
import net.mcreator.ccsm.procedures.CurrentHealthCheckProcedureProcedure;
import net.mcreator.ccsm.procedures.CurrentSpeedCheckProcedureProcedure;
import net.mcreator.ccsm.procedures.RedUnitDisplayProcedureProcedure;
import net.mcreator.ccsm.procedures.RedUnitSkinProcedure;
import net.mcreator.ccsm.world.inventory.CreateUnitStatsInterfaceMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Screen over CreateUnitStatsInterfaceMenu; the world, position and player it copies from the menu
 * in the constructor are what every button later passes along.
 */
public class CreateUnitStatsInterfaceScreen extends AbstractContainerScreen<CreateUnitStatsInterfaceMenu> {
	/**
	 * Same map object as the menu's static guistate, so widgets put here are reachable through the
	 * menu class and outlive any single screen instance.
	 */
	private final static HashMap<String, Object> guistate = CreateUnitStatsInterfaceMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Shared by all instances; each click overwrites all three keys just before sending, so a
	 * message always carries the texts as they were at that click.
	 */
	private static final HashMap<String, String> textstate = new HashMap<>();
	/**
	 * Static and replaced on every m_7856_ run; render, key and tick methods dereference them, so
	 * those must only run after m_7856_ has built them.
	 */
	public static EditBox unithitpoints;
	public static EditBox unitspeed;
	public static EditBox unitdamage;
	ImageButton imagebutton_blueskin32x32;
	ImageButton imagebutton_redskin32x32;
	ImageButton imagebutton_weaponsicon1;
	ImageButton imagebutton_clothesicon1;
	ImageButton imagebutton_statsicon1;
	ImageButton imagebutton_saveicon1;
	ImageButton imagebutton_applybutton1;
	ImageButton imagebutton_applybutton11;
	ImageButton imagebutton_applybutton12;

	/**
	 * Copies the menu's world, block position and player into final fields, because the button
	 * handlers and procedures need them after construction.
	 */
	public CreateUnitStatsInterfaceScreen(CreateUnitStatsInterfaceMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The screen's two size fields are fixed at 283 and 166; all widget and texture positions
		// below are offsets from f_97735_ and f_97736_ rather than from this size.
		this.f_97726_ = 283;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: m_280273_ first, then super, then the boxes and the preview, so later
		// layers paint over earlier ones.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The three boxes are drawn explicitly here after super, so they sit above whatever super
		// draws.
		unithitpoints.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		unitspeed.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		unitdamage.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The preview needs both a living entity from the display procedure and the blue skin
		// flag; a null or non-living result fails the instanceof pattern and nothing is drawn.
		if (BlueUnitDisplayProcedureProcedure.execute(world) instanceof LivingEntity livingEntity && BlueUnitSkinProcedure.execute(world)) {
			// The entity is anchored at (f_97735_ + 287, f_97736_ + 170) at size 80 and turns
			// toward the mouse: with the mouse 40 px left of the x anchor, atan(40 / 40) gives
			// about 0.785 rad; the vertical angle uses a point 49 px higher, at f_97736_ + 121.
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 287, this.f_97736_ + 170, 80, 0 + (float) Math.atan((this.f_97735_ + 287 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 121 - mouseY) / 40.0), livingEntity);
		}
		// Checked independently of the blue branch, so if both skin flags were true both entities
		// would draw at the same anchor, the red one on top.
		if (RedUnitDisplayProcedureProcedure.execute(world) instanceof LivingEntity livingEntity) {
			if (RedUnitSkinProcedure.execute(world)) {
				InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 287, this.f_97736_ + 170, 80, 0 + (float) Math.atan((this.f_97735_ + 287 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 121 - mouseY) / 40.0), livingEntity);
			}
		}
		// Called last so its output is painted above every widget and the preview.
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Colour is reset to full white and opacity and blending enabled so the textures' alpha is
		// respected; blending is disabled again at the end.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// A 2100 by 2100 texture placed at -956, -879 relative to the screen origin, so most of it
		// spreads beyond the screen bounds as a full backdrop.
		guiGraphics.m_280163_(new ResourceLocation("ccsm:textures/screens/creatingunitbackground.png"), this.f_97735_ - 956, this.f_97736_ - 879, 0, 0, 2100, 2100, 2100, 2100);
		// Each highlight is drawn at the same spot as its skin button (blue at +257, red at +292,
		// both at -41), and each button only draws while the other skin is active, so the slot
		// shows either the highlight or a clickable button.
		if (BlueUnitSkinProcedure.execute(world)) {
			guiGraphics.m_280163_(new ResourceLocation("ccsm:textures/screens/bluechoosedskin.png"), this.f_97735_ + 257, this.f_97736_ - 41, 0, 0, 28, 28, 28, 28);
		}
		if (RedUnitSkinProcedure.execute(world)) {
			guiGraphics.m_280163_(new ResourceLocation("ccsm:textures/screens/redchoosedskin.png"), this.f_97735_ + 292, this.f_97736_ - 41, 0, 0, 28, 28, 28, 28);
		}
		// Two 176-px lines start 82 px apart and overlap into one longer divider under the tab
		// row; the three 3 px points sit above it.
		guiGraphics.m_280163_(new ResourceLocation("ccsm:textures/screens/whiteline2.png"), this.f_97735_ - 48, this.f_97736_ + 12, 0, 0, 176, 2, 176, 2);
		guiGraphics.m_280163_(new ResourceLocation("ccsm:textures/screens/whiteline2.png"), this.f_97735_ + 34, this.f_97736_ + 12, 0, 0, 176, 2, 176, 2);
		guiGraphics.m_280163_(new ResourceLocation("ccsm:textures/screens/whitepointicon.png"), this.f_97735_ + 16, this.f_97736_ - 13, 0, 0, 3, 3, 3, 3);
		guiGraphics.m_280163_(new ResourceLocation("ccsm:textures/screens/whitepointicon.png"), this.f_97735_ + 77, this.f_97736_ - 13, 0, 0, 3, 3, 3, 3);
		guiGraphics.m_280163_(new ResourceLocation("ccsm:textures/screens/whitepointicon.png"), this.f_97735_ + 136, this.f_97736_ - 13, 0, 0, 3, 3, 3, 3);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled first and consumed by calling m_6915_ on f_91074_, so it never
		// reaches the text boxes even while one has focus.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// The first focused box in the order hit points, speed, damage gets the key and its result
		// is returned as is, so super never sees keys while any box has focus, even when the box
		// returns false.
		if (unithitpoints.m_93696_())
			return unithitpoints.m_7933_(key, b, c);
		if (unitspeed.m_93696_())
			return unitspeed.m_7933_(key, b, c);
		if (unitdamage.m_93696_())
			return unitdamage.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// After super runs, m_94120_ is called on each box every time this method runs.
		super.m_181908_();
		unithitpoints.m_94120_();
		unitspeed.m_94120_();
		unitdamage.m_94120_();
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// Texts are read before super and written back after it, so typed values survive if the
		// super call rebuilds the boxes through m_7856_.
		String unithitpointsValue = unithitpoints.m_94155_();
		String unitspeedValue = unitspeed.m_94155_();
		String unitdamageValue = unitdamage.m_94155_();
		super.m_6574_(minecraft, width, height);
		unithitpoints.m_94144_(unithitpointsValue);
		unitspeed.m_94144_(unitspeedValue);
		unitdamage.m_94144_(unitdamageValue);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates here are relative to the screen origin; -1 is used for headings and apply
		// labels, -6513508 for descriptive and current-value lines.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccsm.create_unit_stats_interface.label_unit_creator"), 99, -45, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccsm.create_unit_stats_interface.label_stats"), 70, 1, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccsm.create_unit_stats_interface.label_stats1"), -48, 17, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccsm.create_unit_stats_interface.label_hitpoints"), -48, 31, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccsm.create_unit_stats_interface.label_the_amout_of_damage"), -49, 40, -6513508, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccsm.create_unit_stats_interface.label_can_take_before_it_dyes"), -49, 49, -6513508, false);
		// The current health string from the procedure is drawn at x 144 on the same row as the
		// label_empty entry at x 89, so it reads as that row's value; speed and damage follow the
		// same pattern at rows 127 and 185.
		guiGraphics.m_280056_(this.f_96547_, CurrentHealthCheckProcedureProcedure.execute(world), 144, 69, -6513508, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccsm.create_unit_stats_interface.label_current_health"), 89, 61, -6513508, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccsm.create_unit_stats_interface.label_empty"), 89, 69, -6513508, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccsm.create_unit_stats_interface.label_apply"), 42, 67, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccsm.create_unit_stats_interface.label_movement_speed"), -48, 89, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccsm.create_unit_stats_interface.label_the_speed_of_the_unit"), -49, 98, -6513508, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccsm.create_unit_stats_interface.label_walking"), -49, 107, -6513508, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccsm.create_unit_stats_interface.label_current"), 89, 119, -6513508, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccsm.create_unit_stats_interface.label_speed"), 89, 127, -6513508, false);
		guiGraphics.m_280056_(this.f_96547_, CurrentSpeedCheckProcedureProcedure.execute(world), 144, 127, -6513508, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccsm.create_unit_stats_interface.label_apply1"), 42, 125, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccsm.create_unit_stats_interface.label_damage"), -47, 147, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccsm.create_unit_stats_interface.label_the_amount_of_damage"), -48, 156, -6513508, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccsm.create_unit_stats_interface.label_the_weapons_do"), -48, 165, -6513508, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccsm.create_unit_stats_interface.label_current1"), 89, 177, -6513508, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccsm.create_unit_stats_interface.label_damage1"), 89, 185, -6513508, false);
		guiGraphics.m_280056_(this.f_96547_, CurrentDamageCheckProcedureProcedure.execute(world), 144, 185, -6513508, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccsm.create_unit_stats_interface.label_apply2"), 42, 183, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccsm.create_unit_stats_interface.label_weapon_damage"), -48, 174, -6513508, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccsm.create_unit_stats_interface.label_cant_be_changed"), -48, 183, -6513508, false);
		// Rows are spaced 58 px apart: hit points at 31, speed at 89 and damage at 147, matching
		// the box and apply-button offsets in m_7856_.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccsm.create_unit_stats_interface.label_apply_and_save_the_unit_to_apply"), -46, 204, -6513508, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// All three boxes share x +91 and a 118 by 18 size; their y offsets 39, 97 and 155 step by
		// 58 to line up with the label rows.
		unithitpoints = new EditBox(this.f_96547_, this.f_97735_ + 91, this.f_97736_ + 39, 118, 18, Component.m_237115_("gui.ccsm.create_unit_stats_interface.unithitpoints")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty()) {
					m_94167_(Component.m_237115_("gui.ccsm.create_unit_stats_interface.unithitpoints").getString());
				} else {
					m_94167_(null);
				}
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty()) {
					m_94167_(Component.m_237115_("gui.ccsm.create_unit_stats_interface.unithitpoints").getString());
				} else {
					m_94167_(null);
				}
			}
		};
		// Set once here because the overrides above only run on later changes, and a fresh box
		// starts empty.
		unithitpoints.m_94167_(Component.m_237115_("gui.ccsm.create_unit_stats_interface.unithitpoints").getString());
		// All three boxes receive 32767 through m_94199_.
		unithitpoints.m_94199_(32767);
		// Registered under "text:" plus the box name so code holding guistate can find the box;
		// m_7787_ then adds it to the screen's children for input.
		guistate.put("text:unithitpoints", unithitpoints);
		this.m_7787_(unithitpoints);
		unitspeed = new EditBox(this.f_96547_, this.f_97735_ + 91, this.f_97736_ + 97, 118, 18, Component.m_237115_("gui.ccsm.create_unit_stats_interface.unitspeed")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty()) {
					m_94167_(Component.m_237115_("gui.ccsm.create_unit_stats_interface.unitspeed").getString());
				} else {
					m_94167_(null);
				}
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty()) {
					m_94167_(Component.m_237115_("gui.ccsm.create_unit_stats_interface.unitspeed").getString());
				} else {
					m_94167_(null);
				}
			}
		};
		unitspeed.m_94167_(Component.m_237115_("gui.ccsm.create_unit_stats_interface.unitspeed").getString());
		unitspeed.m_94199_(32767);
		guistate.put("text:unitspeed", unitspeed);
		this.m_7787_(unitspeed);
		unitdamage = new EditBox(this.f_96547_, this.f_97735_ + 91, this.f_97736_ + 155, 118, 18, Component.m_237115_("gui.ccsm.create_unit_stats_interface.unitdamage")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty()) {
					m_94167_(Component.m_237115_("gui.ccsm.create_unit_stats_interface.unitdamage").getString());
				} else {
					m_94167_(null);
				}
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty()) {
					m_94167_(Component.m_237115_("gui.ccsm.create_unit_stats_interface.unitdamage").getString());
				} else {
					m_94167_(null);
				}
			}
		};
		unitdamage.m_94167_(Component.m_237115_("gui.ccsm.create_unit_stats_interface.unitdamage").getString());
		unitdamage.m_94199_(32767);
		guistate.put("text:unitdamage", unitdamage);
		this.m_7787_(unitdamage);
		// The blue skin button only acts while the red skin flag is true, giving message id 0;
		// clicks at other times do nothing.
		imagebutton_blueskin32x32 = new ImageButton(this.f_97735_ + 257, this.f_97736_ - 41, 28, 28, 0, 0, 28, new ResourceLocation("ccsm:textures/screens/atlas/imagebutton_blueskin32x32.png"), 28, 56, e -> {
			if (RedUnitSkinProcedure.execute(world)) {
				textstate.put("textin:unithitpoints", unithitpoints.m_94155_());
				textstate.put("textin:unitspeed", unitspeed.m_94155_());
				textstate.put("textin:unitdamage", unitdamage.m_94155_());
				// The message goes to the server and handleButtonAction also runs on this client
				// with identical arguments, so both sides apply the same button id and texts.
				CcsmMod.PACKET_HANDLER.sendToServer(new CreateUnitStatsInterfaceButtonMessage(0, x, y, z, textstate));
				CreateUnitStatsInterfaceButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
			}
		}) {
			// Drawing is gated by the same procedure as the click, so the button is invisible
			// exactly when clicking it would do nothing.
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (RedUnitSkinProcedure.execute(world)) {
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
				}
			}
		};
		guistate.put("button:imagebutton_blueskin32x32", imagebutton_blueskin32x32);
		this.m_142416_(imagebutton_blueskin32x32);
		// Mirror of the blue button: acts and draws only while the blue skin flag is true, sending
		// id 1.
		imagebutton_redskin32x32 = new ImageButton(this.f_97735_ + 292, this.f_97736_ - 41, 28, 28, 0, 0, 28, new ResourceLocation("ccsm:textures/screens/atlas/imagebutton_redskin32x32.png"), 28, 56, e -> {
			if (BlueUnitSkinProcedure.execute(world)) {
				textstate.put("textin:unithitpoints", unithitpoints.m_94155_());
				textstate.put("textin:unitspeed", unitspeed.m_94155_());
				textstate.put("textin:unitdamage", unitdamage.m_94155_());
				CcsmMod.PACKET_HANDLER.sendToServer(new CreateUnitStatsInterfaceButtonMessage(1, x, y, z, textstate));
				CreateUnitStatsInterfaceButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (BlueUnitSkinProcedure.execute(world)) {
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
				}
			}
		};
		guistate.put("button:imagebutton_redskin32x32", imagebutton_redskin32x32);
		this.m_142416_(imagebutton_redskin32x32);
		// Tab buttons send ids 2 and 3 with no condition; each still snapshots the three box texts
		// first.
		imagebutton_weaponsicon1 = new ImageButton(this.f_97735_ - 26, this.f_97736_ - 29, 30, 30, 0, 0, 30, new ResourceLocation("ccsm:textures/screens/atlas/imagebutton_weaponsicon1.png"), 30, 60, e -> {
			textstate.put("textin:unithitpoints", unithitpoints.m_94155_());
			textstate.put("textin:unitspeed", unitspeed.m_94155_());
			textstate.put("textin:unitdamage", unitdamage.m_94155_());
			CcsmMod.PACKET_HANDLER.sendToServer(new CreateUnitStatsInterfaceButtonMessage(2, x, y, z, textstate));
			CreateUnitStatsInterfaceButtonMessage.handleButtonAction(entity, 2, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_weaponsicon1", imagebutton_weaponsicon1);
		this.m_142416_(imagebutton_weaponsicon1);
		imagebutton_clothesicon1 = new ImageButton(this.f_97735_ + 34, this.f_97736_ - 27, 28, 28, 0, 0, 28, new ResourceLocation("ccsm:textures/screens/atlas/imagebutton_clothesicon1.png"), 28, 56, e -> {
			textstate.put("textin:unithitpoints", unithitpoints.m_94155_());
			textstate.put("textin:unitspeed", unitspeed.m_94155_());
			textstate.put("textin:unitdamage", unitdamage.m_94155_());
			CcsmMod.PACKET_HANDLER.sendToServer(new CreateUnitStatsInterfaceButtonMessage(3, x, y, z, textstate));
			CreateUnitStatsInterfaceButtonMessage.handleButtonAction(entity, 3, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_clothesicon1", imagebutton_clothesicon1);
		this.m_142416_(imagebutton_clothesicon1);
		// Its click handler is empty, so pressing it sends no message and runs no action; no
		// button sends id 4.
		imagebutton_statsicon1 = new ImageButton(this.f_97735_ + 94, this.f_97736_ - 27, 28, 28, 0, 0, 28, new ResourceLocation("ccsm:textures/screens/atlas/imagebutton_statsicon1.png"), 28, 56, e -> {
		});
		guistate.put("button:imagebutton_statsicon1", imagebutton_statsicon1);
		this.m_142416_(imagebutton_statsicon1);
		// Sends id 5 together with the current texts of all three boxes.
		imagebutton_saveicon1 = new ImageButton(this.f_97735_ + 155, this.f_97736_ - 27, 28, 28, 0, 0, 28, new ResourceLocation("ccsm:textures/screens/atlas/imagebutton_saveicon1.png"), 28, 56, e -> {
			textstate.put("textin:unithitpoints", unithitpoints.m_94155_());
			textstate.put("textin:unitspeed", unitspeed.m_94155_());
			textstate.put("textin:unitdamage", unitdamage.m_94155_());
			CcsmMod.PACKET_HANDLER.sendToServer(new CreateUnitStatsInterfaceButtonMessage(5, x, y, z, textstate));
			CreateUnitStatsInterfaceButtonMessage.handleButtonAction(entity, 5, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_saveicon1", imagebutton_saveicon1);
		this.m_142416_(imagebutton_saveicon1);
		// The three apply buttons sit at y 63, 121 and 179, 58 apart to match the rows, and send
		// ids 6, 7 and 8; each sends all three texts, not only its own row's.
		imagebutton_applybutton1 = new ImageButton(this.f_97735_ + 36, this.f_97736_ + 63, 47, 15, 0, 0, 15, new ResourceLocation("ccsm:textures/screens/atlas/imagebutton_applybutton1.png"), 47, 30, e -> {
			textstate.put("textin:unithitpoints", unithitpoints.m_94155_());
			textstate.put("textin:unitspeed", unitspeed.m_94155_());
			textstate.put("textin:unitdamage", unitdamage.m_94155_());
			CcsmMod.PACKET_HANDLER.sendToServer(new CreateUnitStatsInterfaceButtonMessage(6, x, y, z, textstate));
			CreateUnitStatsInterfaceButtonMessage.handleButtonAction(entity, 6, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_applybutton1", imagebutton_applybutton1);
		this.m_142416_(imagebutton_applybutton1);
		imagebutton_applybutton11 = new ImageButton(this.f_97735_ + 36, this.f_97736_ + 121, 47, 15, 0, 0, 15, new ResourceLocation("ccsm:textures/screens/atlas/imagebutton_applybutton11.png"), 47, 30, e -> {
			textstate.put("textin:unithitpoints", unithitpoints.m_94155_());
			textstate.put("textin:unitspeed", unitspeed.m_94155_());
			textstate.put("textin:unitdamage", unitdamage.m_94155_());
			CcsmMod.PACKET_HANDLER.sendToServer(new CreateUnitStatsInterfaceButtonMessage(7, x, y, z, textstate));
			CreateUnitStatsInterfaceButtonMessage.handleButtonAction(entity, 7, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_applybutton11", imagebutton_applybutton11);
		this.m_142416_(imagebutton_applybutton11);
		imagebutton_applybutton12 = new ImageButton(this.f_97735_ + 36, this.f_97736_ + 179, 47, 15, 0, 0, 15, new ResourceLocation("ccsm:textures/screens/atlas/imagebutton_applybutton12.png"), 47, 30, e -> {
			textstate.put("textin:unithitpoints", unithitpoints.m_94155_());
			textstate.put("textin:unitspeed", unitspeed.m_94155_());
			textstate.put("textin:unitdamage", unitdamage.m_94155_());
			CcsmMod.PACKET_HANDLER.sendToServer(new CreateUnitStatsInterfaceButtonMessage(8, x, y, z, textstate));
			CreateUnitStatsInterfaceButtonMessage.handleButtonAction(entity, 8, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_applybutton12", imagebutton_applybutton12);
		this.m_142416_(imagebutton_applybutton12);
	}
}
