/*
 * Builds a container screen showing a grid of 45 image buttons, five rows of nine, with one wider
 * button below and three translated text labels around them. The constructor copies the block
 * position and player from the menu, and every button message carries them. The buttons exist only
 * after m_7856_ runs: it creates each one relative to f_97735_ and f_97736_, stores it in the
 * static guistate map shared with UnitCreatorInterfaceMenu, and passes it to m_142416_. Only the
 * first grid button and the bottom button act on a press; each sends its id (0 or 45) to the
 * server and then runs the same handler locally. Grid buttons from the second row down are drawn
 * only while ReturnConditionFalseProcedureProcedure.execute() returns true.
 */
package net.mcreator.ccsm.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ccsm.CcsmMod;
import net.mcreator.ccsm.network.UnitCreatorInterfaceButtonMessage;
import net.mcreator.ccsm.procedures.ReturnConditionFalseProcedureProcedure;
import net.mcreator.ccsm.world.inventory.UnitCreatorInterfaceMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * The generic argument ties this screen to UnitCreatorInterfaceMenu, so the constructor can read
 * the menu's world, x, y, z and entity fields directly.
 */
public class UnitCreatorInterfaceScreen extends AbstractContainerScreen<UnitCreatorInterfaceMenu> {
	/**
	 * This is the same static map object as UnitCreatorInterfaceMenu.guistate, not a copy, so
	 * every screen instance and the menu share it. Each call to m_7856_ overwrites the
	 * "button:..." entries with the newest widgets, so a lookup after the screen is rebuilt
	 * returns the new buttons.
	 */
	private final static HashMap<String, Object> guistate = UnitCreatorInterfaceMenu.guistate;
	/**
	 * Copied once from the container. The button handlers below read x, y, z and entity, not the
	 * world, so these values stay fixed for the life of the screen.
	 */
	private final Level world;
	/**
	 * Block coordinates taken from the menu. Both button messages and both local handler calls
	 * receive them unchanged, together with the button id.
	 */
	private final int x, y, z;
	/**
	 * The player passed as the first argument to
	 * UnitCreatorInterfaceButtonMessage.handleButtonAction when the client runs the action
	 * locally.
	 */
	private final Player entity;

	/**
	 * Called with the menu, the player's inventory and the title. The call to super must come
	 * first, and the fields below are read from the menu's public fields before any widget is
	 * created.
	 */
	public UnitCreatorInterfaceScreen(UnitCreatorInterfaceMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Fixed size values of 282 by 166. The buttons and labels below are placed by offsets that
		// reach outside this box. For example, the rightmost grid column starts at +286 and ends
		// at 286 + 28 = 314, and one label sits at y = -43.
		this.f_97726_ = 282;
		this.f_97727_ = 166;
	}

	/**
	 * A constant override. It returns true whatever the state of the menu or the buttons.
	 */
	@Override
	public boolean m_7043_() {
		return true;
	}

	/**
	 * Static, so every screen instance shares one map. It is sent unchanged inside each
	 * UnitCreatorInterfaceButtonMessage and passed to the local handler. No code in this class
	 * adds entries to it.
	 */
	private static final HashMap<String, String> textstate = new HashMap<>();
	/**
	 * One field per grid button. The suffix n (none for 0) matches the texture name and the
	 * guistate key "button:imagebutton_adduniticon" + n. Only the unsuffixed button has a handler
	 * with a body.
	 */
	ImageButton imagebutton_adduniticon;
	ImageButton imagebutton_adduniticon1;
	ImageButton imagebutton_adduniticon2;
	ImageButton imagebutton_adduniticon3;
	ImageButton imagebutton_adduniticon4;
	ImageButton imagebutton_adduniticon5;
	ImageButton imagebutton_adduniticon6;
	ImageButton imagebutton_adduniticon7;
	ImageButton imagebutton_adduniticon8;
	ImageButton imagebutton_adduniticon9;
	ImageButton imagebutton_adduniticon10;
	ImageButton imagebutton_adduniticon11;
	ImageButton imagebutton_adduniticon12;
	ImageButton imagebutton_adduniticon13;
	ImageButton imagebutton_adduniticon14;
	ImageButton imagebutton_adduniticon15;
	ImageButton imagebutton_adduniticon16;
	ImageButton imagebutton_adduniticon17;
	ImageButton imagebutton_adduniticon18;
	ImageButton imagebutton_adduniticon19;
	ImageButton imagebutton_adduniticon20;
	ImageButton imagebutton_adduniticon21;
	ImageButton imagebutton_adduniticon22;
	ImageButton imagebutton_adduniticon23;
	ImageButton imagebutton_adduniticon24;
	ImageButton imagebutton_adduniticon25;
	ImageButton imagebutton_adduniticon26;
	ImageButton imagebutton_adduniticon27;
	ImageButton imagebutton_adduniticon28;
	ImageButton imagebutton_adduniticon29;
	ImageButton imagebutton_adduniticon30;
	ImageButton imagebutton_adduniticon31;
	ImageButton imagebutton_adduniticon32;
	ImageButton imagebutton_adduniticon33;
	ImageButton imagebutton_adduniticon34;
	ImageButton imagebutton_adduniticon35;
	ImageButton imagebutton_adduniticon36;
	ImageButton imagebutton_adduniticon37;
	ImageButton imagebutton_adduniticon38;
	ImageButton imagebutton_adduniticon39;
	ImageButton imagebutton_adduniticon40;
	ImageButton imagebutton_adduniticon41;
	ImageButton imagebutton_adduniticon42;
	ImageButton imagebutton_adduniticon43;
	ImageButton imagebutton_adduniticon44;
	/**
	 * The wider button under the grid. It is the only widget besides grid button 0 that sends a
	 * message, and it uses id 45.
	 */
	ImageButton imagebutton_createunitbutton1;

