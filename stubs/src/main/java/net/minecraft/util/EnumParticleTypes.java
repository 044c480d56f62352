/* Stand-in for Minecraft 1.12.2 / Forge: a plain replacement written for this mod, not the real code. */
package net.minecraft.util;

public enum EnumParticleTypes {
	EXPLOSION_NORMAL, EXPLOSION_LARGE, EXPLOSION_HUGE, SMOKE_NORMAL, SMOKE_LARGE, FLAME, LAVA, SLIME, PORTAL, REDSTONE
}
