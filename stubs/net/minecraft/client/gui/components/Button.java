// Minecraft stand-in.
package net.minecraft.client.gui.components;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
/**
 * Drawing only puts the label at the top-left of the bounds; Minecraft also draws the button body
 * and centers the label.
 */
public record Button(Component message, OnPress onPress, int[] bounds) {
	public static Builder m_253074_(Component message, OnPress onPress) { return new Builder(new Button(message, onPress, new int[4])); }
	public void m_5691_() { onPress.m_93750_(this); }
	public boolean m_5953_(double mouseX, double mouseY) { return mouseX >= bounds[0] && mouseY >= bounds[1] && mouseX < bounds[0] + bounds[2] && mouseY < bounds[1] + bounds[3]; }
	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) { graphics.m_280614_(Minecraft.m_91087_().f_91062_, message, bounds[0], bounds[1], -1, true); }
	public interface OnPress { void m_93750_(Button button); }
	public record Builder(Button m_253136_) {
		public Builder m_252987_(int x, int y, int width, int height) {
			System.arraycopy(new int[] { x, y, width, height }, 0, m_253136_.bounds, 0, 4);
			return this;
		}
	}
}
