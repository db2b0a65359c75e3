// Stand-in for Minecraft/Forge (stubs/).
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

public interface EntityRenderer<T extends Entity> {
	/** Draws the entity for one frame and says what it drew. */
	String render(T entity);
}
