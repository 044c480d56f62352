/* Stand-in for Minecraft 1.12.2 / Forge: a plain replacement written for this mod, not the real code. */
package net.minecraft.util.registry;

import java.util.HashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> extends RegistrySimple<K, V> {
	private final Map<V, K> inverse = new HashMap<>();

	@Override
	public void func_82595_a(K key, V value) {
		super.func_82595_a(key, value);
		inverse.put(value, key);
	}

	public K func_177774_c(V value) {
		return inverse.get(value);
	}
}
