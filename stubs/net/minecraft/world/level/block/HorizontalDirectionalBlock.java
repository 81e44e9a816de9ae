// Stand-in for Minecraft's HorizontalDirectionalBlock.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.properties.EnumProperty;

/**
 * An interface here, whereas the game's HorizontalDirectionalBlock is an abstract Block subclass.
 */
public interface HorizontalDirectionalBlock {
	EnumProperty<Direction> FACING = new EnumProperty<>("facing");
}
