// Minecraft and Forge stand-in: the host, which loads the mod and plays a single-player join.
package net.minecraft.client.main;
import com.google.gson.Gson;
import java.io.Reader;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
/**
 * Stands in for the launcher: it finds the mod by scanning compiled classes, posts the
 * registration events itself and prints screens as text, whereas the game's own Main starts the
 * full client.
 */
public class Main {
	private static Class<?> modClass;
	public static void main(String[] args) throws Exception {
		load();
		System.out.println("Loaded mod " + modClass.getName() + ", registered:");
		DeferredRegister.IDS.forEach((entry, id) -> System.out.println("  " + id + " " + entry.getClass().getSimpleName()));
		CreativeModeTab tab = (CreativeModeTab) DeferredRegister.IDS.keySet().stream().filter(CreativeModeTab.class::isInstance).findFirst().get();
		tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
		System.out.println("Creative tab " + tab.m_40786_().getString() + " (icon " + DeferredRegister.IDS.get(tab.m_40787_().m_41720_()) + "): " + tab.m_260957_().stream().map(stack -> DeferredRegister.IDS.get(stack.m_41720_())).toList());
		Minecraft minecraft = Minecraft.m_91087_();
		for (int i = 0; show(minecraft) && i < args.length; i += args[i].equals("click") ? 3 : 2)
			if (args[i].equals("click")) minecraft.f_91080_.m_6375_(Double.parseDouble(args[i + 1]), Double.parseDouble(args[i + 2]), 0);
			else minecraft.f_91080_.m_7933_(Integer.parseInt(args[i + 1]), 0, 0);
	}
	private static boolean show(Minecraft minecraft) {
		GuiGraphics graphics = new GuiGraphics();
		if (minecraft.f_91080_ != null) minecraft.f_91080_.m_88315_(graphics, 0, 0, 0);
		System.out.println(minecraft.f_91080_ == null ? "No screen is open" : "Screen " + minecraft.f_91080_.getClass().getSimpleName() + " is open:");
		graphics.drawn.forEach(line -> System.out.println("  " + line));
		return minecraft.f_91080_ != null;
	}
	public static synchronized void load() throws Exception {
		if (modClass != null) return;
		Path root = Path.of(Main.class.getClassLoader().getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace('/', '.');
				Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, Main.class.getClassLoader());
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
				if (type.isAnnotationPresent(Mod.class)) modClass = type;
			}
		}
		try (Reader lang = Files.newBufferedReader(root.resolve("assets/" + modClass.getAnnotation(Mod.class).value() + "/lang/en_us.json"))) {
			Component.LANG.putAll(new Gson().fromJson(lang, Map.class));
		}
		modClass.getConstructor().newInstance();
		// Fires RegisterEvent only for the registries listed here, in this order, whereas Forge
		// fires it for every registry.
		for (ResourceKey<?> key : List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.BLOCKS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS, ForgeRegistries.PAINTING_VARIANTS, ForgeRegistries.MENU_TYPES, Registries.f_279569_))
			modBus.post(new RegisterEvent(key));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new FMLClientSetupEvent());
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.serverPlayer = new ServerPlayer(new Level());
		minecraft.serverPlayer.m_6034_(8.5, 64, -3.5);
		minecraft.f_91074_ = new LocalPlayer(new Level());
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(minecraft.serverPlayer));
	}
}
