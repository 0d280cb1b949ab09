/*
 * Builds a shovel on ItemSpade from a caller-supplied tool material, under tabSDT with the
 * super_diamond_shovel resource name. It reports rare for every stack, and only the SuperDiamond
 * item counts as repair material.
 */
package com.pelronex.superdiamondtools;

import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;

public class SuperDiamondShovelClass extends ItemSpade {
	
	
	/**
	 * The constructor is public, so code outside the package can create the shovel.
	 */
	public SuperDiamondShovelClass(Item.ToolMaterial material) {
		super(material);
		
		this.func_77637_a(superdiamondtoolsmain.tabSDT);
		this.func_111206_d("superdiamondtools:super_diamond_shovel");
	}

	public EnumRarity func_77613_e(ItemStack itemstack) {
		return itemstack.func_77960_j() == 0 ? EnumRarity.rare : EnumRarity.rare;
	}
	
	/**
	 * True only when the repair item is the Super Diamond.
	 */
	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack repairItem){
		// The match is by item identity, so the repair stack's size and metadata are ignored.
		if(repairItem.func_77973_b() == superdiamondtoolsmain.SuperDiamond){
		return true;}
		
		return false;
	}

}
