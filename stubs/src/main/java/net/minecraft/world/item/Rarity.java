// Stand-in for Minecraft/Forge (stubs/).
package net.minecraft.world.item;

public enum Rarity {
	COMMON
}
