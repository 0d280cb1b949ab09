/*
 * Loads the mod once through the launcher and checks what that load left in the shared static
 * GameRegistry: item count, names, creative tabs, texture and lang assets, rarity and glint, armor
 * textures, anvil repair materials and crafting results. setUp in load fills the static game, and
 * every test reads that state without changing it, so the tests may run in any order.
 */
package com.pelronex.superdiamondtools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import standin.Game;

public class SuperDiamondToolsTest {
	static Game game;

	@BeforeClass
	public static void load() throws Exception {
		// Building the Game runs the mod's @EventHandler methods, which fill GameRegistry.items
		// and GameRegistry.recipes; every test depends on this having happened first.
		game = new Game(superdiamondtoolsmain.class.getName());
	}

	@Test
	public void loadingRegistersEveryItemInItsTab() {
		assertEquals(22, GameRegistry.items.size());
		assertSame(superdiamondtoolsmain.RDiamond, GameRegistry.items.get("RDiamond"));
		for (Map.Entry<String, Item> entry : GameRegistry.items.entrySet()) {
			Item item = entry.getValue();
			assertEquals(entry.getKey(), item.unlocalizedName);
			// The key doubles as the failure message: RDiamond must sit in the game's Materials
			// tab and every other item in the mod's own tab.
			assertSame(entry.getKey(), item == superdiamondtoolsmain.RDiamond ? CreativeTabs.field_78035_l : superdiamondtoolsmain.tabSDT, item.tab);
		}
		assertSame(superdiamondtoolsmain.SuperDiamondPickaxe, superdiamondtoolsmain.tabSDT.func_78016_d());
	}

	@Test
	public void everyItemHasItsTextureAndName() {
		for (Item item : GameRegistry.items.values()) {
			// found turns an icon name such as superdiamondtools:X into
			// assets/superdiamondtools/textures/items/X.png; an icon name without a colon is
			// looked up under assets/minecraft instead.
			assertTrue(item.iconName, Game.found(item.iconName + ".png", "textures/items/"));
			assertTrue(item.unlocalizedName, game.lang.containsKey("item." + item.unlocalizedName + ".name"));
		}
		assertTrue(game.lang.containsKey("itemGroup.tabSDT"));
		for (String layer : new String[] {"super_diamond_layer_1", "super_diamond_layer_2", "ultra_diamond_layer_1", "ultra_diamond_layer_2"}) {
			// The folder is empty because each location already carries the textures/models/armor/
			// path after its domain.
			assertTrue(layer, Game.found("superdiamondtools:textures/models/armor/" + layer + ".png", ""));
		}
	}

	@Test
	public void looks() {
		// For armor, answer appends "; armor texture ...", so only the part before the first
		// semicolon is compared.
		assertEquals("SuperDiamondHelmet damage 0: rare, no glint", game.answer("item SuperDiamondHelmet 0").split(";")[0]);
		assertEquals("DiamondStick damage 0: rare, no glint", game.answer("item DiamondStick 0"));
		assertEquals("UltraDiamondAxe damage 5: epic, no glint", game.answer("item UltraDiamondAxe 5"));
		assertEquals("IronStick damage 0: common, no glint", game.answer("item IronStick 0"));
		// Glint depends on damage: SuperDiamond glints at damage 0 but not at damage 1.
		assertEquals("SuperDiamond damage 0: rare, glint", game.answer("item SuperDiamond 0"));
		assertEquals("SuperDiamond damage 1: rare, no glint", game.answer("item SuperDiamond 1"));
	}

	@Test
	public void armorTextures() {
		String[] pieces = {"Helmet", "Chestplate", "Leggings", "Boots"};
		for (String set : new String[] {"Super", "Ultra"}) {
			for (String piece : pieces) {
				// Leggings use the second layer and the other pieces the first, so "item
				// UltraDiamondLeggings 0" must end in
				// /textures/models/armor/ultra_diamond_layer_2.png (found).
				String layer = piece.equals("Leggings") ? "_layer_2.png (found)" : "_layer_1.png (found)";
				String answer = game.answer("item " + set + "Diamond" + piece + " 0");
				assertTrue(answer, answer.endsWith("/textures/models/armor/" + set.toLowerCase() + "_diamond" + layer));
			}
		}
		ItemStack ultra = new ItemStack(superdiamondtoolsmain.UltraDiamondHelmet, 1);
		ItemStack superBoots = new ItemStack(superdiamondtoolsmain.SuperDiamondBoots, 1);
		// A piece given a stack of the other set's item yields no texture.
		assertNull(superdiamondtoolsmain.SuperDiamondHelmet.getArmorTexture(ultra, null, 0, null));
		assertNull(superdiamondtoolsmain.UltraDiamondBoots.getArmorTexture(superBoots, null, 3, null));
	}

	@Test
	public void anvilRepairs() {
		int tools = 0;
		for (String name : GameRegistry.items.keySet()) {
			// The pattern needs at least one character after "Diamond", so SuperDiamond itself is
			// not counted among the 18 pieces.
			if (name.matches("(Super|Ultra)Diamond.+")) {
				boolean ultra = name.startsWith("Ultra");
				// Super pieces repair only with SuperDiamond and Ultra pieces only with
				// diamond_block; plain diamond repairs neither.
				assertEquals(name + " repaired with SuperDiamond: " + (ultra ? "no" : "yes"), game.answer("repair " + name + " SuperDiamond"));
				assertEquals(name + " repaired with diamond_block: " + (ultra ? "yes" : "no"), game.answer("repair " + name + " diamond_block"));
				assertEquals(name + " repaired with diamond: no", game.answer("repair " + name + " diamond"));
				tools++;
			}
		}
		assertEquals(18, tools);
	}

	@Test
	public void crafting() {
		// Rows are split by "/" and cells by ","; an empty cell is blank. Here four diamonds fill
		// the lower-left 2x2, so a pattern placed at an offset must still match.
		assertEquals("SuperDiamond x1", game.answer("craft ,,/diamond,diamond,/diamond,diamond,"));
		assertEquals("diamond x4", game.answer("craft ,,/,,SuperDiamond/,,"));
		assertEquals("UltraDiamondSword x1", game.answer("craft ,diamond_block,/,diamond_block,/,DiamondStick,"));
		// The next grid is this one mirrored left to right and shifted one column, so both
		// placements must make the same axe.
		assertEquals("SuperDiamondAxe x1", game.answer("craft SuperDiamond,SuperDiamond,/SuperDiamond,IronStick,/,IronStick,"));
		assertEquals("SuperDiamondAxe x1", game.answer("craft ,SuperDiamond,SuperDiamond/,IronStick,SuperDiamond/,IronStick,"));
		// The same boots pattern in the top two rows and in the bottom two rows must both match.
		assertEquals("SuperDiamondBoots x1", game.answer("craft SuperDiamond,,SuperDiamond/SuperDiamond,,SuperDiamond/,,"));
		assertEquals("SuperDiamondBoots x1", game.answer("craft ,,/SuperDiamond,,SuperDiamond/SuperDiamond,,SuperDiamond"));
		// Three diamonds in an L match no recipe, so the answer is "nothing".
		assertEquals("nothing", game.answer("craft diamond,diamond,/diamond,,/,,"));
	}

}
