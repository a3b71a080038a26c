/*
 * Binds the GUI_MERCI menu type to GUIMerciScreen during client setup, so opening that menu shows
 * this screen.
 */
package quaderen.fuzemod.init;

import quaderen.fuzemod.client.gui.GUIMerciScreen;
import quaderen.fuzemod.world.inventory.GUIMerciMenu;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Dist.CLIENT keeps this subscriber from loading on dedicated servers, where the screen classes
 * are absent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FuzeModModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the binding to the main thread, because setup handlers themselves may
		// run off the main thread.
		event.enqueueWork(() -> {
			MenuScreens.<GUIMerciMenu, GUIMerciScreen>m_96206_(FuzeModModMenus.GUI_MERCI.get(), GUIMerciScreen::new);
		});
	}
}
