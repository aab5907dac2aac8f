/*
 * Registers the icecreamvanilla food item through FoodUpdateModElements, queuing a FoodItemCustom
 * supplier in initElements; the registered object then appears in item via ObjectHolder.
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
public class IcecreamvanillaItem extends FoodUpdateModElements.ModElement {
	@ObjectHolder("food_update:icecreamvanilla")
	public static final Item item = null;

	public IcecreamvanillaItem(FoodUpdateModElements instance) {
		super(instance, 107);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	/**
	 * Overrides only func_77661_b, so func_77626_a keeps whatever Item provides.
	 */
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(JustMoreFoodItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(1).func_221453_d()));
			// The name has to equal the path of the ObjectHolder id or item stays null.
			setRegistryName("icecreamvanilla");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Every stack is used with the EAT action.
			return UseAction.EAT;
		}
	}
}
