// Stand-in.
package net.minecraft.util.registry;

import java.util.*;

public class RegistryNamespaced<K, V>
{
	Map<K, V> objects = new HashMap<>();
	List<V> ids = new ArrayList<>();
	public void func_82595_a(K key, V value) { objects.put(key, value); ids.add(value); }
	public V func_82594_a(K key) { return objects.get(key); }
	public int func_148757_b(V value) { return ids.indexOf(value); }
	public V func_148754_a(int id) { return ids.get(id); }
}
