/*
 * Presents eight defensive abilities, four projectile blocks and four dodges, as checkboxes with
 * one apply button. Each checkbox's starting state comes from its procedure's execute(entity) when
 * m_7856_ builds the widgets. The apply handler turns every checkbox into a "true" or "false"
 * string in the static textstate map. It then sends id 0 with x, y, z and that map to the server
 * and calls handleButtonAction locally with the same values. Widgets are also put into the menu's
 * static guistate map under "button:" and "checkbox:" keys.
 */
package net.mcreator.ccsm.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ccsm.CcsmMod;
import net.mcreator.ccsm.network.UnitCustomizerDefensiveAbilitiesButtonMessage;
import net.mcreator.ccsm.procedures.BackwardsDodgeCheckboxProcedure;
import net.mcreator.ccsm.procedures.FencerDodgeCheckboxProcedure;
import net.mcreator.ccsm.procedures.GodlikeProjectileBlockCheckboxProcedure;
import net.mcreator.ccsm.procedures.MasterProjectileBlockCheckboxProcedure;
import net.mcreator.ccsm.procedures.PainterDodgeCheckboxProcedure;
import net.mcreator.ccsm.procedures.ProjectileBlockCheckboxProcedure;
import net.mcreator.ccsm.procedures.SamuraiGiantProjectileBlockCheckboxProcedure;
import net.mcreator.ccsm.procedures.ShogunDodgeCheckboxProcedure;
import net.mcreator.ccsm.world.inventory.UnitCustomizerDefensiveAbilitiesMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class UnitCustomizerDefensiveAbilitiesScreen extends AbstractContainerScreen<UnitCustomizerDefensiveAbilitiesMenu> {
	/**
	 * Refers to the same static map as UnitCustomizerDefensiveAbilitiesMenu.guistate, so a rebuild
	 * here replaces the entries seen through the menu class.
	 */
	private final static HashMap<String, Object> guistate = UnitCustomizerDefensiveAbilitiesMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Shared by every instance of this screen; each apply press overwrites all eight "checkboxin:"
	 * keys before anything is sent.
	 */
	private static final HashMap<String, String> textstate = new HashMap<>();
	/**
	 * Static fields reassigned on each m_7856_ call, so after a rebuild they point at the new
	 * widgets, not the ones from an earlier screen.
	 */
	public static Checkbox projectileBlock;
	public static Checkbox masterProjectileBlock;
	public static Checkbox godlikeProjectileBlock;
	public static Checkbox samuraiGiantProjectileBlock;
	public static Checkbox backwardsDodge;
	public static Checkbox fencerDodge;
	public static Checkbox painterDodge;
	public static Checkbox shogunDodge;
	Button button_apply_all;

	/**
	 * x, y, z and entity are copied once here; the apply handler and the checkbox procedures read
	 * these copies later.
	 */
	public UnitCustomizerDefensiveAbilitiesScreen(UnitCustomizerDefensiveAbilitiesMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Superclass drawing sits between m_280273_ and m_280072_; moving either call changes what is
	 * layered under or over it.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Sets shader colour to 1, 1, 1, 1 and ends with blending off; this method draws nothing else.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.disableBlend();
	}

	/**
	 * When key is 256, the call on f_96541_.f_91074_ runs and true is returned, so the superclass
	 * is skipped for that key only.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Coordinates (-122, -32) are used without adding f_97735_ or f_97736_.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccsm.unit_customizer_defensive_abilities.label_defensive_abilities"), -122, -32, -1, false);
	}

	/**
	 * The apply button comes first, yet its handler is safe to reference the checkboxes because it
	 * reads the static fields only when pressed, after all eight below exist.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		button_apply_all = Button.m_253074_(Component.m_237115_("gui.ccsm.unit_customizer_defensive_abilities.button_apply_all"), e -> {
			// Every put completes before the message is constructed. A box whose m_93840_ is true
			// yields "true", for example, so that string is what the server and the local handler
			// both see.
			textstate.put("checkboxin:projectileBlock", projectileBlock.m_93840_() ? "true" : "false");
			textstate.put("checkboxin:masterProjectileBlock", masterProjectileBlock.m_93840_() ? "true" : "false");
			textstate.put("checkboxin:godlikeProjectileBlock", godlikeProjectileBlock.m_93840_() ? "true" : "false");
			textstate.put("checkboxin:samuraiGiantProjectileBlock", samuraiGiantProjectileBlock.m_93840_() ? "true" : "false");
			textstate.put("checkboxin:backwardsDodge", backwardsDodge.m_93840_() ? "true" : "false");
			textstate.put("checkboxin:fencerDodge", fencerDodge.m_93840_() ? "true" : "false");
			textstate.put("checkboxin:painterDodge", painterDodge.m_93840_() ? "true" : "false");
			textstate.put("checkboxin:shogunDodge", shogunDodge.m_93840_() ? "true" : "false");
			// One id, 0, covers the whole submission; the map carries the per-ability values
			// instead of separate ids.
			CcsmMod.PACKET_HANDLER.sendToServer(new UnitCustomizerDefensiveAbilitiesButtonMessage(0, x, y, z, textstate));
			UnitCustomizerDefensiveAbilitiesButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		}).m_252987_(this.f_97735_ - 122, this.f_97736_ + 183, 72, 20).m_253136_();
		guistate.put("button:button_apply_all", button_apply_all);
		this.m_142416_(button_apply_all);
		// Checkbox rows run from f_97736_ - 16 in steps of 25 down to + 159, all at f_97735_ -
		// 122. The apply button at + 183 starts 24 below the last row. The final constructor
		// argument is the starting state from the entity.
		projectileBlock = new Checkbox(this.f_97735_ - 122, this.f_97736_ - 16, 20, 20, Component.m_237115_("gui.ccsm.unit_customizer_defensive_abilities.projectileBlock"), ProjectileBlockCheckboxProcedure.execute(entity));
		guistate.put("checkbox:projectileBlock", projectileBlock);
		this.m_142416_(projectileBlock);
		masterProjectileBlock = new Checkbox(this.f_97735_ - 122, this.f_97736_ + 9, 20, 20, Component.m_237115_("gui.ccsm.unit_customizer_defensive_abilities.masterProjectileBlock"),
				MasterProjectileBlockCheckboxProcedure.execute(entity));
		guistate.put("checkbox:masterProjectileBlock", masterProjectileBlock);
		this.m_142416_(masterProjectileBlock);
		godlikeProjectileBlock = new Checkbox(this.f_97735_ - 122, this.f_97736_ + 34, 20, 20, Component.m_237115_("gui.ccsm.unit_customizer_defensive_abilities.godlikeProjectileBlock"),
				GodlikeProjectileBlockCheckboxProcedure.execute(entity));
		guistate.put("checkbox:godlikeProjectileBlock", godlikeProjectileBlock);
		this.m_142416_(godlikeProjectileBlock);
		// The four projectile-block rows (-16, 9, 34, 59) come before the four dodge rows (84,
		// 109, 134, 159); the apply handler writes keys in the same order.
		samuraiGiantProjectileBlock = new Checkbox(this.f_97735_ - 122, this.f_97736_ + 59, 20, 20, Component.m_237115_("gui.ccsm.unit_customizer_defensive_abilities.samuraiGiantProjectileBlock"),
				SamuraiGiantProjectileBlockCheckboxProcedure.execute(entity));
		guistate.put("checkbox:samuraiGiantProjectileBlock", samuraiGiantProjectileBlock);
		this.m_142416_(samuraiGiantProjectileBlock);
		backwardsDodge = new Checkbox(this.f_97735_ - 122, this.f_97736_ + 84, 20, 20, Component.m_237115_("gui.ccsm.unit_customizer_defensive_abilities.backwardsDodge"), BackwardsDodgeCheckboxProcedure.execute(entity));
		guistate.put("checkbox:backwardsDodge", backwardsDodge);
		this.m_142416_(backwardsDodge);
		fencerDodge = new Checkbox(this.f_97735_ - 122, this.f_97736_ + 109, 20, 20, Component.m_237115_("gui.ccsm.unit_customizer_defensive_abilities.fencerDodge"), FencerDodgeCheckboxProcedure.execute(entity));
		guistate.put("checkbox:fencerDodge", fencerDodge);
		this.m_142416_(fencerDodge);
		painterDodge = new Checkbox(this.f_97735_ - 122, this.f_97736_ + 134, 20, 20, Component.m_237115_("gui.ccsm.unit_customizer_defensive_abilities.painterDodge"), PainterDodgeCheckboxProcedure.execute(entity));
		guistate.put("checkbox:painterDodge", painterDodge);
		this.m_142416_(painterDodge);
		// Last checkbox. Adding another needs a new static field, a matching "checkboxin:" put in
		// the apply handler and a position that clears the apply button at f_97736_ + 183.
		shogunDodge = new Checkbox(this.f_97735_ - 122, this.f_97736_ + 159, 20, 20, Component.m_237115_("gui.ccsm.unit_customizer_defensive_abilities.shogunDodge"), ShogunDodgeCheckboxProcedure.execute(entity));
		guistate.put("checkbox:shogunDodge", shogunDodge);
		this.m_142416_(shogunDodge);
	}
}
