/*
 * Music disc for the MONGOL_TECHNO sound with comparator output 0 and a length of 100 ticks; the
 * sound is passed as a supplier.
 */
package net.mcreator.pinkslimestoads.item;

import net.mcreator.pinkslimestoads.init.PinkslimesToadsModSounds;
import net.minecraft.world.item.*;

public class MongoliaTechnoItem extends RecordItem {
	public MongoliaTechnoItem() {
		super(0, PinkslimesToadsModSounds.MONGOL_TECHNO, new Item.Properties(), 100);
	}
}
