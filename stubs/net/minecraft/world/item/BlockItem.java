// Minecraft stand-in.
package net.minecraft.world.item;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
/**
 * Placing skips Minecraft's checks and sound, always using one item.
 */
public class BlockItem extends Item {
	private final Block block;
	public BlockItem(Block block, Properties properties) {
		super(properties);
		this.block = block;
		BY_BLOCK.put(block, this);
	}
	public InteractionResult m_40576_(BlockPlaceContext context) {
		context.m_43723_().m_9236_().m_7731_(context.m_8083_(), block.m_5573_(context), 11);
		context.m_43722_().m_41774_(1);
		return InteractionResult.SUCCESS;
	}
}
