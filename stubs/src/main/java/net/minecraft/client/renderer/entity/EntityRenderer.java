// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;
public abstract class EntityRenderer<T> {
	/**
	 * Returns null here; in Minecraft this method is abstract.
	 */
	public net.minecraft.resources.ResourceLocation m_5478_(T entity) { return null; }
}
