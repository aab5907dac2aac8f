/*
 * Builds a creative item group with the label key tabjust_more_food and exposes it through the
 * static tab field, so the group exists only after initElements has run.
 */
package food_update.itemgroup;

import food_update.FoodUpdateModElements;
import food_update.item.BreadsliceItem;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@FoodUpdateModElements.ModElement.Tag
public class JustMoreFoodItemGroup extends FoodUpdateModElements.ModElement {
	/**
	 * Null until initElements assigns it, so code reading it must run after that call.
	 */
	public static ItemGroup tab;
	public JustMoreFoodItemGroup(FoodUpdateModElements instance) {
		super(instance, 93);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabjust_more_food") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Creates a new bread slice stack on every call, so BreadsliceItem.item must be
				// set before the group first asks for it.
				return new ItemStack(BreadsliceItem.item);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// The tab shows no search field.
				return false;
			}
		};
	}
}
