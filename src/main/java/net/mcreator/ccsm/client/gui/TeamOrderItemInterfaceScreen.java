/*
 * Client-side panel, 141 by 70, with a heading and three buttons but no text input. Each button
 * sends a TeamOrderItemInterfaceButtonMessage with its id and the menu's x, y, z to the server,
 * then runs that message class's handleButtonAction locally with the client player and the same
 * arguments. Nothing in this class writes to textstate, so both calls always receive an empty map.
 */
package net.mcreator.ccsm.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ccsm.CcsmMod;
import net.mcreator.ccsm.network.TeamOrderItemInterfaceButtonMessage;
import net.mcreator.ccsm.world.inventory.TeamOrderItemInterfaceMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class TeamOrderItemInterfaceScreen extends AbstractContainerScreen<TeamOrderItemInterfaceMenu> {
    /**
     * Same map object as TeamOrderItemInterfaceMenu.guistate. m_7856_ puts each button there under
     * a "button:" key and replaces old entries each time it runs.
     */
    private final static HashMap<String, Object> guistate = TeamOrderItemInterfaceMenu.guistate;
    private final Level world;
    private final int x, y, z;
    private final Player entity;
    /**
     * Private and never written in this class, so it stays empty and only fills the message's text
     * argument.
     */
    private static final HashMap<String, String> textstate = new HashMap<>();

    Button button_123456789123456789;
    Button button_1234567891234567891;
    Button button_reset_all;

    public TeamOrderItemInterfaceScreen(TeamOrderItemInterfaceMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // Panel is 141 by 70. The two main buttons are 119 wide at x offset 11, leaving 11 on each
        // side: 11 + 119 + 11 = 141.
        this.f_97726_ = 141;
        this.f_97727_ = 70;
    }

    @Override
    public boolean m_7043_() {
        return true;
    }

    private static final ResourceLocation texture = new ResourceLocation("ccsm:textures/screens/team_order_item_interface.png");

    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        this.m_280273_(guiGraphics);
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
        this.m_280072_(guiGraphics, mouseX, mouseY);
    }

    @Override
    protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
        RenderSystem.setShaderColor(1.0F, 1.0F, 1.0F, 1.0F);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        // Source size equals the panel size, so the texture maps one-to-one onto the panel.
        guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
        RenderSystem.disableBlend();
    }

    @Override
    public boolean m_7933_(int key, int b, int c) {
        // Escape is consumed here; with no text boxes to route to, every other key goes straight
        // to the superclass.
        if (key == GLFW.GLFW_KEY_ESCAPE) {
            this.f_96541_.f_91074_.m_6915_();
            return true;
        }
        return super.m_7933_(key, b, c);
    }

    @Override
    protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
        // y of -11 is relative to the panel, so the heading sits above its top edge.
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccsm.team_order_item_interface.label_order"), 53, -11, -1, false);
    }

    @Override
    public void m_7856_() {
        super.m_7856_();

        // Id 0 is the lower main button at y offset 39. Id 1, though declared second, sits above
        // it at y 11.
        button_123456789123456789 = Button.m_253074_(Component.m_237115_("gui.ccsm.team_order_item_interface.button_123456789123456789"), e -> {
            CcsmMod.PACKET_HANDLER.sendToServer(new TeamOrderItemInterfaceButtonMessage(0, x, y, z, textstate));
            TeamOrderItemInterfaceButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
        }).m_252987_(this.f_97735_ + 11, this.f_97736_ + 39, 119, 20).m_253136_();
        guistate.put("button:button_123456789123456789", button_123456789123456789);
        this.m_142416_(button_123456789123456789);
        button_1234567891234567891 = Button.m_253074_(Component.m_237115_("gui.ccsm.team_order_item_interface.button_1234567891234567891"), e -> {
            CcsmMod.PACKET_HANDLER.sendToServer(new TeamOrderItemInterfaceButtonMessage(1, x, y, z, textstate));
            TeamOrderItemInterfaceButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
        }).m_252987_(this.f_97735_ + 11, this.f_97736_ + 11, 119, 20).m_253136_();
        guistate.put("button:button_1234567891234567891", button_1234567891234567891);
        this.m_142416_(button_1234567891234567891);
        // Id 2, 72 wide at x offset 34, which leaves 34 on the left and 35 on the right (34 + 72 +
        // 35 = 141).
        button_reset_all = Button.m_253074_(Component.m_237115_("gui.ccsm.team_order_item_interface.button_reset_all"), e -> {
            CcsmMod.PACKET_HANDLER.sendToServer(new TeamOrderItemInterfaceButtonMessage(2, x, y, z, textstate));
            TeamOrderItemInterfaceButtonMessage.handleButtonAction(entity, 2, x, y, z, textstate);
        }).m_252987_(this.f_97735_ + 34, this.f_97736_ + 72, 72, 20).m_253136_();
        guistate.put("button:button_reset_all", button_reset_all);
        this.m_142416_(button_reset_all);
    }
}
