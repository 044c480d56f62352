/* Stand-in for Minecraft 1.12.2 / Forge: a plain replacement written for this mod, not the real code. */
package net.minecraft.world.gen.structure.template;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** A structure read from a file; its blocks are not read here, so placing it changes nothing. */
public class Template {
	public void func_186260_a(World world, BlockPos pos, PlacementSettings settings) {
	}
}
