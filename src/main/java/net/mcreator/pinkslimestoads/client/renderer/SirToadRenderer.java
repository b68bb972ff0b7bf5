/*
 * Shared renderer for the toad entities: every subclass draws with a slime model and a 0.5 shadow
 * radius and only chooses its texture by passing a registry name.
 */
package net.mcreator.pinkslimestoads.client.renderer;

import net.mcreator.pinkslimestoads.entity.SirToadEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class SirToadRenderer extends MobRenderer<SirToadEntity, SlimeModel<SirToadEntity>> {
	private final ResourceLocation texture;

	public SirToadRenderer(EntityRendererProvider.Context context, String registryname) {
		super(context, new SlimeModel<>(context.m_174023_(ModelLayers.f_171241_)), 0.5f);
		// Built once per renderer, so every entity it draws shares one texture; "sir_toad_warm"
		// gives pinkslimes_toads:textures/entities/sir_toad_warm.png.
		this.texture = new ResourceLocation("pinkslimes_toads", "textures/entities/" + registryname + ".png");
	}

	@Override
	public ResourceLocation m_5478_(SirToadEntity entity) {
		return this.texture;
	}
}
