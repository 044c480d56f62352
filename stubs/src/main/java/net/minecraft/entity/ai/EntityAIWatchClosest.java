/* Stand-in for Minecraft 1.12.2 / Forge: a plain replacement written for this mod, not the real code. */
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;

public class EntityAIWatchClosest extends EntityAIBase {
	/**
	 * Ignores its arguments, unlike Minecraft, whose goal keeps them.
	 */
	public EntityAIWatchClosest(EntityLiving entity, Class<? extends Entity> watched, float maxDistance) {
	}
}
