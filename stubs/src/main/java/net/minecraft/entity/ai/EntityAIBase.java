/* Stand-in for Minecraft 1.12.2 / Forge: a plain replacement written for this mod, not the real code. */
package net.minecraft.entity.ai;

/** A goal of a mob; here goals are kept in their task lists and never run. */
public abstract class EntityAIBase {
}
