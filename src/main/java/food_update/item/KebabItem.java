/*
 * Defines the kebab food item as a mod element: initElements queues its constructor on the shared
 * list, and Forge injects the registered kebab into item.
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
public class KebabItem extends FoodUpdateModElements.ModElement {
	@ObjectHolder("food_update:kebab")
	public static final Item item = null;
	
	public KebabItem(FoodUpdateModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// func_221451_a takes no arguments and is applied to the Food.Builder before
			// func_221453_d builds the Food.
			super(new Item.Properties().func_200916_a(JustMoreFoodItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON)
			.func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(10f).func_221451_a().func_221453_d())
			);
			setRegistryName("kebab");
		}
		
		/**
		 * No func_77626_a override here, so that value comes from Item.
		 */
		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
