// Stand-in for Forge.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraftforge.eventbus.api.*;
public record DeferredRegister<T>(String modid, List<RegistryObject<?>> entries) {
	public static <T> DeferredRegister<T> create(Object registry, String modid) { return new DeferredRegister<>(modid, new ArrayList<>()); }
	/**
	 * Duplicate names are accepted here; Forge throws.
	 */
	public <I extends T> RegistryObject<I> register(String name, java.util.function.Supplier<? extends I> supplier) { return new RegistryObject<>(modid + ":" + name, supplier, entries); }
	public void register(IEventBus bus) { bus.register(this); }
	/**
	 * Fills on any RegisterEvent here; Forge fills only for the matching registry.
	 */
	@SubscribeEvent
	public void addEntries(RegisterEvent event) { entries.forEach(entry -> event.ids().put(entry.value = entry.supplier.get(), entry.id)); }
}
