/* Stand-in for Minecraft 1.12.2 / Forge: a plain replacement written for this mod, not the real code. */
package net.minecraft.advancements;

import java.util.List;

import net.minecraft.util.ResourceLocation;

/** An advancement: its id and the names of its criteria. */
public class Advancement {
	private final ResourceLocation id;
	final List<String> criteria;

	/**
	 * Keeps only the id and criterion names, without Minecraft's parent, display or rewards.
	 */
	public Advancement(ResourceLocation id, List<String> criteria) {
		this.id = id;
		this.criteria = criteria;
	}

	@Override
	public String toString() {
		return id.toString();
	}
}
