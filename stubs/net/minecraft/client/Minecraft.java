// Minecraft stand-in.
package net.minecraft.client;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerPlayer;
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final Font f_91062_ = new Font();
	public LocalPlayer f_91074_;
	public AbstractContainerScreen<?> f_91080_;
	public ServerPlayer serverPlayer;
	public static Minecraft m_91087_() { return INSTANCE; }
	public void m_91152_(AbstractContainerScreen<?> screen) {
		f_91080_ = screen;
		// Sizes the screen at a fixed 427 by 240, unlike Minecraft, which uses the scaled window
		// size.
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}
}
