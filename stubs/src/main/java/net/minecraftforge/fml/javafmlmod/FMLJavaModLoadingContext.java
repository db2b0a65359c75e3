// Stand-in for Minecraft/Forge (stubs/).
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

/** The host makes one for each mod, which is then current while the mod is constructed. */
public record FMLJavaModLoadingContext(IEventBus getModEventBus) {
	private static FMLJavaModLoadingContext current;

	public FMLJavaModLoadingContext {
		current = this;
	}

	public static FMLJavaModLoadingContext get() {
		return current;
	}
}
