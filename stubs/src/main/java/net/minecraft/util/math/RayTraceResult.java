/* Stand-in for Minecraft 1.12.2 / Forge: a plain replacement written for this mod, not the real code. */
package net.minecraft.util.math;

/**
 * Only the block position is kept; Minecraft also records the hit type, side and hit point.
 */
public class RayTraceResult {
	private final BlockPos blockPos;

	public RayTraceResult(BlockPos blockPos) {
		this.blockPos = blockPos;
	}

	public BlockPos func_178782_a() {
		return blockPos;
	}
}
