/*
 * Double top hat: the same leather helmet as the top hat, under its own item.
 */
package net.mcreator.pinkslimestoads.item;

public class DoubleTopHatItem {
	public static class Helmet extends TopHatItem.Helmet {
	}
}
