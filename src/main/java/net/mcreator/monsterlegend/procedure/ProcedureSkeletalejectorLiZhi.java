/*
 * Spawns one smoke particle at the caller entity's position on each call, sent from the server
 * world so that nearby clients see it. A count of 1 with zero spread and zero speed puts the
 * particle exactly at the entity's coordinates instead of scattering it.
 */
package net.mcreator.monsterlegend.procedure;

import java.util.HashMap;

import net.mcreator.monsterlegend.ElementsMonsterlegend;
import net.minecraft.entity.Entity;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

/**
 * Run each tick of the skeletal ejector: one smoke particle at it, on the server.
 */
@ElementsMonsterlegend.ModElement.Tag
public class ProcedureSkeletalejectorLiZhi extends ElementsMonsterlegend.ModElement {
	public ProcedureSkeletalejectorLiZhi(ElementsMonsterlegend instance) {
		super(instance, 964);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SkeletalejectorLiZhi!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure SkeletalejectorLiZhi!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		// On the client the world is not a WorldServer, so calls there do nothing.
		if (world instanceof WorldServer)
			((WorldServer) world).func_175739_a(EnumParticleTypes.SMOKE_NORMAL, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, 1, 0, 0, 0, 0);
	}
}
