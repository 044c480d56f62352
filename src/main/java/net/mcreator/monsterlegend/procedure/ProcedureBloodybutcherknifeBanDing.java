/*
 * Binds an item stack to an entity by storing the entity's display name under "bandi" in the
 * stack's tag. On the first call for a stack it also stamps "bandi1" and, for five listed tools, a
 * number under "shangh". Repeated calls keep "bandi" tracking the latest caller's name and leave
 * "shangh" untouched.
 */
package net.mcreator.monsterlegend.procedure;

import net.mcreator.monsterlegend.ElementsMonsterlegend;
import net.mcreator.monsterlegend.item.ItemBloodthirstycrazyaxe;
import net.mcreator.monsterlegend.item.ItemBloodybutcherknife;
import net.mcreator.monsterlegend.item.ItemDeathangelpicks;
import net.mcreator.monsterlegend.item.ItemDeathweavetillagehoe;
import net.mcreator.monsterlegend.item.ItemShovelduggrave;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

@ElementsMonsterlegend.ModElement.Tag
public class ProcedureBloodybutcherknifeBanDing extends ElementsMonsterlegend.ModElement {
	public ProcedureBloodybutcherknifeBanDing(ElementsMonsterlegend instance) {
		super(instance, 647);
	}

	/**
	 * Needs both "entity" and "itemstack". If either is missing, it logs an error and returns
	 * before touching the stack.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure BloodybutcherknifeBanDing!");
			return;
		}
		// Both checks test only for absence, not for the type of the value.
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure BloodybutcherknifeBanDing!");
			return;
		}
		// The casts expect an Entity and an ItemStack; other types throw ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// A stack with no tag compares as "", so its first run always stores the entity's name
		// under "bandi". After that, "bandi" is rewritten only when the name differs.
		if (!((itemstack).func_77942_o() ? (itemstack).func_77978_p().func_74779_i("bandi") : "").equals(entity.func_145748_c_().func_150254_d())) {
			{
				ItemStack _ist = (itemstack);
				// A stack without a tag gets a new empty compound before any key is written; the
				// same guard repeats before every write below.
				if (!_ist.func_77942_o())
					_ist.func_77982_d(new NBTTagCompound());
				// Stored in the same formatted form the check above reads, so a second call from
				// the same entity writes nothing.
				_ist.func_77978_p().func_74778_a("bandi", (entity.func_145748_c_().func_150254_d()));
			}
		}
		// "bandi1" marks the one-time setup, so "shangh" is written only on the first run for a
		// stack. Later runs leave any changed value alone.
		if (!(itemstack).func_77942_o() || !(itemstack).func_77978_p().func_74767_n("bandi1")) {
			{
				ItemStack _ist = (itemstack);
				if (!_ist.func_77942_o())
					_ist.func_77982_d(new NBTTagCompound());
				_ist.func_77978_p().func_74757_a("bandi1", true);
			}
			// Only these five items get a "shangh" value. Any other item still gets "bandi1", so
			// it never reaches this chain again.
			if ((itemstack).func_77973_b() == new ItemStack(ItemBloodybutcherknife.block, 1).func_77973_b()) {
				{
					// Each test builds a throwaway one-item stack only to read its item, then
					// compares items by identity.
					ItemStack _ist = (itemstack);
					if (!_ist.func_77942_o())
						_ist.func_77982_d(new NBTTagCompound());
					// Values are stored as doubles, so 15 reads back from the tag as 15.0.
					_ist.func_77978_p().func_74780_a("shangh", (15));
				}
			} else if ((itemstack).func_77973_b() == new ItemStack(ItemBloodthirstycrazyaxe.block, 1).func_77973_b()) {
				{
					ItemStack _ist = (itemstack);
					if (!_ist.func_77942_o())
						_ist.func_77982_d(new NBTTagCompound());
					_ist.func_77978_p().func_74780_a("shangh", (11));
				}
			} else if ((itemstack).func_77973_b() == new ItemStack(ItemDeathangelpicks.block, 1).func_77973_b()) {
				{
					ItemStack _ist = (itemstack);
					if (!_ist.func_77942_o())
						_ist.func_77982_d(new NBTTagCompound());
					// 8.5 is the only fractional value among the five.
					_ist.func_77978_p().func_74780_a("shangh", (8.5));
				}
			} else if ((itemstack).func_77973_b() == new ItemStack(ItemDeathweavetillagehoe.block, 1).func_77973_b()) {
				{
					ItemStack _ist = (itemstack);
					if (!_ist.func_77942_o())
						_ist.func_77982_d(new NBTTagCompound());
					_ist.func_77978_p().func_74780_a("shangh", (1));
				}
			} else if ((itemstack).func_77973_b() == new ItemStack(ItemShovelduggrave.block, 1).func_77973_b()) {
				{
					ItemStack _ist = (itemstack);
					if (!_ist.func_77942_o())
						_ist.func_77982_d(new NBTTagCompound());
					_ist.func_77978_p().func_74780_a("shangh", (8));
				}
			}
		}
	}
}
