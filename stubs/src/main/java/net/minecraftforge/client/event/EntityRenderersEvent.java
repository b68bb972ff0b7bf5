// Stand-in for Forge.
package net.minecraftforge.client.event;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
public class EntityRenderersEvent {
	public record RegisterRenderers(Map<Object, EntityRendererProvider<?>> renderers) {
		public <T> void registerEntityRenderer(net.minecraft.world.entity.EntityType<? extends T> type, EntityRendererProvider<T> provider) { renderers.put(type, provider); }
	}
	public record RegisterLayerDefinitions(Map<Object, Supplier<LayerDefinition>> layers) {
		/**
		 * Takes any Object as key, where Forge requires a ModelLayerLocation.
		 */
		public void registerLayerDefinition(Object layer, Supplier<LayerDefinition> supplier) { layers.put(layer, supplier); }
	}
}
