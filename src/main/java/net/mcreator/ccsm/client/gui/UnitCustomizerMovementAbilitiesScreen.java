/*
 * Builds a client screen listing eight movement-ability checkboxes in one column, with an apply
 * button below them. When m_7856_ runs, each checkbox takes its starting state from its
 * procedure's result for the player and is kept in a static field and in the guistate map that the
 * menu class also holds. A click on the button copies every checkbox's state as a "true" or
 * "false" string into the shared textstate map. It sends that map with the block position to the
 * server as button action 0, then calls handleButtonAction with the same arguments on this side.
 */
package net.mcreator.ccsm.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ccsm.CcsmMod;
import net.mcreator.ccsm.network.UnitCustomizerMovementAbilitiesButtonMessage;
import net.mcreator.ccsm.procedures.AssassinPoofCheckboxProcedure;
import net.mcreator.ccsm.procedures.FoolishJumpCheckboxProcedure;
import net.mcreator.ccsm.procedures.HalflingJumpCheckboxProcedure;
import net.mcreator.ccsm.procedures.HoverCheckboxProcedure;
import net.mcreator.ccsm.procedures.MammothChargeCheckboxProcedure;
import net.mcreator.ccsm.procedures.MonkeyKingJumpCheckboxProcedure;
import net.mcreator.ccsm.procedures.SlowWalkCheckboxProcedure;
import net.mcreator.ccsm.procedures.SuperJumpCheckboxProcedure;
import net.mcreator.ccsm.world.inventory.UnitCustomizerMovementAbilitiesMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class UnitCustomizerMovementAbilitiesScreen extends AbstractContainerScreen<UnitCustomizerMovementAbilitiesMenu> {
	/**
	 * This map is shared with UnitCustomizerMovementAbilitiesMenu.guistate rather than copied, so
	 * the widgets put into it here are visible through the menu class too.
	 */
	private final static HashMap<String, Object> guistate = UnitCustomizerMovementAbilitiesMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * A single static map reused by every click and every instance of this screen; each click
	 * rewrites all eight "checkboxin:" entries before the map is sent.
	 */
	private static final HashMap<String, String> textstate = new HashMap<>();
	/**
	 * These static fields are reassigned on each m_7856_ call, and the apply lambda reads them at
	 * click time, so it always sees the most recently built checkboxes.
	 */
	public static Checkbox assassinPoof;
	public static Checkbox foolishJump;
	public static Checkbox halflingJump;
	public static Checkbox hover;
	public static Checkbox mammothCharge;
	public static Checkbox monkeyKingJump;
	public static Checkbox slowWalk;
	public static Checkbox superJump;
	Button button_apply_all;

	/**
	 * Takes the position and player from the menu; the position travels with each button message,
	 * and the player is passed to the eight checkbox procedures.
	 */
	public UnitCustomizerMovementAbilitiesScreen(UnitCustomizerMovementAbilitiesMenu container, Inventory inventory,
			Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Sets the shader colour multipliers to 1 for red, green, blue and alpha.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Only key code 256 is intercepted: it triggers m_6915_ on f_91074_ of f_96541_ and
		// reports the key as handled; all other keys go to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.ccsm.unit_customizer_movement_abilities.label_movement_abilities"), -122, -32,
				-1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The lambda dereferences the eight static checkboxes, which are created later in this
		// method, so a click is only valid once m_7856_ has completed; the button is 72 by 20 at x
		// offset -122 and y offset +183.
		this.button_apply_all = Button.m_253074_(
				Component.m_237115_("gui.ccsm.unit_customizer_movement_abilities.button_apply_all"), e -> {
					// When the button is clicked, add the checkbox states to the textstate map
					textstate.put("checkboxin:assassinPoof", assassinPoof.m_93840_() ? "true" : "false");
					textstate.put("checkboxin:foolishJump", foolishJump.m_93840_() ? "true" : "false");
					textstate.put("checkboxin:halflingJump", halflingJump.m_93840_() ? "true" : "false");
					textstate.put("checkboxin:hover", hover.m_93840_() ? "true" : "false");
					textstate.put("checkboxin:mammothCharge", mammothCharge.m_93840_() ? "true" : "false");
					textstate.put("checkboxin:monkeyKingJump", monkeyKingJump.m_93840_() ? "true" : "false");
					textstate.put("checkboxin:slowWalk", slowWalk.m_93840_() ? "true" : "false");
					textstate.put("checkboxin:superJump", superJump.m_93840_() ? "true" : "false");
					// Send a packet with the textstate map
					CcsmMod.PACKET_HANDLER.sendToServer(new UnitCustomizerMovementAbilitiesButtonMessage(0, x, y, z, textstate));
					// The local call follows the packet send and uses the identical id,
					// coordinates and map instance, so both sides act on the same eight states.
					UnitCustomizerMovementAbilitiesButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
				}).m_252987_(this.f_97735_ - 122, this.f_97736_ + 183, 72, 20).m_253136_();

		guistate.put("button:button_apply_all", this.button_apply_all);
		this.m_142416_(this.button_apply_all);

		// Rows are spaced 25 pixels apart from y offset -16, each box 20 by 20 at x offset -122;
		// the starting tick for each comes from its procedure evaluated for entity.
		assassinPoof = new Checkbox(this.f_97735_ - 122, this.f_97736_ - 16, 20, 20, Component.m_237115_("gui.ccsm.unit_customizer_movement_abilities.assassinPoof"), AssassinPoofCheckboxProcedure.execute(entity));
		guistate.put("checkbox:assassinPoof", assassinPoof);
		this.m_142416_(assassinPoof);

		foolishJump = new Checkbox(this.f_97735_ - 122, this.f_97736_ + 9, 20, 20,
				Component.m_237115_("gui.ccsm.unit_customizer_movement_abilities.foolishJump"), FoolishJumpCheckboxProcedure.execute(entity));
		guistate.put("checkbox:foolishJump", foolishJump);
		this.m_142416_(foolishJump);

		halflingJump = new Checkbox(this.f_97735_ - 122, this.f_97736_ + 34, 20, 20,
				Component.m_237115_("gui.ccsm.unit_customizer_movement_abilities.halflingJump"), HalflingJumpCheckboxProcedure.execute(entity));
		guistate.put("checkbox:halflingJump", halflingJump);
		this.m_142416_(halflingJump);

		hover = new Checkbox(this.f_97735_ - 122, this.f_97736_ + 59, 20, 20,
				Component.m_237115_("gui.ccsm.unit_customizer_movement_abilities.hover"), HoverCheckboxProcedure.execute(
						entity));
		guistate.put("checkbox:hover", hover);
		this.m_142416_(hover);

		mammothCharge = new Checkbox(this.f_97735_ - 122, this.f_97736_ + 84, 20, 20, Component.m_237115_("gui.ccsm.unit_customizer_movement_abilities.mammothCharge"), MammothChargeCheckboxProcedure.execute(entity));
		guistate.put("checkbox:mammothCharge", mammothCharge);
		this.m_142416_(mammothCharge);

		monkeyKingJump = new Checkbox(this.f_97735_ - 122, this.f_97736_ + 109, 20, 20,
				Component.m_237115_("gui.ccsm.unit_customizer_movement_abilities.monkeyKingJump"), MonkeyKingJumpCheckboxProcedure.execute(entity));
		guistate.put("checkbox:monkeyKingJump", monkeyKingJump);
		this.m_142416_(monkeyKingJump);

		slowWalk = new Checkbox(this.f_97735_ - 122, this.f_97736_ + 134, 20, 20,
				Component.m_237115_("gui.ccsm.unit_customizer_movement_abilities.slowWalk"), SlowWalkCheckboxProcedure.execute(entity));
		guistate.put("checkbox:slowWalk", slowWalk);
		this.m_142416_(slowWalk);

		// The eighth row lands at -16 + 7 × 25 = 159, and its box ends at +179, four pixels above
		// the button at +183, so adding another row would overlap the button unless the button
		// moves.
		superJump = new Checkbox(this.f_97735_ - 122, this.f_97736_ + 159, 20, 20,
				Component.m_237115_("gui.ccsm.unit_customizer_movement_abilities.superJump"), SuperJumpCheckboxProcedure.execute(entity));
		guistate.put("checkbox:superJump", superJump);
		this.m_142416_(superJump);
	}
}
