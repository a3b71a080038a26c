// Minecraft stand-in.
package net.minecraft.world.level.block;
import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.shapes.*;
public class Block {
	protected final StateDefinition<Block, BlockState> f_49792_;
	private BlockState defaultBlockState;
	public Block(Properties properties) {
		StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>(this);
		m_7926_(builder);
		f_49792_ = builder.create();
		m_49959_(f_49792_.m_61090_());
	}
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) { }
	protected final void m_49959_(BlockState state) { defaultBlockState = state; }
	public final BlockState m_49966_() { return defaultBlockState; }
	public BlockState m_5573_(BlockPlaceContext context) { return m_49966_(); }
	public BlockState m_6843_(BlockState state, Rotation rotation) { return state; }
	/**
	 * Always 15 in this stub, unlike Minecraft, which gives 15 only for solid full blocks and 0 or
	 * 1 otherwise.
	 */
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) { return 15; }
	public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) { return m_49796_(0, 0, 0, 16, 16, 16); }
	public VoxelShape m_5909_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) { return m_5940_(state, level, pos, context); }
	public static VoxelShape m_49796_(double x1, double y1, double z1, double x2, double y2, double z2) { return new VoxelShape(List.of(new AABB(x1 / 16, y1 / 16, z1 / 16, x2 / 16, y2 / 16, z2 / 16))); }
	public Item m_5456_() { return Item.BY_BLOCK.get(this); }
	public interface StatePredicate { boolean m_61035_(BlockState state, BlockGetter level, BlockPos pos); }
	/**
	 * Every setting below is ignored in this stub, unlike Minecraft, where they set sound,
	 * strength, occlusion and redstone conduction.
	 */
	public static class Properties {
		public static Properties m_284310_() { return new Properties(); }
		public Properties m_60918_(SoundType soundType) { return this; }
		public Properties m_60913_(float destroyTime, float explosionResistance) { return this; }
		public Properties m_60955_() { return this; }
		public Properties m_60924_(StatePredicate isRedstoneConductor) { return this; }
	}
}
