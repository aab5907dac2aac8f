// Stand-in for the Minecraft/Forge host.
package net.minecraft.block;

import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class Blocks {
	public static final Block field_150432_aD = new Block(null).setRegistryName("minecraft:ice");

	static {
		new BlockItem(field_150432_aD, new Item.Properties()).setRegistryName("minecraft:ice");
	}
}
