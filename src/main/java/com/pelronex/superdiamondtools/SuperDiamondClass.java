/*
 * Defines an item in tabSDT with the superdiamond resource name that reports rare for every stack
 * and, on the client only, a flag driven by the stack's metadata.
 */
package com.pelronex.superdiamondtools;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class SuperDiamondClass extends Item {
	
	public SuperDiamondClass () {
		this.func_77637_a(superdiamondtoolsmain.tabSDT);
		this.func_111206_d("superdiamondtools:superdiamond");
	}
	/**
	 * SideOnly(Side.CLIENT) keeps this method out of the server side, so server code must not call
	 * it.
	 */
	@SideOnly(Side.CLIENT)
	public boolean func_77636_d (ItemStack itemstack) {
		// Metadata 0 or any negative value gives true; 1 or above gives false.
		if(itemstack.func_77960_j() < 1){
		return true; }
		else { return false; }
	}
	
	public EnumRarity func_77613_e(ItemStack itemstack) {
		return itemstack.func_77960_j() == 0 ? EnumRarity.rare : EnumRarity.rare;
	}

}
