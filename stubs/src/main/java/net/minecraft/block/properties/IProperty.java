/* Stand-in for Minecraft 1.12.2 / Forge: a plain replacement written for this mod, not the real code. */
package net.minecraft.block.properties;

import java.util.Collection;

/** Bounded by the raw Comparable, so the mod's IProperty<Comparable> casts compile. */
@SuppressWarnings("rawtypes")
public interface IProperty<T extends Comparable> {
	String func_177701_a();

	Collection<T> func_177700_c();

	Class<T> func_177699_b();

	String func_177702_a(T value);
}
