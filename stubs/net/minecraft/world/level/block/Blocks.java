// Stand-in for Minecraft's Blocks: the blocks that the mod reads or places.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50016_ = new Block(); // air
	public static final Block f_50191_ = new Block(); // vine
	public static final Block f_152543_ = new Block(); // moss carpet
	public static final Block f_152544_ = new Block(); // moss block
}
