/* Stand-in for Minecraft 1.12.2 / Forge: a plain replacement written for this mod, not the real code. */
package net.minecraft.scoreboard;

import java.util.HashMap;
import java.util.Map;

/** Objectives by name and, per player name, a score in each objective. */
public class Scoreboard {
	private final Map<String, ScoreObjective> objectives = new HashMap<>();
	private final Map<String, Map<ScoreObjective, Score>> scores = new HashMap<>();

	public ScoreObjective func_96518_b(String name) {
		return objectives.get(name);
	}

	/**
	 * Replaces an existing objective of that name; real Scoreboard throws IllegalArgumentException
	 * instead.
	 */
	public ScoreObjective func_96535_a(String name, IScoreCriteria criteria) {
		ScoreObjective objective = new ScoreObjective(name, criteria);
		objectives.put(name, objective);
		return objective;
	}

	public Score func_96529_a(String player, ScoreObjective objective) {
		return scores.computeIfAbsent(player, name -> new HashMap<>()).computeIfAbsent(objective, o -> new Score());
	}
}
