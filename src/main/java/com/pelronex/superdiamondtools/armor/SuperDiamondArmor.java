/*
 * Defines the one armor item class used for all four super diamond pieces. The constructor picks a
 * resource name from the placement index, the texture lookup maps the stack's item to one of two
 * layer images, and repair accepts one item. The texture and repair checks compare against item
 * fields held on superdiamondtoolsmain.
 */
package com.pelronex.superdiamondtools.armor;

import com.pelronex.superdiamondtools.superdiamondtoolsmain;

import net.minecraft.entity.Entity;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class SuperDiamondArmor extends ItemArmor
{
	
	public SuperDiamondArmor(ArmorMaterial enumarmormaterial, int id, int placement)
	{
		super(enumarmormaterial, id, placement);
        this.func_77637_a(superdiamondtoolsmain.tabSDT);
        // Placement 0 to 3 picks helmet, chestplate, leggings or boots; any other value sets no
        // name.
        if(placement == 0)
        	this.func_111206_d("superdiamondtools:super_diamond_helmet");
        else if(placement == 1)
        	this.func_111206_d("superdiamondtools:super_diamond_chestplate");
        else if(placement == 2)
        	this.func_111206_d("superdiamondtools:super_diamond_leggings");
        else if(placement == 3)
        	this.func_111206_d("superdiamondtools:super_diamond_boots");
	}
	
	
	@Override
	public EnumRarity func_77613_e(ItemStack stack)
	
		{
	        return stack.func_77960_j() == 0 ? EnumRarity.rare : EnumRarity.rare;
	    }
	
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
	{
		// Helmet, chestplate and boots share layer 1, leggings use layer 2, and any other item
		// gets null.
		if ((stack.func_77973_b() == superdiamondtoolsmain.SuperDiamondHelmet) || (stack.func_77973_b() == superdiamondtoolsmain.SuperDiamondChestplate) || (stack.func_77973_b() == superdiamondtoolsmain.SuperDiamondBoots))
			return"superdiamondtools:/textures/models/armor/super_diamond_layer_1.png";
		else if((stack.func_77973_b() == superdiamondtoolsmain.SuperDiamondLeggings))
	    {
	        return "superdiamondtools:/textures/models/armor/super_diamond_layer_2.png";
	    } else return null;
	}

    /**
     * The item is compared by identity, so the repair stack's size and damage do not matter.
     */
    @Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		// Only the Super Diamond repairs the armor.
		return repair.func_77973_b() != superdiamondtoolsmain.SuperDiamond ? false : true;
    }
}
