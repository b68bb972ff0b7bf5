// Stand-in for Forge.
package net.minecraftforge.registries;
import java.util.function.Supplier;
/**
 * Lacks Forge's getId, isPresent and Optional-style helpers.
 */
public class RegistryObject<T> implements Supplier<T> {
	String id;
	Supplier<? extends T> supplier;
	Object value;
	RegistryObject(String id, Supplier<? extends T> supplier, java.util.List<RegistryObject<?>> entries) { this.id = id; this.supplier = supplier; entries.add(this); }
	public T get() { return (T) java.util.Objects.requireNonNull(value, "Registry Object not present: " + id); }
}
