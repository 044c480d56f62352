/* Stand-in for Minecraft 1.12.2 / Forge: a plain replacement written for this mod, not the real code. */
package net.minecraft.block.state;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** Every combination of a block's property values, each one shared state object. */
public class BlockStateContainer {
	private final Block block;
	private final ImmutableList<IProperty<?>> properties;
	private final Map<Map<IProperty<?>, Comparable<?>>, StateImplementation> states = new LinkedHashMap<>();

	/**
	 * Property and value names are not checked here; Minecraft rejects names outside lower-case
	 * letters, digits and underscores.
	 */
	public BlockStateContainer(Block block, IProperty<?>... properties) {
		this.block = block;
		this.properties = ImmutableList.copyOf(properties);
		List<Map<IProperty<?>, Comparable<?>>> combinations = new ArrayList<>();
		combinations.add(new LinkedHashMap<>());
		for (IProperty<?> property : properties) {
			List<Map<IProperty<?>, Comparable<?>>> next = new ArrayList<>();
			for (Map<IProperty<?>, Comparable<?>> combination : combinations)
				for (Comparable<?> value : property.func_177700_c()) {
					Map<IProperty<?>, Comparable<?>> map = new LinkedHashMap<>(combination);
					map.put(property, value);
					next.add(map);
				}
			combinations = next;
		}
		for (Map<IProperty<?>, Comparable<?>> combination : combinations)
			states.put(combination, new StateImplementation(ImmutableMap.copyOf(combination)));
	}

	public IBlockState func_177621_b() {
		return states.values().iterator().next();
	}

	public ImmutableList<IBlockState> func_177619_a() {
		return ImmutableList.copyOf(states.values());
	}

	@Override
	public String toString() {
		return block + properties.toString();
	}

	private class StateImplementation implements IBlockState {
		private final ImmutableMap<IProperty<?>, Comparable<?>> values;

		StateImplementation(ImmutableMap<IProperty<?>, Comparable<?>> values) {
			this.values = values;
		}

		@Override
		public Collection<IProperty<?>> func_177227_a() {
			return values.keySet();
		}

		@Override
		public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) {
			Comparable<?> value = values.get(property);
			if (value == null)
				throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + BlockStateContainer.this);
			return property.func_177699_b().cast(value);
		}

		@Override
		public IBlockState func_177226_a(IProperty<?> property, Comparable<?> value) {
			if (!values.containsKey(property))
				throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + BlockStateContainer.this);
			if (!property.func_177700_c().contains(value))
				throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + block);
			Map<IProperty<?>, Comparable<?>> key = new LinkedHashMap<>(values);
			key.put(property, value);
			return states.get(key);
		}

		@Override
		public ImmutableMap<IProperty<?>, Comparable<?>> func_177228_b() {
			return values;
		}

		@Override
		public Block func_177230_c() {
			return block;
		}

		@Override
		public Material func_185904_a() {
			return block.func_149688_o(this);
		}

		@Override
		public float func_185887_b(World world, BlockPos pos) {
			return block.func_176195_g(this, world, pos);
		}

		@Override
		public String toString() {
			// Uses the map's own braces and value toString, unlike Minecraft, which writes
			// name=value pairs in square brackets.
			return block.getRegistryName() + (values.isEmpty() ? "" : values.toString());
		}
	}
}
