/* Stand-in for Minecraft 1.12.2 / Forge: a plain replacement written for this mod, not the real code. */
package net.minecraft.util;

import java.util.Arrays;
import java.util.Iterator;

import com.google.common.base.Predicate;

import net.minecraft.util.math.Vec3i;

public enum EnumFacing implements IStringSerializable {
	DOWN(0, 1, -1, "down", new Vec3i(0, -1, 0)), UP(1, 0, -1, "up", new Vec3i(0, 1, 0)),
	NORTH(2, 3, 2, "north", new Vec3i(0, 0, -1)), SOUTH(3, 2, 0, "south", new Vec3i(0, 0, 1)),
	WEST(4, 5, 1, "west", new Vec3i(-1, 0, 0)), EAST(5, 4, 3, "east", new Vec3i(1, 0, 0));

	private static final EnumFacing[] HORIZONTALS = { SOUTH, WEST, NORTH, EAST };
	private final int index;
	private final int opposite;
	private final int horizontalIndex;
	private final String name;
	private final Vec3i directionVec;

	EnumFacing(int index, int opposite, int horizontalIndex, String name, Vec3i directionVec) {
		this.index = index;
		this.opposite = opposite;
		this.horizontalIndex = horizontalIndex;
		this.name = name;
		this.directionVec = directionVec;
	}

	public int func_176745_a() {
		return index;
	}

	public int func_176736_b() {
		return horizontalIndex;
	}

	public EnumFacing func_176734_d() {
		return values()[opposite];
	}

	public int func_82601_c() {
		return directionVec.func_177958_n();
	}

	public int func_96559_d() {
		return directionVec.func_177956_o();
	}

	public int func_82599_e() {
		return directionVec.func_177952_p();
	}

	public static EnumFacing func_82600_a(int index) {
		return values()[Math.abs(index % 6)];
	}

	public static EnumFacing func_176731_b(int horizontalIndex) {
		return HORIZONTALS[Math.abs(horizontalIndex % 4)];
	}

	/** The face a block placed by the entity turns toward it: up or down when the entity is right above or below. */
	public static EnumFacing func_190914_a(net.minecraft.util.math.BlockPos pos, net.minecraft.entity.EntityLivingBase placer) {
		if (Math.abs(placer.field_70165_t - (pos.func_177958_n() + 0.5F)) < 2.0D && Math.abs(placer.field_70161_v - (pos.func_177952_p() + 0.5F)) < 2.0D) {
			double eyes = placer.field_70163_u + placer.func_70047_e();
			if (eyes - pos.func_177956_o() > 2.0D)
				return UP;
			if (pos.func_177956_o() - eyes > 0.0D)
				return DOWN;
		}
		return placer.func_174811_aO().func_176734_d();
	}

	@Override
	public String func_176610_l() {
		return name;
	}

	@Override
	public String toString() {
		return name;
	}

	/**
	 * Only the three constants, whereas the game's Axis also gives its plane and tests facings.
	 */
	public enum Axis {
		X, Y, Z
	}

	public enum Plane implements Predicate<EnumFacing>, Iterable<EnumFacing> {
		HORIZONTAL, VERTICAL;

		public EnumFacing[] func_179516_a() {
			return this == HORIZONTAL ? new EnumFacing[] { NORTH, EAST, SOUTH, WEST } : new EnumFacing[] { UP, DOWN };
		}

		@Override
		public boolean apply(EnumFacing facing) {
			return facing != null && Arrays.asList(func_179516_a()).contains(facing);
		}

		@Override
		public Iterator<EnumFacing> iterator() {
			return Arrays.asList(func_179516_a()).iterator();
		}
	}
}
