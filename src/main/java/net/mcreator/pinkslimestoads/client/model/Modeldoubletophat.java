/*
 * Model layer for a top hat with two stacked crowns, reusing the single hat's mesh builder with a
 * crown count.
 */
package net.mcreator.pinkslimestoads.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modeldoubletophat {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("pinkslimes_toads", "modeldoubletophat"), "main");

	/**
	 * Two crowns give three root parts: brim, crown0 and crown1.
	 */
	public static LayerDefinition createBodyLayer() {
		return Modeltophat.createHat(2);
	}
}
