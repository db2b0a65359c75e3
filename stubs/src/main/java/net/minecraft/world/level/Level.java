// Stand-in for Minecraft/Forge (stubs/).
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.state.BlockState;

/** A flat world on the server side; it records what happens in it. */
public class Level implements LevelAccessor {
	public final List<Entity> entities = new ArrayList<>();
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	/** What happened since the host last read it. */
	public final List<String> events = new ArrayList<>();

	/**
	 * Always false, so this level acts only as the server side; Minecraft answers per level.
	 */
	public boolean m_5776_() {
		return false;
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		events.add("block " + state + " set at " + pos);
		return true;
	}

	/**
	 * Only records it; Minecraft's explosion also hurts and pushes nearby entities.
	 */
	public void m_254849_(Entity source, double x, double y, double z, float strength, Level.ExplosionInteraction interaction) {
		events.add("explosion of strength " + strength + " at " + format(x, y, z) + ", " + interaction);
	}

	public boolean m_7967_(Entity entity) {
		entities.add(entity);
		events.add("entity added: " + entity);
		return true;
	}

	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		events.add("sound " + sound + " (" + source + ", volume " + volume + ", pitch " + pitch + ") at " + pos);
	}

	public void removeEntity(Entity entity) {
		if (entities.remove(entity))
			events.add("entity removed: " + entity);
	}

	public void tick() {
		List.copyOf(entities).forEach(Entity::tick);
	}

	public static String format(double x, double y, double z) {
		return String.format("(%.2f, %.2f, %.2f)", x, y, z);
	}

	public enum ExplosionInteraction {
		NONE
	}
}
