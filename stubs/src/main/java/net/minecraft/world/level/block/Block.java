// Stand-in for Minecraft/Forge (stubs/).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;

public record Block(String name) {
	/**
	 * New state on each call; Minecraft returns one shared default.
	 */
	public BlockState m_49966_() {
		return new BlockState(this);
	}

	@Override
	public String toString() {
		return name;
	}
}
