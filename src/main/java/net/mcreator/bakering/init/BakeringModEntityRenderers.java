/*
 * On the client only, binds each registered entity type to its renderer constructor when the
 * renderer registration event fires. The types from BakeringModEntities must already be registered
 * for get() to succeed.
 */
package net.mcreator.bakering.init;

import net.mcreator.bakering.client.renderer.BlueberryCowRenderer;
import net.mcreator.bakering.client.renderer.StrawberryCowRenderer;
import net.mcreator.bakering.client.renderer.TurkeyRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class BakeringModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Method references are passed, so the game creates each renderer later with its own
		// context.
		event.registerEntityRenderer(BakeringModEntities.TURKEY.get(), TurkeyRenderer::new);
		event.registerEntityRenderer(BakeringModEntities.STRAWBERRY_COW.get(), StrawberryCowRenderer::new);
		event.registerEntityRenderer(BakeringModEntities.BLUEBERRY_COW.get(), BlueberryCowRenderer::new);
	}
}
