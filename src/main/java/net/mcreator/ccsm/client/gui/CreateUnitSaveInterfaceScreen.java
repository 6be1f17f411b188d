/*
 * Builds the client side of a unit editor's save step: text boxes for the unit's name and cost,
 * blue and red skin toggles, tab icons and a save button, all drawn over a large backdrop with a
 * preview of the chosen unit. Each active button copies both boxes' text into the shared textstate
 * map, sends its numeric id with the menu's x, y, z to the server, and then runs the same handler
 * locally for the player. Which skin button, highlight and preview appear is asked of the skin
 * procedures against the world on every frame, so the screen keeps no selection of its own.
 */
package net.mcreator.ccsm.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ccsm.CcsmMod;
import net.mcreator.ccsm.network.CreateUnitSaveInterfaceButtonMessage;
import net.mcreator.ccsm.procedures.BlueUnitDisplayProcedureProcedure;
import net.mcreator.ccsm.procedures.BlueUnitSkinProcedure;
import net.mcreator.ccsm.procedures.CurrentCostCheckProcedureProcedure;
import net.mcreator.ccsm.procedures.CurrentNameCheckProcedureProcedure;
import net.mcreator.ccsm.procedures.RedUnitDisplayProcedureProcedure;
import net.mcreator.ccsm.procedures.RedUnitSkinProcedure;
import net.mcreator.ccsm.procedures.UnitCreatorSaveButtonDisplayProcedureProcedure;
import net.mcreator.ccsm.world.inventory.CreateUnitSaveInterfaceMenu;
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

public class CreateUnitSaveInterfaceScreen extends AbstractContainerScreen<CreateUnitSaveInterfaceMenu> {
	/**
	 * Static map taken from the menu and shared by every instance. Init stores each text box and
	 * button here under "text:" or "button:" keys, and the save button's procedure is handed this
	 * same map.
	 */
	private final static HashMap<String, Object> guistate = CreateUnitSaveInterfaceMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Reused by every click. Each handler overwrites both "textin:" entries just before sending,
	 * so a message carries the text as it stood at click time.
	 */
	private final static HashMap<String, String> textstate = new HashMap<>();
	/**
	 * Static, and replaced each time init runs. Any code reading these sees the boxes of the most
	 * recently built screen.
	 */
	public static EditBox unitname;
	public static EditBox unitcost;
	ImageButton imagebutton_blueskin32x32;
	ImageButton imagebutton_redskin32x32;
	ImageButton imagebutton_weaponsicon1;
	ImageButton imagebutton_clothesicon1;
	ImageButton imagebutton_statsicon1;
	ImageButton imagebutton_saveicon1;
	ImageButton imagebutton_unitbuttonicon2;
	ImageButton imagebutton_savebuttonicon1;
	ImageButton imagebutton_blueskin32x321;
	ImageButton imagebutton_redskin32x321;
	ImageButton imagebutton_hovered32x32v1;

