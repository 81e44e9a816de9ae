// Stand-in for Minecraft's Block.
package net.minecraft.world.level.block;

import java.util.List;
import java.util.Map;
import java.util.function.Function;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class Block {
	public final BlockBehaviour.Properties properties;
	public final StateDefinition<Block, BlockState> stateDefinition;
	public Item item;
	private BlockState defaultState;

	public Block(BlockBehaviour.Properties properties) {
		this.properties = properties;
		createBlockStateDefinition(new StateDefinition.Builder<>());
		// Here any() carries no property values. Unlike the game, the constructor never makes
		// any() the default state, so the default stays null until registerDefaultState is called.
		this.stateDefinition = new StateDefinition<>(new BlockState(this, Map.of()));
	}

	public static <B extends Block> MapCodec<B> simpleCodec(Function<BlockBehaviour.Properties, B> factory) {
		return new MapCodec<>(factory);
	}

	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
	}

	protected void registerDefaultState(BlockState state) {
		this.defaultState = state;
	}

	public BlockState getStateForPlacement(BlockPlaceContext context) {
		return defaultState;
	}

	public BlockState rotate(BlockState state, Rotation rotation) {
		return state;
	}

	public BlockState mirror(BlockState state, Mirror mirror) {
		return state;
	}

	public boolean propagatesSkylightDown(BlockState state) {
		return false;
	}

	/**
	 * Fixed at 15 here, where the game derives it from the state.
	 */
	public int getLightBlock(BlockState state) {
		return 15;
	}

	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return box(0, 0, 0, 16, 16, 16);
	}

	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return getShape(state, world, pos, context);
	}

	public Item asItem() {
		return item;
	}

	protected static VoxelShape box(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		return new VoxelShape(List.of(new double[]{minX / 16, minY / 16, minZ / 16, maxX / 16, maxY / 16, maxZ / 16}));
	}
}
