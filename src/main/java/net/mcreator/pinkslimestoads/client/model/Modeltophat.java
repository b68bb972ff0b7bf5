/*
 * Builds top-hat meshes: a 12x1x12 brim with stacked 8x8x8 crown cubes on one 64x32 texture, so
 * the single and double hats differ only in crown count.
 */
package net.mcreator.pinkslimestoads.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.ResourceLocation;

public class Modeltophat {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("pinkslimes_toads", "modeltophat"), "main");

	public static LayerDefinition createBodyLayer() {
		return createHat(1);
	}

	public static LayerDefinition createHat(int crowns) {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		partdefinition.m_171599_("brim", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6, -9, -6, 12, 1, 12, CubeDeformation.f_171458_), PartPose.f_171404_);
		// Part names must differ, since parts are keyed by name. Crown0 spans y -17 to -9, meeting
		// the brim at -9, and each further crown sits 8 lower. A count of 0 gives only the brim.
		for (int i = 0; i < crowns; i++)
			partdefinition.m_171599_("crown" + i, CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-4, -17 - 8 * i, -4, 8, 8, 8, CubeDeformation.f_171458_), PartPose.f_171404_);
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}
}
