// Minecraft stand-in.
package net.minecraft.world.level.block;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
public interface HorizontalDirectionalBlock {
	DirectionProperty f_54117_ = new DirectionProperty("facing", Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST);
}
