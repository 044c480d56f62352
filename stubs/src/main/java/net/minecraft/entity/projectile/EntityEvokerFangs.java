/* Stand-in for Minecraft 1.12.2 / Forge: a plain replacement written for this mod, not the real code. */
package net.minecraft.entity.projectile;

import net.minecraft.world.World;

public class EntityEvokerFangs extends net.minecraft.entity.Entity {
	public EntityEvokerFangs(World world) {
		super(world);
	}
}
