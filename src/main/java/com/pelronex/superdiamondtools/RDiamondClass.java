/*
 * Declares a bare item that takes a CreativeTabs field instead of tabSDT, with the rdiamond
 * resource name.
 */
package com.pelronex.superdiamondtools;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class RDiamondClass extends Item {
	
	public RDiamondClass () {
		func_77637_a(CreativeTabs.field_78035_l);
		func_111206_d("superdiamondtools:rdiamond");
	}

}
