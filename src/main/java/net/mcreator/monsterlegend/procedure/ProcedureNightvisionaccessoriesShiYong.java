/*
 * Handles the use of a night-vision accessory. When the caller's entity is a player whose
 * helmet-slot item does not already carry a true NightVision flag, the code sets that flag in the
 * worn stack's own tag. It then takes one accessory from the inventory unless the player is in
 * creative mode. The flag is stored on the helmet item, so it stays with that item wherever it
 * goes.
 */
package net.mcreator.monsterlegend.procedure;

import java.util.HashMap;

import net.mcreator.monsterlegend.ElementsMonsterlegend;
import net.mcreator.monsterlegend.item.ItemNightvisionaccessories;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

/**
 * Consumes one night-vision accessory to set the NightVision flag on the item in helmet slot 3.
 * Creative players keep the accessory.
 */
@ElementsMonsterlegend.ModElement.Tag
public class ProcedureNightvisionaccessoriesShiYong extends ElementsMonsterlegend.ModElement {
	public ProcedureNightvisionaccessoriesShiYong(ElementsMonsterlegend instance) {
		super(instance, 778);
	}

	/**
	 * Needs only "entity". If that entry is missing, the method logs to stderr and returns with
	 * nothing changed.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure NightvisionaccessoriesShiYong!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Runs only when slot 3 holds an item whose tag does not already have NightVision true.
		// The tag check short-circuits, so a stack without a tag is never read. Non-players get
		// the empty stack, whose item is air, so they never pass.
		if (((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a).func_77973_b() != (new ItemStack(Blocks.field_150350_a, 1)).func_77973_b())
				&& !((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a).func_77942_o()
						&& (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a).func_77978_p().func_74767_n("NightVision"))) {
			// The stack fetched from slot 3 is changed directly, so the flag lands on the item the
			// player is wearing.
			ItemStack _stack = entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a;
			// A stack without a tag gets a new compound first, so the flag write has somewhere to
			// go.
			if (!_stack.func_77942_o()) {
				_stack.func_77982_d(new NBTTagCompound());
			}
			_stack.func_77978_p().func_74757_a("NightVision", true);
			// Only a player who is not in creative mode reaches the removal below.
			if (!(entity instanceof EntityPlayer) || !((EntityPlayer) entity).field_71075_bZ.field_75098_d) {
				// Removes at most one accessory, of any metadata, with its tag not compared. If
				// the inventory holds none, nothing is removed but the flag stays set.
				if ((entity instanceof EntityPlayer)) {
					((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemNightvisionaccessories.block, 1).func_77973_b(), -1, 1, null);
				}
			}
		}
	}
}
