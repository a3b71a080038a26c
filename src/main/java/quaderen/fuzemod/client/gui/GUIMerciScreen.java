/*
 * Draws the client screen for a GUIMerciMenu: a stretched background texture, a second image, two
 * translated labels and one OK button. The constructor copies the world, block coordinates and
 * player from the menu, and the button sends those values to the server. The screen also shares
 * the menu's static guistate map, where it stores its button. Escape closes the screen through the
 * player instead of the default key handling.
 */
package quaderen.fuzemod.client.gui;

import quaderen.fuzemod.FuzeModMod;
import quaderen.fuzemod.network.GUIMerciButtonMessage;
import quaderen.fuzemod.world.inventory.GUIMerciMenu;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUIMerciScreen extends AbstractContainerScreen<GUIMerciMenu> {

   /**
    * This is the same static map as GUIMerciMenu.guistate, so entries put here can be read through
    * the menu class too.
    */
   private static final HashMap<String, Object> guistate = GUIMerciMenu.guistate;
   private final Level world;
   private final int x;
   private final int y;
   private final int z;
   private final Player entity;
   Button button_ok;

   public GUIMerciScreen(GUIMerciMenu container, Inventory inventory, Component text) {
      super(container, inventory, text);
      this.world = container.world;
      this.x = container.x;
      this.y = container.y;
      this.z = container.z;
      this.entity = container.entity;
      // This 176-by-166 size is also the draw size in m_7286_, so the background texture is
      // stretched to exactly this area.
      this.f_97726_ = 176;
      this.f_97727_ = 166;
   }

   @Override
   public boolean m_7043_() {
      return true;
   }

   private static final ResourceLocation texture = new ResourceLocation("fuze_mod:textures/screens/gui_merci.png");

   @Override
   public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
      // The background is drawn first, then the superclass contents, and the tooltip last, so the
      // tooltip stays on top.
      this.m_280273_(guiGraphics);
      super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
      this.m_280072_(guiGraphics, mouseX, mouseY);
   }

   @Override
   protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
      // Resets the shader colour to opaque white and turns on blending for both images, then turns
      // blending off afterwards so later drawing is not blended.
      RenderSystem.setShaderColor(1, 1, 1, 1);
      RenderSystem.enableBlend();
      RenderSystem.defaultBlendFunc();
      guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

      // The image fits inside the panel: 15 + 150 = 165 ≤ 176 wide, and 81 + 82 = 163 ≤ 166 high.
      guiGraphics.m_280163_(new ResourceLocation("fuze_mod:textures/screens/absolute-cinema1.png"), this.f_97735_ + 15, this.f_97736_ + 81, 0, 0, 150, 82, 150, 82);

      RenderSystem.disableBlend();
   }

   @Override
   public boolean m_7933_(int key, int scanCode, int modifiers) {
      // Returning true stops the superclass from handling the same press a second time.
      if (key == GLFW.GLFW_KEY_ESCAPE) {
         // Closes through the client player's m_6915_, so the close path runs through the player
         // rather than the screen itself.
         this.f_96541_.f_91074_.m_6915_();
         return true;
      }
      return super.m_7933_(key, scanCode, modifiers);
   }

   @Override
   protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
      // Label positions are fixed numbers, while the button adds f_97735_ and f_97736_ to its
      // offsets.
      guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fuze_mod.gui_merci.label_merci_davoir_installe"), 33, 23, -12829636, false);
      guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fuze_mod.gui_merci.label_mon_mod"), 69, 35, -12829636, false);
   }

   @Override
   public void m_7856_() {
      super.m_7856_();
      // Button id 0 goes both to the server in a packet and to handleButtonAction on this client
      // with the same player and coordinates, so the action runs on both sides.
      this.button_ok = Button.m_253074_(Component.m_237115_("gui.fuze_mod.gui_merci.button_ok"), e -> {
         FuzeModMod.PACKET_HANDLER.sendToServer(new GUIMerciButtonMessage(0, x, y, z));
         GUIMerciButtonMessage.handleButtonAction(entity, 0, x, y, z);
      }).m_252987_(this.f_97735_ + 70, this.f_97736_ + 54, 35, 20).m_253136_();
      // Always uses the same key, so if m_7856_ runs again the stored button is replaced by the
      // new one.
      guistate.put("button:button_ok", this.button_ok);
      this.m_142416_(this.button_ok);
   }
}
