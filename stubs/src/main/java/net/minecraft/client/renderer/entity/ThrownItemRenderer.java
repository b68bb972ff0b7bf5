// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;
public class ThrownItemRenderer<T> extends EntityRenderer<T> {
	/**
	 * Ignores the context, so null passes here; Minecraft reads from it.
	 */
	public ThrownItemRenderer(EntityRendererProvider.Context context) {}
}
