/*
 * Validates the dependency map, then swaps one emerald from the passed stack for a random embryo
 * given to the player. The merchant's death drop also calls embryo(), so changing its array
 * changes both. The stack is changed in place, so the caller decides which inventory pays.
 */
package net.mcreator.monsterlegend.procedure;

import java.util.HashMap;

import net.mcreator.monsterlegend.ElementsMonsterlegend;
import net.mcreator.monsterlegend.item.ItemGoldcopperembryo;
import net.mcreator.monsterlegend.item.ItemGoldembryoaluminum;
import net.mcreator.monsterlegend.item.ItemGoldembryogold;
import net.mcreator.monsterlegend.item.ItemGoldembryoiridium;
import net.mcreator.monsterlegend.item.ItemGoldembryoiron;
import net.mcreator.monsterlegend.item.ItemGoldembryolead;
import net.mcreator.monsterlegend.item.ItemGoldembryonickel;
import net.mcreator.monsterlegend.item.ItemGoldembryoplatinum;
import net.mcreator.monsterlegend.item.ItemGoldembryotin;
import net.mcreator.monsterlegend.item.ItemGoldsilverembryo;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * The skeleton merchant's trade: a player holding an emerald gives one and gets one of the ten gold embryos, at random.
 */
@ElementsMonsterlegend.ModElement.Tag
public class ProcedureSkeletonbusinessmanShangDian extends ElementsMonsterlegend.ModElement {
	public ProcedureSkeletonbusinessmanShangDian(ElementsMonsterlegend instance) {
		super(instance, 1064);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Only entity and itemstack are read, but every key is required; a missing one is logged
		// and the call ends with no trade.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SkeletonbusinessmanShangDian!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure SkeletonbusinessmanShangDian!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure SkeletonbusinessmanShangDian!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure SkeletonbusinessmanShangDian!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure SkeletonbusinessmanShangDian!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure SkeletonbusinessmanShangDian!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Only the item type is compared, so damage or NBT on the emerald doesn't matter, and a
		// non-player holding one never trades.
		if (entity instanceof EntityPlayer && itemstack.func_77973_b() == Items.field_151166_bC) {
			// Takes one emerald from the passed stack; a stack of 1 becomes empty.
			itemstack.func_190918_g(1);
			// giveItemToPlayer fills the inventory and drops whatever doesn't fit beside the
			// player, so a full inventory still gets the embryo.
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(embryo(), 1));
		}
	}

	/** One of the ten gold embryos, at random. */
	public static Item embryo() {
		Item[] embryos = { ItemGoldcopperembryo.block, ItemGoldembryoaluminum.block, ItemGoldembryogold.block, ItemGoldembryoiridium.block,
				ItemGoldembryoiron.block, ItemGoldembryolead.block, ItemGoldembryonickel.block, ItemGoldembryoplatinum.block, ItemGoldembryotin.block,
				ItemGoldsilverembryo.block };
		// Math.random() lies in [0, 1), so the index runs 0 to 9 and each embryo has a 1 in 10
		// chance; 0.37 gives 3.7, truncated to 3, the iridium embryo.
		return embryos[(int) (Math.random() * embryos.length)];
	}
}
