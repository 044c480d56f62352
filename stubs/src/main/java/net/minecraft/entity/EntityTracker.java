/* Stand-in for Minecraft 1.12.2 / Forge: a plain replacement written for this mod, not the real code. */
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * Which players of a world track each registered entity: a player within the tracking range of the entity's entry (on x
 * and z) starts tracking it (addTrackingPlayer); one out of range, gone from the world, or the entity gone, stops
 * (removeTrackingPlayer).
 */
public class EntityTracker {
	private final WorldServer world;
	private final Map<Entity, Set<EntityPlayerMP>> trackers = new HashMap<>();

	public EntityTracker(WorldServer world) {
		this.world = world;
	}

	public void update() {
		for (Entity entity : new ArrayList<>(trackers.keySet()))
			if (!world.field_72996_f.contains(entity))
				for (EntityPlayerMP player : trackers.remove(entity))
					entity.func_184203_c(player);
		for (Entity entity : world.field_72996_f)
			for (EntityEntry entry : ForgeRegistries.ENTITIES)
				if (entry.getEntityClass() == entity.getClass())
					update(entity, entry.trackingRange);
	}

	private void update(Entity entity, int range) {
		Set<EntityPlayerMP> tracking = trackers.computeIfAbsent(entity, e -> new LinkedHashSet<>());
		for (EntityPlayer player : world.field_73010_i)
			if (player instanceof EntityPlayerMP && inRange(entity, player, range) && tracking.add((EntityPlayerMP) player))
				entity.func_184178_b((EntityPlayerMP) player);
		for (EntityPlayerMP player : new ArrayList<>(tracking))
			if (!world.field_73010_i.contains(player) || !inRange(entity, player, range)) {
				tracking.remove(player);
				entity.func_184203_c(player);
			}
	}

	private static boolean inRange(Entity entity, Entity player, int range) {
		// Minecraft also requires the player to be watching the entity's chunk and caps the range
		// by the server's view distance; neither check applies here.
		return Math.abs(entity.field_70165_t - player.field_70165_t) <= range && Math.abs(entity.field_70161_v - player.field_70161_v) <= range;
	}
}
