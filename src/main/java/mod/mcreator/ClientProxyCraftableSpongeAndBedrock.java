package mod.mcreator;

/**
 * Runs on the client only; each component registers its renderers in field order.
 */
public class ClientProxyCraftableSpongeAndBedrock extends CommonProxyCraftableSpongeAndBedrock {

	@Override
	public void registerRenderers(CraftableSpongeAndBedrock ins) {
	    ins.mcreator_0.registerRenderers();
	    ins.mcreator_1.registerRenderers();
	    ins.mcreator_2.registerRenderers();
	}

}
