// Stand-in for the Minecraft/Forge host.
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, PASS
}
