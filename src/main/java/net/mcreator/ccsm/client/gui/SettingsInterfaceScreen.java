/*
 * Client-side panel for four numeric limits: a maximum total cost and a maximum number of units
 * for a red side in the left column and a blue side in the right column. m_7856_ builds four text
 * boxes and seven buttons, stores each one in the menu's shared guistate map, and fills the static
 * box fields that the other overrides use. Each button copies all four boxes' text into textstate.
 * It then hands that map, its own id and the menu's x, y, z both to a server message and to the
 * same message class's local handler. The value shown under each box comes from a procedure called
 * with the world each time the labels are drawn.
 */
package net.mcreator.ccsm.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ccsm.CcsmMod;
import net.mcreator.ccsm.network.SettingsInterfaceButtonMessage;
import net.mcreator.ccsm.procedures.CurrentMaxTotalCostBlueUnitsProcedure;
import net.mcreator.ccsm.procedures.CurrentMaxTotalCostRedUnitsProcedure;
import net.mcreator.ccsm.procedures.CurrentMaxTotalNumberBlueUnitsProcedure;
import net.mcreator.ccsm.procedures.CurrentMaxTotalNumberRedUnitsProcedure;
import net.mcreator.ccsm.world.inventory.SettingsInterfaceMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class SettingsInterfaceScreen extends AbstractContainerScreen<SettingsInterfaceMenu> {
    /**
     * Same map object as SettingsInterfaceMenu.guistate. m_7856_ stores boxes under "text:" keys
     * and buttons under "button:" keys, and replaces the earlier entries each time it runs.
     */
    private final static HashMap<String, Object> guistate = SettingsInterfaceMenu.guistate;
    private final Level world;
    /**
     * Block coordinates taken from the menu and passed unchanged with every button message.
     */
    private final int x, y, z;
    private final Player entity;
    /**
     * Static, so every instance of this screen shares one map. Each button callback overwrites the
     * same four "textin:" keys before sending, so after any click the map holds the text of all
     * four boxes, not only the box next to the pressed button.
     */
    private static final HashMap<String, String> textstate = new HashMap<>();
    /**
     * Public and static: these are null until the first m_7856_ call, and the draw, key and resize
     * overrides below dereference them without checks. Every m_7856_ call replaces them with new
     * boxes.
     */
    public static EditBox maxRedUnitsCost;
    public static EditBox maxRedUnitsNumber;
    public static EditBox maxBlueUnitsCost;
    public static EditBox maxBlueUnitsNumber;

    /**
     * Message ids: button_apply 0, button_apply1 1, button_apply2 2, button_apply3 3,
     * button_apply_all 4, button_reset 5, button_reset1 6. By position, ids 3 and 0 sit right of
     * the red cost and red number boxes, ids 2 and 1 sit right of the blue cost and blue number
     * boxes, 5 is under the red column and 6 is under the blue column.
     */
    Button button_apply;
    Button button_apply1;
    Button button_apply2;
    Button button_apply3;
    Button button_apply_all;
    Button button_reset;
    Button button_reset1;

    public SettingsInterfaceScreen(SettingsInterfaceMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // Panel size is 353 by 130. The background in m_7286_ is scaled to exactly these values,
        // and every widget offset in m_7856_ is added to f_97735_ and f_97736_.
        this.f_97726_ = 353;
        this.f_97727_ = 130;
    }

    private static final ResourceLocation texture = new ResourceLocation("ccsm:textures/screens/settings_interface.png");

    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        this.m_280273_(guiGraphics);
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);

        // Boxes are drawn by hand after the superclass call, so they land over the background and
        // labels.
        maxRedUnitsCost.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
        maxRedUnitsNumber.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
        maxBlueUnitsCost.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
        maxBlueUnitsNumber.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);

        // Called last, so whatever it draws lies above the boxes.
        this.m_280072_(guiGraphics, mouseX, mouseY);
    }

    @Override
    protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
        // Colour is reset and blending is switched on only for the textures below, then switched
        // off again so later drawing keeps its own state.
        RenderSystem.setShaderColor(1.0F, 1.0F, 1.0F, 1.0F);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        // Source region and texture size both equal the panel size, so the image maps one-to-one
        // onto the panel.
        guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
        // Divider image, 6 wide and 90 high, at x offset 170, between the red boxes at 6 and the
        // blue boxes at 178. It is drawn at y offsets 1 and 39, so together the two copies cover y
        // 1 to 129.
        guiGraphics.m_280163_(new ResourceLocation("ccsm:textures/screens/victory_condition_interface_line.png"), this.f_97735_ + 170, this.f_97736_ + 1, 0, 0, 6, 90, 6, 90);
        guiGraphics.m_280163_(new ResourceLocation("ccsm:textures/screens/victory_condition_interface_line.png"), this.f_97735_ + 170, this.f_97736_ + 39, 0, 0, 6, 90, 6, 90);
        RenderSystem.disableBlend();
    }

    @Override
    public boolean m_7933_(int key, int b, int c) {
        // Escape is consumed before any box can see it: it calls m_6915_ on the client's f_91074_
        // and returns true.
        if (key == GLFW.GLFW_KEY_ESCAPE) {
            this.f_96541_.f_91074_.m_6915_();
            return true;
        }
        // Boxes are checked in a fixed order. The first one whose m_93696_ is true gets the key,
        // and its result is returned as is, even when false, so the superclass handler is skipped
        // whenever any box qualifies.
        if (maxRedUnitsCost.m_93696_())
            return maxRedUnitsCost.m_7933_(key, b, c);
        if (maxRedUnitsNumber.m_93696_())
            return maxRedUnitsNumber.m_7933_(key, b, c);
        if (maxBlueUnitsCost.m_93696_())
            return maxBlueUnitsCost.m_7933_(key, b, c);
        if (maxBlueUnitsNumber.m_93696_())
            return maxBlueUnitsNumber.m_7933_(key, b, c);
        return super.m_7933_(key, b, c);
    }

    @Override
    public void m_181908_() {
        // After the superclass runs, each of the four boxes gets one m_94120_ call per invocation.
        super.m_181908_();
        maxRedUnitsCost.m_94120_();
        maxRedUnitsNumber.m_94120_();
        maxBlueUnitsCost.m_94120_();
        maxBlueUnitsNumber.m_94120_();
    }

    @Override
    public void m_6574_(Minecraft minecraft, int width, int height) {
        // Text is read from the current boxes before the superclass call and written into whatever
        // boxes the fields hold afterwards. m_7856_ assigns new empty boxes to these fields, so
        // any rebuild during that call would otherwise lose the typed text.
        String maxRedUnitsCostValue = maxRedUnitsCost.m_94155_();
        String maxRedUnitsNumberValue = maxRedUnitsNumber.m_94155_();
        String maxBlueUnitsCostValue = maxBlueUnitsCost.m_94155_();
        String maxBlueUnitsNumberValue = maxBlueUnitsNumber.m_94155_();
        super.m_6574_(minecraft, width, height);
        maxRedUnitsCost.m_94144_(maxRedUnitsCostValue);
        maxRedUnitsNumber.m_94144_(maxRedUnitsNumberValue);
        maxBlueUnitsCost.m_94144_(maxBlueUnitsCostValue);
        maxBlueUnitsNumber.m_94144_(maxBlueUnitsNumberValue);
    }

    @Override
    protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
        // Label coordinates are relative to the panel corner, unlike the widget positions in
        // m_7856_. A y of -11 puts the heading above the panel's top edge.
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccsm.settings_interface.label_settings"), 148, -11, -1, false);
        // Each procedure is called with the world on every draw of the labels. The string it
        // returns sits under its box in a colour constant different from the headings.
        guiGraphics.m_280056_(this.f_96547_, (CurrentMaxTotalCostRedUnitsProcedure.execute(world)), 5, 38, -9671572, false);
        guiGraphics.m_280056_(this.f_96547_, (CurrentMaxTotalNumberRedUnitsProcedure.execute(world)), 5, 87, -9671572, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccsm.settings_interface.label_max_total_cost_of_red_units"), 5, 5, -1, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccsm.settings_interface.label_max_total_number_of_red_units"), 5, 54, -1, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccsm.settings_interface.label_max_total_number_of_blue_units"), 177, 54, -1, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccsm.settings_interface.label_max_total_cost_of_blue_units"), 177, 5, -1, false);
        guiGraphics.m_280056_(this.f_96547_, (CurrentMaxTotalCostBlueUnitsProcedure.execute(world)), 177, 38, -9671572, false);
        guiGraphics.m_280056_(this.f_96547_, (CurrentMaxTotalNumberBlueUnitsProcedure.execute(world)), 177, 87, -9671572, false);
    }

    @Override
    public void m_7856_() {
        super.m_7856_();

        // Each box is 113 by 18. Red boxes sit at x offset 6 and blue at 178; cost boxes are at y
        // 17 and number boxes at y 66, just under their headings at y 5 and 54.
        maxRedUnitsCost = new EditBox(this.f_96547_, this.f_97735_ + 6, this.f_97736_ + 17, 113, 18, Component.m_237115_("gui.ccsm.settings_interface.maxRedUnitsCost")) {
            // Both overrides call the superclass first, then pass to m_94167_ either null when the
            // box has text or the box's own translated name when it is empty. So that string is
            // set only while the box is empty.
            @Override
            public void m_94164_(String text) {
                super.m_94164_(text);
                m_94167_(!this.m_94155_().isEmpty() ? null : Component.m_237115_("gui.ccsm.settings_interface.maxRedUnitsCost").getString());
            }

            @Override
            public void m_94192_(int pos) {
                super.m_94192_(pos);
                m_94167_(!this.m_94155_().isEmpty() ? null : Component.m_237115_("gui.ccsm.settings_interface.maxRedUnitsCost").getString());
            }
        };
        // Set once here because the box starts empty and neither override has run yet.
        maxRedUnitsCost.m_94167_(Component.m_237115_("gui.ccsm.settings_interface.maxRedUnitsCost").getString());
        maxRedUnitsCost.m_94199_(32767);
        // Stored under "text:" plus the field name, so code holding the menu's guistate can reach
        // this box.
        guistate.put("text:maxRedUnitsCost", maxRedUnitsCost);
        // Registered with m_7787_, while buttons use m_142416_; the boxes are drawn explicitly in
        // m_88315_.
        this.m_7787_(this.maxRedUnitsCost);
        maxRedUnitsNumber = new EditBox(this.f_96547_, this.f_97735_ + 6, this.f_97736_ + 66, 113, 18, Component.m_237115_("gui.ccsm.settings_interface.maxRedUnitsNumber")) {
            @Override
            public void m_94164_(String text) {
                super.m_94164_(text);
                m_94167_(!this.m_94155_().isEmpty() ? null : Component.m_237115_("gui.ccsm.settings_interface.maxRedUnitsNumber").getString());
            }

            @Override
            public void m_94192_(int pos) {
                super.m_94192_(pos);
                m_94167_(!this.m_94155_().isEmpty() ? null : Component.m_237115_("gui.ccsm.settings_interface.maxRedUnitsNumber").getString());
            }
        };
        maxRedUnitsNumber.m_94167_(Component.m_237115_("gui.ccsm.settings_interface.maxRedUnitsNumber").getString());
        maxRedUnitsNumber.m_94199_(32767);
        guistate.put("text:maxRedUnitsNumber", maxRedUnitsNumber);
        this.m_7787_(this.maxRedUnitsNumber);
        maxBlueUnitsCost = new EditBox(this.f_96547_, this.f_97735_ + 178, this.f_97736_ + 17, 113, 18, Component.m_237115_("gui.ccsm.settings_interface.maxBlueUnitsCost")) {
            @Override
            public void m_94164_(String text) {
                super.m_94164_(text);
                m_94167_(!this.m_94155_().isEmpty() ? null : Component.m_237115_("gui.ccsm.settings_interface.maxBlueUnitsCost").getString());
            }

            @Override
            public void m_94192_(int pos) {
                super.m_94192_(pos);
                m_94167_(!this.m_94155_().isEmpty() ? null : Component.m_237115_("gui.ccsm.settings_interface.maxBlueUnitsCost").getString());
            }
        };
        maxBlueUnitsCost.m_94167_(Component.m_237115_("gui.ccsm.settings_interface.maxBlueUnitsCost").getString());
        maxBlueUnitsCost.m_94199_(32767);
        guistate.put("text:maxBlueUnitsCost", maxBlueUnitsCost);
        this.m_7787_(this.maxBlueUnitsCost);
        maxBlueUnitsNumber = new EditBox(this.f_96547_, this.f_97735_ + 178, this.f_97736_ + 66, 113, 18, Component.m_237115_("gui.ccsm.settings_interface.maxBlueUnitsNumber")) {
            @Override
            public void m_94164_(String text) {
                super.m_94164_(text);
                m_94167_(!this.m_94155_().isEmpty() ? null : Component.m_237115_("gui.ccsm.settings_interface.maxBlueUnitsNumber").getString());
            }

            @Override
            public void m_94192_(int pos) {
                super.m_94192_(pos);
                m_94167_(!this.m_94155_().isEmpty() ? null : Component.m_237115_("gui.ccsm.settings_interface.maxBlueUnitsNumber").getString());
            }
        };
        maxBlueUnitsNumber.m_94167_(Component.m_237115_("gui.ccsm.settings_interface.maxBlueUnitsNumber").getString());
        maxBlueUnitsNumber.m_94199_(32767);
        guistate.put("text:maxBlueUnitsNumber", maxBlueUnitsNumber);
        this.m_7787_(this.maxBlueUnitsNumber);

        // Every button callback follows the same three steps and differs only in its id. It copies
        // all four boxes' text into textstate, sends a SettingsInterfaceButtonMessage with the id,
        // x, y, z and textstate to the server, then calls handleButtonAction with the same
        // arguments and the local player. The id for this button is 0.
        button_apply = Button.m_253074_(Component.m_237115_("gui.ccsm.settings_interface.button_apply"), e -> {
            textstate.put("textin:maxRedUnitsCost", maxRedUnitsCost.m_94155_());
            textstate.put("textin:maxRedUnitsNumber", maxRedUnitsNumber.m_94155_());
            textstate.put("textin:maxBlueUnitsCost", maxBlueUnitsCost.m_94155_());
            textstate.put("textin:maxBlueUnitsNumber", maxBlueUnitsNumber.m_94155_());
            // The network send comes before the local call, and both receive the same textstate
            // map object.
            CcsmMod.PACKET_HANDLER.sendToServer(new SettingsInterfaceButtonMessage(0, x, y, z, textstate));
            SettingsInterfaceButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
        }).m_252987_(this.f_97735_ + 123, this.f_97736_ + 65, 46, 20).m_253136_();
        guistate.put("button:button_apply", button_apply);
        this.m_142416_(button_apply);
        button_apply1 = Button.m_253074_(Component.m_237115_("gui.ccsm.settings_interface.button_apply1"), e -> {
            textstate.put("textin:maxRedUnitsCost", maxRedUnitsCost.m_94155_());
            textstate.put("textin:maxRedUnitsNumber", maxRedUnitsNumber.m_94155_());
            textstate.put("textin:maxBlueUnitsCost", maxBlueUnitsCost.m_94155_());
            textstate.put("textin:maxBlueUnitsNumber", maxBlueUnitsNumber.m_94155_());
            CcsmMod.PACKET_HANDLER.sendToServer(new SettingsInterfaceButtonMessage(1, x, y, z, textstate));
            SettingsInterfaceButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
        }).m_252987_(this.f_97735_ + 296, this.f_97736_ + 65, 46, 20).m_253136_();
        guistate.put("button:button_apply1", button_apply1);
        this.m_142416_(button_apply1);
        button_apply2 = Button.m_253074_(Component.m_237115_("gui.ccsm.settings_interface.button_apply2"), e -> {
            textstate.put("textin:maxRedUnitsCost", maxRedUnitsCost.m_94155_());
            textstate.put("textin:maxRedUnitsNumber", maxRedUnitsNumber.m_94155_());
            textstate.put("textin:maxBlueUnitsCost", maxBlueUnitsCost.m_94155_());
            textstate.put("textin:maxBlueUnitsNumber", maxBlueUnitsNumber.m_94155_());
            CcsmMod.PACKET_HANDLER.sendToServer(new SettingsInterfaceButtonMessage(2, x, y, z, textstate));
            SettingsInterfaceButtonMessage.handleButtonAction(entity, 2, x, y, z, textstate);
        }).m_252987_(this.f_97735_ + 296, this.f_97736_ + 16, 46, 20).m_253136_();
        guistate.put("button:button_apply2", button_apply2);
        this.m_142416_(button_apply2);
        button_apply3 = Button.m_253074_(Component.m_237115_("gui.ccsm.settings_interface.button_apply3"), e -> {
            textstate.put("textin:maxRedUnitsCost", maxRedUnitsCost.m_94155_());
            textstate.put("textin:maxRedUnitsNumber", maxRedUnitsNumber.m_94155_());
            textstate.put("textin:maxBlueUnitsCost", maxBlueUnitsCost.m_94155_());
            textstate.put("textin:maxBlueUnitsNumber", maxBlueUnitsNumber.m_94155_());
            CcsmMod.PACKET_HANDLER.sendToServer(new SettingsInterfaceButtonMessage(3, x, y, z, textstate));
            SettingsInterfaceButtonMessage.handleButtonAction(entity, 3, x, y, z, textstate);
        }).m_252987_(this.f_97735_ + 123, this.f_97736_ + 16, 46, 20).m_253136_();
        guistate.put("button:button_apply3", button_apply3);
        this.m_142416_(button_apply3);
        // Id 4. At 96 wide it is wider than the 46-wide apply buttons and spans x 125 to 221,
        // across the middle of the panel.
        button_apply_all = Button.m_253074_(Component.m_237115_("gui.ccsm.settings_interface.button_apply_all"), e -> {
            textstate.put("textin:maxRedUnitsCost", maxRedUnitsCost.m_94155_());
            textstate.put("textin:maxRedUnitsNumber", maxRedUnitsNumber.m_94155_());
            textstate.put("textin:maxBlueUnitsCost", maxBlueUnitsCost.m_94155_());
            textstate.put("textin:maxBlueUnitsNumber", maxBlueUnitsNumber.m_94155_());
            CcsmMod.PACKET_HANDLER.sendToServer(new SettingsInterfaceButtonMessage(4, x, y, z, textstate));
            SettingsInterfaceButtonMessage.handleButtonAction(entity, 4, x, y, z, textstate);
        }).m_252987_(this.f_97735_ + 125, this.f_97736_ + 119, 96, 20).m_253136_();
        guistate.put("button:button_apply_all", button_apply_all);
        this.m_142416_(button_apply_all);
        // Ids 5 and 6 still copy all four boxes' text, exactly as the apply buttons do; only the
        // message id differs.
        button_reset = Button.m_253074_(Component.m_237115_("gui.ccsm.settings_interface.button_reset"), e -> {
            textstate.put("textin:maxRedUnitsCost", maxRedUnitsCost.m_94155_());
            textstate.put("textin:maxRedUnitsNumber", maxRedUnitsNumber.m_94155_());
            textstate.put("textin:maxBlueUnitsCost", maxBlueUnitsCost.m_94155_());
            textstate.put("textin:maxBlueUnitsNumber", maxBlueUnitsNumber.m_94155_());
            CcsmMod.PACKET_HANDLER.sendToServer(new SettingsInterfaceButtonMessage(5, x, y, z, textstate));
            SettingsInterfaceButtonMessage.handleButtonAction(entity, 5, x, y, z, textstate);
        }).m_252987_(this.f_97735_ + 45, this.f_97736_ + 102, 72, 20).m_253136_();
        guistate.put("button:button_reset", button_reset);
        this.m_142416_(button_reset);
        button_reset1 = Button.m_253074_(Component.m_237115_("gui.ccsm.settings_interface.button_reset1"), e -> {
            textstate.put("textin:maxRedUnitsCost", maxRedUnitsCost.m_94155_());
            textstate.put("textin:maxRedUnitsNumber", maxRedUnitsNumber.m_94155_());
            textstate.put("textin:maxBlueUnitsCost", maxBlueUnitsCost.m_94155_());
            textstate.put("textin:maxBlueUnitsNumber", maxBlueUnitsNumber.m_94155_());
            CcsmMod.PACKET_HANDLER.sendToServer(new SettingsInterfaceButtonMessage(6, x, y, z, textstate));
            SettingsInterfaceButtonMessage.handleButtonAction(entity, 6, x, y, z, textstate);
        }).m_252987_(this.f_97735_ + 229, this.f_97736_ + 101, 72, 20).m_253136_();
        guistate.put("button:button_reset1", button_reset1);
        this.m_142416_(button_reset1);
    }
}
