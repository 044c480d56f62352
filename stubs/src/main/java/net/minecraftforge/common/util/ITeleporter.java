/* Stand-in for Minecraft 1.12.2 / Forge: a plain replacement written for this mod, not the real code. */
package net.minecraftforge.common.util;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

/** Places an entity in the world of the dimension it is changing to. */
public interface ITeleporter {
	void placeEntity(World world, Entity entity, float yaw);
}
