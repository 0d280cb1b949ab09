// Stand-in for Minecraft 1.7.10 and Forge/FML, which no registry serves: a launcher that does the
// game's part for a mod. It loads the mod as FML would, prints the creative inventory, then crafts,
// repairs and dresses from commands typed on standard input.
package standin;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.GameRegistry.Recipe;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class Game {
	static final String USAGE = "usage: craft ROW/ROW/ROW (three cells a row, split by commas, a cell empty or an item)"
			+ " | repair ITEM WITH | item ITEM DAMAGE";

	public final String modid;
	public final String version;
	/** The mod's assets/MODID/lang/en_US.lang. */
	public final Properties lang = new Properties();
	/** What a command may name: the game's items that the recipes use, then the registered ones. */
	final Map<String, Object> names = new LinkedHashMap<String, Object>();

	/** Loads the mod: its static fields, its constructor, then each @EventHandler with the init event. */
	public Game(String modClass) throws Exception {
		Class<?> type = Class.forName(modClass);
		Mod mod = type.getAnnotation(Mod.class);
		modid = mod.modid();
		version = mod.version();
		// Every public method carrying @EventHandler gets an FMLInitializationEvent, whatever
		// parameter type it declares; FML instead hands each handler the event its parameter names
		// (pre-init, init or post-init), so a handler here taking another event type makes invoke
		// throw.
		Object instance = type.newInstance();
		for (Method method : type.getMethods()) {
			if (method.isAnnotationPresent(Mod.EventHandler.class)) {
				method.invoke(instance, new FMLInitializationEvent());
			}
		}
		InputStream in = Game.class.getClassLoader().getResourceAsStream("assets/" + modid + "/lang/en_US.lang");
		if (in != null) {
			lang.load(new InputStreamReader(in, "UTF-8"));
		}
		names.put("diamond", Items.field_151045_i);
		names.put("iron_ingot", Items.field_151042_j);
		names.put("diamond_block", Blocks.field_150484_ah);
		names.putAll(GameRegistry.items);
	}

	/** Whether resource DOMAIN:PATH is there, as assets/DOMAIN/FOLDER PATH. */
	public static boolean found(String location, String folder) {
		int colon = location.indexOf(':');
		String domain = colon < 0 ? "minecraft" : location.substring(0, colon);
		return Game.class.getClassLoader().getResource("assets/" + domain + "/" + folder + location.substring(colon + 1)) != null;
	}

	public String displayName(Item item) {
		String key = "item." + item.unlocalizedName + ".name";
		return lang.getProperty(key, key);
	}

	String nameOf(Object thing) {
		for (Map.Entry<String, Object> entry : names.entrySet()) {
			if (entry.getValue() == thing) {
				return entry.getKey();
			}
		}
		return "?";
	}

	String looks(ItemStack stack) {
		return stack.func_77973_b().func_77613_e(stack) + (stack.func_77973_b().func_77636_d(stack) ? ", glint" : ", no glint");
	}

	/** The creative inventory: each tab that holds a registered item, and its items. */
	public String inventory() {
		Map<CreativeTabs, List<String>> tabs = new LinkedHashMap<CreativeTabs, List<String>>();
		for (Map.Entry<String, Item> entry : GameRegistry.items.entrySet()) {
			Item item = entry.getValue();
			if (!tabs.containsKey(item.tab)) {
				tabs.put(item.tab, new ArrayList<String>());
			}
			tabs.get(item.tab).add("  " + entry.getKey() + " \"" + displayName(item) + "\" texture " + item.iconName
					+ (found(item.iconName + ".png", "textures/items/") ? " (found)" : " (missing)")
					+ ", " + looks(new ItemStack(item, 1)));
		}
		StringBuilder out = new StringBuilder();
		for (Map.Entry<CreativeTabs, List<String>> tab : tabs.entrySet()) {
			Item icon = tab.getKey().func_78016_d();
			out.append("tab \"").append(lang.getProperty("itemGroup." + tab.getKey().label, tab.getKey().label))
					.append("\" icon ").append(icon == null ? "none" : nameOf(icon)).append('\n');
			for (String line : tab.getValue()) {
				out.append(line).append('\n');
			}
		}
		return out.toString();
	}

	/** Answers one command line. */
	public String answer(String line) {
		String[] words = line.trim().split("\\s+");
		try {
			if (words[0].equals("craft") && words.length == 2) {
				return craft(words[1]);
			}
			if (words[0].equals("repair") && words.length == 3) {
				Item item = item(words[1]);
				Object with = names.get(words[2]);
				if (with == null) {
					return "unknown item " + words[2];
				}
				boolean repaired = item.func_82789_a(new ItemStack(item, 1), new ItemStack(with instanceof Item ? (Item) with : Item.func_150898_a((Block) with), 1));
				return words[1] + " repaired with " + words[2] + ": " + (repaired ? "yes" : "no");
			}
			if (words[0].equals("item") && words.length == 3) {
				Item item = item(words[1]);
				ItemStack stack = new ItemStack(item, 1, Integer.parseInt(words[2]));
				String answer = words[1] + " damage " + stack.func_77960_j() + ": " + looks(stack);
				if (item instanceof ItemArmor) {
					String texture = item.getArmorTexture(stack, null, ((ItemArmor) item).armorType, null);
					answer += "; armor texture " + texture + (texture != null && found(texture, "") ? " (found)" : " (missing)");
				}
				return answer;
			}
		} catch (NumberFormatException notANumber) {
			return USAGE;
		} catch (IllegalArgumentException unknownItem) {
			return unknownItem.getMessage();
		}
		return USAGE;
	}

	Item item(String name) {
		if (!(names.get(name) instanceof Item)) {
			throw new IllegalArgumentException("unknown item " + name);
		}
		return (Item) names.get(name);
	}

	/** What the registered recipes make of a 3x3 grid written ROW/ROW/ROW, cells split by commas. */
	String craft(String rows) {
		Object[][] grid = new Object[3][3];
		String[] row = rows.split("/", -1);
		if (row.length != 3) {
			return USAGE;
		}
		for (int y = 0; y < 3; y++) {
			String[] cell = row[y].split(",", -1);
			if (cell.length != 3) {
				return USAGE;
			}
			for (int x = 0; x < 3; x++) {
				if (!cell[x].isEmpty()) {
					grid[y][x] = names.get(cell[x]);
					if (grid[y][x] == null) {
						return "unknown item " + cell[x];
					}
				}
			}
		}
		for (Recipe recipe : GameRegistry.recipes) {
			if (recipe.pattern != null ? shapedMatch(recipe.pattern, grid) : shapelessMatch(recipe.ingredients, grid)) {
				return nameOf(recipe.result.func_77973_b()) + " x" + recipe.result.count;
			}
		}
		return "nothing";
	}

	/** A pattern fits where it lies inside the grid, at any offset and mirrored left to right, every other cell empty. */
	static boolean shapedMatch(Object[][] pattern, Object[][] grid) {
		int height = pattern.length;
		int width = pattern[0].length;
		for (int top = 0; top + height <= 3; top++) {
			for (int left = 0; left + width <= 3; left++) {
				for (int mirror = 0; mirror < 2; mirror++) {
					boolean fits = true;
					for (int y = 0; y < 3 && fits; y++) {
						for (int x = 0; x < 3 && fits; x++) {
							int py = y - top;
							int px = mirror == 0 ? x - left : left + width - 1 - x;
							boolean inside = py >= 0 && py < height && px >= 0 && px < width;
							// Cells are compared by identity of the Item or Block object, with no
							// damage value; the game compares item stacks by item and damage,
							// after turning a Block into its item.
							fits = grid[y][x] == (inside ? pattern[py][px] : null);
						}
					}
					if (fits) {
						return true;
					}
				}
			}
		}
		return false;
	}

	/** The grid holds exactly these ingredients, anywhere. */
	static boolean shapelessMatch(List<Object> ingredients, Object[][] grid) {
		List<Object> left = new ArrayList<Object>(ingredients);
		for (Object[] row : grid) {
			for (Object cell : row) {
				if (cell != null && !left.remove(cell)) {
					return false;
				}
			}
		}
		return left.isEmpty();
	}

	public static void main(String[] args) throws Exception {
		if (args.length != 1) {
			System.out.println("usage: java standin.Game MOD_CLASS");
			return;
		}
		Game game = new Game(args[0]);
		System.out.println("loaded " + game.modid + " " + game.version);
		System.out.print(game.inventory());
		System.out.println(USAGE);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, "UTF-8"));
		for (String line = in.readLine(); line != null; line = in.readLine()) {
			if (!line.trim().isEmpty()) {
				System.out.println(game.answer(line));
			}
		}
	}
}
