// Stand-in for Minecraft's Level: records what it is asked to show.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

public class Level implements LevelAccessor {
	public record Recorded(String what, Vec3 where, int count) {
	}

	public final List<Recorded> recorded = new ArrayList<>();
	public final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final boolean isClientSide;

	public Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}

	public boolean isClientSide() {
		return isClientSide;
	}

	public BlockState getBlockState(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState());
	}

	public boolean setBlockAndUpdate(BlockPos pos, BlockState state) {
		blocks.put(pos, state);
		return true;
	}

	public boolean destroyBlock(BlockPos pos, boolean dropBlock) {
		if (blocks.remove(pos) == null)
			return false;
		recorded.add(new Recorded("broken block", new Vec3(pos.x(), pos.y(), pos.z()), 1));
		return true;
	}

	public boolean addFreshEntity(Entity entity) {
		return entities.add(entity);
	}

	public void tick() {
		for (Entity entity : new ArrayList<>(entities)) {
			entity.tickCount++;
			entity.tick();
		}
	}

	public void playSound(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		// Sounds are only recorded at the block centre; Minecraft plays them to nearby players.
		recorded.add(new Recorded("sound " + sound.location(), new Vec3(pos.x() + 0.5, pos.y() + 0.5, pos.z() + 0.5), 1));
	}

	public void playLocalSound(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		recorded.add(new Recorded("sound " + sound.location(), new Vec3(x, y, z), 1));
	}
}
