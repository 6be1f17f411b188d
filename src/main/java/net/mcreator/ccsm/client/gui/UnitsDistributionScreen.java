/*
 * Client-side panel for a container menu that draws a fixed 172 by 118 background image and up to
 * ten conditional buttons over it. Each button is shown and acts only while a procedure allows it.
 * The seven faction buttons ask their procedures with the world, and the reset and mode buttons
 * ask theirs with the player. A click that passes sends a UnitsDistributionButtonMessage with an
 * id from 0 to 9, the menu's x, y, z and the text map to the server, then runs handleButtonAction
 * on the client with the same arguments. Each built button is also stored in the menu's shared
 * guistate map under "button:" plus its field name.
 */
package net.mcreator.ccsm.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ccsm.CcsmMod;
import net.mcreator.ccsm.network.UnitsDistributionButtonMessage;
import net.mcreator.ccsm.procedures.UnitsDistributionDisplauFactionButtonAncientProcedure;
import net.mcreator.ccsm.procedures.UnitsDistributionDisplauFactionButtonDynastyProcedure;
import net.mcreator.ccsm.procedures.UnitsDistributionDisplauFactionButtonFarmerProcedure;
import net.mcreator.ccsm.procedures.UnitsDistributionDisplauFactionButtonMedievalProcedure;
import net.mcreator.ccsm.procedures.UnitsDistributionDisplauFactionButtonRenaissanceProcedure;
import net.mcreator.ccsm.procedures.UnitsDistributionDisplauFactionButtonTribalProcedure;
import net.mcreator.ccsm.procedures.UnitsDistributionDisplauFactionButtonVikingProcedure;
import net.mcreator.ccsm.procedures.UnitsDistributionDisplayBlockFactionsModeProcedure;
import net.mcreator.ccsm.procedures.UnitsDistributionDisplaySelectFactionsModeProcedure;
import net.mcreator.ccsm.world.inventory.UnitsDistributionMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class UnitsDistributionScreen extends AbstractContainerScreen<UnitsDistributionMenu> {
	/**
	 * Same map object as the menu's static guistate, so entries put here are visible through
	 * UnitsDistributionMenu as well, and every instance of this screen shares it.
	 */
	private final static HashMap<String, Object> guistate = UnitsDistributionMenu.guistate;
	final Level world;
	private final int x, y, z;
	final Player entity;
	/**
	 * Static, so every instance of this screen shares one map, and every button message in m_7856_
	 * carries this same object.
	 */
	private static final HashMap<String, String> textstate = new HashMap<>();
	Button button_tribal;
	Button button_farmer;
	Button button_medieval;
	Button button_ancient;
	Button button_viking;
	Button button_dynasty;
	Button button_reset_all;
	Button button_renaissance;
	Button button_faction_selection;
	Button button_faction_blocking;

	/**
	 * Copies world, coordinates and player from the menu so the button lambdas can reach them
	 * later; 172 and 118 are also the texture size passed in m_7286_, so the image is drawn once
	 * at full scale.
	 */
	public UnitsDistributionScreen(UnitsDistributionMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 172;
		this.f_97727_ = 118;
	}

	private static final ResourceLocation texture = new ResourceLocation("ccsm:textures/screens/units_distribution.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The background goes first so the panel and buttons drawn by super land on top of it, and
		// the tooltip call comes last so hover text is not covered.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white so earlier drawing state cannot recolour the texture,
		// and turns on blending so transparent pixels of the image let what is behind show
		// through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws the whole image at the panel's top-left corner, the same origin every button
		// offset in m_7856_ is measured from.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0.0F, 0.0F, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Blending is turned off again so later drawing is not affected by this panel.
		RenderSystem.disableBlend();
	}

	/**
	 * Returns the live static map rather than a copy, so callers see and change the same entries
	 * the button messages send.
	 */
	public static HashMap<String, String> getTextboxValues() {
		return textstate;
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true keeps super from handling the same key press.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Left empty, so no title or inventory labels are drawn over the background.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		// super runs first so the panel's top-left position is set before the offsets below are
		// added to it.
		super.m_7856_();
		// Pattern repeated for every button: the click lambda checks the same procedure as the
		// draw override, so a button that is not drawn also does nothing when clicked. A passing
		// click first sends id 0 to the server, then runs handleButtonAction on the client with
		// the same arguments.
		button_tribal = Button.m_253074_(Component.m_237115_("gui.ccsm.units_distribution.button_tribal"), e -> {
			if (UnitsDistributionDisplauFactionButtonTribalProcedure.execute(world)) {
				CcsmMod.PACKET_HANDLER.sendToServer(new UnitsDistributionButtonMessage(0, x, y, z, textstate));
				UnitsDistributionButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
			}
		}).m_252987_(this.f_97735_ + 8, this.f_97736_ + 9, 74, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				// Skipping super leaves the button undrawn for this frame. The check runs again
				// every frame, so the button appears as soon as the procedure returns true.
				if (UnitsDistributionDisplauFactionButtonTribalProcedure.execute(world))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		});
		// put replaces any button stored earlier under this key, so the map holds the one from the
		// latest m_7856_ call.
		guistate.put("button:button_tribal", button_tribal);
		this.m_142416_(button_tribal);
		// Placed at x 89, beside button_tribal at x 8. The faction buttons form two 74-wide
		// columns with rows 27 apart at y 9, 36 and 63, and the right column ends at 89 + 74 =
		// 163.
		button_farmer = Button.m_253074_(Component.m_237115_("gui.ccsm.units_distribution.button_farmer"), e -> {
			if (UnitsDistributionDisplauFactionButtonFarmerProcedure.execute(world)) {
				CcsmMod.PACKET_HANDLER.sendToServer(new UnitsDistributionButtonMessage(1, x, y, z, textstate));
				UnitsDistributionButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
			}
		}).m_252987_(this.f_97735_ + 89, this.f_97736_ + 9, 74, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (UnitsDistributionDisplauFactionButtonFarmerProcedure.execute(world))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		});
		guistate.put("button:button_farmer", button_farmer);
		this.m_142416_(button_farmer);
		button_medieval = Button.m_253074_(Component.m_237115_("gui.ccsm.units_distribution.button_medieval"), e -> {
			if (UnitsDistributionDisplauFactionButtonMedievalProcedure.execute(world)) {
				CcsmMod.PACKET_HANDLER.sendToServer(new UnitsDistributionButtonMessage(2, x, y, z, textstate));
				UnitsDistributionButtonMessage.handleButtonAction(entity, 2, x, y, z, textstate);
			}
		}).m_252987_(this.f_97735_ + 8, this.f_97736_ + 36, 74, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (UnitsDistributionDisplauFactionButtonMedievalProcedure.execute(world))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		});
		guistate.put("button:button_medieval", button_medieval);
		this.m_142416_(button_medieval);
		button_ancient = Button.m_253074_(Component.m_237115_("gui.ccsm.units_distribution.button_ancient"), e -> {
			if (UnitsDistributionDisplauFactionButtonAncientProcedure.execute(world)) {
				CcsmMod.PACKET_HANDLER.sendToServer(new UnitsDistributionButtonMessage(3, x, y, z, textstate));
				UnitsDistributionButtonMessage.handleButtonAction(entity, 3, x, y, z, textstate);
			}
		}).m_252987_(this.f_97735_ + 89, this.f_97736_ + 36, 74, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (UnitsDistributionDisplauFactionButtonAncientProcedure.execute(world))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		});
		guistate.put("button:button_ancient", button_ancient);
		this.m_142416_(button_ancient);
		button_viking = Button.m_253074_(Component.m_237115_("gui.ccsm.units_distribution.button_viking"), e -> {
			if (UnitsDistributionDisplauFactionButtonVikingProcedure.execute(world)) {
				CcsmMod.PACKET_HANDLER.sendToServer(new UnitsDistributionButtonMessage(4, x, y, z, textstate));
				UnitsDistributionButtonMessage.handleButtonAction(entity, 4, x, y, z, textstate);
			}
		}).m_252987_(this.f_97735_ + 8, this.f_97736_ + 63, 74, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (UnitsDistributionDisplauFactionButtonVikingProcedure.execute(world))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		});
		guistate.put("button:button_viking", button_viking);
		this.m_142416_(button_viking);
		button_dynasty = Button.m_253074_(Component.m_237115_("gui.ccsm.units_distribution.button_dynasty"), e -> {
			if (UnitsDistributionDisplauFactionButtonDynastyProcedure.execute(world)) {
				CcsmMod.PACKET_HANDLER.sendToServer(new UnitsDistributionButtonMessage(5, x, y, z, textstate));
				UnitsDistributionButtonMessage.handleButtonAction(entity, 5, x, y, z, textstate);
			}
		}).m_252987_(this.f_97735_ + 89, this.f_97736_ + 63, 74, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (UnitsDistributionDisplauFactionButtonDynastyProcedure.execute(world))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		});
		guistate.put("button:button_dynasty", button_dynasty);
		this.m_142416_(button_dynasty);
		// Spans x 50 to 122, centred on the 172-wide panel at 86, and sits at y 123, just below
		// the 118-tall background. It is gated by the player, and by the same procedure as
		// button_faction_selection, so both appear and act together.
		button_reset_all = Button.m_253074_(Component.m_237115_("gui.ccsm.units_distribution.button_reset_all"), e -> {
			if (UnitsDistributionDisplaySelectFactionsModeProcedure.execute(entity)) {
				CcsmMod.PACKET_HANDLER.sendToServer(new UnitsDistributionButtonMessage(6, x, y, z, textstate));
				UnitsDistributionButtonMessage.handleButtonAction(entity, 6, x, y, z, textstate);
			}
		}).m_252987_(this.f_97735_ + 50, this.f_97736_ + 123, 72, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (UnitsDistributionDisplaySelectFactionsModeProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		});
		guistate.put("button:button_reset_all", button_reset_all);
		this.m_142416_(button_reset_all);
		// The only faction button spanning both columns: it starts at x 8 and is 155 wide, so it
		// ends at 163, the right edge of the grid above. It sits on a fourth row at y 90, which is
		// 63 + 27.
		button_renaissance = Button.m_253074_(Component.m_237115_("gui.ccsm.units_distribution.button_renaissance"), e -> {
			if (UnitsDistributionDisplauFactionButtonRenaissanceProcedure.execute(world)) {
				CcsmMod.PACKET_HANDLER.sendToServer(new UnitsDistributionButtonMessage(7, x, y, z, textstate));
				UnitsDistributionButtonMessage.handleButtonAction(entity, 7, x, y, z, textstate);
			}
		}).m_252987_(this.f_97735_ + 8, this.f_97736_ + 90, 155, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (UnitsDistributionDisplauFactionButtonRenaissanceProcedure.execute(world))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		});
		guistate.put("button:button_renaissance", button_renaissance);
		this.m_142416_(button_renaissance);
		// Full panel width, 172 from x 0, at y 161, below button_faction_blocking at y 142. Ids
		// follow creation order, not screen position, so this button sends 8 while the renaissance
		// button above it sends 7.
		button_faction_selection = Button.m_253074_(Component.m_237115_("gui.ccsm.units_distribution.button_faction_selection"), e -> {
			if (UnitsDistributionDisplaySelectFactionsModeProcedure.execute(entity)) {
				CcsmMod.PACKET_HANDLER.sendToServer(new UnitsDistributionButtonMessage(8, x, y, z, textstate));
				UnitsDistributionButtonMessage.handleButtonAction(entity, 8, x, y, z, textstate);
			}
		}).m_252987_(this.f_97735_ + 0, this.f_97736_ + 161, 172, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (UnitsDistributionDisplaySelectFactionsModeProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		});
		guistate.put("button:button_faction_selection", button_faction_selection);
		this.m_142416_(button_faction_selection);
		// The only button gated by UnitsDistributionDisplayBlockFactionsModeProcedure. It sends id
		// 9, the last of the ten.
		button_faction_blocking = Button.m_253074_(Component.m_237115_("gui.ccsm.units_distribution.button_faction_blocking"), e -> {
			if (UnitsDistributionDisplayBlockFactionsModeProcedure.execute(entity)) {
				CcsmMod.PACKET_HANDLER.sendToServer(new UnitsDistributionButtonMessage(9, x, y, z, textstate));
				UnitsDistributionButtonMessage.handleButtonAction(entity, 9, x, y, z, textstate);
			}
		}).m_252987_(this.f_97735_ + 0, this.f_97736_ + 142, 172, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (UnitsDistributionDisplayBlockFactionsModeProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		});
		guistate.put("button:button_faction_blocking", button_faction_blocking);
		this.m_142416_(button_faction_blocking);
	}
}
