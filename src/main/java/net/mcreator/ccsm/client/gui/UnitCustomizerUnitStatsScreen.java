/*
 * Client screen for editing a unit's name, health, speed, damage and cost, with team controls and
 * a live preview of the unit. Five static EditBox fields are created and registered in the shared
 * guistate map during setup. The drawing, key and resize overrides all read those same boxes, so
 * setup must run before any of them. On each tick and each button press, the box texts are copied
 * into the static textstate map. That map is then sent to the server in a message and also passed
 * to the same message's handler on this side.
 */
package net.mcreator.ccsm.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ccsm.CcsmMod;
import net.mcreator.ccsm.network.UnitCustomizerUnitStatsButtonMessage;
import net.mcreator.ccsm.procedures.UnitCustomizerDisplayUnitProcedure;
import net.mcreator.ccsm.procedures.UnitCustomizerTeamBlueDisplayProcedure;
import net.mcreator.ccsm.procedures.UnitCustomizerTeamNoneDisplayProcedure;
import net.mcreator.ccsm.procedures.UnitCustomizerTeamRedDisplayProcedure;
import net.mcreator.ccsm.procedures.UnitCustomizerTeamTextDisplayProcedure;
import net.mcreator.ccsm.world.inventory.UnitCustomizerUnitStatsMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class UnitCustomizerUnitStatsScreen extends AbstractContainerScreen<UnitCustomizerUnitStatsMenu> {
	/**
	 * Same map object the menu holds, so anything put here during setup is visible through the
	 * menu under the "text:" and "button:" keys.
	 */
	private final static HashMap<String, Object> guistate = UnitCustomizerUnitStatsMenu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu; every outgoing message and local handler call carries
	 * it.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Reused for every send rather than rebuilt, and static, so all instances of this screen share
	 * one map keyed "textin:<field>".
	 */
	private final static HashMap<String, String> textstate = new HashMap<>();
	/**
	 * Static, so they outlive one screen instance; they are assigned in the setup method below,
	 * and the other methods dereference them directly.
	 */
	public static EditBox Name;
	public static EditBox Health;
	public static EditBox Speed;
	public static EditBox Damage;
	public static EditBox Cost;
	Button button_save_all;
	Button button_empty;
	Button button_empty1;
	Button button_abilities;

	public UnitCustomizerUnitStatsScreen(UnitCustomizerUnitStatsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// World, position and player are copied from the menu so the display procedures and
		// messages below can use them.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 380;
		this.f_97727_ = 183;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		Name.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		Health.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		Speed.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		Damage.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		Cost.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The preview is drawn only when the procedure returns a LivingEntity; any other result,
		// null included, fails the pattern and nothing is drawn.
		if (UnitCustomizerDisplayUnitProcedure.execute(world, x, y, z, entity) instanceof LivingEntity _entity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 330, this.f_97736_ + 167, 60, 0 + (float) Math.atan((this.f_97735_ + 330 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 118 - mouseY) / 40.0), _entity);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The three team checks are independent and draw at the same 16x16 spot, so if more than
		// one returns true the later texture covers the earlier.
		if (UnitCustomizerTeamBlueDisplayProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("ccsm:textures/screens/bluetexture.png"), this.f_97735_ + 151, this.f_97736_ + 2, 0, 0, 16, 16, 16, 16);
		if (UnitCustomizerTeamRedDisplayProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("ccsm:textures/screens/redtexture.png"), this.f_97735_ + 151, this.f_97736_ + 2, 0, 0, 16, 16, 16, 16);
		if (UnitCustomizerTeamNoneDisplayProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("ccsm:textures/screens/grayicon_16x16.png"), this.f_97735_ + 151, this.f_97736_ + 2, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled before any text box sees it, and returning true stops it there.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// A focused box consumes the key and its result is returned without calling the
		// superclass, so keys the container screen would normally react to are not passed on while
		// typing. Boxes are checked in the order Name, Health, Speed, Damage, Cost.
		if (Name.m_93696_())
			return Name.m_7933_(key, b, c);
		if (Health.m_93696_())
			return Health.m_7933_(key, b, c);
		if (Speed.m_93696_())
			return Speed.m_7933_(key, b, c);
		if (Damage.m_93696_())
			return Damage.m_7933_(key, b, c);
		if (Cost.m_93696_())
			return Cost.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Every call pushes all five texts to the server as message id 0, whether or not anything
		// changed.
		super.m_181908_();
		Name.m_94120_();
		Health.m_94120_();
		Speed.m_94120_();
		Damage.m_94120_();
		Cost.m_94120_();
		textstate.put("textin:Name", Name.m_94155_());
		textstate.put("textin:Health", Health.m_94155_());
		textstate.put("textin:Speed", Speed.m_94155_());
		textstate.put("textin:Damage", Damage.m_94155_());
		textstate.put("textin:Cost", Cost.m_94155_());
		CcsmMod.PACKET_HANDLER.sendToServer(new UnitCustomizerUnitStatsMenu.UnitCustomizerUnitStatsOtherMessage(0, x, y, z, textstate));
		// The same id, position and map are also applied on this side, so local state follows the
		// typed values without waiting for the server.
		UnitCustomizerUnitStatsMenu.UnitCustomizerUnitStatsOtherMessage.handleOtherAction(entity, 0, x, y, z, textstate);
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// Texts are read before the superclass call because that call may rebuild the widgets
		// through the setup method below, which creates new empty boxes; without this step typed
		// text would be lost on resize.
		String NameValue = Name.m_94155_();
		String HealthValue = Health.m_94155_();
		String SpeedValue = Speed.m_94155_();
		String DamageValue = Damage.m_94155_();
		String CostValue = Cost.m_94155_();
		super.m_6574_(minecraft, width, height);
		Name.m_94144_(NameValue);
		Health.m_94144_(HealthValue);
		Speed.m_94144_(SpeedValue);
		Damage.m_94144_(DamageValue);
		Cost.m_94144_(CostValue);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccsm.unit_customizer_unit_stats.label_hitpoints"), 0, 83, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccsm.unit_customizer_unit_stats.label_movement_speed"), 0, 139, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccsm.unit_customizer_unit_stats.label_damage"), 0, 111, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccsm.unit_customizer_unit_stats.label_unit_damage_multiplier"), 0, 121, -6513508, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccsm.unit_customizer_unit_stats.label_unit_name"), 0, 28, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccsm.unit_customizer_unit_stats.label_enter_the_name_of_the_unit"), 0, 38, -6513508, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccsm.unit_customizer_unit_stats.label_the_maximum_value_is_1024"), 0, 93, -6513508, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccsm.unit_customizer_unit_stats.label_unit_speed_multiplier"), 0, 149, -6513508, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccsm.unit_customizer_unit_stats.label_unit_team"), 0, 0, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccsm.unit_customizer_unit_stats.label_red_or_blue"), 0, 10, -6513508, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccsm.unit_customizer_unit_stats.label_cost"), 0, 55, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccsm.unit_customizer_unit_stats.label_set_the_cost_of_your_unit"), 0, 65, -6513508, false);
		// The team text is a string computed by the procedure each frame, so it changes as soon as
		// the player's team does.
		guiGraphics.m_280056_(this.f_96547_, UnitCustomizerTeamTextDisplayProcedure.execute(entity), 184, 6, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// All boxes share column 138; Name and Cost are 118 wide and the numeric fields 60,
		// stacked by y as Name 29, Cost 56, Health 84, Damage 112, Speed 140.
		Name = new EditBox(this.f_96547_, this.f_97735_ + 138, this.f_97736_ + 29, 118, 18, Component.m_237115_("gui.ccsm.unit_customizer_unit_stats.Name"));
		// A limit of 32767 is applied to every box; the fields themselves do not restrict input to
		// numbers.
		Name.m_94199_(32767);
		guistate.put("text:Name", Name);
		// Boxes are registered with this plain widget call and drawn explicitly in the render
		// override, while buttons use the other registration call further down.
		this.m_7787_(Name);
		Health = new EditBox(this.f_96547_, this.f_97735_ + 138, this.f_97736_ + 84, 60, 18, Component.m_237115_("gui.ccsm.unit_customizer_unit_stats.Health"));
		Health.m_94199_(32767);
		guistate.put("text:Health", Health);
		this.m_7787_(Health);
		Speed = new EditBox(this.f_96547_, this.f_97735_ + 138, this.f_97736_ + 140, 60, 18, Component.m_237115_("gui.ccsm.unit_customizer_unit_stats.Speed"));
		Speed.m_94199_(32767);
		guistate.put("text:Speed", Speed);
		this.m_7787_(Speed);
		Damage = new EditBox(this.f_96547_, this.f_97735_ + 138, this.f_97736_ + 112, 60, 18, Component.m_237115_("gui.ccsm.unit_customizer_unit_stats.Damage"));
		Damage.m_94199_(32767);
		guistate.put("text:Damage", Damage);
		this.m_7787_(Damage);
		Cost = new EditBox(this.f_96547_, this.f_97735_ + 138, this.f_97736_ + 56, 118, 18, Component.m_237115_("gui.ccsm.unit_customizer_unit_stats.Cost"));
		Cost.m_94199_(32767);
		guistate.put("text:Cost", Cost);
		this.m_7787_(Cost);
		// Every button follows the same pattern: copy all five texts into textstate, send a
		// message whose first argument is the button's id (0 to 3), then run the same handler
		// locally with identical arguments.
		button_save_all = Button.m_253074_(Component.m_237115_("gui.ccsm.unit_customizer_unit_stats.button_save_all"), e -> {
			textstate.put("textin:Name", Name.m_94155_());
			textstate.put("textin:Health", Health.m_94155_());
			textstate.put("textin:Speed", Speed.m_94155_());
			textstate.put("textin:Damage", Damage.m_94155_());
			textstate.put("textin:Cost", Cost.m_94155_());
			CcsmMod.PACKET_HANDLER.sendToServer(new UnitCustomizerUnitStatsButtonMessage(0, x, y, z, textstate));
			UnitCustomizerUnitStatsButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 83, this.f_97736_ + 168, 174, 20).m_253136_();
		guistate.put("button:button_save_all", button_save_all);
		this.m_142416_(button_save_all);
		// Buttons with ids 1 and 2 are 11 wide at x 137 and 170, on either side of the team icon
		// drawn at 151 to 167.
		button_empty = Button.m_253074_(Component.m_237115_("gui.ccsm.unit_customizer_unit_stats.button_empty"), e -> {
			textstate.put("textin:Name", Name.m_94155_());
			textstate.put("textin:Health", Health.m_94155_());
			textstate.put("textin:Speed", Speed.m_94155_());
			textstate.put("textin:Damage", Damage.m_94155_());
			textstate.put("textin:Cost", Cost.m_94155_());
			CcsmMod.PACKET_HANDLER.sendToServer(new UnitCustomizerUnitStatsButtonMessage(1, x, y, z, textstate));
			UnitCustomizerUnitStatsButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 137, this.f_97736_ + 0, 11, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		button_empty1 = Button.m_253074_(Component.m_237115_("gui.ccsm.unit_customizer_unit_stats.button_empty1"), e -> {
			textstate.put("textin:Name", Name.m_94155_());
			textstate.put("textin:Health", Health.m_94155_());
			textstate.put("textin:Speed", Speed.m_94155_());
			textstate.put("textin:Damage", Damage.m_94155_());
			textstate.put("textin:Cost", Cost.m_94155_());
			CcsmMod.PACKET_HANDLER.sendToServer(new UnitCustomizerUnitStatsButtonMessage(2, x, y, z, textstate));
			UnitCustomizerUnitStatsButtonMessage.handleButtonAction(entity, 2, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 170, this.f_97736_ + 0, 11, 20).m_253136_();
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
		// Id 3 sits at the bottom left beside the save button, both at y 168.
		button_abilities = Button.m_253074_(Component.m_237115_("gui.ccsm.unit_customizer_unit_stats.button_abilities"), e -> {
			textstate.put("textin:Name", Name.m_94155_());
			textstate.put("textin:Health", Health.m_94155_());
			textstate.put("textin:Speed", Speed.m_94155_());
			textstate.put("textin:Damage", Damage.m_94155_());
			textstate.put("textin:Cost", Cost.m_94155_());
			CcsmMod.PACKET_HANDLER.sendToServer(new UnitCustomizerUnitStatsButtonMessage(3, x, y, z, textstate));
			UnitCustomizerUnitStatsButtonMessage.handleButtonAction(entity, 3, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 0, this.f_97736_ + 168, 80, 20).m_253136_();
		guistate.put("button:button_abilities", button_abilities);
		this.m_142416_(button_abilities);
	}
}
