// Stand-in for Minecraft/Forge (stubs/).
package net.minecraft.world.entity;

public enum MobCategory {
	MISC
}
