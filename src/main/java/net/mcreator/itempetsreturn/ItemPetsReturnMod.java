/*
 * Forge builds this class for the mod id, and its constructor attaches the item, entity and
 * creative-tab deferred registers to the mod event bus, so their entries are created when the
 * registries fire.
 */
package net.mcreator.itempetsreturn;

import net.mcreator.itempetsreturn.init.ItemPetsReturnModEntities;
import net.mcreator.itempetsreturn.init.ItemPetsReturnModItems;
import net.mcreator.itempetsreturn.init.ItemPetsReturnModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(ItemPetsReturnMod.MODID)
public class ItemPetsReturnMod {
	public static final String MODID = "item_pets_return";

	public ItemPetsReturnMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ItemPetsReturnModItems.REGISTRY.register(bus);
		ItemPetsReturnModEntities.REGISTRY.register(bus);
		ItemPetsReturnModTabs.REGISTRY.register(bus);
	}
}
