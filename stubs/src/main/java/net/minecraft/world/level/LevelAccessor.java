// Stand-in for Minecraft's LevelAccessor.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public interface LevelAccessor extends BlockGetter {
	boolean isClientSide();

	boolean destroyBlock(BlockPos pos, boolean dropBlock);
}
