// Stand-in for the Minecraft/Forge host.
package net.minecraft.entity;

public class Entity {
}
