// Stand-in for Minecraft.
package net.minecraft.world.entity.monster;
public class Monster extends net.minecraft.world.entity.Mob {
	protected Monster(Object type, Object level) {}
	/**
	 * Always true here; Minecraft checks difficulty and light.
	 */
	public static boolean m_219013_(Object type, Object level) { return true; }
}
