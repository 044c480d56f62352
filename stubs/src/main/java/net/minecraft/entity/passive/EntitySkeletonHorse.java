/* Stand-in for Minecraft 1.12.2 / Forge: a plain replacement written for this mod, not the real code. */
package net.minecraft.entity.passive;

import net.minecraft.world.World;

/**
 * This class extends EntityCreature directly; in Minecraft it descends from AbstractHorse.
 */
public class EntitySkeletonHorse extends net.minecraft.entity.EntityCreature {
	public EntitySkeletonHorse(World world) {
		super(world);
	}
}
