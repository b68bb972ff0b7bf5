// Stand-in for Minecraft.
package net.minecraft.world.entity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier.Builder;
public class Mob extends Entity {
	/**
	 * Starts empty here; Minecraft adds base mob attributes such as follow range.
	 */
	public static Builder m_21552_() { return new Builder(); }
}
