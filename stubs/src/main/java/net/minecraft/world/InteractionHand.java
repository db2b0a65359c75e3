// Stand-in for Minecraft/Forge (stubs/).
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND
}
