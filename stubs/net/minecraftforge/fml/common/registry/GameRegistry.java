// Stand-in for Forge's GameRegistry: keeps what is registered. A shaped recipe's leading Strings are
// its rows, then come Character and ItemStack pairs; an unpaired character leaves its slot empty.
package net.minecraftforge.fml.common.registry;

import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<>();
	public static final Map<IWorldGenerator, Integer> worldGenerators = new HashMap<>();
	public static final Map<List<Block>, ItemStack> recipes = new LinkedHashMap<>();
	public static final Map<Block, ItemStack> smelting = new LinkedHashMap<>();
	public static final Map<Block, Float> experience = new HashMap<>();

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.put(generator, weight);
	}

	public static void addRecipe(ItemStack output, Object... params) {
		int rows = 0;
		while (params[rows] instanceof String) {
			rows++;
		}
		Map<Object, Block> keys = new HashMap<>();
		for (int i = rows; i < params.length; i += 2) {
			// Each key must pair with an ItemStack here, while Forge also accepts an Item or a
			// Block.
			keys.put(params[i], ((ItemStack) params[i + 1]).block);
		}
		Block[] grid = new Block[9];
		for (int row = 0; row < rows; row++) {
			for (int column = 0; column < ((String) params[row]).length(); column++) {
				grid[row * 3 + column] = keys.get(((String) params[row]).charAt(column));
			}
		}
		recipes.put(Arrays.asList(grid), output);
	}

	public static void addSmelting(Block input, ItemStack output, float xp) {
		smelting.put(input, output);
		experience.put(input, xp);
	}

	/** The nine slots row by row, null for an empty one. */
	public static ItemStack findMatchingRecipe(Block... slots) {
		// Needs the exact slot layout, while Minecraft also matches smaller shapes that are
		// shifted or mirrored.
		return recipes.get(Arrays.asList(slots));
	}

	public static ItemStack getSmeltingResult(Block input) {
		return smelting.get(input);
	}
}
