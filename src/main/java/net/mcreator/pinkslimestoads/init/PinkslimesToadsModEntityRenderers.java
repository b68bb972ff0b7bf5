/*
 * On the client only, ties each of the five entity types to a renderer factory once registration
 * has filled the RegistryObjects.
 */
package net.mcreator.pinkslimestoads.init;

import net.mcreator.pinkslimestoads.client.renderer.SirTadpoleRenderer;
import net.mcreator.pinkslimestoads.client.renderer.SirToadColdRenderer;
import net.mcreator.pinkslimestoads.client.renderer.SirToadNormalRenderer;
import net.mcreator.pinkslimestoads.client.renderer.SirToadWarmRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PinkslimesToadsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(PinkslimesToadsModEntities.SIR_TOAD_COLD.get(), SirToadColdRenderer::new);
		event.registerEntityRenderer(PinkslimesToadsModEntities.SIR_TOAD_WARM.get(), SirToadWarmRenderer::new);
		event.registerEntityRenderer(PinkslimesToadsModEntities.SIR_TOAD_NORMAL.get(), SirToadNormalRenderer::new);
		event.registerEntityRenderer(PinkslimesToadsModEntities.SIR_TADPOLE.get(), SirTadpoleRenderer::new);
		// The projectile has no renderer of its own. The vanilla ThrownItemRenderer draws it as a
		// flat item sprite.
		event.registerEntityRenderer(PinkslimesToadsModEntities.POCO_X_3_PRO.get(), ThrownItemRenderer::new);
	}
}
