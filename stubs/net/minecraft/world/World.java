// Stand-in for Minecraft's World: only the dimension that its provider tells.
package net.minecraft.world;

public class World {
	private final int dimension;
	public final Provider field_73011_w = new Provider();

	public World(int dimension) {
		this.dimension = dimension;
	}

	public class Provider {
		public int func_177502_q() {
			return dimension;
		}
	}
}
