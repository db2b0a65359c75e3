// Stand-in for Minecraft/Forge (stubs/).
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
	static final Map<ResourceLocation, IForgeRegistry<?>> BY_NAME = new HashMap<>();
	/**
	 * Starts empty; in Forge these already hold the game's own entries before mods add theirs.
	 */
	public static final IForgeRegistry<Item> ITEMS = create("item");
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = create("entity_type");
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = create("sound_event");
	public static final IForgeRegistry<CreativeModeTab> CREATIVE_MODE_TABS = create("creative_mode_tab");

	static {
		// The game registers its own sounds; this is the one the mod names.
		ResourceLocation spider = new ResourceLocation("entity.spider.ambient");
		SOUND_EVENTS.register(spider, new SoundEvent(spider));
	}

	private static <V> IForgeRegistry<V> create(String name) {
		IForgeRegistry<V> registry = new IForgeRegistry<>();
		BY_NAME.put(new ResourceLocation(name), registry);
		return registry;
	}
}
