// Stand-in for Minecraft 1.20.1 / Forge 47, written for this project: an in-memory registry: ids in registration order, duplicates refused, an optional default entry.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final ResourceKey<Registry<V>> key;
	private final ResourceLocation defaultKey;
	private final Consumer<V> onAdd;
	private final Map<ResourceLocation, V> byId = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> byValue = new IdentityHashMap<>();

	ForgeRegistry(ResourceKey<Registry<V>> key, ResourceLocation defaultKey, Consumer<V> onAdd) {
		this.key = key;
		this.defaultKey = defaultKey;
		this.onAdd = onAdd;
	}

	@Override
	public void register(ResourceLocation id, V value) {
		// Unlike Forge, which rejects a null id or a null value when adding an entry, this stub
		// accepts a null value, and the registry's default entry then comes back for that id.
		if (byId.containsKey(id))
			throw new IllegalArgumentException("The name " + id + " has been registered twice, for " + byId.get(id) + " and " + value + ".");
		if (byValue.containsKey(value))
			throw new IllegalArgumentException("The object " + value + " has been registered twice, using the names " + byValue.get(value) + " and " + id + ".");
		byId.put(id, value);
		byValue.put(value, id);
		if (onAdd != null)
			onAdd.accept(value);
	}

	@Override
	public ResourceKey<Registry<V>> getRegistryKey() {
		return key;
	}

	@Override
	public ResourceLocation getRegistryName() {
		return key.m_135782_();
	}

	@Override
	public V getValue(ResourceLocation id) {
		V value = byId.get(id);
		return value == null && defaultKey != null ? byId.get(defaultKey) : value;
	}

	@Override
	public ResourceLocation getKey(V value) {
		ResourceLocation id = byValue.get(value);
		return id == null ? defaultKey : id;
	}

	@Override
	public boolean containsKey(ResourceLocation id) {
		return byId.containsKey(id);
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return Collections.unmodifiableSet(byId.keySet());
	}

	@Override
	public Collection<V> getValues() {
		return Collections.unmodifiableCollection(byId.values());
	}

	@Override
	public Iterator<V> iterator() {
		return getValues().iterator();
	}

	@Override
	public String toString() {
		return "Registry[" + getRegistryName() + "]";
	}
}
