// Minecraft stand-in.
package net.minecraft.client.gui.components;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
public class Button {
	private final Component message;
	private final OnPress onPress;
	private int x, y, width, height;
	private Button(Component message, OnPress onPress) {
		this.message = message;
		this.onPress = onPress;
	}
	public static Builder m_253074_(Component message, OnPress onPress) { return new Builder(new Button(message, onPress)); }
	public void m_5691_() { onPress.m_93750_(this); }
	public boolean m_5953_(double mouseX, double mouseY) { return mouseX >= x && mouseY >= y && mouseX < x + width && mouseY < y + height; }
	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) { graphics.m_280614_(Minecraft.m_91087_().f_91062_, message, x, y, -1, true); }
	public interface OnPress { void m_93750_(Button button); }
	public record Builder(Button m_253136_) {
		public Builder m_252987_(int x, int y, int width, int height) {
			m_253136_.x = x;
			m_253136_.y = y;
			m_253136_.width = width;
			m_253136_.height = height;
			return this;
		}
	}
}
