/* Stand-in for Minecraft 1.12.2 / Forge: a plain replacement written for this mod, not the real code. */
package net.minecraft.world;

import net.minecraft.util.text.ITextComponent;

/** A boss bar: its name and how full it is (0 to 1). */
public abstract class BossInfo {
	private final ITextComponent name;
	private float percent = 1.0F;

	/**
	 * Colour and overlay are dropped here; Minecraft keeps both and gives each bar a random UUID.
	 */
	public BossInfo(ITextComponent name, BossInfo.Color color, BossInfo.Overlay overlay) {
		this.name = name;
	}

	public ITextComponent getName() {
		return name;
	}

	public float getPercent() {
		return percent;
	}

	public void func_186735_a(float percent) {
		this.percent = percent;
	}

	public enum Color {
		PINK, BLUE, RED, GREEN, YELLOW, PURPLE, WHITE
	}

	public enum Overlay {
		PROGRESS, NOTCHED_6, NOTCHED_10, NOTCHED_12, NOTCHED_20
	}
}
