/* Stand-in for Minecraft 1.12.2 / Forge: a plain replacement written for this mod, not the real code. */
package net.minecraft.scoreboard;

public class ScoreObjective {
	private final String name;
	private final IScoreCriteria criteria;

	public ScoreObjective(String name, IScoreCriteria criteria) {
		this.name = name;
		this.criteria = criteria;
	}

	@Override
	public String toString() {
		return name + " (" + criteria + ")";
	}
}
