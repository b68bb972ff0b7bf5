/*
 * Renders the warm toad through SirToadRenderer, which builds its texture path from sir_toad_warm.
 */
package net.mcreator.pinkslimestoads.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SirToadWarmRenderer extends SirToadRenderer {
	public SirToadWarmRenderer(EntityRendererProvider.Context context) {
		super(context, "sir_toad_warm");
	}
}
