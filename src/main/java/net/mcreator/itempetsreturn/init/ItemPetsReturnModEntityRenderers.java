/*
 * Client-only listener on the mod event bus that, when Forge asks for entity renderers, binds the
 * DINA entity type to the vanilla thrown-item renderer.
 */
package net.mcreator.itempetsreturn.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ItemPetsReturnModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ItemPetsReturnModEntities.DINA.get(), ThrownItemRenderer::new);
	}
}
