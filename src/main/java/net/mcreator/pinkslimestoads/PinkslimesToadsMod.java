/*
 * Mod entry point: its constructor takes the mod event bus and registers each of the five deferred
 * registers from the init package on it, so their entries are created when the bus posts
 * registration.
 */
package net.mcreator.pinkslimestoads;

import net.mcreator.pinkslimestoads.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("pinkslimes_toads")
public class PinkslimesToadsMod {
	public PinkslimesToadsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PinkslimesToadsModSounds.REGISTRY.register(bus);
		PinkslimesToadsModEntities.REGISTRY.register(bus);
		PinkslimesToadsModItems.REGISTRY.register(bus);
		PinkslimesToadsModTabs.REGISTRY.register(bus);
		PinkslimesToadsModPaintings.REGISTRY.register(bus);
	}
}
