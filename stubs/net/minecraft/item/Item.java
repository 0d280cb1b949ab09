// Stand-in for Minecraft 1.7.10 and Forge/FML, which no registry serves: only what the mod calls.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;

public class Item {
	public CreativeTabs tab;
	public String iconName;
	public String unlocalizedName;

	public static class ToolMaterial {
	}

	/** The item of a block. */
	public static Item func_150898_a(Block block) {
		return block.item;
	}

	/** Puts the item in a creative tab. */
	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	/** Sets the texture name, DOMAIN:NAME for assets/DOMAIN/textures/items/NAME.png. */
	public Item func_111206_d(String iconName) {
		this.iconName = iconName;
		return this;
	}

	/** Sets the unlocalized name; its display name is item.NAME.name in the lang file. */
	public Item func_77655_b(String unlocalizedName) {
		this.unlocalizedName = unlocalizedName;
		return this;
	}

	/** Rarity of a stack. */
	public EnumRarity func_77613_e(ItemStack stack) {
		return EnumRarity.common;
	}

	/** Whether a stack glints. */
	public boolean func_77636_d(ItemStack stack) {
		return false;
	}

	/** Whether the anvil repairs toRepair with repairItem. */
	public boolean func_82789_a(ItemStack toRepair, ItemStack repairItem) {
		return false;
	}

	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
		return null;
	}
}
