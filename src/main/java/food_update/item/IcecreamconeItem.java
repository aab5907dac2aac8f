/*
 * Sets up the icecreamcone food item: the element's initElements hands a FoodItemCustom supplier
 * to FoodUpdateModElements, and the static item field receives the registered instance through
 * Forge's ObjectHolder injection.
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
public class IcecreamconeItem extends FoodUpdateModElements.ModElement {
	@ObjectHolder("food_update:icecreamcone")
	public static final Item item = null;

	public IcecreamconeItem(FoodUpdateModElements instance) {
		super(instance, 100);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Each Item.Properties call returns the same builder, and the Food.Builder chain is
			// closed by func_221453_d before its result is passed in.
			super(new Item.Properties().func_200916_a(JustMoreFoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(1).func_221454_a(0.5f).func_221453_d()));
			setRegistryName("icecreamcone");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Ignores the stack and returns 15 for every one.
			return 15;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
