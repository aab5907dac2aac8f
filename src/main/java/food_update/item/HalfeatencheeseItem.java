/*
 * Defines the halfeatencheese food item and registers it: initElements queues a supplier of
 * FoodItemCustom on the shared elements list, and Forge later injects the registered instance into
 * item.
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
public class HalfeatencheeseItem extends FoodUpdateModElements.ModElement {
	/**
	 * Null until Forge's registration injects the matching item, so read it only after
	 * registration.
	 */
	@ObjectHolder("food_update:halfeatencheese")
	public static final Item item = null;

	public HalfeatencheeseItem(FoodUpdateModElements instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(JustMoreFoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(2).func_221454_a(2.5f).func_221453_d()));
			// Must match the path in the ObjectHolder id, or item is never filled.
			setRegistryName("halfeatencheese");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 16;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
