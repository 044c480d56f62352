/* Stand-in for Minecraft 1.12.2 / Forge: a plain replacement written for this mod, not the real code. */
package net.minecraft.block.properties;

import java.util.Collection;
import java.util.EnumSet;

import com.google.common.base.Predicate;
import com.google.common.base.Predicates;

import net.minecraft.util.EnumFacing;

public class PropertyDirection extends PropertyEnum<EnumFacing> {
	protected PropertyDirection(String name, Collection<EnumFacing> values) {
		super(name, EnumFacing.class, values);
	}

	public static PropertyDirection func_177714_a(String name) {
		return func_177712_a(name, Predicates.<EnumFacing>alwaysTrue());
	}

	public static PropertyDirection func_177712_a(String name, Predicate<EnumFacing> filter) {
		EnumSet<EnumFacing> values = EnumSet.noneOf(EnumFacing.class);
		for (EnumFacing facing : EnumFacing.values())
			if (filter.apply(facing))
				values.add(facing);
		return new PropertyDirection(name, values);
	}
}
