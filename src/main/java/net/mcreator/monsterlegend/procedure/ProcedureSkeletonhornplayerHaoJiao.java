/*
 * Gives the SkeletonWar effect to players near a block position and skips any who already have it;
 * only the position and world are read, and the entity key is checked but unused.
 */
package net.mcreator.monsterlegend.procedure;

import java.util.HashMap;

import net.mcreator.monsterlegend.ElementsMonsterlegend;
import net.mcreator.monsterlegend.potion.PotionSkeletonWar;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

/**
 * The skeleton horn player's call, each tick: every player within 16 blocks who lacks SkeletonWar gets it for 6000 ticks.
 */
@ElementsMonsterlegend.ModElement.Tag
public class ProcedureSkeletonhornplayerHaoJiao extends ElementsMonsterlegend.ModElement {
	public ProcedureSkeletonhornplayerHaoJiao(ElementsMonsterlegend instance) {
		super(instance, 1062);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SkeletonhornplayerHaoJiao!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure SkeletonhornplayerHaoJiao!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure SkeletonhornplayerHaoJiao!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure SkeletonhornplayerHaoJiao!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure SkeletonhornplayerHaoJiao!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Walks every player in this world, on whichever side the procedure runs.
		for (EntityPlayer player : world.field_73010_i) {
			// func_70092_e gives squared distance, so 16 * 16 = 256 is the limit; a player 10
			// blocks off on each axis is at 300 and is skipped, though no axis exceeds 16. A
			// running effect is never refreshed, so the 6000 ticks (five minutes at 20 per second)
			// count from when it was first given; amplifier 0 is level I.
			if (player.func_70092_e(x, y, z) <= 16 * 16 && !player.func_70644_a(PotionSkeletonWar.potion))
				player.func_70690_d(new PotionEffect(PotionSkeletonWar.potion, 6000, 0));
		}
	}
}
