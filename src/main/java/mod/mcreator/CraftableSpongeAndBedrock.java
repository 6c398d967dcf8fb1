/*
 * Forge mod entry point that owns three components and forwards the pre-init, init and
 * server-start events to each of them in turn. During init it registers itself as the fuel handler
 * and world generator, so burn-time lookups and chunk generation also pass through it to the
 * components. Pre-init copies the FML-injected mod instance into each component before the proxy
 * registers renderers.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

@Mod(modid = CraftableSpongeAndBedrock.MODID, version = CraftableSpongeAndBedrock.VERSION, acceptedMinecraftVersions = "[1.8.9]")
public class CraftableSpongeAndBedrock implements IFuelHandler, IWorldGenerator {
	public static final String MODID = "CraftableSpongeAndBedrock";
	public static final String VERSION = "1.0.0";

	/**
	 * FML fills this from the class names given here, using the client proxy on the client and the
	 * common proxy on a dedicated server; preInit depends on it being set.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyCraftableSpongeAndBedrock", serverSide = "mod.mcreator.CommonProxyCraftableSpongeAndBedrock")
	public static CommonProxyCraftableSpongeAndBedrock proxy;
	
	@Mod.Instance(MODID)
	public static CraftableSpongeAndBedrock instance;
    /**
     * Init, fuel lookup and world generation all call the components in this order: sponge,
     * bedrock, smeltBedrock.
     */
    mcreator_sponge sponge = new mcreator_sponge();
    mcreator_bedrock bedrock = new mcreator_bedrock();
    mcreator_smeltBedrock smeltBedrock = new mcreator_smeltBedrock();

	/**
	 * Asks each component in turn, returns the first nonzero burn time by calling that component's
	 * addFuel again, and returns 0 when no component treats the stack as fuel. The sponge returns
	 * 0 for every stack, so the lookup always moves on to bedrock.
	 */
	public int getBurnTime(ItemStack fuel) {
        if ((sponge.addFuel(fuel)) != 0) {
            return sponge.addFuel(fuel);
        }
        if ((bedrock.addFuel(fuel)) != 0) {
            return bedrock.addFuel(fuel);
        }
        if ((smeltBedrock.addFuel(fuel)) != 0) {
            return smeltBedrock.addFuel(fuel);
        }
        return 0;
	}
	
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// Turns chunk coordinates into the block coordinates of the chunk's corner, so chunk 3
		// becomes 48 and chunk -2 becomes -32.
		chunkX *= 16;
		chunkZ *= 16;
		 // The components run in a fixed order and share one Random, so reordering them may change
		 // what each one draws; dimension ids other than -1 and 0 get no generation.
		 if (world.field_73011_w.func_177502_q() == -1) { // the Nether
            sponge.generateNether(world, random, chunkX, chunkZ);
        }
        if (world.field_73011_w.func_177502_q() == 0) { // normal dimension
            sponge.generateSurface(world, random, chunkX, chunkZ);
        }
         if (world.field_73011_w.func_177502_q() == -1) { // the Nether
            bedrock.generateNether(world, random, chunkX, chunkZ);
        }
        if (world.field_73011_w.func_177502_q() == 0) { // normal dimension
            bedrock.generateSurface(world, random, chunkX, chunkZ);
        }
         if (world.field_73011_w.func_177502_q() == -1) { // the Nether
            smeltBedrock.generateNether(world, random, chunkX, chunkZ);
        }
        if (world.field_73011_w.func_177502_q() == 0) { // normal dimension
            smeltBedrock.generateSurface(world, random, chunkX, chunkZ);
        }
	}

    /**
     * Registered for the mod during load; both methods return null, so no element is produced for
     * any ID.
     */
    public static class GuiHandler implements IGuiHandler {
        @Override
        public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
            return null;
        }

        @Override
        public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
            return null;
        }
    }
	
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
        // These registrations are what make getBurnTime and generate get called; the 1 is the
        // generator's weight.
        GameRegistry.registerFuelHandler(this);
        GameRegistry.registerWorldGenerator(this, 1);

		   // OBJLoader is client-only, so the mod's model domain is added only when init runs on
		   // the client.
		   if(event.getSide() == Side.CLIENT) {
 		      OBJLoader.instance.addDomain(CraftableSpongeAndBedrock.MODID);
 		   }
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsCraftableSpongeAndBedrock());
        NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
	    sponge.load(event);
	    bedrock.load(event);
	    smeltBedrock.load(event);
	}
	
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
	    sponge.serverLoad(event);
	    bedrock.serverLoad(event);
	    smeltBedrock.serverLoad(event);
	}
	
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
	    // Copying the instance first means it is already set when each component's preInit runs.
	    sponge.instance = instance;
	    bedrock.instance = instance;
	    smeltBedrock.instance = instance;
	    sponge.preInit(event);
	    bedrock.preInit(event);
	    smeltBedrock.preInit(event);
		// Runs after every component has been pre-initialised; on a dedicated server the common
		// proxy makes this a no-op.
		proxy.registerRenderers(this);
	}

}
