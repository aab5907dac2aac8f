/*
 * Declares the rawfrye food item as a mod element; initElements gives FoodUpdateModElements a
 * supplier that constructs it, and Forge later injects the registered instance into item.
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
public class RawfryeItem extends FoodUpdateModElements.ModElement {
	@ObjectHolder("food_update:rawfrye")
	public static final Item item = null;

	public RawfryeItem(FoodUpdateModElements instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		// The supplier is stored, not run, so FoodItemCustom is built only when elements.items is
		// processed.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(JustMoreFoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(1).func_221454_a(0.1f).func_221453_d()));
			setRegistryName("rawfrye");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Returns 5 for any stack; the argument is not read.
			return 5;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// EAT for all stacks.
			return UseAction.EAT;
		}
	}
}
