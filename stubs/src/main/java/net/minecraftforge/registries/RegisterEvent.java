// Stand-in for Minecraft/Forge (stubs/).
package net.minecraftforge.registries;

/** Posted on the mod bus once for each registry. */
public record RegisterEvent(IForgeRegistry<?> registry) {
}
