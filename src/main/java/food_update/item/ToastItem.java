/*
 * Sets up the toast food item: the constructor passes the element to FoodUpdateModElements,
 * initElements queues a FoodItemCustom supplier, and Forge injects the registered toast into item.
 */
package food_update.item;

import food_update.FoodUpdateModElements;
import food_update.itemgroup.JustMoreFoodItemGroup;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@FoodUpdateModElements.ModElement.Tag
public class ToastItem extends FoodUpdateModElements.ModElement {
	@ObjectHolder("food_update:toast")
	public static final Item item = null;

	public ToastItem(FoodUpdateModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The Food object is built by func_221453_d first, then handed to func_221540_a as the
			// last properties call.
			super(new Item.Properties().func_200916_a(JustMoreFoodItemGroup.tab).func_200917_a(16).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(1).func_221454_a(1f).func_221453_d()));
			setRegistryName("toast");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// 25 for every stack, whatever it holds.
			return 25;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
