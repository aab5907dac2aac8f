/*
 * Supplies the icevanilla food item to FoodUpdateModElements; initElements adds a deferred
 * constructor to elements.items, and once Forge registers the result under icevanilla, the item
 * field holds it.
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
public class IcevanillaItem extends FoodUpdateModElements.ModElement {
	/**
	 * Final yet null here; Forge writes the registered item in by reflection.
	 */
	@ObjectHolder("food_update:icevanilla")
	public static final Item item = null;

	public IcevanillaItem(FoodUpdateModElements instance) {
		super(instance, 106);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(JustMoreFoodItemGroup.tab).func_200917_a(16).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(1).func_221454_a(0.5f).func_221453_d()));
			setRegistryName("icevanilla");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Constant 10, independent of the stack passed in.
			return 10;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Same EAT action for all stacks.
			return UseAction.EAT;
		}
	}
}
