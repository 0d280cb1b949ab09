/*
 * Defines one armor class for four pieces: the placement argument goes to ItemArmor and also picks
 * the resource name, with 0 to 3 giving helmet, chestplate, leggings and boots. The texture lookup
 * compares the stack's item against four superdiamondtoolsmain fields. Leggings get the second
 * layer file and the other three pieces get the first. Repair accepts a single block item, and
 * every stack reports epic.
 */
package com.pelronex.superdiamondtools;

import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class UltraDiamondArmor extends ItemArmor {
	
	public UltraDiamondArmor(ArmorMaterial material, int id, int placement) {
		super(material, id, placement);
		this.func_77637_a(superdiamondtoolsmain.tabSDT);
		
		// A placement outside 0 to 3 matches no branch, so no resource name is set.
		if(placement == 0){
			this.func_111206_d("superdiamondtools:ultra_diamond_helmet");}
		else if (placement == 1){
			this.func_111206_d("superdiamondtools:ultra_diamond_chestplate");}
		else if (placement == 2){
			this.func_111206_d("superdiamondtools:ultra_diamond_leggings");}
		else if (placement == 3){
			this.func_111206_d("superdiamondtools:ultra_diamond_boots");}
		
	}
    @Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
        {
                // The slot and type arguments are not read; the choice rests only on which field
                // the stack's item is, compared by identity.
                if(stack.func_77973_b() == superdiamondtoolsmain.UltraDiamondHelmet || stack.func_77973_b() == superdiamondtoolsmain.UltraDiamondChestplate || stack.func_77973_b() == superdiamondtoolsmain.UltraDiamondBoots)
                {
                return "superdiamondtools:/textures/models/armor/ultra_diamond_layer_1.png";
                } 
                
                // An item that matches none of the four fields falls through to null.
                if(stack.func_77973_b() == superdiamondtoolsmain.UltraDiamondLeggings)
                {
                return "superdiamondtools:/textures/models/armor/ultra_diamond_layer_2.png";
                }
                else return null;
        }
    
    /**
     * True only when the repair item is a block of diamond.
     */
    @Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack repairItem){
	
	// The block is first turned into its item form, because the repair stack's item is compared
	// with == against an Item.
	if(repairItem.func_77973_b() == Item.func_150898_a(Blocks.field_150484_ah)){
	return true;
	}

	return false;
	}
    
    public EnumRarity func_77613_e(ItemStack itemstack) {
		// Both branches yield epic, a tier above the rare used by the super-tier items.
		return itemstack.func_77960_j() == 0 ? EnumRarity.epic : EnumRarity.epic;
	}

}
