/*
 * Sets up the fuze_mod mod. The constructor attaches the eight deferred registers to the mod event
 * bus and registers the one network message on PACKET_HANDLER. The class-level EventBusSubscriber
 * puts the static login handler on the game bus, where it opens the GUIMerci menu for each server
 * player who joins. The player's block position travels with that menu in a buffer, which
 * GUIMerciMenu reads back as x, y and z.
 */
package quaderen.fuzemod;

import quaderen.fuzemod.init.FuzeModModBlocks;
import quaderen.fuzemod.init.FuzeModModEntities;
import quaderen.fuzemod.init.FuzeModModItems;
import quaderen.fuzemod.init.FuzeModModMenus;
import quaderen.fuzemod.init.FuzeModModMobEffects;
import quaderen.fuzemod.init.FuzeModModPaintings;
import quaderen.fuzemod.init.FuzeModModSounds;
import quaderen.fuzemod.init.FuzeModModTabs;
import quaderen.fuzemod.network.GUIMerciButtonMessage;
import quaderen.fuzemod.world.inventory.GUIMerciMenu;

import io.netty.buffer.Unpooled;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("fuze_mod")
@Mod.EventBusSubscriber
public class FuzeModMod {
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both sides must report "1"; the two equals checks turn away a client or server whose
	 * protocol string differs.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("fuze_mod", "fuze_mod"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public FuzeModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FuzeModModSounds.REGISTRY.register(bus);
		FuzeModModBlocks.REGISTRY.register(bus);
		FuzeModModItems.REGISTRY.register(bus);
		FuzeModModEntities.REGISTRY.register(bus);
		FuzeModModTabs.REGISTRY.register(bus);
		FuzeModModMobEffects.REGISTRY.register(bus);
		FuzeModModPaintings.REGISTRY.register(bus);
		FuzeModModMenus.REGISTRY.register(bus);
		// Id 0 must match on both sides; buffer writes the fields and the buffer constructor reads
		// them back in the same order.
		PACKET_HANDLER.registerMessage(0, GUIMerciButtonMessage.class, GUIMerciButtonMessage::buffer, GUIMerciButtonMessage::new, GUIMerciButtonMessage::handler);
	}

	// The welcome screen thanks the player for installing the mod.
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		// NetworkHooks.openScreen needs a ServerPlayer, so any other player object is skipped.
		if (event.getEntity() instanceof ServerPlayer player) {
			BlockPos pos = player.m_20183_();
			// The position passed last is also sent to the client, so the client's copy of
			// GUIMerciMenu reads the same x, y and z.
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("GUIMerci");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player entity) {
					// The server-side menu gets a fresh buffer holding only pos, because
					// GUIMerciMenu's constructor reads one BlockPos from whatever buffer it is
					// given.
					return new GUIMerciMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
	}
}
