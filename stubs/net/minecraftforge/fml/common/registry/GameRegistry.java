// Stand-in for Forge 14.23's GameRegistry: keeps the shaped recipes and finds the one a crafting grid matches.
package net.minecraftforge.fml.common.registry;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {

	public static final Map<ResourceLocation, ShapedRecipe> recipes = new LinkedHashMap<>();

	// params: the pattern rows, then pairs of a key and its ingredient (an Item or Block, any metadata; an ItemStack, its own)
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		int rows = 0;
		while (params[rows] instanceof String)
			rows++;
		Map<Character, Object> keys = new HashMap<>();
		for (int i = rows; i < params.length; i += 2)
			keys.put((Character) params[i], params[i + 1] instanceof Block ? ((Block) params[i + 1]).item : params[i + 1]);
		Object[] cells = new Object[9];
		// Unlike Forge, which lets a pattern narrower or shorter than the grid sit anywhere in it,
		// this stub reads every row as three wide and pins the pattern to the top-left corner.
		for (int row = 0; row < rows; row++)
			for (int column = 0; column < 3; column++)
				cells[row * 3 + column] = keys.get(((String) params[row]).charAt(column));
		recipes.put(name, new ShapedRecipe(cells, output));
	}

	// the crafted stack of the recipe the nine cells, row by row, match, or null
	public static ItemStack findMatchingResult(ItemStack[] grid) {
		for (ShapedRecipe recipe : recipes.values())
			if (recipe.matches(grid, false) || recipe.matches(grid, true))
				return new ItemStack(recipe.output.getItem(), recipe.output.getCount(), recipe.output.getMetadata());
		return null;
	}

	public static class ShapedRecipe {

		private final Object[] cells;
		private final ItemStack output;

		ShapedRecipe(Object[] cells, ItemStack output) {
			this.cells = cells;
			this.output = output;
		}

		boolean matches(ItemStack[] grid, boolean mirrored) {
			for (int i = 0; i < 9; i++)
				if (!accepts(cells[mirrored ? i - i % 3 + 2 - i % 3 : i], grid[i]))
					return false;
			return true;
		}

		private static boolean accepts(Object ingredient, ItemStack stack) {
			if (ingredient == null || stack == null)
				return ingredient == stack;
			if (ingredient instanceof ItemStack)
				return ((ItemStack) ingredient).getItem() == stack.getItem()
						&& ((ItemStack) ingredient).getMetadata() == stack.getMetadata();
			return ingredient == stack.getItem();
		}
	}
}
