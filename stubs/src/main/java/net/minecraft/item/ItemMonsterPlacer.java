/* Stand-in for Minecraft 1.12.2 / Forge: a plain replacement written for this mod, not the real code. */
package net.minecraft.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class ItemMonsterPlacer extends Item {
	/** What a spawn egg does: builds the entity from its entry, places it, runs onInitialSpawn and spawns it. */
	public static Entity spawnCreature(World world, ResourceLocation id, double x, double y, double z) {
		// Unlike the real method, no spawn egg is needed and non-living entities are spawned too.
		EntityEntry entry = ForgeRegistries.ENTITIES.getValue(id);
		if (entry == null)
			return null;
		Entity entity = entry.newInstance(world);
		entity.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
		if (entity instanceof EntityLiving)
			((EntityLiving) entity).func_180482_a(new DifficultyInstance(), null);
		world.func_72838_d(entity);
		return entity;
	}
}