	/**
	 * Draws in a fixed order. First comes the m_280273_ call, then the superclass drawing with the
	 * widgets and labels, and last the m_280072_ call with the mouse position, so anything drawn
	 * by m_280072_ lands on top of the rest.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// This must come before super.m_88315_, because anything drawn after it would be covered.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// This runs last so that its output is not painted over by the widgets drawn in the super
		// call.
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Draws no texture itself. It only resets render state before the superclass continues, so the
	 * background is whatever earlier drawing left behind.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Sets the shader color to full, opaque white, so an earlier tint cannot carry over into
		// the following draws.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Blending is turned back off right after it is configured, so no draw in this method runs
		// with blending on.
		RenderSystem.disableBlend();
	}

	/**
	 * Handles key presses before the default handling. Only one key code is taken here; every
	 * other code goes to the superclass.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		// For code 256 the screen calls m_6915_ on the client player, f_96541_.f_91074_, and
		// reports the key as consumed. The superclass never sees it.
		if (key == 256) {
			// Goes through the player object rather than this screen, so the player side also sees
			// the close, not only the client view.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Any other key, including the b and c values that come with it, is handled by the default
		// container-screen logic.
		return super.m_7933_(key, b, c);
	}

	/**
	 * Draws three translated labels at fixed positions. Only the first lies above the
	 * 166-pixel-high box, at y = -43. The other two lie below it, at y = 167 and y = 181.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Color -1 sets every bit of the packed color value, and false is passed as the last flag
		// for each label. The translation keys are resolved through Component.m_237115_ each
		// frame.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccsm.unit_creator_interface.label_unit_creator"), 97, -43, -1, false);
		// x = -32 starts this label left of the box, in line with the grid column at -34.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccsm.unit_creator_interface.label_select_any_custom_unit_and_start"), -32, 167, -1, false);
		// y = 181 places this text on top of the create button, which spans y 170 to 199 and x 94
		// to 192. The label starts at x = 106 inside that span.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccsm.unit_creator_interface.label_give_a_unit"), 106, 181, -1, false);
	}

	/**
	 * Builds every widget again each time it runs. It must call super first, and the new buttons
	 * replace the ones stored in guistate under the same keys.
	 */
	@Override
	public void m_7856_() {
		// The call to super must come first so that f_97735_ and f_97736_ hold their current
		// values before they are used as the origin for every button.
		super.m_7856_();
		// Arguments are position, 28×28 size, texture start (0, 0), then 28, which is the vertical
		// offset the ImageButton uses when hovered or focused. The texture is 28×56, so it holds
		// two 28-pixel-high states stacked. Column x offsets run -34, 6, 46, … 286 in steps of 40,
		// and this row sits at -16.
		this.imagebutton_adduniticon = new ImageButton(this.f_97735_ - 34, this.f_97736_ - 16, 28, 28, 0, 0, 28,
				new ResourceLocation("ccsm:textures/screens/atlas/imagebutton_adduniticon.png"), 28, 56, e -> {
					// The condition is a constant, so the body runs on every press.
					if (true) {
						// Sends id 0 to the server with the screen's fixed coordinates and the
						// shared textstate map. The send is queued before the local handler runs.
						CcsmMod.PACKET_HANDLER.sendToServer(new UnitCreatorInterfaceButtonMessage(0, x, y, z, UnitCreatorInterfaceScreen.textstate));
						// Runs the same action for id 0 on the client with the player copied in
						// the constructor. A change here needs matching logic on the server path,
						// since both run.
						UnitCreatorInterfaceButtonMessage.handleButtonAction(entity, 0, x, y, z, UnitCreatorInterfaceScreen.textstate);
					}
				});
		// Each button is stored under "button:" plus its field name. The map is static, so
		// whatever is stored last wins across screen instances.
		guistate.put("button:imagebutton_adduniticon", this.imagebutton_adduniticon);
		// Registration comes after the map entry. Without this call the button would be in
		// guistate but not added to the screen through m_142416_.
		this.m_142416_(this.imagebutton_adduniticon);
		// Grid button 1, column 1, at x = -34 + 1·40 = 6. Like buttons 2 to 44, its press handler
		// is empty, so clicking sends no message and changes no state.
		this.imagebutton_adduniticon1 = new ImageButton(this.f_97735_ + 6, this.f_97736_ - 16, 28, 28, 0, 0, 28,
				new ResourceLocation("ccsm:textures/screens/atlas/imagebutton_adduniticon1.png"), 28, 56, e -> {
				});
		guistate.put("button:imagebutton_adduniticon1", this.imagebutton_adduniticon1);
		this.m_142416_(this.imagebutton_adduniticon1);
		this.imagebutton_adduniticon2 = new ImageButton(this.f_97735_ + 46, this.f_97736_ - 16, 28, 28, 0, 0, 28,
				new ResourceLocation("ccsm:textures/screens/atlas/imagebutton_adduniticon2.png"), 28, 56, e -> {
				});
		guistate.put("button:imagebutton_adduniticon2", this.imagebutton_adduniticon2);
		this.m_142416_(this.imagebutton_adduniticon2);
		this.imagebutton_adduniticon3 = new ImageButton(this.f_97735_ + 86, this.f_97736_ - 16, 28, 28, 0, 0, 28,
				new ResourceLocation("ccsm:textures/screens/atlas/imagebutton_adduniticon3.png"), 28, 56, e -> {
				});
		guistate.put("button:imagebutton_adduniticon3", this.imagebutton_adduniticon3);
		this.m_142416_(this.imagebutton_adduniticon3);
		this.imagebutton_adduniticon4 = new ImageButton(this.f_97735_ + 126, this.f_97736_ - 16, 28, 28, 0, 0, 28,
				new ResourceLocation("ccsm:textures/screens/atlas/imagebutton_adduniticon4.png"), 28, 56, e -> {
				});
		guistate.put("button:imagebutton_adduniticon4", this.imagebutton_adduniticon4);
		this.m_142416_(this.imagebutton_adduniticon4);
		this.imagebutton_adduniticon5 = new ImageButton(this.f_97735_ + 166, this.f_97736_ - 16, 28, 28, 0, 0, 28,
				new ResourceLocation("ccsm:textures/screens/atlas/imagebutton_adduniticon5.png"), 28, 56, e -> {
				});
		guistate.put("button:imagebutton_adduniticon5", this.imagebutton_adduniticon5);
		this.m_142416_(this.imagebutton_adduniticon5);
		this.imagebutton_adduniticon6 = new ImageButton(this.f_97735_ + 206, this.f_97736_ - 16, 28, 28, 0, 0, 28,
				new ResourceLocation("ccsm:textures/screens/atlas/imagebutton_adduniticon6.png"), 28, 56, e -> {
				});
		guistate.put("button:imagebutton_adduniticon6", this.imagebutton_adduniticon6);
		this.m_142416_(this.imagebutton_adduniticon6);
		// Column 7 is at x = -34 + 7·40 = 246, with 40-pixel spacing leaving a 12-pixel gap
		// between the 28-pixel buttons.
		this.imagebutton_adduniticon7 = new ImageButton(this.f_97735_ + 246, this.f_97736_ - 16, 28, 28, 0, 0, 28,
				new ResourceLocation("ccsm:textures/screens/atlas/imagebutton_adduniticon7.png"), 28, 56, e -> {
				});
		guistate.put("button:imagebutton_adduniticon7", this.imagebutton_adduniticon7);
		this.m_142416_(this.imagebutton_adduniticon7);
		// The last column of row 0 is at x = -34 + 8·40 = 286, and the button ends at 314.
		this.imagebutton_adduniticon8 = new ImageButton(this.f_97735_ + 286, this.f_97736_ - 16, 28, 28, 0, 0, 28,
				new ResourceLocation("ccsm:textures/screens/atlas/imagebutton_adduniticon8.png"), 28, 56, e -> {
				});
		guistate.put("button:imagebutton_adduniticon8", this.imagebutton_adduniticon8);
		this.m_142416_(this.imagebutton_adduniticon8);
		// This starts row 1 at y = -16 + 35 = 19, which is the 28-pixel button height plus a
		// 7-pixel gap. From here on each grid button is an anonymous subclass that overrides only
		// its drawing method.
		this.imagebutton_adduniticon9 = new ImageButton(this.f_97735_ - 34, this.f_97736_ + 19, 28, 28, 0, 0, 28,
				new ResourceLocation("ccsm:textures/screens/atlas/imagebutton_adduniticon9.png"), 28, 56, e -> {
				}) {
			// This override guards only the draw call. The button is still created, stored in
			// guistate and registered, and input handling is left to the inherited code.
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Evaluated again on every frame for every guarded button, so the result decides
				// visibility frame by frame. When it returns false nothing of this button is
				// drawn.
				if (ReturnConditionFalseProcedureProcedure.execute()) {
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
				}
			}
		};
		guistate.put("button:imagebutton_adduniticon9", this.imagebutton_adduniticon9);
		this.m_142416_(this.imagebutton_adduniticon9);
		// Button 10 is row 1, column 1: x = 6, y = 19. Its index 10 equals 1·9 + 1.
		this.imagebutton_adduniticon10 = new ImageButton(this.f_97735_ + 6, this.f_97736_ + 19, 28, 28, 0, 0, 28,
				new ResourceLocation("ccsm:textures/screens/atlas/imagebutton_adduniticon10.png"), 28, 56, e -> {
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (ReturnConditionFalseProcedureProcedure.execute()) {
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
				}
			}
		};
		guistate.put("button:imagebutton_adduniticon10", this.imagebutton_adduniticon10);
		this.m_142416_(this.imagebutton_adduniticon10);
		this.imagebutton_adduniticon11 = new ImageButton(this.f_97735_ + 46, this.f_97736_ + 19, 28, 28, 0, 0, 28,
				new ResourceLocation("ccsm:textures/screens/atlas/imagebutton_adduniticon11.png"), 28, 56, e -> {
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (ReturnConditionFalseProcedureProcedure.execute()) {
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
				}
			}
		};
		guistate.put("button:imagebutton_adduniticon11", this.imagebutton_adduniticon11);
		this.m_142416_(this.imagebutton_adduniticon11);
		this.imagebutton_adduniticon12 = new ImageButton(this.f_97735_ + 86, this.f_97736_ + 19, 28, 28, 0, 0, 28,
				new ResourceLocation("ccsm:textures/screens/atlas/imagebutton_adduniticon12.png"), 28, 56, e -> {
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (ReturnConditionFalseProcedureProcedure.execute()) {
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
				}
			}
		};
		guistate.put("button:imagebutton_adduniticon12", this.imagebutton_adduniticon12);
		this.m_142416_(this.imagebutton_adduniticon12);
		// Button 13 is row 1, column 4: x = -34 + 4·40 = 126 and y = 19, matching its offsets.
		this.imagebutton_adduniticon13 = new ImageButton(this.f_97735_ + 126, this.f_97736_ + 19, 28, 28, 0, 0, 28,
				new ResourceLocation("ccsm:textures/screens/atlas/imagebutton_adduniticon13.png"), 28, 56, e -> {
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (ReturnConditionFalseProcedureProcedure.execute()) {
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
				}
			}
		};
		guistate.put("button:imagebutton_adduniticon13", this.imagebutton_adduniticon13);
		this.m_142416_(this.imagebutton_adduniticon13);
		this.imagebutton_adduniticon14 = new ImageButton(this.f_97735_ + 166, this.f_97736_ + 19, 28, 28, 0, 0, 28,
				new ResourceLocation("ccsm:textures/screens/atlas/imagebutton_adduniticon14.png"), 28, 56, e -> {
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (ReturnConditionFalseProcedureProcedure.execute()) {
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
				}
			}
		};
		guistate.put("button:imagebutton_adduniticon14", this.imagebutton_adduniticon14);
		this.m_142416_(this.imagebutton_adduniticon14);
		this.imagebutton_adduniticon15 = new ImageButton(this.f_97735_ + 206, this.f_97736_ + 19, 28, 28, 0, 0, 28,
				new ResourceLocation("ccsm:textures/screens/atlas/imagebutton_adduniticon15.png"), 28, 56, e -> {
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (ReturnConditionFalseProcedureProcedure.execute()) {
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
				}
			}
		};
		guistate.put("button:imagebutton_adduniticon15", this.imagebutton_adduniticon15);
		this.m_142416_(this.imagebutton_adduniticon15);
		this.imagebutton_adduniticon16 = new ImageButton(this.f_97735_ + 246, this.f_97736_ + 19, 28, 28, 0, 0, 28,
				new ResourceLocation("ccsm:textures/screens/atlas/imagebutton_adduniticon16.png"), 28, 56, e -> {
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (ReturnConditionFalseProcedureProcedure.execute()) {
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
				}
			}
		};
		guistate.put("button:imagebutton_adduniticon16", this.imagebutton_adduniticon16);
		this.m_142416_(this.imagebutton_adduniticon16);
		// Button 17 closes row 1 at column 8, x = 286. That gives 9 per row times 5 rows, so
		// indexes 0 to 44.
		this.imagebutton_adduniticon17 = new ImageButton(this.f_97735_ + 286, this.f_97736_ + 19, 28, 28, 0, 0, 28,
				new ResourceLocation("ccsm:textures/screens/atlas/imagebutton_adduniticon17.png"), 28, 56, e -> {
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (ReturnConditionFalseProcedureProcedure.execute()) {
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
				}
			}
		};
		guistate.put("button:imagebutton_adduniticon17", this.imagebutton_adduniticon17);
		this.m_142416_(this.imagebutton_adduniticon17);
		// Row 2 begins at y = 19 + 35 = 54. The last three buttons of this row use 53 instead.
		this.imagebutton_adduniticon18 = new ImageButton(this.f_97735_ - 34, this.f_97736_ + 54, 28, 28, 0, 0, 28,
				new ResourceLocation("ccsm:textures/screens/atlas/imagebutton_adduniticon18.png"), 28, 56, e -> {
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (ReturnConditionFalseProcedureProcedure.execute()) {
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
				}
			}
		};
		guistate.put("button:imagebutton_adduniticon18", this.imagebutton_adduniticon18);
		this.m_142416_(this.imagebutton_adduniticon18);
		this.imagebutton_adduniticon19 = new ImageButton(this.f_97735_ + 6, this.f_97736_ + 54, 28, 28, 0, 0, 28,
				new ResourceLocation("ccsm:textures/screens/atlas/imagebutton_adduniticon19.png"), 28, 56, e -> {
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (ReturnConditionFalseProcedureProcedure.execute()) {
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
				}
			}
		};
		guistate.put("button:imagebutton_adduniticon19", this.imagebutton_adduniticon19);
		this.m_142416_(this.imagebutton_adduniticon19);
		this.imagebutton_adduniticon20 = new ImageButton(this.f_97735_ + 46, this.f_97736_ + 54, 28, 28, 0, 0, 28,
				new ResourceLocation("ccsm:textures/screens/atlas/imagebutton_adduniticon20.png"), 28, 56, e -> {
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (ReturnConditionFalseProcedureProcedure.execute()) {
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
				}
			}
		};
		guistate.put("button:imagebutton_adduniticon20", this.imagebutton_adduniticon20);
		this.m_142416_(this.imagebutton_adduniticon20);
		this.imagebutton_adduniticon21 = new ImageButton(this.f_97735_ + 86, this.f_97736_ + 54, 28, 28, 0, 0, 28,
				new ResourceLocation("ccsm:textures/screens/atlas/imagebutton_adduniticon21.png"), 28, 56, e -> {
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (ReturnConditionFalseProcedureProcedure.execute()) {
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
				}
			}
		};
		guistate.put("button:imagebutton_adduniticon21", this.imagebutton_adduniticon21);
		this.m_142416_(this.imagebutton_adduniticon21);
		this.imagebutton_adduniticon22 = new ImageButton(this.f_97735_ + 126, this.f_97736_ + 54, 28, 28, 0, 0, 28,
				new ResourceLocation("ccsm:textures/screens/atlas/imagebutton_adduniticon22.png"), 28, 56, e -> {
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (ReturnConditionFalseProcedureProcedure.execute()) {
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
				}
			}
		};
		guistate.put("button:imagebutton_adduniticon22", this.imagebutton_adduniticon22);
		this.m_142416_(this.imagebutton_adduniticon22);
		this.imagebutton_adduniticon23 = new ImageButton(this.f_97735_ + 166, this.f_97736_ + 54, 28, 28, 0, 0, 28,
				new ResourceLocation("ccsm:textures/screens/atlas/imagebutton_adduniticon23.png"), 28, 56, e -> {
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (ReturnConditionFalseProcedureProcedure.execute()) {
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
				}
			}
		};
		guistate.put("button:imagebutton_adduniticon23", this.imagebutton_adduniticon23);
		this.m_142416_(this.imagebutton_adduniticon23);
		// Button 24 sits in row 2 but uses a y offset of 53, one pixel above its row neighbours at
		// 54.
		this.imagebutton_adduniticon24 = new ImageButton(this.f_97735_ + 206, this.f_97736_ + 53, 28, 28, 0, 0, 28,
				new ResourceLocation("ccsm:textures/screens/atlas/imagebutton_adduniticon24.png"), 28, 56, e -> {
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (ReturnConditionFalseProcedureProcedure.execute()) {
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
				}
			}
		};
		guistate.put("button:imagebutton_adduniticon24", this.imagebutton_adduniticon24);
		this.m_142416_(this.imagebutton_adduniticon24);
		this.imagebutton_adduniticon25 = new ImageButton(this.f_97735_ + 246, this.f_97736_ + 53, 28, 28, 0, 0, 28,
				new ResourceLocation("ccsm:textures/screens/atlas/imagebutton_adduniticon25.png"), 28, 56, e -> {
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (ReturnConditionFalseProcedureProcedure.execute()) {
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
				}
			}
		};
		guistate.put("button:imagebutton_adduniticon25", this.imagebutton_adduniticon25);
		this.m_142416_(this.imagebutton_adduniticon25);
		this.imagebutton_adduniticon26 = new ImageButton(this.f_97735_ + 286, this.f_97736_ + 53, 28, 28, 0, 0, 28,
				new ResourceLocation("ccsm:textures/screens/atlas/imagebutton_adduniticon26.png"), 28, 56, e -> {
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (ReturnConditionFalseProcedureProcedure.execute()) {
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
				}
			}
		};
		guistate.put("button:imagebutton_adduniticon26", this.imagebutton_adduniticon26);
		this.m_142416_(this.imagebutton_adduniticon26);
		// Row 3 begins at y = 54 + 35 = 89. The same draw guard applies to every button in this
		// row.
		this.imagebutton_adduniticon27 = new ImageButton(this.f_97735_ - 34, this.f_97736_ + 89, 28, 28, 0, 0, 28,
				new ResourceLocation("ccsm:textures/screens/atlas/imagebutton_adduniticon27.png"), 28, 56, e -> {
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (ReturnConditionFalseProcedureProcedure.execute()) {
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
				}
			}
		};
		guistate.put("button:imagebutton_adduniticon27", this.imagebutton_adduniticon27);
		this.m_142416_(this.imagebutton_adduniticon27);
		this.imagebutton_adduniticon28 = new ImageButton(this.f_97735_ + 6, this.f_97736_ + 89, 28, 28, 0, 0, 28,
				new ResourceLocation("ccsm:textures/screens/atlas/imagebutton_adduniticon28.png"), 28, 56, e -> {
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (ReturnConditionFalseProcedureProcedure.execute()) {
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
				}
			}
		};
		guistate.put("button:imagebutton_adduniticon28", this.imagebutton_adduniticon28);
		this.m_142416_(this.imagebutton_adduniticon28);
		this.imagebutton_adduniticon29 = new ImageButton(this.f_97735_ + 46, this.f_97736_ + 89, 28, 28, 0, 0, 28,
				new ResourceLocation("ccsm:textures/screens/atlas/imagebutton_adduniticon29.png"), 28, 56, e -> {
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (ReturnConditionFalseProcedureProcedure.execute()) {
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
				}
			}
		};
		guistate.put("button:imagebutton_adduniticon29", this.imagebutton_adduniticon29);
		this.m_142416_(this.imagebutton_adduniticon29);
		this.imagebutton_adduniticon30 = new ImageButton(this.f_97735_ + 86, this.f_97736_ + 89, 28, 28, 0, 0, 28,
				new ResourceLocation("ccsm:textures/screens/atlas/imagebutton_adduniticon30.png"), 28, 56, e -> {
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (ReturnConditionFalseProcedureProcedure.execute()) {
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
				}
			}
		};
		guistate.put("button:imagebutton_adduniticon30", this.imagebutton_adduniticon30);
		this.m_142416_(this.imagebutton_adduniticon30);
		this.imagebutton_adduniticon31 = new ImageButton(this.f_97735_ + 126, this.f_97736_ + 89, 28, 28, 0, 0, 28,
				new ResourceLocation("ccsm:textures/screens/atlas/imagebutton_adduniticon31.png"), 28, 56, e -> {
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (ReturnConditionFalseProcedureProcedure.execute()) {
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
				}
			}
		};
		guistate.put("button:imagebutton_adduniticon31", this.imagebutton_adduniticon31);
		this.m_142416_(this.imagebutton_adduniticon31);
		this.imagebutton_adduniticon32 = new ImageButton(this.f_97735_ + 166, this.f_97736_ + 89, 28, 28, 0, 0, 28,
				new ResourceLocation("ccsm:textures/screens/atlas/imagebutton_adduniticon32.png"), 28, 56, e -> {
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (ReturnConditionFalseProcedureProcedure.execute()) {
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
				}
			}
		};
		guistate.put("button:imagebutton_adduniticon32", this.imagebutton_adduniticon32);
		this.m_142416_(this.imagebutton_adduniticon32);
		this.imagebutton_adduniticon33 = new ImageButton(this.f_97735_ + 206, this.f_97736_ + 89, 28, 28, 0, 0, 28,
				new ResourceLocation("ccsm:textures/screens/atlas/imagebutton_adduniticon33.png"), 28, 56, e -> {
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (ReturnConditionFalseProcedureProcedure.execute()) {
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
				}
			}
		};
		guistate.put("button:imagebutton_adduniticon33", this.imagebutton_adduniticon33);
		this.m_142416_(this.imagebutton_adduniticon33);
		this.imagebutton_adduniticon34 = new ImageButton(this.f_97735_ + 246, this.f_97736_ + 89, 28, 28, 0, 0, 28,
				new ResourceLocation("ccsm:textures/screens/atlas/imagebutton_adduniticon34.png"), 28, 56, e -> {
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (ReturnConditionFalseProcedureProcedure.execute()) {
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
				}
			}
		};
		guistate.put("button:imagebutton_adduniticon34", this.imagebutton_adduniticon34);
		this.m_142416_(this.imagebutton_adduniticon34);
		this.imagebutton_adduniticon35 = new ImageButton(this.f_97735_ + 286, this.f_97736_ + 89, 28, 28, 0, 0, 28,
				new ResourceLocation("ccsm:textures/screens/atlas/imagebutton_adduniticon35.png"), 28, 56, e -> {
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (ReturnConditionFalseProcedureProcedure.execute()) {
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
				}
			}
		};
		guistate.put("button:imagebutton_adduniticon35", this.imagebutton_adduniticon35);
		this.m_142416_(this.imagebutton_adduniticon35);
		// Row 4 begins at y = 89 + 35 = 124. Its buttons end at 124 + 28 = 152, inside the
		// 166-pixel height.
		this.imagebutton_adduniticon36 = new ImageButton(this.f_97735_ - 34, this.f_97736_ + 124, 28, 28, 0, 0, 28,
				new ResourceLocation("ccsm:textures/screens/atlas/imagebutton_adduniticon36.png"), 28, 56, e -> {
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (ReturnConditionFalseProcedureProcedure.execute()) {
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
				}
			}
		};
		guistate.put("button:imagebutton_adduniticon36", this.imagebutton_adduniticon36);
		this.m_142416_(this.imagebutton_adduniticon36);
		this.imagebutton_adduniticon37 = new ImageButton(this.f_97735_ + 6, this.f_97736_ + 124, 28, 28, 0, 0, 28,
				new ResourceLocation("ccsm:textures/screens/atlas/imagebutton_adduniticon37.png"), 28, 56, e -> {
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (ReturnConditionFalseProcedureProcedure.execute()) {
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
				}
			}
		};
		guistate.put("button:imagebutton_adduniticon37", this.imagebutton_adduniticon37);
		this.m_142416_(this.imagebutton_adduniticon37);
		this.imagebutton_adduniticon38 = new ImageButton(this.f_97735_ + 46, this.f_97736_ + 124, 28, 28, 0, 0, 28,
				new ResourceLocation("ccsm:textures/screens/atlas/imagebutton_adduniticon38.png"), 28, 56, e -> {
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (ReturnConditionFalseProcedureProcedure.execute()) {
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
				}
			}
		};
		guistate.put("button:imagebutton_adduniticon38", this.imagebutton_adduniticon38);
		this.m_142416_(this.imagebutton_adduniticon38);
		this.imagebutton_adduniticon39 = new ImageButton(this.f_97735_ + 86, this.f_97736_ + 124, 28, 28, 0, 0, 28,
				new ResourceLocation("ccsm:textures/screens/atlas/imagebutton_adduniticon39.png"), 28, 56, e -> {
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (ReturnConditionFalseProcedureProcedure.execute()) {
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
				}
			}
		};
		guistate.put("button:imagebutton_adduniticon39", this.imagebutton_adduniticon39);
		this.m_142416_(this.imagebutton_adduniticon39);
		this.imagebutton_adduniticon40 = new ImageButton(this.f_97735_ + 126, this.f_97736_ + 124, 28, 28, 0, 0, 28,
				new ResourceLocation("ccsm:textures/screens/atlas/imagebutton_adduniticon40.png"), 28, 56, e -> {
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (ReturnConditionFalseProcedureProcedure.execute()) {
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
				}
			}
		};
		guistate.put("button:imagebutton_adduniticon40", this.imagebutton_adduniticon40);
		this.m_142416_(this.imagebutton_adduniticon40);
		this.imagebutton_adduniticon41 = new ImageButton(this.f_97735_ + 166, this.f_97736_ + 124, 28, 28, 0, 0, 28,
				new ResourceLocation("ccsm:textures/screens/atlas/imagebutton_adduniticon41.png"), 28, 56, e -> {
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (ReturnConditionFalseProcedureProcedure.execute()) {
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
				}
			}
		};
		guistate.put("button:imagebutton_adduniticon41", this.imagebutton_adduniticon41);
		this.m_142416_(this.imagebutton_adduniticon41);
		// Button 42 uses x = 205, one pixel left of column 6 at 206 in the rows above.
		this.imagebutton_adduniticon42 = new ImageButton(this.f_97735_ + 205, this.f_97736_ + 124, 28, 28, 0, 0, 28,
				new ResourceLocation("ccsm:textures/screens/atlas/imagebutton_adduniticon42.png"), 28, 56, e -> {
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (ReturnConditionFalseProcedureProcedure.execute()) {
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
				}
			}
		};
		guistate.put("button:imagebutton_adduniticon42", this.imagebutton_adduniticon42);
		this.m_142416_(this.imagebutton_adduniticon42);
		this.imagebutton_adduniticon43 = new ImageButton(this.f_97735_ + 246, this.f_97736_ + 124, 28, 28, 0, 0, 28,
				new ResourceLocation("ccsm:textures/screens/atlas/imagebutton_adduniticon43.png"), 28, 56, e -> {
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (ReturnConditionFalseProcedureProcedure.execute()) {
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
				}
			}
		};
		guistate.put("button:imagebutton_adduniticon43", this.imagebutton_adduniticon43);
		this.m_142416_(this.imagebutton_adduniticon43);
		// Last grid button, index 44, at row 4 and column 8 (x = 286, y = 124), and the last one
		// guarded by the draw check.
		this.imagebutton_adduniticon44 = new ImageButton(this.f_97735_ + 286, this.f_97736_ + 124, 28, 28, 0, 0, 28,
				new ResourceLocation("ccsm:textures/screens/atlas/imagebutton_adduniticon44.png"), 28, 56, e -> {
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (ReturnConditionFalseProcedureProcedure.execute()) {
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
				}
			}
		};
		guistate.put("button:imagebutton_adduniticon44", this.imagebutton_adduniticon44);
		this.m_142416_(this.imagebutton_adduniticon44);
		// A wider button at 98×29 whose texture is 98×58, two 29-pixel states stacked, with the
		// hovered offset of 29. It starts at y = 170, just below the 166-pixel height, and is not
		// guarded.
		this.imagebutton_createunitbutton1 = new ImageButton(this.f_97735_ + 94, this.f_97736_ + 170, 98, 29, 0, 0, 29,
				new ResourceLocation("ccsm:textures/screens/atlas/imagebutton_createunitbutton1.png"), 98, 58, e -> {
					// The constant condition means the body runs on every press, the same as grid
					// button 0.
					if (true) {
						// Id 45 comes right after the grid ids 0 to 44. The same coordinates and
						// the shared textstate map are sent as with button 0.
						CcsmMod.PACKET_HANDLER.sendToServer(new UnitCreatorInterfaceButtonMessage(45, x, y, z, UnitCreatorInterfaceScreen.textstate));
						// The client runs the id-45 action locally right after queuing the server
						// message, so both sides run it for one press.
						UnitCreatorInterfaceButtonMessage.handleButtonAction(entity, 45, x, y, z, UnitCreatorInterfaceScreen.textstate);
					}
				});
		// This is the final guistate entry written. After m_7856_ the map holds one "button:" key
		// per button, 46 in all.
		guistate.put("button:imagebutton_createunitbutton1", this.imagebutton_createunitbutton1);
		// Registered last, so it is the last widget added to the screen through m_142416_.
		this.m_142416_(this.imagebutton_createunitbutton1);
	}
}
