// Stand-in for Forge.
package net.minecraftforge.event.entity.living;
public class LivingEvent {
	/**
	 * Holds any Entity; Forge gives a LivingEntity.
	 */
	public record LivingTickEvent(net.minecraft.world.entity.Entity getEntity) {}
}
