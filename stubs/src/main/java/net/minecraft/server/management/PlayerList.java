/* Stand-in for Minecraft 1.12.2 / Forge: a plain replacement written for this mod, not the real code. */
package net.minecraft.server.management;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.text.ITextComponent;

public class PlayerList {
	/** Every chat line broadcast to all players, in order. */
	public final List<ITextComponent> broadcasts = new ArrayList<>();

	/**
	 * Records only; real PlayerList logs and sends it.
	 */
	public void func_148539_a(ITextComponent text) {
		broadcasts.add(text);
	}
}
