/*
 * A container screen for SelectCustomUnitInterfaceMenu that lays out forty-five 28-by-28 image
 * buttons in a grid of nine columns and five rows, plus one translated label. The constructor
 * copies the world, block coordinates and player from the menu and sets two inherited fields.
 * m_7856_ then builds every button at an offset from f_97735_ and f_97736_, stores it in the
 * guistate map it shares with the menu, and registers it with m_142416_. Only the first button has
 * a press action: it sends a SelectCustomUnitInterfaceButtonMessage with index 0 to the server and
 * also runs the same handler on the client. Buttons 9 through 44 draw themselves only while
 * ReturnConditionFalseProcedureProcedure.execute() returns true.
 */
package net.mcreator.ccsm.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ccsm.CcsmMod;
import net.mcreator.ccsm.network.SelectCustomUnitInterfaceButtonMessage;
import net.mcreator.ccsm.procedures.ReturnConditionFalseProcedureProcedure;
import net.mcreator.ccsm.world.inventory.SelectCustomUnitInterfaceMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * The menu type parameter gives the constructor typed access to the world, x, y, z and entity
 * fields it copies, and gives m_7856_ a static guistate map to share.
 */
public class SelectCustomUnitInterfaceScreen extends AbstractContainerScreen<SelectCustomUnitInterfaceMenu> {
	/**
	 * This is the menu's own static map, not a copy, so every button put here in m_7856_ is
	 * visible through SelectCustomUnitInterfaceMenu.guistate. Because it is static, all open
	 * instances of this screen write into the same map. A later init with the same key replaces
	 * the earlier entry, since a HashMap keeps one value per key.
	 */
	private final static HashMap<String, Object> guistate = SelectCustomUnitInterfaceMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates copied from the menu; the first button passes them unchanged to both the
	 * outgoing message and the local handler.
	 */
	private final int x, y, z;
	/**
	 * The player from the menu, handed to handleButtonAction when the first button runs its
	 * handler on the client.
	 */
	private final Player entity;
	/**
	 * Static, so one map serves every instance of this screen. The first button passes this same
	 * map object to the message constructor and to the local handler call.
	 */
	private static final HashMap<String, String> textstate = new HashMap<>();
	/**
	 * One field per button, numbered from 0 (no suffix) to 44 in row-major order: suffix n sits in
	 * row n / 9 and column n % 9. Example: button 20 is in row 20 / 9 = 2 and column 20 % 9 = 2,
	 * and is built at offsets +46, +54.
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
	 * Runs before m_7856_, so everything it copies from the menu is already in place when the
	 * buttons are built and their actions capture x, y, z and entity.
	 */
	public SelectCustomUnitInterfaceScreen(SelectCustomUnitInterfaceMenu container, Inventory inventory, Component text) {
		// Java requires this call first; it hands the menu, the player inventory and the title to
		// AbstractContainerScreen.
		super(container, inventory, text);

		// The menu must already carry these values when the screen is built; each later read goes
		// to the copied fields, not back to the menu.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Sets the inherited fields to 282 and 166. The grid built later spans horizontal offsets
		// -34 to 286 + 28 = 314 and vertical offsets -16 to 124 + 28 = 152 from f_97735_ and
		// f_97736_.
		this.f_97726_ = 282;
		this.f_97727_ = 166;

	}

