/* Stand-in for Minecraft 1.12.2 / Forge: a plain replacement written for this mod, not the real code. */
package net.minecraftforge.fml.common;

/** Knows which mod is loading, so that bare registry names get its id. */
public class Loader {
	private static String activeModId = "minecraft";

	public static String activeModId() {
		return activeModId;
	}

	static void setActiveModId(String modId) {
		activeModId = modId;
	}
}
