/*
 * Defines a falling block that stores one of four horizontal facings, set from the placer's view
 * and updated when structures are rotated or mirrored. The facing picks which of four hand-built
 * outline shapes getShape returns. Light and sky light pass through, and the visual shape is
 * empty.
 */
package net.mcreator.thesoapmod.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class FlorpBlock extends FallingBlock {
	/**
	 * Reuses the shared horizontal facing property, so states can only be NORTH, EAST, SOUTH or
	 * WEST.
	 */
	public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;
	/**
	 * Codec built from the one-argument constructor; codec() returns it so the game can serialize
	 * this block type.
	 */
	public static final MapCodec<FlorpBlock> CODEC = simpleCodec(FlorpBlock::new);

	public MapCodec<FlorpBlock> codec() {
		return CODEC;
	}

	public FlorpBlock(BlockBehaviour.Properties properties) {
		// Fungus sounds, destroy time 1 and blast resistance 9.5; noOcclusion keeps neighbouring
		// faces drawn, and the lambda stops the block conducting redstone.
		super(properties.sound(SoundType.FUNGUS).strength(1f, 9.5f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		// States face north until placement sets a facing.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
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

	/**
	 * Box coordinates are in sixteenths of a block, and each case is the same ten-box model turned
	 * toward that side; for example, the NORTH base spans x 4 to 12 and z 5 to 12 and is two units
	 * high. The default branch serves SOUTH, the only facing left.
	 */
	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch (state.getValue(FACING)) {
			case NORTH -> Shapes.or(box(4, 0, 5, 12, 2, 12), box(5, 2, 6, 11, 3, 11), box(6, 2, 5, 7, 3, 6), box(5, 3, 8, 7, 4, 9), box(9, 3, 8, 11, 4, 9), box(9, 2, 5, 10, 3, 6),
					box(4, 0, 3, 6, 1, 5), box(2, 0, 8, 4, 1, 10), box(12, 0, 8, 14, 1, 10), box(10, 0, 3, 12, 1, 5));
			case EAST -> Shapes.or(box(4, 0, 4, 11, 2, 12), box(5, 2, 5, 10, 3, 11), box(10, 2, 6, 11, 3, 7), box(7, 3, 5, 8, 4, 7), box(7, 3, 9, 8, 4, 11), box(10, 2, 9, 11, 3, 10),
					box(11, 0, 4, 13, 1, 6), box(6, 0, 2, 8, 1, 4), box(6, 0, 12, 8, 1, 14), box(11, 0, 10, 13, 1, 12));
			case WEST -> Shapes.or(box(5, 0, 4, 12, 2, 12), box(6, 2, 5, 11, 3, 11), box(5, 2, 9, 6, 3, 10), box(8, 3, 9, 9, 4, 11), box(8, 3, 5, 9, 4, 7), box(5, 2, 6, 6, 3, 7), box(3, 0, 10, 5, 1, 12),
					box(8, 0, 12, 10, 1, 14), box(8, 0, 2, 10, 1, 4), box(3, 0, 4, 5, 1, 6));
			default -> Shapes.or(box(4, 0, 4, 12, 2, 11), box(5, 2, 5, 11, 3, 10), box(9, 2, 10, 10, 3, 11), box(9, 3, 7, 11, 4, 8), box(5, 3, 7, 7, 4, 8), box(6, 2, 10, 7, 3, 11),
					box(10, 0, 11, 12, 1, 13), box(12, 0, 6, 14, 1, 8), box(2, 0, 6, 4, 1, 8), box(4, 0, 11, 6, 1, 13));
		};
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		// Calling super first keeps any properties the parent classes declare.
		super.createBlockStateDefinition(builder);
		// Without this, getValue and setValue on FACING throw, because the state would not know
		// the property.
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Turns the block back toward the placer, so a player looking east places it facing west.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// Converts the mirror into the rotation that has the same effect on the current facing,
		// then reuses rotate.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
