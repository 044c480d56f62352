/*
 * Places a purgatory web beside the caller's entity at intervals. Each call either advances a
 * counter kept in the entity's persistent NBT data or, once the counter has reached 100, tries to
 * put the web in the neighbouring block and reset the counter. Only the entity's x and z are read.
 * The height comes from the "y" dependency, so the caller decides the layer.
 */
package net.mcreator.monsterlegend.procedure;

import java.util.HashMap;

import net.mcreator.monsterlegend.ElementsMonsterlegend;
import net.mcreator.monsterlegend.block.BlockPurgatoryWeb;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Counts calls in the entity's "wangg" data and places a purgatory web one block toward negative
 * z.
 */
@ElementsMonsterlegend.ModElement.Tag
public class ProcedurePurgatoryCatcherFangZhi extends ElementsMonsterlegend.ModElement {
	public ProcedurePurgatoryCatcherFangZhi(ElementsMonsterlegend instance) {
		super(instance, 687);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure PurgatoryCatcherFangZhi!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure PurgatoryCatcherFangZhi!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure PurgatoryCatcherFangZhi!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The "y" entry is cast straight to int, so the caller must store an Integer. A Double or
		// Long there would throw ClassCastException.
		int y = (int) dependencies.get("y");
		World world = (World) dependencies.get("world");
		// Starting from 0, calls 1 to 100 raise the counter to 100, and call 101 places the web
		// and resets it. If the target is not air, the counter stays at 100 or more, and every
		// later call retries without counting.
		if ((entity.getEntityData().func_74769_h("wangg")) >= 100) {
			// x and z come from the entity position truncated toward zero, and y comes from the
			// dependency. Only the block type is compared, so any air state matches.
			if (((world.func_180495_p(new BlockPos((int) (entity.field_70165_t + 0), y, (int) (entity.field_70161_v - 1)))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c())) {
				entity.getEntityData().func_74780_a("wangg", (0));
				// Flag 3 makes the change reach clients and notify neighbouring blocks. As a
				// worked number, x = -2.7 truncates to -2, not -3, so west of zero the web lands
				// one block east of the block the entity occupies.
				world.func_180501_a(new BlockPos((int) (entity.field_70165_t + 0), y, (int) (entity.field_70161_v - 1)), BlockPurgatoryWeb.block.func_176223_P(), 3);
			}
		} else {
			// The counter is stored as a double. A missing key reads as 0, so the first call
			// stores 1.
			entity.getEntityData().func_74780_a("wangg", ((entity.getEntityData().func_74769_h("wangg")) + 1));
		}
	}
}
