/*
 * Builds a fixed-size client screen for a container menu that lists seven on/off functions, each
 * on its own row with a left and a right arrow beside its state text. Each row's ON or OFF text is
 * chosen on every label draw by asking a pair of procedures about the world, so the display
 * follows whatever state those procedures read. Each arrow and bottom button with a handler body
 * sends a FunctionsInterfaceButtonMessage with its own index and the menu's x, y, z to the server.
 * It also runs the same action locally at once. Widgets are built in m_7856_ and stored in a map
 * shared with FunctionsInterfaceMenu.
 */
package net.mcreator.ccsm.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ccsm.CcsmMod;
import net.mcreator.ccsm.network.FunctionsInterfaceButtonMessage;
import net.mcreator.ccsm.procedures.AutoRemoveUnitsFunctionOFFProcedure;
import net.mcreator.ccsm.procedures.AutoRemoveUnitsFunctionONProcedure;
import net.mcreator.ccsm.procedures.CantAttackEnemyUnitsFunctionOFFProcedure;
import net.mcreator.ccsm.procedures.CantAttackEnemyUnitsFunctionONProcedure;
import net.mcreator.ccsm.procedures.ControllingTheUnitsFunctionOFFProcedure;
import net.mcreator.ccsm.procedures.ControllingTheUnitsFunctionONProcedure;
import net.mcreator.ccsm.procedures.NoUnitsTeamFunctionOFFProcedure;
import net.mcreator.ccsm.procedures.NoUnitsTeamFunctionONProcedure;
import net.mcreator.ccsm.procedures.PlaceUnitsDuringBattleFunctionOFFProcedure;
import net.mcreator.ccsm.procedures.PlaceUnitsDuringBattleFunctionONProcedure;
import net.mcreator.ccsm.procedures.TeamReadyToStartFunctionOffProcedure;
import net.mcreator.ccsm.procedures.TeamReadyToStartFunctionOnProcedure;
import net.mcreator.ccsm.procedures.TeamVictoryFunctionOffProcedure;
import net.mcreator.ccsm.procedures.TeamVictoryFunctionOnProcedure;
import net.mcreator.ccsm.world.inventory.FunctionsInterfaceMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Screen bound to FunctionsInterfaceMenu; world, position and player are read from the menu once
 * in the constructor and reused by the label checks and every button handler.
 */
public class FunctionsInterfaceScreen extends AbstractContainerScreen<FunctionsInterfaceMenu> {
   /**
    * Same map object as FunctionsInterfaceMenu.guistate, not a copy. Buttons stored here can be
    * reached through the menu class, and because the field is static the entries outlive one
    * screen instance. Each run of m_7856_ overwrites them under the same keys.
    */
   private final static HashMap<String, Object> guistate = FunctionsInterfaceMenu.guistate;
   private final Level world;
   /**
    * Block coordinates taken from the menu; they go unchanged into every button message and local
    * action so both sides know which position the press concerns.
    */
   private final int x, y, z;
   private final Player entity;
   /**
    * Static, so it is shared by every instance of this screen; this class never writes to it and
    * only passes it along with each button message and local action.
    */
   private final static HashMap<String, String> textstate = new HashMap<>();
   /**
    * Widget fields are assigned in m_7856_. Arrow names follow their texture files, not their row,
    * so check a widget's y offset and message index to see which row it belongs to.
    */
   Button button_empty;
   Button button_empty1;
   ImageButton imagebutton_leftarrow1;
   ImageButton imagebutton_rightarrow1;
   ImageButton imagebutton_leftarrow;
   ImageButton imagebutton_rightarrow;
   ImageButton imagebutton_leftarrow4;
   ImageButton imagebutton_rightarrow4;
   ImageButton imagebutton_leftarrow10;
   ImageButton imagebutton_rightarrow10;
   ImageButton imagebutton_leftarrow7;
   ImageButton imagebutton_rightarrow7;
   ImageButton imagebutton_leftarrow11;
   ImageButton imagebutton_rightarrow11;
   ImageButton imagebutton_config_settings_button_1;
   ImageButton imagebutton_config_teamselection_button_1;
   ImageButton imagebutton_config_functions_button_1;
   ImageButton imagebutton_leftarrow2;
   ImageButton imagebutton_rightarrow2;

