// Stand-in for Minecraft/Forge (stubs/).
package net.minecraft.world;

/** Only the pass result is used here, so it holds just the object. */
public record InteractionResultHolder<T>(T m_19095_) {
	public static <T> InteractionResultHolder<T> m_19090_(T object) {
		return new InteractionResultHolder<>(object);
	}
}
