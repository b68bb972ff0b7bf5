// Stand-in for Minecraft.
package net.minecraft.world.item;
public class Item {
	/**
	 * Properties are ignored, unlike Minecraft.
	 */
	public Item(Properties properties) {}
	public String toString() { return net.minecraftforge.fml.StandInLoader.ids.get(this); }
	public static class Properties {}
}
