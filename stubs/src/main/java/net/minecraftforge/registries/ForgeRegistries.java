// Stand-in for Forge.
package net.minecraftforge.registries;
public class ForgeRegistries {
	/**
	 * All null here; Forge holds the real registries.
	 */
	public static final Object ENTITY_TYPES = null, ITEMS = null, PAINTING_VARIANTS = null, SOUND_EVENTS = null;
}
