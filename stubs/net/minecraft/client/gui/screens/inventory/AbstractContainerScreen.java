// Minecraft stand-in.
package net.minecraft.client.gui.screens.inventory;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
/**
 * The constructor ignores the menu, inventory and title, and key presses are never handled;
 * Minecraft keeps all three and closes the screen on Escape or the inventory key. Clicks here only
 * reach added buttons.
 */
public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	private final List<Button> widgets = new ArrayList<>();
	protected Minecraft f_96541_;
	protected Font f_96547_;
	protected int f_97726_ = 176, f_97727_ = 166, f_97735_, f_97736_;
	public AbstractContainerScreen(T menu, Inventory playerInventory, Component title) { }
	public final void m_6575_(Minecraft minecraft, int width, int height) {
		f_96541_ = minecraft;
		f_96547_ = minecraft.f_91062_;
		f_97735_ = (width - f_97726_) / 2;
		f_97736_ = (height - f_97727_) / 2;
		widgets.clear();
		m_7856_();
	}
	protected void m_7856_() { }
	protected <B extends Button> B m_142416_(B widget) {
		widgets.add(widget);
		return widget;
	}
	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {
		m_7286_(graphics, partialTick, mouseX, mouseY);
		for (Button widget : widgets)
			widget.m_88315_(graphics, mouseX, mouseY, partialTick);
		m_280003_(graphics, mouseX, mouseY);
	}
	protected abstract void m_7286_(GuiGraphics graphics, float partialTick, int mouseX, int mouseY);
	protected void m_280003_(GuiGraphics graphics, int mouseX, int mouseY) { }
	public void m_280273_(GuiGraphics graphics) { }
	protected void m_280072_(GuiGraphics graphics, int mouseX, int mouseY) { }
	public boolean m_7043_() { return true; }
	public boolean m_7933_(int keyCode, int scanCode, int modifiers) { return false; }
	public boolean m_6375_(double mouseX, double mouseY, int button) {
		for (Button widget : widgets)
			if (widget.m_5953_(mouseX, mouseY)) {
				widget.m_5691_();
				return true;
			}
		return false;
	}
}
