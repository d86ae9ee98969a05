// Stand-in for Minecraft's Blocks.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block AIR = new Block(Block.Properties.of().noOcclusion());
	public static final Block STONE = new Block(Block.Properties.of().strength(1.5F));
	public static final Block GLASS = new Block(Block.Properties.of().strength(0.3F).noOcclusion());
	public static final Block WATER = new Block(Block.Properties.of().strength(100.0F).noOcclusion());
}
