/*
 * Renders the tadpole with SirToadRenderer's slime model, passing the name that selects
 * textures/entities/sir_tadpole.png.
 */
package net.mcreator.pinkslimestoads.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SirTadpoleRenderer extends SirToadRenderer {
	public SirTadpoleRenderer(EntityRendererProvider.Context context) {
		super(context, "sir_tadpole");
	}
}
