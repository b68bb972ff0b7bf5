/*
 * On the client only, registers the model layer shapes for the two hat models, so that renderers
 * can bake them from their LAYER_LOCATION keys.
 */
package net.mcreator.pinkslimestoads.init;

import net.mcreator.pinkslimestoads.client.model.Modeldoubletophat;
import net.mcreator.pinkslimestoads.client.model.Modeltophat;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PinkslimesToadsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each location is paired with a factory method reference, so the layer is only built when
		// the game asks for it.
		event.registerLayerDefinition(Modeltophat.LAYER_LOCATION, Modeltophat::createBodyLayer);
		event.registerLayerDefinition(Modeldoubletophat.LAYER_LOCATION, Modeldoubletophat::createBodyLayer);
	}
}
