/* Stand-in for Minecraft 1.12.2 / Forge: a plain replacement written for this mod, not the real code. */
package net.minecraft.util.math;

public class Vec3i implements Comparable<Vec3i> {
	private final int x;
	private final int y;
	private final int z;

	public Vec3i(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Vec3i(double x, double y, double z) {
		this(MathHelper.func_76128_c(x), MathHelper.func_76128_c(y), MathHelper.func_76128_c(z));
	}

	public int func_177958_n() {
		return x;
	}

	public int func_177956_o() {
		return y;
	}

	public int func_177952_p() {
		return z;
	}

	@Override
	public boolean equals(Object other) {
		if (!(other instanceof Vec3i))
			return false;
		Vec3i vec = (Vec3i) other;
		return x == vec.x && y == vec.y && z == vec.z;
	}

	@Override
	public int hashCode() {
		return (y + z * 31) * 31 + x;
	}

	@Override
	public int compareTo(Vec3i other) {
		return y != other.y ? y - other.y : z != other.z ? z - other.z : x - other.x;
	}

	@Override
	public String toString() {
		// Prints "[1, 2, 3]"; Minecraft prints the class name and named fields, as "BlockPos{x=1,
		// y=2, z=3}".
		return "[" + x + ", " + y + ", " + z + "]";
	}
}
