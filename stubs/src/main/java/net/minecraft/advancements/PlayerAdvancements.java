/* Stand-in for Minecraft 1.12.2 / Forge: a plain replacement written for this mod, not the real code. */
package net.minecraft.advancements;

import java.util.HashMap;
import java.util.Map;

/** A player's progress in each advancement. */
public class PlayerAdvancements {
	private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();

	public AdvancementProgress func_192747_a(Advancement advancement) {
		return progress.computeIfAbsent(advancement, AdvancementProgress::new);
	}

	/** Grants the criterion; true when it was still to be granted. */
	public boolean func_192750_a(Advancement advancement, String criterion) {
		// Here only the name is removed; Minecraft also grants rewards and announces completion.
		return func_192747_a(advancement).remaining.remove(criterion);
	}
}
