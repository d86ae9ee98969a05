// Stand-in for Minecraft's Block, with one state.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;

public class Block {
	private final BlockState defaultBlockState;

	public Block(Block.Properties properties) {
		defaultBlockState = new BlockState(this, properties.destroyTime, properties.canOcclude);
	}

	public BlockState defaultBlockState() {
		return defaultBlockState;
	}

	public static class Properties {
		private float destroyTime;
		private boolean canOcclude = true;

		public static Block.Properties of() {
			return new Block.Properties();
		}

		/**
		 * Sets only the destroy time here; Minecraft's strength also sets explosion resistance to
		 * the same value.
		 */
		public Block.Properties strength(float strength) {
			destroyTime = strength;
			return this;
		}

		public Block.Properties noOcclusion() {
			canOcclude = false;
			return this;
		}
	}
}
