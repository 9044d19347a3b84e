/*
 * On the client only, binds the Meinya entity type to MeinyaRenderer, whose constructor is called
 * with the renderer context when the registration event is posted.
 */
package net.mcreator.mrwsk.init;

import net.mcreator.mrwsk.client.renderer.MeinyaRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MrwskModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(MrwskModEntities.MEINYA.get(), MeinyaRenderer::new);
	}
}
