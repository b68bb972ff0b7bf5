// Stand-in for Minecraft.
package net.minecraft.world.entity;
import java.util.*;
public class SpawnPlacements {
	public static final Map<Object, Type> PLACEMENTS = new HashMap<>();
	/**
	 * Heightmap and check are dropped and repeats overwrite here; Minecraft throws on a repeat.
	 */
	public static void m_21754_(Object type, Type placement, Object heightmap, java.util.function.BiPredicate<Object, Object> predicate) { PLACEMENTS.put(type, placement); }
	public enum Type { ON_GROUND }
}
