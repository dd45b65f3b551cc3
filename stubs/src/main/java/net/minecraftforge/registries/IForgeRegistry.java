// Stand-in for Forge's IForgeRegistry: the entries registered, in order.
package net.minecraftforge.registries;

public interface IForgeRegistry<V> extends Iterable<V> {
	@SuppressWarnings("unchecked")
	void registerAll(V... values);
}
