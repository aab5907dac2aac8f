/*
 * Registers the mod's blocks and items by listening on the mod event bus for the block and item
 * registry events. Each queued supplier becomes a new object only when its event fires. The
 * suppliers come from FoodUpdateModElements, which has already filled its lists by the time the
 * constructor body runs.
 */
package food_update;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("food_update")
public class FoodUpdateMod {
	public static final Logger LOGGER = LogManager.getLogger(FoodUpdateMod.class);
	/**
	 * This is built during field initialisation, before the constructor body runs. So every tagged
	 * element's initElements has already queued its suppliers before the listeners are added.
	 */
	private final FoodUpdateModElements elements = new FoodUpdateModElements();

	public FoodUpdateMod() {
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Block.class, this::registerBlocks);
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	private void registerBlocks(RegistryEvent.Register<Block> event) {
		// Suppliers are called only here, so each block is built inside its registry event, in the
		// order of the list. An empty list registers nothing.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	private void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
