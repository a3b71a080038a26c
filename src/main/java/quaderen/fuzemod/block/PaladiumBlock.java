/*
 * A plain block with sound type f_56743_ and the values 5 and 6.
 */
package quaderen.fuzemod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class PaladiumBlock extends Block {
	public PaladiumBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5.0F, 6.0F));
	}
}
