/*
 * Renders the cold toad through SirToadRenderer, whose texture path is built from the name
 * sir_toad_cold.
 */
package net.mcreator.pinkslimestoads.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SirToadColdRenderer extends SirToadRenderer {
	public SirToadColdRenderer(EntityRendererProvider.Context context) {
		super(context, "sir_toad_cold");
	}
}
