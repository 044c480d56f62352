/* Stand-in for Minecraft 1.12.2 / Forge: a plain replacement written for this mod, not the real code. */
package net.minecraft.util.math;

/** A collision box; the stand-in moves nothing, so a box only tells that a block has one. */
public class AxisAlignedBB {
}
