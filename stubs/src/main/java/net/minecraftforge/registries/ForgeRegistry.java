// Stand-in for Forge's ForgeRegistry: a list of the entries registered, in order.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final List<V> entries = new ArrayList<>();

	@SafeVarargs
	@Override
	public final void registerAll(V... values) {
		Collections.addAll(entries, values);
	}

	@Override
	public Iterator<V> iterator() {
		return entries.iterator();
	}
}
