/* Stand-in for Minecraft 1.12.2 / Forge: a plain replacement written for this mod, not the real code. */
package net.minecraft.server.management;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.ITextComponent;

public class PlayerList {
	private final MinecraftServer server;
	private final List<EntityPlayerMP> players = new ArrayList<>();
	/** Every chat line broadcast to all players, in order. */
	public final List<ITextComponent> broadcasts = new ArrayList<>();

	public PlayerList(MinecraftServer server) {
		this.server = server;
	}

	public List<EntityPlayerMP> func_181057_v() {
		return players;
	}

	public void func_148539_a(ITextComponent text) {
		broadcasts.add(text);
		for (EntityPlayerMP player : players)
			player.func_145747_a(text);
	}
}
