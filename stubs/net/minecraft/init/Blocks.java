// Stand-in for Minecraft's Blocks: the vanilla blocks that the mod names.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static final Block field_150348_b = new Block("stone");
	public static final Block field_150357_h = new Block("bedrock");
	public static final Block field_150360_v = new Block("sponge");
	public static final Block field_150330_I = new Block("deadbush");
	public static final Block field_150343_Z = new Block("obsidian");
}
