/*
 * Default proxy whose renderer hook does nothing; the client proxy overrides it.
 */
package mod.mcreator;

public class CommonProxyCraftableSpongeAndBedrock {
	
	public void registerRenderers(CraftableSpongeAndBedrock ins) {}
	
}
