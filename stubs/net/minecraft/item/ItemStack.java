// Stand-in for Minecraft 1.7.10 and Forge/FML, which no registry serves: only what the mod calls.
package net.minecraft.item;

public class ItemStack {
	public final Item item;
	public final int count;
	public final int damage;

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int damage) {
		this.item = item;
		this.count = count;
		this.damage = damage;
	}

	public int func_77960_j() {
		return damage;
	}

	public Item func_77973_b() {
		return item;
	}
}
