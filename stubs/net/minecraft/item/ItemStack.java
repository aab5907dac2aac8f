// Stand-in for the Minecraft/Forge host.
package net.minecraft.item;

import net.minecraft.util.IItemProvider;

public class ItemStack {
	private final Item item;
	private int count = 1;

	public ItemStack(IItemProvider item) {
		this.item = item.func_199767_j();
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_190916_E() {
		return count;
	}

	public void func_190920_e(int count) {
		this.count = count;
	}

	/**
	 * Only the count decides emptiness here; Minecraft also treats an air item as empty.
	 */
	public boolean func_190926_b() {
		return count <= 0;
	}
}