	/**
	 * The world, position and player are copied from the menu so that each button message can name
	 * the block position. The panel is fixed at 283 by 166, but much of the content is drawn
	 * outside it at negative offsets.
	 */
	public CreateUnitSaveInterfaceScreen(CreateUnitSaveInterfaceMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 283;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The backdrop is drawn first, then the container's own drawing, then both boxes, so the
		// text and previews sit on top of the backdrop.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		unitname.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		unitcost.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// A preview is drawn only when the display procedure yields a living entity and the
		// matching skin is selected. Both previews use one anchor at f_97735_ + 287, f_97736_ +
		// 170 with scale 80. The turn follows the cursor: a mouse 40 pixels left of the anchor
		// gives atan(40 / 40), about 0.785 radians. Pitch is measured from 121 pixels down, which
		// is 49 above the anchor.
		if ((BlueUnitDisplayProcedureProcedure.execute(world)) instanceof LivingEntity livingEntity)
			if (BlueUnitSkinProcedure.execute(world))
				InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 287, this.f_97736_ + 170, 80, 0 + (float) Math.atan((this.f_97735_ + 287 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 121 - mouseY) / 40.0), livingEntity);
		if ((RedUnitDisplayProcedureProcedure.execute(world)) instanceof LivingEntity livingEntity)
			if (RedUnitSkinProcedure.execute(world))
				InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 287, this.f_97736_ + 170, 80, 0 + (float) Math.atan((this.f_97735_ + 287 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 121 - mouseY) / 40.0), livingEntity);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// A full white tint and standard blending are set before the textures are drawn. Blending
		// is switched off at the end so that later drawing is not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The backdrop is one 2100 by 2100 texture drawn at full size, starting 958 pixels left of
		// and 873 above the origin, so it reaches far beyond the panel.
		guiGraphics.m_280163_(new ResourceLocation("ccsm:textures/screens/creatingunitbackground.png"), this.f_97735_ - 958, this.f_97736_ - 873, 0, 0, 2100, 2100, 2100, 2100);
		// Each selection frame sits exactly over its skin button, at x + 257 for blue and x + 292
		// for red, marking which skin is active.
		if (BlueUnitSkinProcedure.execute(world)) {
			guiGraphics.m_280163_(new ResourceLocation("ccsm:textures/screens/bluechoosedskin.png"), this.f_97735_ + 257, this.f_97736_ - 41, 0, 0, 28, 28, 28, 28);
		}
		if (RedUnitSkinProcedure.execute(world)) {
			guiGraphics.m_280163_(new ResourceLocation("ccsm:textures/screens/redchoosedskin.png"), this.f_97735_ + 292, this.f_97736_ - 41, 0, 0, 28, 28, 28, 28);
		}
		// The two 176-pixel lines start 82 apart and overlap into one divider running from -48 to
		// +210. The same pair is repeated lower down, and the three 3-pixel dots sit along the tab
		// row.
		guiGraphics.m_280163_(new ResourceLocation("ccsm:textures/screens/whiteline2.png"), this.f_97735_ - 48, this.f_97736_ + 12, 0, 0, 176, 2, 176, 2);
		guiGraphics.m_280163_(new ResourceLocation("ccsm:textures/screens/whiteline2.png"), this.f_97735_ + 34, this.f_97736_ + 12, 0, 0, 176, 2, 176, 2);
		guiGraphics.m_280163_(new ResourceLocation("ccsm:textures/screens/whitepointicon.png"), this.f_97735_ + 16, this.f_97736_ - 13, 0, 0, 3, 3, 3, 3);
		guiGraphics.m_280163_(new ResourceLocation("ccsm:textures/screens/whitepointicon.png"), this.f_97735_ + 77, this.f_97736_ - 13, 0, 0, 3, 3, 3, 3);
		guiGraphics.m_280163_(new ResourceLocation("ccsm:textures/screens/whitepointicon.png"), this.f_97735_ + 136, this.f_97736_ - 13, 0, 0, 3, 3, 3, 3);
		guiGraphics.m_280163_(new ResourceLocation("ccsm:textures/screens/whiteline2.png"), this.f_97735_ - 48, this.f_97736_ + 117, 0, 0, 176, 2, 176, 2);
		guiGraphics.m_280163_(new ResourceLocation("ccsm:textures/screens/whiteline2.png"), this.f_97735_ + 34, this.f_97736_ + 117, 0, 0, 176, 2, 176, 2);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is the GLFW escape key. It closes the container through the player, and no
		// other handler sees the key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// A focused box receives every other key, and its result is returned as is. Letters that
		// are bound to game actions therefore do not trigger them while the player is typing.
		if (unitname.m_93696_())
			return unitname.m_7933_(key, b, c);
		if (unitcost.m_93696_())
			return unitcost.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Each box is ticked once per screen tick, after the parent's tick.
		super.m_181908_();
		unitname.m_94120_();
		unitcost.m_94120_();
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// The values are read before the parent resize, because init runs again during it and
		// replaces both static boxes with new empty ones. The saved text is written back
		// afterwards; without this step, resizing the window would erase what was typed.
		String unitnameValue = unitname.m_94155_();
		String unitcostValue = unitcost.m_94155_();
		super.m_6574_(minecraft, width, height);
		unitname.m_94144_(unitnameValue);
		unitcost.m_94144_(unitcostValue);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are relative to the panel origin, which is why negative x places text to
		// its left. Colour -1 is opaque white for headings, and -6513508 is the gray used for hint
		// lines.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccsm.create_unit_save_interface.label_unit_creator"), 99, -45, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccsm.create_unit_save_interface.label_save"), 144, 1, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccsm.create_unit_save_interface.label_unit_name"), -49, 30, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccsm.create_unit_save_interface.label_enter_the_name_of_the_unit"), -49, 40, -6513508, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccsm.create_unit_save_interface.label_current_name"), 89, 52, -6513508, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccsm.create_unit_save_interface.label_name"), 89, 60, -6513508, false);
		// The current name and cost are plain strings fetched from the procedures again on every
		// frame, so they follow changes with no refresh call.
		guiGraphics.m_280056_(this.f_96547_, CurrentNameCheckProcedureProcedure.execute(world), 124, 60, -6513508, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccsm.create_unit_save_interface.label_icon"), -14, 76, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccsm.create_unit_save_interface.label_to_distinguish_between_units_se"), -14, 85, -6513508, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccsm.create_unit_save_interface.label_select_the_icon"), -14, 93, -6513508, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccsm.create_unit_save_interface.label_unit_cost"), -48, 137, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccsm.create_unit_save_interface.label_set_the_cost_of_your_unit"), -48, 147, -6513508, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccsm.create_unit_save_interface.label_empty"), -48, 154, -6513508, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccsm.create_unit_save_interface.label_current_cost"), 89, 159, -6513508, false);
		guiGraphics.m_280056_(this.f_96547_, CurrentCostCheckProcedureProcedure.execute(world), 124, 167, -6513508, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccsm.create_unit_save_interface.label_empty1"), 89, 167, -6513508, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccsm.create_unit_save_interface.label_save1"), 52, 198, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Both boxes are anonymous subclasses that check for emptiness after every text change and
		// cursor move. An empty box shows its translated placeholder as a suggestion, and any text
		// sets the suggestion back to null.
		unitname = new EditBox(this.f_96547_, this.f_97735_ + 91, this.f_97736_ + 30, 118, 18, Component.m_237115_("gui.ccsm.create_unit_save_interface.unitname")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.ccsm.create_unit_save_interface.unitname").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.ccsm.create_unit_save_interface.unitname").getString());
				else
					m_94167_(null);
			}
		};
		// Set here because the overrides run only on later edits, and a new box starts out empty.
		unitname.m_94167_(Component.m_237115_("gui.ccsm.create_unit_save_interface.unitname").getString());
		// A limit of 32767 characters means both boxes accept text of nearly any length. Nothing
		// here restricts the cost box to digits.
		unitname.m_94199_(32767);
		guistate.put("text:unitname", unitname);
		this.m_7787_(unitname);
		unitcost = new EditBox(this.f_96547_, this.f_97735_ + 91, this.f_97736_ + 137, 118, 18, Component.m_237115_("gui.ccsm.create_unit_save_interface.unitcost")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.ccsm.create_unit_save_interface.unitcost").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.ccsm.create_unit_save_interface.unitcost").getString());
				else
					m_94167_(null);
			}
		};
		unitcost.m_94167_(Component.m_237115_("gui.ccsm.create_unit_save_interface.unitcost").getString());
		unitcost.m_94199_(32767);
		guistate.put("text:unitcost", unitcost);
		this.m_7787_(unitcost);
		// This blue button is drawn and answers clicks only while the red skin is selected, so it
		// works as a switch to blue; the red button mirrors this. The 28 by 56 atlas holds the
		// normal image at v 0 and the hovered image 28 pixels lower.
		imagebutton_blueskin32x32 = new ImageButton(this.f_97735_ + 257, this.f_97736_ - 41, 28, 28, 0, 0, 28, new ResourceLocation("ccsm:textures/screens/atlas/imagebutton_blueskin32x32.png"), 28, 56, e -> {
			if (RedUnitSkinProcedure.execute(world)) {
				textstate.put("textin:unitname", unitname.m_94155_());
				textstate.put("textin:unitcost", unitcost.m_94155_());
				// The same id, position and text map go to the server and then to the local
				// handler, so the action runs on both sides.
				CcsmMod.PACKET_HANDLER.sendToServer(new CreateUnitSaveInterfaceButtonMessage(0, x, y, z, textstate));
				CreateUnitSaveInterfaceButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (RedUnitSkinProcedure.execute(world)) {
					super.m_88315_(guiGraphics, gx, gy, ticks);
				}
			}
		};
		guistate.put("button:imagebutton_blueskin32x32", imagebutton_blueskin32x32);
		this.m_142416_(imagebutton_blueskin32x32);
		// Id 1 is sent only while the blue skin is selected, and the draw override hides the
		// button under the same condition.
		imagebutton_redskin32x32 = new ImageButton(this.f_97735_ + 292, this.f_97736_ - 41, 28, 28, 0, 0, 28, new ResourceLocation("ccsm:textures/screens/atlas/imagebutton_redskin32x32.png"), 28, 56, e -> {
			if (BlueUnitSkinProcedure.execute(world)) {
				textstate.put("textin:unitname", unitname.m_94155_());
				textstate.put("textin:unitcost", unitcost.m_94155_());
				CcsmMod.PACKET_HANDLER.sendToServer(new CreateUnitSaveInterfaceButtonMessage(1, x, y, z, textstate));
				CreateUnitSaveInterfaceButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (BlueUnitSkinProcedure.execute(world)) {
					super.m_88315_(guiGraphics, gx, gy, ticks);
				}
			}
		};
		guistate.put("button:imagebutton_redskin32x32", imagebutton_redskin32x32);
		this.m_142416_(imagebutton_redskin32x32);
		// The three tab icons carry no condition and send ids 2, 3 and 4. Weapons uses a 30-pixel
		// image in a 30 by 60 atlas.
		imagebutton_weaponsicon1 = new ImageButton(this.f_97735_ - 26, this.f_97736_ - 29, 30, 30, 0, 0, 30, new ResourceLocation("ccsm:textures/screens/atlas/imagebutton_weaponsicon1.png"), 30, 60, e -> {
			textstate.put("textin:unitname", unitname.m_94155_());
			textstate.put("textin:unitcost", unitcost.m_94155_());
			CcsmMod.PACKET_HANDLER.sendToServer(new CreateUnitSaveInterfaceButtonMessage(2, x, y, z, textstate));
			CreateUnitSaveInterfaceButtonMessage.handleButtonAction(entity, 2, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_weaponsicon1", imagebutton_weaponsicon1);
		this.m_142416_(imagebutton_weaponsicon1);
		imagebutton_clothesicon1 = new ImageButton(this.f_97735_ + 34, this.f_97736_ - 27, 28, 28, 0, 0, 28, new ResourceLocation("ccsm:textures/screens/atlas/imagebutton_clothesicon1.png"), 28, 56, e -> {
			textstate.put("textin:unitname", unitname.m_94155_());
			textstate.put("textin:unitcost", unitcost.m_94155_());
			CcsmMod.PACKET_HANDLER.sendToServer(new CreateUnitSaveInterfaceButtonMessage(3, x, y, z, textstate));
			CreateUnitSaveInterfaceButtonMessage.handleButtonAction(entity, 3, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_clothesicon1", imagebutton_clothesicon1);
		this.m_142416_(imagebutton_clothesicon1);
		imagebutton_statsicon1 = new ImageButton(this.f_97735_ + 94, this.f_97736_ - 27, 28, 28, 0, 0, 28, new ResourceLocation("ccsm:textures/screens/atlas/imagebutton_statsicon1.png"), 28, 56, e -> {
			textstate.put("textin:unitname", unitname.m_94155_());
			textstate.put("textin:unitcost", unitcost.m_94155_());
			CcsmMod.PACKET_HANDLER.sendToServer(new CreateUnitSaveInterfaceButtonMessage(4, x, y, z, textstate));
			CreateUnitSaveInterfaceButtonMessage.handleButtonAction(entity, 4, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_statsicon1", imagebutton_statsicon1);
		this.m_142416_(imagebutton_statsicon1);
		// The save tab and the wide unit row have empty handlers, so clicking them sends no
		// message.
		imagebutton_saveicon1 = new ImageButton(this.f_97735_ + 155, this.f_97736_ - 27, 28, 28, 0, 0, 28, new ResourceLocation("ccsm:textures/screens/atlas/imagebutton_saveicon1.png"), 28, 56, e -> {
		});
		guistate.put("button:imagebutton_saveicon1", imagebutton_saveicon1);
		this.m_142416_(imagebutton_saveicon1);
		imagebutton_unitbuttonicon2 = new ImageButton(this.f_97735_ - 48, this.f_97736_ + 74, 258, 30, 0, 0, 30, new ResourceLocation("ccsm:textures/screens/atlas/imagebutton_unitbuttonicon2.png"), 258, 60, e -> {
		});
		guistate.put("button:imagebutton_unitbuttonicon2", imagebutton_unitbuttonicon2);
		this.m_142416_(imagebutton_unitbuttonicon2);
		// Sends id 7. The click and the drawing are gated by the same procedure, which receives
		// guistate, so the button can only be clicked while it is shown.
		imagebutton_savebuttonicon1 = new ImageButton(this.f_97735_ - 48, this.f_97736_ + 186, 258, 30, 0, 0, 30, new ResourceLocation("ccsm:textures/screens/atlas/imagebutton_savebuttonicon1.png"), 258, 60, e -> {
			if (UnitCreatorSaveButtonDisplayProcedureProcedure.execute(guistate)) {
				textstate.put("textin:unitname", unitname.m_94155_());
				textstate.put("textin:unitcost", unitcost.m_94155_());
				CcsmMod.PACKET_HANDLER.sendToServer(new CreateUnitSaveInterfaceButtonMessage(7, x, y, z, textstate));
				CreateUnitSaveInterfaceButtonMessage.handleButtonAction(entity, 7, x, y, z, textstate);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (UnitCreatorSaveButtonDisplayProcedureProcedure.execute(guistate)) {
					super.m_88315_(guiGraphics, gx, gy, ticks);
				}
			}
		};
		guistate.put("button:imagebutton_savebuttonicon1", imagebutton_savebuttonicon1);
		this.m_142416_(imagebutton_savebuttonicon1);
		// Three 28-pixel buttons share one spot on the unit row, and the blue or red icon shows
		// according to the selected skin. The hovered button is added last and has no condition,
		// so it is drawn on top of either icon. None of the three sends anything.
		imagebutton_blueskin32x321 = new ImageButton(this.f_97735_ - 44, this.f_97736_ + 75, 28, 28, 0, 0, 28, new ResourceLocation("ccsm:textures/screens/atlas/imagebutton_blueskin32x321.png"), 28, 56, e -> {
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (BlueUnitSkinProcedure.execute(world)) {
					super.m_88315_(guiGraphics, gx, gy, ticks);
				}
			}
		};
		guistate.put("button:imagebutton_blueskin32x321", imagebutton_blueskin32x321);
		this.m_142416_(imagebutton_blueskin32x321);
		imagebutton_redskin32x321 = new ImageButton(this.f_97735_ - 44, this.f_97736_ + 75, 28, 28, 0, 0, 28, new ResourceLocation("ccsm:textures/screens/atlas/imagebutton_redskin32x321.png"), 28, 56, e -> {
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (RedUnitSkinProcedure.execute(world)) {
					super.m_88315_(guiGraphics, gx, gy, ticks);
				}
			}
		};
		guistate.put("button:imagebutton_redskin32x321", imagebutton_redskin32x321);
		this.m_142416_(imagebutton_redskin32x321);
		imagebutton_hovered32x32v1 = new ImageButton(this.f_97735_ - 44, this.f_97736_ + 75, 28, 28, 0, 0, 28, new ResourceLocation("ccsm:textures/screens/atlas/imagebutton_hovered32x32v1.png"), 28, 56, e -> {
		});
		guistate.put("button:imagebutton_hovered32x32v1", imagebutton_hovered32x32v1);
		this.m_142416_(imagebutton_hovered32x32v1);
	}
}
