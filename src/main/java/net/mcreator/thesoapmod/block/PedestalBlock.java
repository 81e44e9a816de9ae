/*
 * Plain block with very high hardness and blast resistance; light and sky light pass through it,
 * and its visual shape is empty.
 */
package net.mcreator.thesoapmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class PedestalBlock extends Block {
	public PedestalBlock(BlockBehaviour.Properties properties) {
		// Destroy time 50 and blast resistance 1200; noOcclusion keeps neighbour faces rendered,
		// and the lambda stops it conducting redstone.
		super(properties.strength(50f, 1200f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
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
