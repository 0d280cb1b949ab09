// Stand-in for Minecraft 1.7.10 and Forge/FML, which no registry serves: only what the mod calls.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	/** Every registered item under its name, in the order registered. */
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	public static final List<Recipe> recipes = new ArrayList<Recipe>();

	/** A recipe: its result and either a pattern of rows (cells are Items, Blocks or null) or its ingredients. */
	public static class Recipe {
		public ItemStack result;
		public Object[][] pattern;
		public List<Object> ingredients;
	}

	public static void registerItem(Item item, String name) {
		items.put(name, item);
	}

	public static void addRecipe(ItemStack result, Object... params) {
		int rows = 0;
		while (params[rows] instanceof String) {
			rows++;
		}
		Map<Character, Object> keys = new HashMap<Character, Object>();
		for (int i = rows; i < params.length; i += 2) {
			keys.put((Character) params[i], params[i + 1]);
		}
		Recipe recipe = new Recipe();
		recipe.result = result;
		recipe.pattern = new Object[rows][];
		for (int y = 0; y < rows; y++) {
			String row = (String) params[y];
			recipe.pattern[y] = new Object[row.length()];
			for (int x = 0; x < row.length(); x++) {
				recipe.pattern[y][x] = keys.get(row.charAt(x));
			}
		}
		recipes.add(recipe);
	}

	public static void addShapelessRecipe(ItemStack result, Object... params) {
		Recipe recipe = new Recipe();
		recipe.result = result;
		recipe.ingredients = Arrays.asList(params);
		recipes.add(recipe);
	}
}
