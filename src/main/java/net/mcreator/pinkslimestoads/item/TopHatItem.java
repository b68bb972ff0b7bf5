/*
 * Top hat helmet using leather armor values and default item properties.
 */
package net.mcreator.pinkslimestoads.item;

import net.minecraft.world.item.*;

public class TopHatItem {
	public static class Helmet extends ArmorItem {
		public Helmet() {
			super(ArmorMaterials.LEATHER, ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
