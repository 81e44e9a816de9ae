// Stand-in for Minecraft's BlockBehaviour; rendering and redstone are not rebuilt.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;

public class BlockBehaviour {
	public interface StatePredicate {
		boolean test(BlockState state, BlockGetter world, BlockPos pos);
	}

	public static class Properties {
		public SoundType sound;
		public float destroyTime, explosionResistance, friction = 0.6f;

		public static Properties of() {
			return new Properties();
		}

		public Properties sound(SoundType sound) {
			this.sound = sound;
			return this;
		}

		public Properties strength(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = explosionResistance;
			return this;
		}

		public Properties friction(float friction) {
			this.friction = friction;
			return this;
		}

		/**
		 * Ignored here, whereas in the game it turns off occlusion.
		 */
		public Properties noOcclusion() {
			return this;
		}

		/**
		 * The predicate is dropped here, whereas the game stores it.
		 */
		public Properties isRedstoneConductor(StatePredicate predicate) {
			return this;
		}
	}
}
