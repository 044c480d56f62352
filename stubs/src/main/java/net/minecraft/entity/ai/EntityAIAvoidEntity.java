/* Stand-in for Minecraft 1.12.2 / Forge: a plain replacement written for this mod, not the real code. */
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;

public class EntityAIAvoidEntity<T extends Entity> extends EntityAIBase {
	/**
	 * Ignores its arguments, unlike Minecraft, whose goal keeps them in order to flee.
	 */
	public EntityAIAvoidEntity(EntityCreature creature, Class<T> avoided, float avoidDistance, double farSpeed, double nearSpeed) {
	}
}
