// Stand-in for Minecraft.
package net.minecraft.world.entity;
import net.minecraft.network.syncher.SynchedEntityData;
public class Entity {
	protected SynchedEntityData f_19804_ = new SynchedEntityData();
	/**
	 * Takes no entity type or level, unlike Minecraft's constructor.
	 */
	public Entity() { m_8097_(); }
	protected void m_8097_() {}
}
