/*
 * Registers the rawbacon food item with FoodUpdateModElements; a supplier queued in initElements
 * builds it on demand, and Forge fills item with the registered instance.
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
public class RawbaconItem extends FoodUpdateModElements.ModElement {
	/**
	 * Reads null until Forge's registration runs and injects the item named rawbacon.
	 */
	@ObjectHolder("food_update:rawbacon")
	public static final Item item = null;

	public RawbaconItem(FoodUpdateModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(JustMoreFoodItemGroup.tab).func_200917_a(16).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(1).func_221454_a(0.3f).func_221453_d()));
			// Changing this name without the ObjectHolder id leaves item null.
			setRegistryName("rawbacon");
		}

		/**
		 * Only the use action is overridden; func_77626_a is inherited from Item.
		 */
		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
