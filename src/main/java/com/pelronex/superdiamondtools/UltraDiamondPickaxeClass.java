/*
 * Builds a pickaxe from a caller-supplied tool material and files it under tabSDT with the
 * ultra_diamond_pickaxe resource name. It reports epic for every stack and accepts only the item
 * form of one block as repair material.
 */
package com.pelronex.superdiamondtools;

import net.minecraft.init.Blocks;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;

public class UltraDiamondPickaxeClass extends ItemPickaxe {
	
	/**
	 * The constructor is protected, so only code in this package or a subclass can create the
	 * pickaxe.
	 */
	protected UltraDiamondPickaxeClass(Item.ToolMaterial material) {
		super(material);
		
		this.func_77637_a(superdiamondtoolsmain.tabSDT);
		this.func_111206_d("superdiamondtools:ultra_diamond_pickaxe");
	}
	
	public EnumRarity func_77613_e(ItemStack itemstack) {
		return itemstack.func_77960_j() == 0 ? EnumRarity.epic : EnumRarity.epic;
	}
	
	/**
	 * True only when the repair item is a block of diamond.
	 */
	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack repairItem){
		
		// The block is converted to its item form so that it can be compared by identity with the
		// repair stack's item.
		if(repairItem.func_77973_b() == Item.func_150898_a(Blocks.field_150484_ah)){
		return true;
		}

		return false;
		}

}
