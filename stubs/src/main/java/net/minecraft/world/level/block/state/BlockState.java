// Stand-in for Minecraft's BlockState.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;

public record BlockState(Block block, float destroySpeed, boolean canOcclude) {
	public float getDestroySpeed(BlockGetter level, BlockPos pos) {
		return destroySpeed;
	}

	public boolean is(Block block) {
		return this.block == block;
	}
}
