/*
 * Tests the whole mod by loading it through Loader for a given side, which injects the proxy and
 * instance fields and then fires the pre-init, init and server-starting handlers. The tests then
 * read the static registries to check recipes, smelting, fuel, world generation, the event
 * listener and the GUI handler. The registries are static and never cleared, so entries from
 * earlier loads stay. A recipe keyed by the same grid is overwritten, while list-based registries
 * keep growing.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.Test;

public class CraftableSpongeAndBedrockTest {

	/**
	 * The cast expects the loaded class to be CraftableSpongeAndBedrock. Each call builds a fresh
	 * mod object but registers into the same shared registries.
	 */
	private static CraftableSpongeAndBedrock load(Side side) throws Exception {
		return (CraftableSpongeAndBedrock) Loader.load("mod.mcreator.CraftableSpongeAndBedrock", side);
	}

	@Test
	public void startsOnEachSide() throws Exception {
		// OBJLoader.instance is shared by every load. Clearing it first stops an earlier client
		// load from failing the emptiness check on the server side.
		OBJLoader.instance.domains.clear();
		CraftableSpongeAndBedrock mod = load(Side.SERVER);
		assertSame(mod, mod.smeltBedrock.instance);
		assertEquals(CommonProxyCraftableSpongeAndBedrock.class, CraftableSpongeAndBedrock.proxy.getClass());
		assertTrue(OBJLoader.instance.domains.isEmpty());
		assertTrue(GameRegistry.fuelHandlers.contains(mod));
		// The mod registers itself as a world generator with weight 1.
		assertEquals(1, (int) GameRegistry.worldGenerators.get(mod));
		assertTrue(MinecraftForge.EVENT_BUS.listeners.get(0) instanceof mcreator_GlobalEventsCraftableSpongeAndBedrock);

		// The second load overwrites the static proxy field. That lets the client proxy class be
		// checked, and only this load adds the OBJ domain.
		load(Side.CLIENT);
		assertEquals(ClientProxyCraftableSpongeAndBedrock.class, CraftableSpongeAndBedrock.proxy.getClass());
		assertTrue(OBJLoader.instance.domains.contains("CraftableSpongeAndBedrock"));
	}

	@Test
	public void craftsSponge() throws Exception {
		load(Side.SERVER);
		Block bush = Blocks.field_150330_I;
		// Eight dead bushes around an empty centre give one sponge. The expected text comes from
		// ItemStack's toString, which prints the count and then the block name.
		assertEquals("1 sponge", "" + GameRegistry.findMatchingRecipe(bush, bush, bush, bush, null, bush, bush, bush, bush));
		// A grid of nine bushes is a different layout, so no recipe matches.
		assertNull(GameRegistry.findMatchingRecipe(bush, bush, bush, bush, bush, bush, bush, bush, bush));
	}

	@Test
	public void craftsBedrock() throws Exception {
		load(Side.SERVER);
		Block obsidian = Blocks.field_150343_Z;
		assertEquals("1 bedrock", "" + GameRegistry.findMatchingRecipe(obsidian, obsidian, obsidian, obsidian, obsidian, obsidian, obsidian, obsidian, obsidian));
		// Bedrock needs all nine slots, so an empty centre matches nothing.
		assertNull(GameRegistry.findMatchingRecipe(obsidian, obsidian, obsidian, obsidian, null, obsidian, obsidian, obsidian, obsidian));
	}

	@Test
	public void smeltsBedrock() throws Exception {
		load(Side.SERVER);
		assertEquals("1 bedrock", "" + GameRegistry.getSmeltingResult(Blocks.field_150348_b));
		// A delta of 0 means the experience must be exactly 1.0F.
		assertEquals(1.0F, GameRegistry.experience.get(Blocks.field_150348_b), 0);
		assertNull(GameRegistry.getSmeltingResult(Blocks.field_150343_Z));
	}

	@Test
	public void fuelGenerationAndGuiDoNothing() throws Exception {
		CraftableSpongeAndBedrock mod = load(Side.SERVER);
		assertEquals(0, mod.getBurnTime(new ItemStack(Blocks.field_150330_I, 1)));
		// Calls generate for dimensions -1, 0 and 1 at chunk (3, 4). The test passes as long as no
		// call throws.
		for (int dimension = -1; dimension <= 1; dimension++) {
			mod.generate(new Random(), 3, 4, new World(dimension), null, null);
		}
		// The handler is looked up by the mod object it was registered with. For ID 0, both the
		// server and client sides must answer null.
		IGuiHandler gui = NetworkRegistry.INSTANCE.guiHandlers.get(mod);
		assertNull(gui.getServerGuiElement(0, null, null, 0, 0, 0));
		assertNull(gui.getClientGuiElement(0, null, null, 0, 0, 0));
	}
}
