/*
 * Registers, on the client only, how the mod's bullet entity type is drawn, using the vanilla
 * thrown-item renderer. The handler is on the mod event bus, so it does not run on a dedicated
 * server.
 */
package net.mcreator.rputils.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RputilsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(RputilsModEntities.BULLET_P.get(), ThrownItemRenderer::new);
	}
}
