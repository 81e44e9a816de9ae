// Stand-in for Minecraft's BlockState.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.properties.EnumProperty;

public record BlockState(Block block, Map<EnumProperty<?>, Object> values) {
	public <T> T getValue(EnumProperty<T> property) {
		// Gives null for an absent property, where the game throws.
		return (T) values.get(property);
	}

	public <T> BlockState setValue(EnumProperty<T> property, T value) {
		Map<EnumProperty<?>, Object> next = new HashMap<>(values);
		next.put(property, value);
		return new BlockState(block, next);
	}

	public BlockState rotate(Rotation rotation) {
		return block.rotate(this, rotation);
	}
}
