/* Stand-in for Minecraft 1.12.2 / Forge: a plain replacement written for this mod, not the real code. */
package net.minecraft.world;

import net.minecraft.world.biome.BiomeProvider;

public abstract class WorldProvider {
	protected World field_76579_a;
	protected BiomeProvider field_76578_c;
	private int dimensionId;

	/** Joins the provider to its world, then init sets up what the world needs. */
	public final void func_76558_a(World world) {
		this.field_76579_a = world;
		func_76572_b();
	}

	protected void func_76572_b() {
		// Always the plain BiomeProvider here, whereas the real init picks one from the world's
		// terrain type.
		field_76578_c = new BiomeProvider();
	}

	public abstract DimensionType func_186058_p();

	public int getDimension() {
		return dimensionId;
	}

	public void setDimension(int dimension) {
		this.dimensionId = dimension;
	}

	/** The sun's angle: 0 at noon, 0.5 at midnight, as the day time runs over 24000 ticks. */
	public float func_76563_a(long worldTime, float partialTicks) {
		int dayTime = (int) (worldTime % 24000L);
		float angle = (dayTime + partialTicks) / 24000.0F - 0.25F;
		if (angle < 0.0F)
			angle++;
		if (angle > 1.0F)
			angle--;
		float smoothedAngle = 1.0F - (float) ((Math.cos(angle * Math.PI) + 1.0D) / 2.0D);
		return angle + (smoothedAngle - angle) / 3.0F;
	}
}
