/* Stand-in for Minecraft 1.12.2 / Forge: a plain replacement written for this mod, not the real code. */
package net.minecraft.scoreboard;

public class ScoreCriteria implements IScoreCriteria {
	private final String name;

	public ScoreCriteria(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
