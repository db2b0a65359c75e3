// Stand-in for Minecraft/Forge (stubs/).
package net.minecraft.world.phys;

public class HitResult {
}
