/*
 * Defines a block with a single FACING property that drives both how it is placed and the shape
 * returned by m_5940_. The constructor puts NORTH in the default state, m_7926_ registers the
 * property, and m_5573_ sets it at placement. m_6843_ and m_6943_ remap FACING under rotation and
 * mirroring. m_5940_ returns one of four unions of seven boxes, picked by FACING, while m_5909_
 * returns the same Shapes value for every state.
 */
package quaderen.fuzemod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class PeluchedidierBlock extends Block {

   public PeluchedidierBlock() {
      // The lambda passed to m_60924_ ignores its three arguments and returns false for every
      // state and position.
      super(Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60913_(1.0F, 10.0F).m_60955_().m_60924_((bs,br,bp) -> {return false;}));
      // This works only because m_7926_ adds FACING to the state definition; without it the
      // property would not exist to set. A state that was never placed faces NORTH, so it gets the
      // NORTH branch of m_5940_.
      this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
   }

   /**
    * Returns true for every state and position, whatever the arguments.
    */
   public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
      return true;
   }

   @Override
   public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
      return 0;
   }

   @Override
   public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos,
                             CollisionContext context) {
      return Shapes.m_83040_();
   }

   /**
    * Because this field is static, it is set when the class loads, before the constructor above
    * reads it, even though it is declared later.
    */
   public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

   public BlockState m_5573_(BlockPlaceContext context) {
      // Starts from the superclass's placement state and replaces only FACING, using the context's
      // m_8125_ direction passed through m_122424_, so every other property keeps the superclass
      // value.
      return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
   }

   protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
      super.m_7926_(builder);
      builder.m_61104_(FACING);
   }

   public BlockState m_6843_(BlockState state, Rotation rot) {
      // Only FACING changes here; the shape follows by itself because m_5940_ reads FACING.
      return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
   }

   @SuppressWarnings("deprecation")
   public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
      // The mirror is first turned into a Rotation based on the current facing, then applied to
      // the whole state through m_60717_ instead of setting FACING directly.
      return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
   }

   @Override
   public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos,
                             CollisionContext context) {
      // Each branch is the NORTH set turned a quarter turn on a 16-unit square. For EAST, x' = 16
      // - z and z' = x, so the NORTH body (5,0,4)-(11,6,10) becomes (6,0,5)-(12,6,11). Some boxes
      // start at y = -1, below the body's base at 0.
      switch (state.m_61143_(FACING)) {
         case NORTH:
            return Shapes.m_83124_(
                    m_49796_(5, 0, 4, 11, 6, 10),
                    m_49796_(4, 1, 6, 5, 3, 8),
                    m_49796_(11, 1, 6, 12, 3, 8),
                    m_49796_(9, -1, 9, 11, 1, 11),
                    m_49796_(5, -1, 9, 7, 1, 11),
                    m_49796_(6, 2, 9.5, 7, 4, 10.5),
                    m_49796_(9, 2, 9.5, 10, 4, 10.5)
            );

         case EAST:
            return Shapes.m_83124_(
                    m_49796_(6, 0, 5, 12, 6, 11),
                    m_49796_(8, 1, 4, 10, 3, 5),
                    m_49796_(8, 1, 11, 10, 3, 12),
                    m_49796_(5, -1, 9, 7, 1, 11),
                    m_49796_(5, -1, 5, 7, 1, 7),
                    m_49796_(5.5, 2, 6, 6.5, 4, 7),
                    m_49796_(5.5, 2, 9, 6.5, 4, 10)
            );

         case WEST:
            return Shapes.m_83124_(
                    m_49796_(4, 0, 5, 10, 6, 11),
                    m_49796_(6, 1, 11, 8, 3, 12),
                    m_49796_(6, 1, 4, 8, 3, 5),
                    m_49796_(9, -1, 5, 11, 1, 7),
                    m_49796_(9, -1, 9, 11, 1, 11),
                    m_49796_(9.5, 2, 9, 10.5, 4, 10),
                    m_49796_(9.5, 2, 6, 10.5, 4, 7)
            );

         // This branch takes every FACING value not named above, including SOUTH. Its body
         // (5,0,6)-(11,6,12) is the NORTH body flipped in z (z' = 16 - z): 16 - 10 = 6 and 16 - 4
         // = 12.
         default:
            return Shapes.m_83124_(
                    m_49796_(5, 0, 6, 11, 6, 12),
                    m_49796_(11, 1, 8, 12, 3, 10),
                    m_49796_(4, 1, 8, 5, 3, 10),
                    m_49796_(5, -1, 5, 7, 1, 7),
                    m_49796_(9, -1, 5, 11, 1, 7),
                    m_49796_(9, 2, 5.5, 10, 4, 6.5),
                    m_49796_(6, 2, 5.5, 7, 4, 6.5)
            );
      }
   }
}
