// Stand-in for Minecraft's ItemStack: a count of one block.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	public final Block block;
	public final int stackSize;

	public ItemStack(Block block, int stackSize) {
		this.block = block;
		this.stackSize = stackSize;
	}

	@Override
	public String toString() {
		return stackSize + " " + block;
	}
}
