// Forge stand-in.
package net.minecraftforge.network;
import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
public class NetworkHooks {
	private static int containerCounter;
	/**
	 * Builds the server menu and the client screen directly in one call, unlike Forge, which sends
	 * a packet for the client to open it.
	 */
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		player.f_36096_ = containerSupplier.m_7208_(++containerCounter, player.m_150109_(), player);
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91074_.f_36096_ = player.f_36096_.m_6772_().create(containerCounter, minecraft.f_91074_.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
		minecraft.m_91152_(MenuScreens.SCREENS.get(player.f_36096_.m_6772_()).m_96214_(minecraft.f_91074_.f_36096_, minecraft.f_91074_.m_150109_(), containerSupplier.m_5446_()));
	}
}
