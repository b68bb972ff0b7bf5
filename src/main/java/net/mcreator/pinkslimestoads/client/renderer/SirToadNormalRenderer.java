/*
 * Renders the normal toad through SirToadRenderer, which turns the name sir_toad_normal into its
 * texture path.
 */
package net.mcreator.pinkslimestoads.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SirToadNormalRenderer extends SirToadRenderer {
	public SirToadNormalRenderer(EntityRendererProvider.Context context) {
		super(context, "sir_toad_normal");
	}
}
