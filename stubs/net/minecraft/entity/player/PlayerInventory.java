// Stand-in for the Minecraft/Forge host.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class PlayerInventory implements IInventory {
	public final List<ItemStack> field_70462_a = new ArrayList<>();

	/**
	 * This always returns true and the list grows without limit. Minecraft's 36-slot main
	 * inventory returns false when the stack does not fit.
	 */
	public boolean func_70441_a(ItemStack stack) {
		for (ItemStack held : field_70462_a) {
			int moved = Math.min(stack.func_190916_E(), held.func_77973_b().func_77639_j() - held.func_190916_E());
			if (held.func_77973_b() == stack.func_77973_b() && moved > 0) {
				held.func_190920_e(held.func_190916_E() + moved);
				stack.func_190920_e(stack.func_190916_E() - moved);
			}
		}
		if (!stack.func_190926_b())
			field_70462_a.add(stack);
		return true;
	}

	public boolean func_70431_c(ItemStack stack) {
		return func_213901_a(stack.func_77973_b()) > 0;
	}

	public int func_213901_a(Item item) {
		return field_70462_a.stream().filter(held -> held.func_77973_b() == item).mapToInt(ItemStack::func_190916_E).sum();
	}

	public int func_234564_a_(Predicate<ItemStack> match, int max, IInventory craftMatrix) {
		int removed = 0;
		for (ItemStack held : field_70462_a) {
			if (match.test(held)) {
				int taken = Math.min(held.func_190916_E(), max - removed);
				held.func_190920_e(held.func_190916_E() - taken);
				removed += taken;
			}
		}
		field_70462_a.removeIf(ItemStack::func_190926_b);
		return removed;
	}
}
