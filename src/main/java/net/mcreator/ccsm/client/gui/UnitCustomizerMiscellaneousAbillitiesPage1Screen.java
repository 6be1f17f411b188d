/*
 * Builds a client screen with a single column of seven ability checkboxes and an apply button, all
 * placed left of the container origin. When m_7856_ runs, each checkbox's starting state comes
 * from its matching procedure for the player, and each widget is stored both in the static field
 * of the same name and in the guistate map shared with the menu class. Clicking the button reads
 * those static fields and writes each state as a "true" or "false" string into the shared
 * textstate map. It then sends that map to the server in a button message with id 0 and also hands
 * it to the message's handleButtonAction on this side.
 */
package net.mcreator.ccsm.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ccsm.CcsmMod;
import net.mcreator.ccsm.network.UnitCustomizerMiscellaneousAbillitiesPage1ButtonMessage;
import net.mcreator.ccsm.procedures.ArrowVolleyCheckboxProcedure;
import net.mcreator.ccsm.procedures.EnrageCheckboxProcedure;
import net.mcreator.ccsm.procedures.HurricaneSlashCheckboxProcedure;
import net.mcreator.ccsm.procedures.IceArenaCheckboxProcedure;
import net.mcreator.ccsm.procedures.SelfCopyCheckboxProcedure;
import net.mcreator.ccsm.procedures.ShurikenTempestCheckboxProcedure;
import net.mcreator.ccsm.procedures.ValkyrieFlyCheckboxProcedure;
import net.mcreator.ccsm.world.inventory.UnitCustomizerMiscellaneousAbillitiesPage1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class UnitCustomizerMiscellaneousAbillitiesPage1Screen
		extends AbstractContainerScreen<UnitCustomizerMiscellaneousAbillitiesPage1Menu> {
	/**
	 * This is the same map object as the menu class's guistate, so entries put here under
	 * "button:" and "checkbox:" keys can also be reached through the menu.
	 */
	private final static HashMap<String, Object> guistate = UnitCustomizerMiscellaneousAbillitiesPage1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * There is one map for the whole class, not one per screen: each click overwrites the seven
	 * "checkboxin:" keys, and that same instance goes both into the packet and to
	 * handleButtonAction.
	 */
	private static final HashMap<String, String> textstate = new HashMap<>();
	/**
	 * These fields are static so the button lambda can read them; every m_7856_ run replaces all
	 * seven with new widgets, so a click reads whichever set was built last.
	 */
	public static Checkbox selfCopy;
	public static Checkbox hurricaneSlash;
	public static Checkbox arrowVolley;
	public static Checkbox enrage;
	public static Checkbox iceArena;
	public static Checkbox shurikenTempest;
	public static Checkbox valkyrieFly;
	Button button_apply_all;

	/**
	 * Copies the block position and player from the menu; x, y and z are sent unchanged with every
	 * button message, and entity is what each checkbox procedure is evaluated against.
	 */
	public UnitCustomizerMiscellaneousAbillitiesPage1Screen(UnitCustomizerMiscellaneousAbillitiesPage1Menu container,
			Inventory inventory, Component text) {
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
		// Sets all shader colour multipliers to 1.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: it calls m_6915_ on f_91074_ of f_96541_ and returns
		// true, so the superclass never sees it; every other key falls through to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_(
						"gui.ccsm.unit_customizer_miscellaneous_abillities_page_1.label_miscellaneous_abilities"),
				-122, -32, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();

		// The handler reads the static checkbox fields, which are only assigned further down in
		// this method, so it depends on m_7856_ having finished before any click; the button
		// itself sits at x offset -122, y offset +183, and is 72 by 20.
		this.button_apply_all = Button.m_253074_(
				Component.m_237115_("gui.ccsm.unit_customizer_miscellaneous_abillities_page_1.button_apply_all"), e -> {
					// When the button is clicked, add the checkbox states to the textstate map
					textstate.put("checkboxin:selfCopy", selfCopy.m_93840_() ? "true" : "false");
					textstate.put("checkboxin:hurricaneSlash", hurricaneSlash.m_93840_() ? "true" : "false");
					textstate.put("checkboxin:arrowVolley", arrowVolley.m_93840_() ? "true" : "false");
					textstate.put("checkboxin:enrage", enrage.m_93840_() ? "true" : "false");
					textstate.put("checkboxin:iceArena", iceArena.m_93840_() ? "true" : "false");
					textstate.put("checkboxin:shurikenTempest", shurikenTempest.m_93840_() ? "true" : "false");
					textstate.put("checkboxin:valkyrieFly", valkyrieFly.m_93840_() ? "true" : "false");

					// Send a packet with the textstate map
					CcsmMod.PACKET_HANDLER
							.sendToServer(new UnitCustomizerMiscellaneousAbillitiesPage1ButtonMessage(0, x, y, z, textstate));
					// Runs the same action here right after queuing the packet, with the same
					// button id 0, position and map instance.
					UnitCustomizerMiscellaneousAbillitiesPage1ButtonMessage.handleButtonAction(entity, 0, x, y, z,
							textstate);
				}).m_252987_(this.f_97735_ - 122, this.f_97736_ + 183, 72, 20).m_253136_();

		guistate.put("button:button_apply_all", this.button_apply_all);
		this.m_142416_(this.button_apply_all);

		// Rows step 25 pixels down from -16 at x offset -122, so the seventh lands at -16 + 6 × 25
		// = 134; each box is 20 by 20 and starts ticked or not according to its procedure's result
		// for entity.
		selfCopy = new Checkbox(this.f_97735_ - 122, this.f_97736_ - 16, 20, 20,
				Component.m_237115_(
						"gui.ccsm.unit_customizer_miscellaneous_abillities_page_1.selfCopy"),
				SelfCopyCheckboxProcedure.execute(entity));
		guistate.put("checkbox:selfCopy", selfCopy);
		this.m_142416_(selfCopy);

		hurricaneSlash = new Checkbox(this.f_97735_ - 122, this.f_97736_ + 9, 20, 20,
				Component.m_237115_(
						"gui.ccsm.unit_customizer_miscellaneous_abillities_page_1.hurricaneSlash"),
				HurricaneSlashCheckboxProcedure.execute(entity));
		guistate.put("checkbox:hurricaneSlash", hurricaneSlash);
		this.m_142416_(hurricaneSlash);

		arrowVolley = new Checkbox(this.f_97735_ - 122, this.f_97736_ + 34, 20, 20,
				Component.m_237115_(
						"gui.ccsm.unit_customizer_miscellaneous_abillities_page_1.arrowVolley"), ArrowVolleyCheckboxProcedure.execute(entity));
		guistate.put("checkbox:arrowVolley", arrowVolley);
		this.m_142416_(arrowVolley);

		enrage = new Checkbox(this.f_97735_ - 122, this.f_97736_ + 59, 20, 20, Component.m_237115_("gui.ccsm.unit_customizer_miscellaneous_abillities_page_1.enrage"), EnrageCheckboxProcedure.execute(entity));
		guistate.put("checkbox:enrage", enrage);
		this.m_142416_(enrage);

		iceArena = new Checkbox(this.f_97735_ - 122, this.f_97736_ + 84, 20, 20, Component.m_237115_("gui.ccsm.unit_customizer_miscellaneous_abillities_page_1.iceArena"), IceArenaCheckboxProcedure.execute(entity));
		guistate.put("checkbox:iceArena", iceArena);
		this.m_142416_(iceArena);

		shurikenTempest = new Checkbox(this.f_97735_ - 122, this.f_97736_ + 109, 20, 20, Component.m_237115_("gui.ccsm.unit_customizer_miscellaneous_abillities_page_1.shurikenTempest"), ShurikenTempestCheckboxProcedure.execute(entity));
		guistate.put("checkbox:shurikenTempest", shurikenTempest);
		this.m_142416_(shurikenTempest);

		// This is the last of the seven rows, at +134; its box ends at +154, which leaves a
		// 29-pixel gap above the button at +183.
		valkyrieFly = new Checkbox(this.f_97735_ - 122, this.f_97736_ + 134, 20, 20,
				Component.m_237115_("gui.ccsm.unit_customizer_miscellaneous_abillities_page_1.valkyrieFly"), ValkyrieFlyCheckboxProcedure.execute(entity));
		guistate.put("checkbox:valkyrieFly", valkyrieFly);
		this.m_142416_(valkyrieFly);
	}
}
