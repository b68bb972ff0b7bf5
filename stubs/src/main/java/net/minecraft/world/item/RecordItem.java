// Stand-in for Minecraft.
package net.minecraft.world.item;
import java.util.function.Supplier;
import net.minecraft.sounds.SoundEvent;
public class RecordItem extends Item {
	Supplier<SoundEvent> sound;
	/**
	 * Comparator value and length are ignored here; Forge keeps them.
	 */
	public RecordItem(int comparator, Supplier<SoundEvent> sound, Properties properties, int length) { super(properties); this.sound = sound; }
	public SoundEvent m_43051_() { return sound.get(); }
}
