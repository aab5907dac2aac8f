/*
 * Loads the mod through Game and checks what was registered and which values the items carry. It
 * checks each item holder against the registry entry, the creative tab's label, icon and search
 * bar, and the food, stack size, use time and use action of a few foods.
 */
package food_update;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import food_update.item.*;
import food_update.itemgroup.JustMoreFoodItemGroup;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Game;

class FoodUpdateModTest {
	static Game game;

	@BeforeAll
	static void load() throws Exception {
		game = new Game();
	}

	@Test
	void everyItemIsRegisteredIntoItsHolderAndTheTab() {
		// Holders and names are parallel arrays, so index i of one must match index i of the
		// other. The holders are read only after Game has injected them.
		Item[] holders = {HalfeatencheeseItem.item, HamburgerItem.item, IcecreamconeItem.item, IcecreamvanillaItem.item, IcevanillaItem.item,
				KebabItem.item, RawbaconItem.item, RawfryeItem.item, ToastItem.item, UncookddhoughballItem.item, BreadsliceItem.item,
				GrindediceItem.item};
		String[] names = {"halfeatencheese", "hamburger", "icecreamcone", "icecreamvanilla", "icevanilla", "kebab", "rawbacon", "rawfrye", "toast",
				"uncookddhoughball", "breadslice", "grindedice"};
		for (int i = 0; i < names.length; i++) {
			// assertSame checks identity, so the holder must be the exact registered object, not
			// just an equal one.
			assertSame(game.items.entries.get("food_update:" + names[i]), holders[i], names[i]);
			assertSame(JustMoreFoodItemGroup.tab, holders[i].func_77640_w(), names[i]);
		}
		assertEquals("tabjust_more_food", JustMoreFoodItemGroup.tab.func_78013_b());
		// The tab's icon stack must hold the breadslice item.
		assertSame(BreadsliceItem.item, JustMoreFoodItemGroup.tab.func_78016_d().func_77973_b());
		assertFalse(JustMoreFoodItemGroup.tab.hasSearchBar());
	}

	@Test
	void foodsCarryTheirDeclaredValues() {
		Food hamburger = HamburgerItem.item.func_219967_s();
		// Hamburger: hunger 15, saturation 10.4, not meat, stacks to 1.
		assertEquals(15, hamburger.func_221466_a());
		assertEquals(10.4f, hamburger.func_221469_b());
		assertFalse(hamburger.func_221467_c());
		assertEquals(1, HamburgerItem.item.func_77639_j());
		// 58 differs from the 32 that Item gives any food, so this checks the hamburger's own
		// eating time.
		assertEquals(58, HamburgerItem.item.func_77626_a(new ItemStack(HamburgerItem.item)));
		// Raw bacon uses the default 32 ticks, stacks to 16, and is eaten.
		assertEquals(32, RawbaconItem.item.func_77626_a(new ItemStack(RawbaconItem.item)));
		assertEquals(16, RawbaconItem.item.func_77639_j());
		assertEquals(UseAction.EAT, RawbaconItem.item.func_77661_b(new ItemStack(RawbaconItem.item)));
		// Kebab is the one food here marked as meat.
		assertTrue(KebabItem.item.func_219967_s().func_221467_c());
	}
}
