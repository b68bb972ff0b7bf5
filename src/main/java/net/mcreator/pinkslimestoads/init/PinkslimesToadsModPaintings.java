/*
 * Registers two painting variants under the mod namespace. Each one's texture must match the
 * variant id.
 */
package net.mcreator.pinkslimestoads.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PinkslimesToadsModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "pinkslimes_toads");
	/**
	 * The sizes are width and height in pixels, at 16 per block: 48 by 32 gives a 3 by 2 block
	 * painting, and 64 by 64 gives 4 by 4.
	 */
	public static final RegistryObject<PaintingVariant> SIRS_TOADS = REGISTRY.register("sirs_toads", () -> new PaintingVariant(48, 32));
	public static final RegistryObject<PaintingVariant> BAT_CAT = REGISTRY.register("bat_cat", () -> new PaintingVariant(64, 64));
}
