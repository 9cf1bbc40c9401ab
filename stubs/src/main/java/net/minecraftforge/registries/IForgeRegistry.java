// Stand-in for Forge's registry.
package net.minecraftforge.registries;

import net.minecraft.item.Item;

import java.util.LinkedHashMap;
import java.util.Map;

public class IForgeRegistry<T extends Item> {
	public final Map<String, T> entries = new LinkedHashMap<>();
	public String namespace;
	public void registerAll(T... values) {
		for (T value : values)
			entries.put(namespace + ":" + value.registryName, value);
	}
}
