// Stand-in for the Minecraft/Forge host.
package net.minecraft.inventory.container;

import net.minecraft.inventory.IInventory;

public class PlayerContainer {
	/**
	 * Empty inventory, unlike vanilla's 2x2 crafting grid.
	 */
	private final IInventory craftMatrix = new IInventory() {
	};

	public IInventory func_234641_j_() {
		return craftMatrix;
	}
}
