// Minecraft stand-in.
package net.minecraft.client.gui;
import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
public class GuiGraphics {
	public final List<String> drawn = new ArrayList<>();
	/**
	 * Records text instead of drawing, unlike the game's GuiGraphics.
	 */
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) { drawn.add("image " + texture + " at " + x + "," + y + ", " + width + "x" + height); }
	public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		drawn.add("text \"" + text.getString() + "\" at " + x + "," + y);
		return x + 6 * text.getString().length();
	}
}
