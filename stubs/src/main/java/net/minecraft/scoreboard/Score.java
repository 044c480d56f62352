/* Stand-in for Minecraft 1.12.2 / Forge: a plain replacement written for this mod, not the real code. */
package net.minecraft.scoreboard;

/** One player's points in one objective. */
public class Score {
	private int scorePoints;

	public int func_96652_c() {
		return scorePoints;
	}

	/**
	 * Setting points here notifies no scoreboard.
	 */
	public void func_96647_c(int points) {
		this.scorePoints = points;
	}
}
