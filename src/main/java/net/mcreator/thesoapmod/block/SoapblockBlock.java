/*
 * Slime-sounding block that breaks almost at once and is very slippery; light and sky light pass
 * through it, and its visual shape is empty.
 */
package net.mcreator.thesoapmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class SoapblockBlock extends Block {
	public SoapblockBlock(BlockBehaviour.Properties properties) {
		// Friction 1 is above the default 0.6 and even ice's 0.98, so entities slide further on
		// it; destroy time 0.05 breaks it nearly instantly.
		super(properties.sound(SoundType.SLIME_BLOCK).strength(0.05f, 10f).friction(1f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state) {
		return true;
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}
}
