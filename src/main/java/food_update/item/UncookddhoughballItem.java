/*
 * Registers the uncookddhoughball food item: initElements queues a FoodItemCustom supplier on the
 * shared elements list, and Forge injects the registered instance into item once registration
 * runs.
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
public class UncookddhoughballItem extends FoodUpdateModElements.ModElement {
	/**
	 * The path here must stay identical to the registry name set in the constructor,
	 * uncookddhoughball, or item keeps its null.
	 */
	@ObjectHolder("food_update:uncookddhoughball")
	public static final Item item = null;

	public UncookddhoughballItem(FoodUpdateModElements instance) {
		super(instance, 88);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(JustMoreFoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(1).func_221454_a(0.1f).func_221453_d()));
			setRegistryName("uncookddhoughball");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Fixed at 24 regardless of the stack.
			return 24;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
