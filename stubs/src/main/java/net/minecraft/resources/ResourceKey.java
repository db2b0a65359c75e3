// Stand-in for Minecraft/Forge (stubs/).
package net.minecraft.resources;

/** Here it only names a registry. */
public record ResourceKey<T>(ResourceLocation location) {
}
