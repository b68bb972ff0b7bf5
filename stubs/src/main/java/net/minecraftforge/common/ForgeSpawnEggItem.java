// Stand-in for Forge.
package net.minecraftforge.common;
import java.util.function.Supplier;
public class ForgeSpawnEggItem extends net.minecraft.world.item.Item {
	Supplier<?> type;
	public ForgeSpawnEggItem(Supplier<?> type, int background, int highlight, Properties props) { super(props); this.type = type; }
	/**
	 * Ignores the tag; Minecraft can read an entity type from it.
	 */
	public Object m_43228_(Object tag) { return type.get(); }
}
