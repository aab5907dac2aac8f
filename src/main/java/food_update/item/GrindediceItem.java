/*
 * Declares the grinded ice item: a plain item in the mod's tab that stacks to 64. It is queued at
 * sortid 6, and the grinder test expects right-clicks to put it into the inventory.
 */
package food_update.item;

import food_update.FoodUpdateModElements;
import food_update.itemgroup.JustMoreFoodItemGroup;

import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@FoodUpdateModElements.ModElement.Tag
public class GrindediceItem extends FoodUpdateModElements.ModElement {
	@ObjectHolder("food_update:grindedice")
	public static final Item item = null;

	public GrindediceItem(FoodUpdateModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(JustMoreFoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			// The holder above reads food_update:grindedice, so this name and that string must
			// stay in step.
			setRegistryName("grindedice");
		}
	}
}
