// Stand-in for Forge.
package net.minecraftforge.event.entity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
public record EntityAttributeCreationEvent(java.util.Map<Object, AttributeSupplier> attributes) {
	/**
	 * Overwrites a duplicate here; Forge throws.
	 */
	public void put(Object entity, AttributeSupplier map) { attributes.put(entity, map); }
}
