/*
 * Declares the hamburger food item as a mod element whose initElements adds a supplier to the
 * shared elements.items list; the item is named in its constructor, and Forge injects the
 * registered instance into item.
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
public class HamburgerItem extends FoodUpdateModElements.ModElement {
	@ObjectHolder("food_update:hamburger")
	public static final Item item = null;

	public HamburgerItem(FoodUpdateModElements instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		// Passing a supplier rather than an instance defers construction of FoodItemCustom until
		// the list is consumed.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(JustMoreFoodItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(15).func_221454_a(10.4f).func_221453_d()));
			setRegistryName("hamburger");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// A fixed 58 for every stack, whatever its contents.
			return 58;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
