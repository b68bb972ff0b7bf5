/*
 * Plain item with default properties, also shown by the thrown PocoX3ProEntity.
 */
package net.mcreator.pinkslimestoads.item;

import net.minecraft.world.item.Item;

public class PocoX3ProItem extends Item {
	public PocoX3ProItem() {
		super(new Item.Properties());
	}
}
