/*
 * Registers one furnace recipe during init: stone smelts into one bedrock block. Its world
 * generation, server-start, pre-init and renderer hooks are empty, and addFuel always answers 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Adds one smelting recipe at init, and its generation, fuel and lifecycle hooks do nothing.
 */
public class mcreator_smeltBedrock {

    /**
     * Set by the main mod before preInit.
     */
    public Object instance;

    public void load(FMLInitializationEvent event) {
    {
      // The input is the stone block and the output is a one-bedrock stack. Each item smelted
      // grants 1.0 experience. No other block gets a result from this call; the test checks that
      // obsidian has none.
      GameRegistry.addSmelting(Blocks.field_150348_b, new ItemStack(Blocks.field_150357_h, 1), 1.0F);
    }

    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }
	
    /**
     * Always 0, so getBurnTime never treats any stack as fuel because of this component.
     */
    public int addFuel(ItemStack fuel) {
        return 0;
    }

    public void serverLoad(FMLServerStartingEvent event) {
    }
    
    public void preInit(FMLPreInitializationEvent event) {
    }
    
    public void registerRenderers() {
    }
    
}
