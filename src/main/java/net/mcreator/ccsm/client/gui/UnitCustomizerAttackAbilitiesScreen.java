/*
 * Lets the player toggle eight attack abilities and submit them together. In m_7856_, each
 * checkbox starts in the state returned by its own procedure's execute(entity). Pressing the apply
 * button writes every checkbox state into textstate as "true" or "false" under "checkboxin:" keys.
 * It then sends id 0, x, y, z and that map to the server and runs handleButtonAction locally with
 * the same arguments. The checkbox fields are static, so the handler reads whichever checkboxes
 * the most recent m_7856_ call created.
 */
package net.mcreator.ccsm.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ccsm.CcsmMod;
import net.mcreator.ccsm.network.UnitCustomizerAttackAbilitiesButtonMessage;
import net.mcreator.ccsm.procedures.CavalryChargeCheckboxProcedure;
import net.mcreator.ccsm.procedures.DragonCarrierKickCheckboxProcedure;
import net.mcreator.ccsm.procedures.GiantFootStompCheckboxProcedure;
import net.mcreator.ccsm.procedures.HeadbuttCheckboxProcedure;
import net.mcreator.ccsm.procedures.KnightChargeCheckboxProcedure;
import net.mcreator.ccsm.procedures.MinotaurChargeCheckboxProcedure;
import net.mcreator.ccsm.procedures.ShoutCheckboxProcedure;
import net.mcreator.ccsm.procedures.TaekwondoKickCheckboxProcedure;
import net.mcreator.ccsm.world.inventory.UnitCustomizerAttackAbilitiesMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class UnitCustomizerAttackAbilitiesScreen extends AbstractContainerScreen<UnitCustomizerAttackAbilitiesMenu> {
	/**
	 * Aliases the menu class's static map; entries are keyed "button:" or "checkbox:" followed by
	 * the field name.
	 */
	private final static HashMap<String, Object> guistate = UnitCustomizerAttackAbilitiesMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Static and written only by the apply handler, so it keeps the last submitted values across
	 * screen instances; each press rewrites all eight keys, leaving no older value behind.
	 */
	private static final HashMap<String, String> textstate = new HashMap<>();
	/**
	 * Public static and reassigned on every m_7856_ call; null until that method first runs.
	 */
	public static Checkbox cavalryCharge;
	public static Checkbox giantFootStomp;
	public static Checkbox headbutt;
	public static Checkbox knightCharge;
	public static Checkbox minotaurCharge;
	public static Checkbox shout;
	public static Checkbox taekwondoKick;
	public static Checkbox dragonCarrierKick;
	Button button_apply_all;

	public UnitCustomizerAttackAbilitiesScreen(UnitCustomizerAttackAbilitiesMenu container, Inventory inventory, Component text) {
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
	 * The call order around super fixes what m_280273_ and m_280072_ draw relative to the
	 * superclass output.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Only resets the shader colour to 1, 1, 1, 1 and leaves blending disabled; no background is
	 * drawn.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.disableBlend();
	}

	/**
	 * Returning true for key 256 stops the superclass from handling it; other keys pass through.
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
	 * Drawn at (-122, -32) as given; nothing here adds f_97735_ or f_97736_.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccsm.unit_customizer_attack_abilities.label_attack_abilities"), -122, -32, -1, false);
	}

	/**
	 * The apply button is built before the checkboxes. That order works because its handler reads
	 * the static checkbox fields only on click, after this method has assigned all eight.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		button_apply_all = Button.m_253074_(Component.m_237115_("gui.ccsm.unit_customizer_attack_abilities.button_apply_all"), e -> {
			// All eight puts finish before the message is built, so the message and the local call
			// both see the values at the moment of the click.
			textstate.put("checkboxin:cavalryCharge", cavalryCharge.m_93840_() ? "true" : "false");
			textstate.put("checkboxin:giantFootStomp", giantFootStomp.m_93840_() ? "true" : "false");
			textstate.put("checkboxin:headbutt", headbutt.m_93840_() ? "true" : "false");
			textstate.put("checkboxin:knightCharge", knightCharge.m_93840_() ? "true" : "false");
			textstate.put("checkboxin:minotaurCharge", minotaurCharge.m_93840_() ? "true" : "false");
			textstate.put("checkboxin:shout", shout.m_93840_() ? "true" : "false");
			textstate.put("checkboxin:taekwondoKick", taekwondoKick.m_93840_() ? "true" : "false");
			textstate.put("checkboxin:dragonCarrierKick", dragonCarrierKick.m_93840_() ? "true" : "false");
			// The same textstate object goes to the message and to the local call; 0 is the only
			// id this screen sends.
			CcsmMod.PACKET_HANDLER.sendToServer(new UnitCustomizerAttackAbilitiesButtonMessage(0, x, y, z, textstate));
			UnitCustomizerAttackAbilitiesButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		}).m_252987_(this.f_97735_ - 122, this.f_97736_ + 183, 72, 20).m_253136_();
		guistate.put("button:button_apply_all", button_apply_all);
		this.m_142416_(button_apply_all);
		// All checkboxes share the column f_97735_ - 122 and step down by 25 from f_97736_ - 16:
		// -16, 9, 34, 59, 84, 109, 134, 159. The last constructor argument is the starting state,
		// so toggles not yet applied are replaced when m_7856_ runs again.
		cavalryCharge = new Checkbox(this.f_97735_ - 122, this.f_97736_ - 16, 20, 20, Component.m_237115_("gui.ccsm.unit_customizer_attack_abilities.cavalryCharge"), CavalryChargeCheckboxProcedure.execute(entity));
		guistate.put("checkbox:cavalryCharge", cavalryCharge);
		this.m_142416_(cavalryCharge);
		giantFootStomp = new Checkbox(this.f_97735_ - 122, this.f_97736_ + 9, 20, 20, Component.m_237115_("gui.ccsm.unit_customizer_attack_abilities.giantFootStomp"),
				GiantFootStompCheckboxProcedure.execute(entity));
		guistate.put("checkbox:giantFootStomp", giantFootStomp);
		this.m_142416_(giantFootStomp);
		headbutt = new Checkbox(this.f_97735_ - 122, this.f_97736_ + 34, 20, 20, Component.m_237115_("gui.ccsm.unit_customizer_attack_abilities.headbutt"), HeadbuttCheckboxProcedure.execute(entity));
		guistate.put("checkbox:headbutt", headbutt);
		this.m_142416_(headbutt);
		knightCharge = new Checkbox(this.f_97735_ - 122, this.f_97736_ + 59, 20, 20, Component.m_237115_("gui.ccsm.unit_customizer_attack_abilities.knightCharge"), KnightChargeCheckboxProcedure.execute(entity));
		guistate.put("checkbox:knightCharge", knightCharge);
		this.m_142416_(knightCharge);
		minotaurCharge = new Checkbox(this.f_97735_ - 122, this.f_97736_ + 84, 20, 20, Component.m_237115_("gui.ccsm.unit_customizer_attack_abilities.minotaurCharge"), MinotaurChargeCheckboxProcedure.execute(entity));
		guistate.put("checkbox:minotaurCharge", minotaurCharge);
		this.m_142416_(minotaurCharge);
		shout = new Checkbox(this.f_97735_ - 122, this.f_97736_ + 109, 20, 20, Component.m_237115_("gui.ccsm.unit_customizer_attack_abilities.shout"), ShoutCheckboxProcedure.execute(entity));
		guistate.put("checkbox:shout", shout);
		this.m_142416_(shout);
		taekwondoKick = new Checkbox(this.f_97735_ - 122, this.f_97736_ + 134, 20, 20, Component.m_237115_("gui.ccsm.unit_customizer_attack_abilities.taekwondoKick"), TaekwondoKickCheckboxProcedure.execute(entity));
		guistate.put("checkbox:taekwondoKick", taekwondoKick);
		this.m_142416_(taekwondoKick);
		// Last row at f_97736_ + 159. A ninth ability needs its own static field and a
		// "checkboxin:" put in the apply handler. At the next 25-step row, + 184, it would overlap
		// the apply button at + 183 unless that button moves.
		dragonCarrierKick = new Checkbox(this.f_97735_ - 122, this.f_97736_ + 159, 20, 20, Component.m_237115_("gui.ccsm.unit_customizer_attack_abilities.dragonCarrierKick"), DragonCarrierKickCheckboxProcedure.execute(entity));
		guistate.put("checkbox:dragonCarrierKick", dragonCarrierKick);
		this.m_142416_(dragonCarrierKick);
	}
}
