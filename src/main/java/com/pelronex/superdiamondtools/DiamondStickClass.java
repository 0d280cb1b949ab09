/*
 * Defines a plain item that joins the shared tabSDT tab under the diamondstick resource name and
 * reports rare for every stack.
 */
package com.pelronex.superdiamondtools;

import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class DiamondStickClass extends Item {
	
	public DiamondStickClass () {
		//Create the DiamondStick
		this.func_77637_a(superdiamondtoolsmain.tabSDT);
		this.func_111206_d("superdiamondtools:diamondstick");
	}
	
	public EnumRarity func_77613_e(ItemStack itemstack) {
		// Both branches yield rare, so metadata 0 and any other value give the same result.
		return itemstack.func_77960_j() == 0 ? EnumRarity.rare : EnumRarity.rare;
	}

}
