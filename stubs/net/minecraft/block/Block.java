// Stand-in for Minecraft 1.7.10 and Forge/FML, which no registry serves: only what the mod calls.
package net.minecraft.block;

import net.minecraft.item.Item;

public class Block {
	/** The item that stands for the block in an inventory. */
	public final Item item = new Item();
}
