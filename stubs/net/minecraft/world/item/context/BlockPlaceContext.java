// Minecraft stand-in.
package net.minecraft.world.item.context;
import net.minecraft.core.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
public record BlockPlaceContext(Player m_43723_, ItemStack m_43722_, BlockPos m_8083_) {
	/**
	 * Fails on a null player, unlike Minecraft, which returns NORTH in that case.
	 */
	public Direction m_8125_() { return Direction.m_122364_(m_43723_.f_19857_); }
}