	/**
	 * Called with the mouse position and partial tick; the override only adds calls around the
	 * superclass's own pass.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The three calls run in a fixed order: m_280273_ first, then the superclass pass with all
		// four arguments, then m_280072_ with just the mouse position. partialTicks is used only
		// by the super call.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Receives the partial tick and a mouse position named gx and gy; none of the three values is
	 * read in the body.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// A multiplier of 1 on all four channels leaves colors unchanged, so no tint set earlier
		// carries into this method.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending is enabled with the default blend function here and disabled again before the
		// method returns.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();

		// Blending is off on return, whatever its state was on entry.
		RenderSystem.disableBlend();
	}

	/**
	 * Returning true tells the caller the key was handled; returning the superclass result leaves
	 * that choice to the inherited code.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW key code for Escape. This branch returns true without calling super, so
		// the inherited key handling never sees Escape on this screen.
		if (key == 256) {
			// Walks f_96541_ then f_91074_ before calling m_6915_; if either is null at this point
			// the language throws a NullPointerException.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Every other key goes to the inherited handling with its b and c values unchanged, and
		// that result is returned as is.
		return super.m_7933_(key, b, c);
	}

	/**
	 * Draws only the single label below; mouseX and mouseY are not used.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The string is a translation key, so the shown wording comes from the language files
		// rather than from code. The text uses the inherited font f_96547_ at x 100, y -43. Color
		// -1 as a 32-bit ARGB value has every bit set, which is opaque white.
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.ccsm.select_custom_unit_interface.label_unit_creator"), 100, -43, -1, false);
	}

	/**
	 * Builds all 45 buttons. Each one follows the same three steps: construct, store in guistate,
	 * register with m_142416_. Each call makes new button objects and replaces both the fields and
	 * the guistate entries.
	 */
	@Override
	public void m_7856_() {
		// Super runs first. Every button below reads f_97735_ and f_97736_, so those must hold
		// their current values before the grid is built.
		super.m_7856_();
		// Row 0, column 0, at offsets -34, -16, so it starts left of and above the point
		// (f_97735_, f_97736_). After the 28 by 28 size come texture u 0, v 0 and a y step of 28.
		// The 28 by 56 texture stacks two 28-pixel frames, and the second frame is used for the
		// hovered state.
		imagebutton_adduniticon = new ImageButton(this.f_97735_ - 34, this.f_97736_ - 16, 28, 28, 0, 0, 28,
				new ResourceLocation("ccsm:textures/screens/atlas/imagebutton_adduniticon.png"), 28, 56, e -> {
					// Sends index 0, the block coordinates and textstate to the server through
					// CcsmMod.PACKET_HANDLER.
					CcsmMod.PACKET_HANDLER.sendToServer(new SelectCustomUnitInterfaceButtonMessage(0, x, y, z, textstate));
					// Then runs the same handler at once on the client with identical arguments.
					// The client does not wait for a server reply, so handleButtonAction runs here
					// and again wherever the packet is handled.
					SelectCustomUnitInterfaceButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);

				});
		// The key is "button:" followed by the field name, so each of the 45 buttons gets a
		// distinct entry.
		guistate.put("button:imagebutton_adduniticon", imagebutton_adduniticon);
		// The object stored in guistate and the one passed to m_142416_ are the same instance, so
		// a change made through either reference shows in both.
		this.m_142416_(imagebutton_adduniticon);
		// Row 0, column 1, at +6. Each column sits 40 to the right of the last (-34 + 40 = 6),
		// which leaves a 12-pixel gap between 28-pixel buttons.
		imagebutton_adduniticon1 = new ImageButton(this.f_97735_ + 6, this.f_97736_ - 16, 28, 28, 0, 0, 28,
				new ResourceLocation("ccsm:textures/screens/atlas/imagebutton_adduniticon1.png"), 28, 56, e -> {

				});
		guistate.put("button:imagebutton_adduniticon1", imagebutton_adduniticon1);
		this.m_142416_(imagebutton_adduniticon1);
		// Column 2 at 6 + 40 = 46; the row keeps the same y of -16.
		imagebutton_adduniticon2 = new ImageButton(this.f_97735_ + 46, this.f_97736_ - 16, 28, 28, 0, 0, 28,
				new ResourceLocation("ccsm:textures/screens/atlas/imagebutton_adduniticon2.png"), 28, 56, e -> {
				});
		guistate.put("button:imagebutton_adduniticon2", imagebutton_adduniticon2);
		this.m_142416_(imagebutton_adduniticon2);
		imagebutton_adduniticon3 = new ImageButton(this.f_97735_ + 86, this.f_97736_ - 16, 28, 28, 0, 0, 28,
				new ResourceLocation("ccsm:textures/screens/atlas/imagebutton_adduniticon3.png"), 28, 56, e -> {
				});
		guistate.put("button:imagebutton_adduniticon3", imagebutton_adduniticon3);
		this.m_142416_(imagebutton_adduniticon3);
		imagebutton_adduniticon4 = new ImageButton(this.f_97735_ + 126, this.f_97736_ - 16, 28, 28, 0, 0, 28,
				new ResourceLocation("ccsm:textures/screens/atlas/imagebutton_adduniticon4.png"), 28, 56, e -> {
				});
		guistate.put("button:imagebutton_adduniticon4", imagebutton_adduniticon4);
		this.m_142416_(imagebutton_adduniticon4);
		// Column 5 at -34 + 5 × 40 = 166.
		imagebutton_adduniticon5 = new ImageButton(this.f_97735_ + 166, this.f_97736_ - 16, 28, 28, 0, 0, 28,
				new ResourceLocation("ccsm:textures/screens/atlas/imagebutton_adduniticon5.png"), 28, 56, e -> {
				});
		guistate.put("button:imagebutton_adduniticon5", imagebutton_adduniticon5);
		this.m_142416_(imagebutton_adduniticon5);
		imagebutton_adduniticon6 = new ImageButton(this.f_97735_ + 206, this.f_97736_ - 16, 28, 28, 0, 0, 28,
				new ResourceLocation("ccsm:textures/screens/atlas/imagebutton_adduniticon6.png"), 28, 56, e -> {
				});
		guistate.put("button:imagebutton_adduniticon6", imagebutton_adduniticon6);
		this.m_142416_(imagebutton_adduniticon6);
		imagebutton_adduniticon7 = new ImageButton(this.f_97735_ + 246, this.f_97736_ - 16, 28, 28, 0, 0, 28,
				new ResourceLocation("ccsm:textures/screens/atlas/imagebutton_adduniticon7.png"), 28, 56, e -> {
				});
		guistate.put("button:imagebutton_adduniticon7", imagebutton_adduniticon7);
		this.m_142416_(imagebutton_adduniticon7);
		// Last column of row 0, at -34 + 8 × 40 = 286, so the row ends at 286 + 28 = 314.
		imagebutton_adduniticon8 = new ImageButton(this.f_97735_ + 286, this.f_97736_ - 16, 28, 28, 0, 0, 28,
				new ResourceLocation("ccsm:textures/screens/atlas/imagebutton_adduniticon8.png"), 28, 56, e -> {
				});
		guistate.put("button:imagebutton_adduniticon8", imagebutton_adduniticon8);
		this.m_142416_(imagebutton_adduniticon8);
		// Row 1 starts at y +19, which is -16 + 35, leaving a 7-pixel vertical gap below row 0.
		// This button and every one after it subclasses ImageButton to override m_88315_.
		imagebutton_adduniticon9 = new ImageButton(this.f_97735_ - 34, this.f_97736_ + 19, 28, 28, 0, 0, 28,
				new ResourceLocation("ccsm:textures/screens/atlas/imagebutton_adduniticon9.png"), 28, 56, e -> {
				}) {
			// The override takes the same four arguments as the superclass method and either
			// forwards all of them or does nothing.
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				// ReturnConditionFalseProcedureProcedure.execute() is called again on every call
				// of this override, not once at init, so a change in its result shows on the next
				// call. Only this method is gated: the button is still stored in guistate and
				// still passed to m_142416_.
				if (ReturnConditionFalseProcedureProcedure.execute())
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		// Stored under its own key like the row 0 buttons; the subclass is kept as well, so code
		// reading guistate receives the overriding instance.
		guistate.put("button:imagebutton_adduniticon9", imagebutton_adduniticon9);
		this.m_142416_(imagebutton_adduniticon9);
		// Row 1, column 1, at (+6, +19).
		imagebutton_adduniticon10 = new ImageButton(this.f_97735_ + 6, this.f_97736_ + 19, 28, 28, 0, 0, 28,
				new ResourceLocation("ccsm:textures/screens/atlas/imagebutton_adduniticon10.png"), 28, 56, e -> {
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (ReturnConditionFalseProcedureProcedure.execute())
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_adduniticon10", imagebutton_adduniticon10);
		this.m_142416_(imagebutton_adduniticon10);
		// Row 1, column 2, at (+46, +19).
		imagebutton_adduniticon11 = new ImageButton(this.f_97735_ + 46, this.f_97736_ + 19, 28, 28, 0, 0, 28,
				new ResourceLocation("ccsm:textures/screens/atlas/imagebutton_adduniticon11.png"), 28, 56, e -> {
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (ReturnConditionFalseProcedureProcedure.execute())
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_adduniticon11", imagebutton_adduniticon11);
		this.m_142416_(imagebutton_adduniticon11);
		// Row 1, column 3, at (+86, +19).
		imagebutton_adduniticon12 = new ImageButton(this.f_97735_ + 86, this.f_97736_ + 19, 28, 28, 0, 0, 28,
				new ResourceLocation("ccsm:textures/screens/atlas/imagebutton_adduniticon12.png"), 28, 56, e -> {
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (ReturnConditionFalseProcedureProcedure.execute())
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_adduniticon12", imagebutton_adduniticon12);
		this.m_142416_(imagebutton_adduniticon12);
		imagebutton_adduniticon13 = new ImageButton(this.f_97735_ + 126, this.f_97736_ + 19, 28, 28, 0, 0, 28,
				new ResourceLocation("ccsm:textures/screens/atlas/imagebutton_adduniticon13.png"), 28, 56, e -> {
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (ReturnConditionFalseProcedureProcedure.execute())
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_adduniticon13", imagebutton_adduniticon13);
		this.m_142416_(imagebutton_adduniticon13);
		// Row 1, column 5, at (+166, +19).
		imagebutton_adduniticon14 = new ImageButton(this.f_97735_ + 166, this.f_97736_ + 19, 28, 28, 0, 0, 28,
				new ResourceLocation("ccsm:textures/screens/atlas/imagebutton_adduniticon14.png"), 28, 56, e -> {
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (ReturnConditionFalseProcedureProcedure.execute())
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_adduniticon14", imagebutton_adduniticon14);
		this.m_142416_(imagebutton_adduniticon14);
		imagebutton_adduniticon15 = new ImageButton(this.f_97735_ + 206, this.f_97736_ + 19, 28, 28, 0, 0, 28,
				new ResourceLocation("ccsm:textures/screens/atlas/imagebutton_adduniticon15.png"), 28, 56, e -> {
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (ReturnConditionFalseProcedureProcedure.execute())
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_adduniticon15", imagebutton_adduniticon15);
		this.m_142416_(imagebutton_adduniticon15);
		imagebutton_adduniticon16 = new ImageButton(this.f_97735_ + 246, this.f_97736_ + 19, 28, 28, 0, 0, 28,
				new ResourceLocation("ccsm:textures/screens/atlas/imagebutton_adduniticon16.png"), 28, 56, e -> {
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (ReturnConditionFalseProcedureProcedure.execute())
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_adduniticon16", imagebutton_adduniticon16);
		this.m_142416_(imagebutton_adduniticon16);
		// Last button of row 1: index 17 = 1 × 9 + 8, so column 8 at +286 and row 1 at +19.
		imagebutton_adduniticon17 = new ImageButton(this.f_97735_ + 286, this.f_97736_ + 19, 28, 28, 0, 0, 28,
				new ResourceLocation("ccsm:textures/screens/atlas/imagebutton_adduniticon17.png"), 28, 56, e -> {
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (ReturnConditionFalseProcedureProcedure.execute())
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_adduniticon17", imagebutton_adduniticon17);
		this.m_142416_(imagebutton_adduniticon17);
		// Row 2 opens at y +54 = 19 + 35 and goes back to column 0 at x -34.
		imagebutton_adduniticon18 = new ImageButton(this.f_97735_ - 34, this.f_97736_ + 54, 28, 28, 0, 0, 28,
				new ResourceLocation("ccsm:textures/screens/atlas/imagebutton_adduniticon18.png"), 28, 56, e -> {
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (ReturnConditionFalseProcedureProcedure.execute())
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_adduniticon18", imagebutton_adduniticon18);
		this.m_142416_(imagebutton_adduniticon18);
		// Row 2, column 1, at (+6, +54).
		imagebutton_adduniticon19 = new ImageButton(this.f_97735_ + 6, this.f_97736_ + 54, 28, 28, 0, 0, 28,
				new ResourceLocation("ccsm:textures/screens/atlas/imagebutton_adduniticon19.png"), 28, 56, e -> {
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (ReturnConditionFalseProcedureProcedure.execute())
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_adduniticon19", imagebutton_adduniticon19);
		this.m_142416_(imagebutton_adduniticon19);
		// Row 2, column 2; this is the button 20 example, at (+46, +54).
		imagebutton_adduniticon20 = new ImageButton(this.f_97735_ + 46, this.f_97736_ + 54, 28, 28, 0, 0, 28,
				new ResourceLocation("ccsm:textures/screens/atlas/imagebutton_adduniticon20.png"), 28, 56, e -> {
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (ReturnConditionFalseProcedureProcedure.execute())
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_adduniticon20", imagebutton_adduniticon20);
		this.m_142416_(imagebutton_adduniticon20);
		imagebutton_adduniticon21 = new ImageButton(this.f_97735_ + 86, this.f_97736_ + 54, 28, 28, 0, 0, 28,
				new ResourceLocation("ccsm:textures/screens/atlas/imagebutton_adduniticon21.png"), 28, 56, e -> {
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (ReturnConditionFalseProcedureProcedure.execute())
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_adduniticon21", imagebutton_adduniticon21);
		this.m_142416_(imagebutton_adduniticon21);
		// Row 2, column 4, at (+126, +54).
		imagebutton_adduniticon22 = new ImageButton(this.f_97735_ + 126, this.f_97736_ + 54, 28, 28, 0, 0, 28,
				new ResourceLocation("ccsm:textures/screens/atlas/imagebutton_adduniticon22.png"), 28, 56, e -> {
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (ReturnConditionFalseProcedureProcedure.execute())
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_adduniticon22", imagebutton_adduniticon22);
		this.m_142416_(imagebutton_adduniticon22);
		imagebutton_adduniticon23 = new ImageButton(this.f_97735_ + 166, this.f_97736_ + 54, 28, 28, 0, 0, 28,
				new ResourceLocation("ccsm:textures/screens/atlas/imagebutton_adduniticon23.png"), 28, 56, e -> {
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (ReturnConditionFalseProcedureProcedure.execute())
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_adduniticon23", imagebutton_adduniticon23);
		this.m_142416_(imagebutton_adduniticon23);
		// Row 2, column 6, at x +206.
		imagebutton_adduniticon24 = new ImageButton(this.f_97735_ + 206, this.f_97736_ + 53, 28, 28, 0, 0, 28,
				new ResourceLocation("ccsm:textures/screens/atlas/imagebutton_adduniticon24.png"), 28, 56, e -> {
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (ReturnConditionFalseProcedureProcedure.execute())
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_adduniticon24", imagebutton_adduniticon24);
		this.m_142416_(imagebutton_adduniticon24);
		imagebutton_adduniticon25 = new ImageButton(this.f_97735_ + 246, this.f_97736_ + 53, 28, 28, 0, 0, 28,
				new ResourceLocation("ccsm:textures/screens/atlas/imagebutton_adduniticon25.png"), 28, 56, e -> {
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (ReturnConditionFalseProcedureProcedure.execute())
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_adduniticon25", imagebutton_adduniticon25);
		this.m_142416_(imagebutton_adduniticon25);
		// Last button of row 2: index 26 = 2 × 9 + 8, column 8 at x +286.
		imagebutton_adduniticon26 = new ImageButton(this.f_97735_ + 286, this.f_97736_ + 53, 28, 28, 0, 0, 28,
				new ResourceLocation("ccsm:textures/screens/atlas/imagebutton_adduniticon26.png"), 28, 56, e -> {
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (ReturnConditionFalseProcedureProcedure.execute())
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_adduniticon26", imagebutton_adduniticon26);
		this.m_142416_(imagebutton_adduniticon26);
		// Row 3 opens at y +89 = 54 + 35, back at column 0.
		imagebutton_adduniticon27 = new ImageButton(this.f_97735_ - 34, this.f_97736_ + 89, 28, 28, 0, 0, 28,
				new ResourceLocation("ccsm:textures/screens/atlas/imagebutton_adduniticon27.png"), 28, 56, e -> {
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (ReturnConditionFalseProcedureProcedure.execute())
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_adduniticon27", imagebutton_adduniticon27);
		this.m_142416_(imagebutton_adduniticon27);
		// Row 3, column 1, at (+6, +89).
		imagebutton_adduniticon28 = new ImageButton(this.f_97735_ + 6, this.f_97736_ + 89, 28, 28, 0, 0, 28,
				new ResourceLocation("ccsm:textures/screens/atlas/imagebutton_adduniticon28.png"), 28, 56, e -> {
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (ReturnConditionFalseProcedureProcedure.execute())
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_adduniticon28", imagebutton_adduniticon28);
		this.m_142416_(imagebutton_adduniticon28);
		imagebutton_adduniticon29 = new ImageButton(this.f_97735_ + 46, this.f_97736_ + 89, 28, 28, 0, 0, 28,
				new ResourceLocation("ccsm:textures/screens/atlas/imagebutton_adduniticon29.png"), 28, 56, e -> {
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (ReturnConditionFalseProcedureProcedure.execute())
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_adduniticon29", imagebutton_adduniticon29);
		this.m_142416_(imagebutton_adduniticon29);
		// Row 3, column 3, at (+86, +89).
		imagebutton_adduniticon30 = new ImageButton(this.f_97735_ + 86, this.f_97736_ + 89, 28, 28, 0, 0, 28,
				new ResourceLocation("ccsm:textures/screens/atlas/imagebutton_adduniticon30.png"), 28, 56, e -> {
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (ReturnConditionFalseProcedureProcedure.execute())
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_adduniticon30", imagebutton_adduniticon30);
		this.m_142416_(imagebutton_adduniticon30);
		imagebutton_adduniticon31 = new ImageButton(this.f_97735_ + 126, this.f_97736_ + 89, 28, 28, 0, 0, 28,
				new ResourceLocation("ccsm:textures/screens/atlas/imagebutton_adduniticon31.png"), 28, 56, e -> {
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (ReturnConditionFalseProcedureProcedure.execute())
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_adduniticon31", imagebutton_adduniticon31);
		this.m_142416_(imagebutton_adduniticon31);
		// Row 3, column 5, at (+166, +89).
		imagebutton_adduniticon32 = new ImageButton(this.f_97735_ + 166, this.f_97736_ + 89, 28, 28, 0, 0, 28,
				new ResourceLocation("ccsm:textures/screens/atlas/imagebutton_adduniticon32.png"), 28, 56, e -> {
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (ReturnConditionFalseProcedureProcedure.execute())
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_adduniticon32", imagebutton_adduniticon32);
		this.m_142416_(imagebutton_adduniticon32);
		imagebutton_adduniticon33 = new ImageButton(this.f_97735_ + 206, this.f_97736_ + 89, 28, 28, 0, 0, 28,
				new ResourceLocation("ccsm:textures/screens/atlas/imagebutton_adduniticon33.png"), 28, 56, e -> {
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (ReturnConditionFalseProcedureProcedure.execute())
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_adduniticon33", imagebutton_adduniticon33);
		this.m_142416_(imagebutton_adduniticon33);
		imagebutton_adduniticon34 = new ImageButton(this.f_97735_ + 246, this.f_97736_ + 89, 28, 28, 0, 0, 28,
				new ResourceLocation("ccsm:textures/screens/atlas/imagebutton_adduniticon34.png"), 28, 56, e -> {
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (ReturnConditionFalseProcedureProcedure.execute())
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_adduniticon34", imagebutton_adduniticon34);
		this.m_142416_(imagebutton_adduniticon34);
		// Last button of row 3: index 35 = 3 × 9 + 8, column 8 at (+286, +89).
		imagebutton_adduniticon35 = new ImageButton(this.f_97735_ + 286, this.f_97736_ + 89, 28, 28, 0, 0, 28,
				new ResourceLocation("ccsm:textures/screens/atlas/imagebutton_adduniticon35.png"), 28, 56, e -> {
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (ReturnConditionFalseProcedureProcedure.execute())
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_adduniticon35", imagebutton_adduniticon35);
		this.m_142416_(imagebutton_adduniticon35);
		// Row 4, the last row, at y +124 = 89 + 35; its buttons end at 124 + 28 = 152 below
		// f_97736_.
		imagebutton_adduniticon36 = new ImageButton(this.f_97735_ - 34, this.f_97736_ + 124, 28, 28, 0, 0, 28,
				new ResourceLocation("ccsm:textures/screens/atlas/imagebutton_adduniticon36.png"), 28, 56, e -> {
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (ReturnConditionFalseProcedureProcedure.execute())
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_adduniticon36", imagebutton_adduniticon36);
		this.m_142416_(imagebutton_adduniticon36);
		// Row 4, column 1, at (+6, +124).
		imagebutton_adduniticon37 = new ImageButton(this.f_97735_ + 6, this.f_97736_ + 124, 28, 28, 0, 0, 28,
				new ResourceLocation("ccsm:textures/screens/atlas/imagebutton_adduniticon37.png"), 28, 56, e -> {
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (ReturnConditionFalseProcedureProcedure.execute())
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_adduniticon37", imagebutton_adduniticon37);
		this.m_142416_(imagebutton_adduniticon37);
		imagebutton_adduniticon38 = new ImageButton(this.f_97735_ + 46, this.f_97736_ + 124, 28, 28, 0, 0, 28,
				new ResourceLocation("ccsm:textures/screens/atlas/imagebutton_adduniticon38.png"), 28, 56, e -> {
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (ReturnConditionFalseProcedureProcedure.execute())
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_adduniticon38", imagebutton_adduniticon38);
		this.m_142416_(imagebutton_adduniticon38);
		// Row 4, column 3, at (+86, +124).
		imagebutton_adduniticon39 = new ImageButton(this.f_97735_ + 86, this.f_97736_ + 124, 28, 28, 0, 0, 28,
				new ResourceLocation("ccsm:textures/screens/atlas/imagebutton_adduniticon39.png"), 28, 56, e -> {
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (ReturnConditionFalseProcedureProcedure.execute())
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_adduniticon39", imagebutton_adduniticon39);
		this.m_142416_(imagebutton_adduniticon39);
		imagebutton_adduniticon40 = new ImageButton(this.f_97735_ + 126, this.f_97736_ + 124, 28, 28, 0, 0, 28,
				new ResourceLocation("ccsm:textures/screens/atlas/imagebutton_adduniticon40.png"), 28, 56, e -> {
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (ReturnConditionFalseProcedureProcedure.execute())
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_adduniticon40", imagebutton_adduniticon40);
		this.m_142416_(imagebutton_adduniticon40);
		// Row 4, column 5, at (+166, +124).
		imagebutton_adduniticon41 = new ImageButton(this.f_97735_ + 166, this.f_97736_ + 124, 28, 28, 0, 0, 28,
				new ResourceLocation("ccsm:textures/screens/atlas/imagebutton_adduniticon41.png"), 28, 56, e -> {
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (ReturnConditionFalseProcedureProcedure.execute())
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_adduniticon41", imagebutton_adduniticon41);
		this.m_142416_(imagebutton_adduniticon41);
		// Row 4, column 6, index 42 = 4 × 9 + 6.
		imagebutton_adduniticon42 = new ImageButton(this.f_97735_ + 205, this.f_97736_ + 124, 28, 28, 0, 0, 28,
				new ResourceLocation("ccsm:textures/screens/atlas/imagebutton_adduniticon42.png"), 28, 56, e -> {
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (ReturnConditionFalseProcedureProcedure.execute())
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_adduniticon42", imagebutton_adduniticon42);
		this.m_142416_(imagebutton_adduniticon42);
		imagebutton_adduniticon43 = new ImageButton(this.f_97735_ + 246, this.f_97736_ + 124, 28, 28, 0, 0, 28,
				new ResourceLocation("ccsm:textures/screens/atlas/imagebutton_adduniticon43.png"), 28, 56, e -> {
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (ReturnConditionFalseProcedureProcedure.execute())
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_adduniticon43", imagebutton_adduniticon43);
		this.m_142416_(imagebutton_adduniticon43);
		// Last button in the grid: index 44 = 4 × 9 + 8, so it is in column 8 at +286 and row 4 at
		// +124, and spans to (314, 152) from f_97735_ and f_97736_.
		imagebutton_adduniticon44 = new ImageButton(this.f_97735_ + 286, this.f_97736_ + 124, 28, 28, 0, 0, 28,
				new ResourceLocation("ccsm:textures/screens/atlas/imagebutton_adduniticon44.png"), 28, 56, e -> {
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				// Like every gated button, this one also has an empty press handler, so showing or
				// hiding it changes only what is drawn.
				if (ReturnConditionFalseProcedureProcedure.execute())
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		// After this put, the method has placed 45 button entries in guistate, keyed from
		// button:imagebutton_adduniticon through button:imagebutton_adduniticon44.
		guistate.put("button:imagebutton_adduniticon44", imagebutton_adduniticon44);
		// This is the final registration, so m_142416_ has been called once for each of the 45
		// buttons, in index order from 0 to 44.
		this.m_142416_(imagebutton_adduniticon44);
	}
}
