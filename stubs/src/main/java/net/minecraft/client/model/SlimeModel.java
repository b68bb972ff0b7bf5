// Stand-in for Minecraft.
package net.minecraft.client.model;
public class SlimeModel<T> {
	public SlimeModel(Object root) {}
}
