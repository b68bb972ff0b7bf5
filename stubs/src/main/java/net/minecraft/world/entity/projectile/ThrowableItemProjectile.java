// Stand-in for Minecraft.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.item.*;
public abstract class ThrowableItemProjectile extends net.minecraft.world.entity.Entity {
	public ThrowableItemProjectile(Object type, Object level) {}
	protected abstract Item m_7881_();
	/**
	 * Always the default item here; Minecraft returns a set stack first.
	 */
	public ItemStack m_7846_() { return new ItemStack(m_7881_()); }
}
