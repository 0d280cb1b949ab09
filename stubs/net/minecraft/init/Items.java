// Stand-in for Minecraft 1.7.10 and Forge/FML, which no registry serves: only what the mod calls.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	/** Diamond. */
	public static final Item field_151045_i = new Item();
	/** Iron ingot. */
	public static final Item field_151042_j = new Item();
}
