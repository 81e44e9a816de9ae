// Stand-in for Minecraft's StateDefinition.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.state.properties.EnumProperty;

public record StateDefinition<O, S>(S any) {
	public static class Builder<O, S> {
		/**
		 * Properties are ignored here, unlike the game.
		 */
		public Builder<O, S> add(EnumProperty<?>... properties) {
			return this;
		}
	}
}
