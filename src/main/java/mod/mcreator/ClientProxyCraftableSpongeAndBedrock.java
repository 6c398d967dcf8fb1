/*
 * Client-side proxy that has the sponge, bedrock and smeltBedrock components register their
 * renderers, in that order.
 */
package mod.mcreator;

public class ClientProxyCraftableSpongeAndBedrock extends CommonProxyCraftableSpongeAndBedrock {

	@Override
	public void registerRenderers(CraftableSpongeAndBedrock ins) {
	    ins.sponge.registerRenderers();
	    ins.bedrock.registerRenderers();
	    ins.smeltBedrock.registerRenderers();
	}

}
