/* Stand-in for Minecraft 1.12.2 / Forge: a plain replacement written for this mod, not the real code. */
package com.mojang.authlib;

import java.util.UUID;

public class GameProfile {
	private final String name;

	/**
	 * The id is not kept in this stub, unlike authlib's GameProfile.
	 */
	public GameProfile(UUID id, String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}
}
