// Stand-in for Minecraft/Forge (stubs/).
package net.minecraft.sounds;

public enum SoundSource {
	NEUTRAL
}
