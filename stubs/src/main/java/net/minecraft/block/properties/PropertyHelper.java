/* Stand-in for Minecraft 1.12.2 / Forge: a plain replacement written for this mod, not the real code. */
package net.minecraft.block.properties;

public abstract class PropertyHelper<T extends Comparable<T>> implements IProperty<T> {
	private final Class<T> valueClass;
	private final String name;

	protected PropertyHelper(String name, Class<T> valueClass) {
		this.valueClass = valueClass;
		this.name = name;
	}

	@Override
	public String func_177701_a() {
		return name;
	}

	@Override
	public Class<T> func_177699_b() {
		return valueClass;
	}

	@Override
	public boolean equals(Object other) {
		if (!(other instanceof PropertyHelper))
			return false;
		PropertyHelper<?> property = (PropertyHelper<?>) other;
		return valueClass.equals(property.valueClass) && name.equals(property.name) && func_177700_c().equals(property.func_177700_c());
	}

	@Override
	public int hashCode() {
		return 31 * valueClass.hashCode() + name.hashCode();
	}

	@Override
	public String toString() {
		// Gives only the name, unlike Minecraft, which also prints the value class and allowed
		// values.
		return name;
	}
}
