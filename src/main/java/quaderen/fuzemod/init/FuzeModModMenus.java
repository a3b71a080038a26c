/*
 * Registers one menu type, gui_merci, whose menus are built by GUIMerciMenu's constructor;
 * FuzeModModScreens pairs it with its client screen.
 */
package quaderen.fuzemod.init;

import quaderen.fuzemod.world.inventory.GUIMerciMenu;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FuzeModModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "fuze_mod");
	/**
	 * IForgeMenuType.create expects a factory taking a window id, a player inventory and a packet
	 * buffer, so GUIMerciMenu's constructor must accept those three.
	 */
	public static final RegistryObject<MenuType<GUIMerciMenu>> GUI_MERCI = REGISTRY.register("gui_merci", () -> IForgeMenuType.create(GUIMerciMenu::new));
}
