// Minecraft stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
public class Level {
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	/**
	 * A position with nothing set gives null here, unlike Minecraft, which gives air.
	 */
	public BlockState m_8055_(BlockPos pos) { return blocks.get(pos); }
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}
}
