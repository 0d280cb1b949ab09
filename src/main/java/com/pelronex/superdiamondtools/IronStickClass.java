/*
 * Declares a bare item placed in the shared tabSDT tab under the ironstick resource name.
 */
package com.pelronex.superdiamondtools;

import net.minecraft.item.Item;

public class IronStickClass extends Item {
	
	public IronStickClass () {
		//Create the IronStick
		this.func_77637_a(superdiamondtoolsmain.tabSDT);
		this.func_111206_d("superdiamondtools:ironstick");
	}

}
