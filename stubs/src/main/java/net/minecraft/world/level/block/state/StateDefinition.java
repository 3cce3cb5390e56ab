// Stand-in for Minecraft 1.20.1 / Forge 47, written for this project: every state an owner (block or fluid) can be in, one per combination of property values.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S extends StateHolder<O, S>> {
	private final O owner;
	private final List<Property<?>> properties;
	private final List<S> states = new ArrayList<>();
	private final Map<Map<Property<?>, Comparable<?>>, S> byValues = new HashMap<>();

	private StateDefinition(O owner, List<Property<?>> properties, Factory<O, S> factory) {
		this.owner = owner;
		this.properties = properties;
		build(factory, 0, new LinkedHashMap<>());
	}

	private void build(Factory<O, S> factory, int index, LinkedHashMap<Property<?>, Comparable<?>> values) {
		if (index == properties.size()) {
			S state = factory.create(owner, values);
			state.definition = this;
			states.add(state);
			byValues.put(state.m_61148_(), state);
			return;
		}
		Property<?> property = properties.get(index);
		for (Comparable<?> value : property.m_6908_()) {
			values.put(property, value);
			build(factory, index + 1, values);
		}
		values.remove(property);
	}

	S byValues(Map<Property<?>, Comparable<?>> values) {
		return byValues.get(values);
	}

	public S m_61090_() {
		return states.get(0);
	}

	public interface Factory<O, S> {
		S create(O owner, Map<Property<?>, Comparable<?>> values);
	}

	public static class Builder<O, S extends StateHolder<O, S>> {
		private final O owner;
		private final Map<String, Property<?>> properties = new HashMap<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		/**
		 * Rejects only duplicate names; the game also rejects names outside lowercase letters,
		 * digits and underscores, and properties with under two values.
		 */
		public Builder<O, S> m_61104_(Property<?>... added) {
			for (Property<?> p : added) {
				if (properties.containsKey(p.m_61708_()))
					throw new IllegalArgumentException(owner + " has duplicate property: " + p.m_61708_());
				properties.put(p.m_61708_(), p);
			}
			return this;
		}

		/**
		 * Takes only the factory; the game's version also takes the owner's default-state getter.
		 */
		public StateDefinition<O, S> m_61101_(Factory<O, S> factory) {
			List<Property<?>> sorted = new ArrayList<>(properties.values());
			sorted.sort(Comparator.comparing(Property::m_61708_));
			return new StateDefinition<>(owner, sorted, factory);
		}
	}
}