   /**
    * Copies world, coordinates and player out of the menu before anything else uses them; the
    * label checks pass world to the procedures, and the handlers pass x, y, z and entity.
    */
   public FunctionsInterfaceScreen(FunctionsInterfaceMenu container, Inventory inventory, Component text) {
      super(container, inventory, text);
      this.world = container.world;
      this.x = container.x;
      this.y = container.y;
      this.z = container.z;
      this.entity = container.entity;
      // Inherited size values; the width 290 matches the right edge of the widest widgets, since a
      // right arrow starts at offset 283 and is 7 wide, 283 + 7 = 290.
      this.f_97726_ = 290;
      this.f_97727_ = 183;
   }

   @Override
   public boolean m_7043_() {
      // Returns true unconditionally; no state is checked.
      return true;
   }

   @Override
   public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
      // Three steps in a fixed order: the inherited m_280273_ first, then the superclass drawing,
      // then m_280072_ last, so its output is drawn over everything before it.
      this.m_280273_(guiGraphics);
      super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
      this.m_280072_(guiGraphics, mouseX, mouseY);
   }

   @Override
   protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
      // Resets the shader color to opaque white and sets the default blend function. Nothing is
      // drawn before blending is disabled again, so the net effect is the color reset with
      // blending left off.
      RenderSystem.setShaderColor(1, 1, 1, 1);
      RenderSystem.enableBlend();
      RenderSystem.defaultBlendFunc();

      RenderSystem.disableBlend();
   }

   @Override
   public boolean m_7933_(int key, int b, int c) {
      // Key code 256 is consumed here by returning true after calling m_6915_ on the player held
      // by f_96541_, so the superclass never sees it; every other key falls through.
      if (key == 256) {
         this.f_96541_.f_91074_.m_6915_();
         return true;
      }
      return super.m_7933_(key, b, c);
   }

   @Override
   protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
      // Text positions are relative to the screen origin. The heading uses y -29, so it sits above
      // the first row at y 0. Rows then step by 12, from y 0 to y 72. Color -1 has every bit set.
      guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccsm.functions_interface.label_system_functions"), 102, -29, -1, false);
      guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccsm.functions_interface.label_the_system_for_determining_team"), 0, 0, -1, false);
      // Each row asks its OFF and ON procedure separately on every label draw; the checks are
      // independent. If both return true, both texts are drawn, at x 266 and 267, one pixel apart.
      // If neither does, the row shows no state text.
      if (TeamVictoryFunctionOffProcedure.execute(world))
         guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccsm.functions_interface.label_off1"), 266, 0, -1, false);
      if (TeamVictoryFunctionOnProcedure.execute(world))
         guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccsm.functions_interface.label_on1"), 267, 0, -1, false);
      // Row at y 12; its arrows are the ones at y offset 12, sending indices 4 and 5.
      guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccsm.functions_interface.label_checking_the_readiness_of_the_te"), 0, 12, -1, false);
      if (TeamReadyToStartFunctionOffProcedure.execute(world))
         guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccsm.functions_interface.label_off"), 266, 12, -1, false);
      if (TeamReadyToStartFunctionOnProcedure.execute(world))
         guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccsm.functions_interface.label_on"), 267, 12, -1, false);
      // Row at y 24, paired with arrows sending indices 6 and 7.
      guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccsm.functions_interface.label_cant_start_a_battle_with_0_unit"), 0, 24, -1, false);
      if (NoUnitsTeamFunctionOFFProcedure.execute(world))
         guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccsm.functions_interface.label_off4"), 266, 24, -1, false);
      if (NoUnitsTeamFunctionONProcedure.execute(world))
         guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccsm.functions_interface.label_on4"), 267, 24, -1, false);
      // Row at y 36, paired with arrows sending indices 8 and 9.
      guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccsm.functions_interface.label_cant_place_units_during_a_battl"), 0, 36, -1, false);
      if (PlaceUnitsDuringBattleFunctionOFFProcedure.execute(world))
         guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccsm.functions_interface.label_off10"), 266, 36, -1, false);
      if (PlaceUnitsDuringBattleFunctionONProcedure.execute(world))
         guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccsm.functions_interface.label_on10"), 267, 36, -1, false);
      // Row at y 48, paired with arrows sending indices 10 and 11.
      guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccsm.functions_interface.label_the_player_cant_damage_his_own"), 0, 48, -1, false);
      if (CantAttackEnemyUnitsFunctionOFFProcedure.execute(world))
         guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccsm.functions_interface.label_off7"), 266, 48, -1, false);
      if (CantAttackEnemyUnitsFunctionONProcedure.execute(world))
         guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccsm.functions_interface.label_on7"), 267, 48, -1, false);
      // Row at y 60, paired with arrows sending indices 12 and 13.
      guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccsm.functions_interface.label_automatic_removal_of_units_after"), 0, 60, -1, false);
      if (AutoRemoveUnitsFunctionOFFProcedure.execute(world))
         guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccsm.functions_interface.label_off11"), 266, 60, -1, false);
      if (AutoRemoveUnitsFunctionONProcedure.execute(world))
         guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccsm.functions_interface.label_on11"), 267, 60, -1, false);
      // Row at y 72, paired with arrows sending indices 17 and 18, not 14 and 15, which belong to
      // the bottom image buttons.
      guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccsm.functions_interface.label_allow_players_to_control_units"), 0, 72, -1, false);
      if (ControllingTheUnitsFunctionOFFProcedure.execute(world))
         guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccsm.functions_interface.label_off2"), 266, 72, -1, false);
      if (ControllingTheUnitsFunctionONProcedure.execute(world))
         guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccsm.functions_interface.label_on2"), 267, 72, -1, false);
   }

   @Override
   public void m_7856_() {
      // Widget positions below are offsets from the inherited f_97735_ and f_97736_, which are
      // read only after the superclass set-up has run.
      super.m_7856_();
      // Every widget follows the same three steps: build it, store it in guistate under "button:"
      // plus its field name, then hand it to m_142416_. The handler sends its index to the server
      // and also calls handleButtonAction locally with the same arguments, so the client-side
      // effect does not wait for a reply.
      this.button_empty = Button.m_253074_(Component.m_237115_("gui.ccsm.functions_interface.button_empty"), e -> {
         CcsmMod.PACKET_HANDLER.sendToServer(new FunctionsInterfaceButtonMessage(0, x, y, z, textstate));
         FunctionsInterfaceButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
      }).m_252987_(this.f_97735_ + 184, this.f_97736_ + 176, 10, 20).m_253136_();
      guistate.put("button:button_empty", this.button_empty);
      this.m_142416_(this.button_empty);
      // Index 1; the only difference from the previous button is the index and the x offset.
      this.button_empty1 = Button.m_253074_(Component.m_237115_("gui.ccsm.functions_interface.button_empty1"), e -> {
         CcsmMod.PACKET_HANDLER.sendToServer(new FunctionsInterfaceButtonMessage(1, x, y, z, textstate));
         FunctionsInterfaceButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
      }).m_252987_(this.f_97735_ + 95, this.f_97736_ + 176, 10, 20).m_253136_();
      guistate.put("button:button_empty1", this.button_empty1);
      this.m_142416_(this.button_empty1);
      // Arrow buttons are 7 by 9 and read a 7 by 18 texture; a vertical step of 9 selects the
      // lower half of the texture as the second image state. Left arrows sit at x offset 257 and
      // right arrows at 283, with y equal to the row's label y. Row y 0 therefore sends 2 (left)
      // and 3 (right).
      this.imagebutton_leftarrow1 = new ImageButton(this.f_97735_ + 257, this.f_97736_ + 0, 7, 9, 0, 0, 9, new ResourceLocation("ccsm:textures/screens/atlas/imagebutton_leftarrow1.png"), 7, 18, e -> {
         CcsmMod.PACKET_HANDLER.sendToServer(new FunctionsInterfaceButtonMessage(2, x, y, z, textstate));
         FunctionsInterfaceButtonMessage.handleButtonAction(entity, 2, x, y, z, textstate);
      });
      guistate.put("button:imagebutton_leftarrow1", this.imagebutton_leftarrow1);
      this.m_142416_(this.imagebutton_leftarrow1);
      this.imagebutton_rightarrow1 = new ImageButton(this.f_97735_ + 283, this.f_97736_ + 0, 7, 9, 0, 0, 9, new ResourceLocation("ccsm:textures/screens/atlas/imagebutton_rightarrow1.png"), 7, 18, e -> {
         CcsmMod.PACKET_HANDLER.sendToServer(new FunctionsInterfaceButtonMessage(3, x, y, z, textstate));
         FunctionsInterfaceButtonMessage.handleButtonAction(entity, 3, x, y, z, textstate);
      });
      guistate.put("button:imagebutton_rightarrow1", this.imagebutton_rightarrow1);
      this.m_142416_(this.imagebutton_rightarrow1);
      // For the first six rows, the left index is 2 plus twice the row number: row 1 at y 12 gives
      // 2 + 2 × 1 = 4, and row 5 at y 60 gives 12. The right index is one more.
      this.imagebutton_leftarrow = new ImageButton(this.f_97735_ + 257, this.f_97736_ + 12, 7, 9, 0, 0, 9, new ResourceLocation("ccsm:textures/screens/atlas/imagebutton_leftarrow.png"), 7, 18, e -> {
         CcsmMod.PACKET_HANDLER.sendToServer(new FunctionsInterfaceButtonMessage(4, x, y, z, textstate));
         FunctionsInterfaceButtonMessage.handleButtonAction(entity, 4, x, y, z, textstate);
      });
      guistate.put("button:imagebutton_leftarrow", this.imagebutton_leftarrow);
      this.m_142416_(this.imagebutton_leftarrow);
      this.imagebutton_rightarrow = new ImageButton(this.f_97735_ + 283, this.f_97736_ + 12, 7, 9, 0, 0, 9, new ResourceLocation("ccsm:textures/screens/atlas/imagebutton_rightarrow.png"), 7, 18, e -> {
         CcsmMod.PACKET_HANDLER.sendToServer(new FunctionsInterfaceButtonMessage(5, x, y, z, textstate));
         FunctionsInterfaceButtonMessage.handleButtonAction(entity, 5, x, y, z, textstate);
      });
      guistate.put("button:imagebutton_rightarrow", this.imagebutton_rightarrow);
      this.m_142416_(this.imagebutton_rightarrow);
      // Row 2 at y 24: 2 + 2 × 2 = 6 for the left arrow, 7 for the right.
      this.imagebutton_leftarrow4 = new ImageButton(this.f_97735_ + 257, this.f_97736_ + 24, 7, 9, 0, 0, 9, new ResourceLocation("ccsm:textures/screens/atlas/imagebutton_leftarrow4.png"), 7, 18, e -> {
         CcsmMod.PACKET_HANDLER.sendToServer(new FunctionsInterfaceButtonMessage(6, x, y, z, textstate));
         FunctionsInterfaceButtonMessage.handleButtonAction(entity, 6, x, y, z, textstate);
      });
      guistate.put("button:imagebutton_leftarrow4", this.imagebutton_leftarrow4);
      this.m_142416_(this.imagebutton_leftarrow4);
      this.imagebutton_rightarrow4 = new ImageButton(this.f_97735_ + 283, this.f_97736_ + 24, 7, 9, 0, 0, 9, new ResourceLocation("ccsm:textures/screens/atlas/imagebutton_rightarrow4.png"), 7, 18, e -> {
         CcsmMod.PACKET_HANDLER.sendToServer(new FunctionsInterfaceButtonMessage(7, x, y, z, textstate));
         FunctionsInterfaceButtonMessage.handleButtonAction(entity, 7, x, y, z, textstate);
      });
      guistate.put("button:imagebutton_rightarrow4", this.imagebutton_rightarrow4);
      this.m_142416_(this.imagebutton_rightarrow4);
      // Row 3 at y 36: 2 + 2 × 3 = 8 for the left arrow, 9 for the right.
      this.imagebutton_leftarrow10 = new ImageButton(this.f_97735_ + 257, this.f_97736_ + 36, 7, 9, 0, 0, 9, new ResourceLocation("ccsm:textures/screens/atlas/imagebutton_leftarrow10.png"), 7, 18, e -> {
         CcsmMod.PACKET_HANDLER.sendToServer(new FunctionsInterfaceButtonMessage(8, x, y, z, textstate));
         FunctionsInterfaceButtonMessage.handleButtonAction(entity, 8, x, y, z, textstate);
      });
      guistate.put("button:imagebutton_leftarrow10", this.imagebutton_leftarrow10);
      this.m_142416_(this.imagebutton_leftarrow10);
      this.imagebutton_rightarrow10 = new ImageButton(this.f_97735_ + 283, this.f_97736_ + 36, 7, 9, 0, 0, 9, new ResourceLocation("ccsm:textures/screens/atlas/imagebutton_rightarrow10.png"), 7, 18, e -> {
         CcsmMod.PACKET_HANDLER.sendToServer(new FunctionsInterfaceButtonMessage(9, x, y, z, textstate));
         FunctionsInterfaceButtonMessage.handleButtonAction(entity, 9, x, y, z, textstate);
      });
      guistate.put("button:imagebutton_rightarrow10", this.imagebutton_rightarrow10);
      this.m_142416_(this.imagebutton_rightarrow10);
      // Row 4 at y 48: 2 + 2 × 4 = 10 for the left arrow, 11 for the right.
      this.imagebutton_leftarrow7 = new ImageButton(this.f_97735_ + 257, this.f_97736_ + 48, 7, 9, 0, 0, 9, new ResourceLocation("ccsm:textures/screens/atlas/imagebutton_leftarrow7.png"), 7, 18, e -> {
         CcsmMod.PACKET_HANDLER.sendToServer(new FunctionsInterfaceButtonMessage(10, x, y, z, textstate));
         FunctionsInterfaceButtonMessage.handleButtonAction(entity, 10, x, y, z, textstate);
      });
      guistate.put("button:imagebutton_leftarrow7", this.imagebutton_leftarrow7);
      this.m_142416_(this.imagebutton_leftarrow7);
      this.imagebutton_rightarrow7 = new ImageButton(this.f_97735_ + 283, this.f_97736_ + 48, 7, 9, 0, 0, 9, new ResourceLocation("ccsm:textures/screens/atlas/imagebutton_rightarrow7.png"), 7, 18, e -> {
         CcsmMod.PACKET_HANDLER.sendToServer(new FunctionsInterfaceButtonMessage(11, x, y, z, textstate));
         FunctionsInterfaceButtonMessage.handleButtonAction(entity, 11, x, y, z, textstate);
      });
      guistate.put("button:imagebutton_rightarrow7", this.imagebutton_rightarrow7);
      this.m_142416_(this.imagebutton_rightarrow7);
      // Row 5 at y 60: 2 + 2 × 5 = 12 for the left arrow, 13 for the right.
      this.imagebutton_leftarrow11 = new ImageButton(this.f_97735_ + 257, this.f_97736_ + 60, 7, 9, 0, 0, 9, new ResourceLocation("ccsm:textures/screens/atlas/imagebutton_leftarrow11.png"), 7, 18, e -> {
         CcsmMod.PACKET_HANDLER.sendToServer(new FunctionsInterfaceButtonMessage(12, x, y, z, textstate));
         FunctionsInterfaceButtonMessage.handleButtonAction(entity, 12, x, y, z, textstate);
      });
      guistate.put("button:imagebutton_leftarrow11", this.imagebutton_leftarrow11);
      this.m_142416_(this.imagebutton_leftarrow11);
      this.imagebutton_rightarrow11 = new ImageButton(this.f_97735_ + 283, this.f_97736_ + 60, 7, 9, 0, 0, 9, new ResourceLocation("ccsm:textures/screens/atlas/imagebutton_rightarrow11.png"), 7, 18, e -> {
         CcsmMod.PACKET_HANDLER.sendToServer(new FunctionsInterfaceButtonMessage(13, x, y, z, textstate));
         FunctionsInterfaceButtonMessage.handleButtonAction(entity, 13, x, y, z, textstate);
      });
      guistate.put("button:imagebutton_rightarrow11", this.imagebutton_rightarrow11);
      this.m_142416_(this.imagebutton_rightarrow11);
      // Bottom image buttons are 21 by 21 on a 21 by 42 texture and sit along y offset 176, 26
      // apart, at x 108, 134 and 160; this one sends index 14.
      this.imagebutton_config_settings_button_1 = new ImageButton(this.f_97735_ + 108, this.f_97736_ + 176, 21, 21, 0, 0, 21, new ResourceLocation("ccsm:textures/screens/atlas/imagebutton_config_settings_button_1.png"), 21, 42, e -> {
         CcsmMod.PACKET_HANDLER.sendToServer(new FunctionsInterfaceButtonMessage(14, x, y, z, textstate));
         FunctionsInterfaceButtonMessage.handleButtonAction(entity, 14, x, y, z, textstate);
      });
      guistate.put("button:imagebutton_config_settings_button_1", this.imagebutton_config_settings_button_1);
      this.m_142416_(this.imagebutton_config_settings_button_1);
      // Sends index 15 and sits at x offset 134 = 108 + 26.
      this.imagebutton_config_teamselection_button_1 = new ImageButton(this.f_97735_ + 134, this.f_97736_ + 176, 21, 21, 0, 0, 21, new ResourceLocation("ccsm:textures/screens/atlas/imagebutton_config_teamselection_button_1.png"), 21, 42, e -> {
         CcsmMod.PACKET_HANDLER.sendToServer(new FunctionsInterfaceButtonMessage(15, x, y, z, textstate));
         FunctionsInterfaceButtonMessage.handleButtonAction(entity, 15, x, y, z, textstate);
      });
      guistate.put("button:imagebutton_config_teamselection_button_1", this.imagebutton_config_teamselection_button_1);
      this.m_142416_(this.imagebutton_config_teamselection_button_1);
      // The handler body is empty, so pressing this button sends no message and runs no local
      // action. No widget in this screen sends index 16.
      this.imagebutton_config_functions_button_1 = new ImageButton(this.f_97735_ + 160, this.f_97736_ + 176, 21, 21, 0, 0, 21, new ResourceLocation("ccsm:textures/screens/atlas/imagebutton_config_functions_button_1.png"), 21, 42, e -> {

      });
      guistate.put("button:imagebutton_config_functions_button_1", this.imagebutton_config_functions_button_1);
      this.m_142416_(this.imagebutton_config_functions_button_1);
      // Last row at y 72. Its indices 17 and 18 come after 14, 15 and the unused 16, so the
      // row-number rule of the earlier rows does not apply here.
      this.imagebutton_leftarrow2 = new ImageButton(this.f_97735_ + 257, this.f_97736_ + 72, 7, 9, 0, 0, 9, new ResourceLocation("ccsm:textures/screens/atlas/imagebutton_leftarrow2.png"), 7, 18, e -> {
         CcsmMod.PACKET_HANDLER.sendToServer(new FunctionsInterfaceButtonMessage(17, x, y, z, textstate));
         FunctionsInterfaceButtonMessage.handleButtonAction(entity, 17, x, y, z, textstate);
      });
      guistate.put("button:imagebutton_leftarrow2", this.imagebutton_leftarrow2);
      this.m_142416_(this.imagebutton_leftarrow2);
      // Sends index 18; the right arrow of the y 72 row, matching the label checks drawn at that
      // y.
      this.imagebutton_rightarrow2 = new ImageButton(this.f_97735_ + 283, this.f_97736_ + 72, 7, 9, 0, 0, 9, new ResourceLocation("ccsm:textures/screens/atlas/imagebutton_rightarrow2.png"), 7, 18, e -> {
         CcsmMod.PACKET_HANDLER.sendToServer(new FunctionsInterfaceButtonMessage(18, x, y, z, textstate));
         FunctionsInterfaceButtonMessage.handleButtonAction(entity, 18, x, y, z, textstate);
      });
      guistate.put("button:imagebutton_rightarrow2", this.imagebutton_rightarrow2);
      this.m_142416_(this.imagebutton_rightarrow2);
   }
}
