// Stand-in for Minecraft/Forge (stubs/).
package net.minecraft.world.effect;

public record MobEffect(String name) {
	@Override
	public String toString() {
		return name;
	}
}
