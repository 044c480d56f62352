/*
 * Gives a living entity the sandshield effect for 400 ticks, at amplifier 1 (level II) with
 * ambient and particles off, unless it already has it. It then adds 1 to the stack's "dae" number
 * tag, creating the tag compound when the stack has none. Once the stored count reaches 5100000, a
 * player holder loses one matching item from the inventory.
 */
package net.mcreator.monsterlegend.procedure;

import java.util.Collection;
import java.util.HashMap;

import net.mcreator.monsterlegend.ElementsMonsterlegend;
import net.mcreator.monsterlegend.potion.PotionSandshield;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.PotionEffect;

/**
 * Each call gives the sandshield effect when it is absent and counts the call in the item's "dae"
 * tag.
 */
@ElementsMonsterlegend.ModElement.Tag
public class ProcedureFlyingtotemFeiXing extends ElementsMonsterlegend.ModElement {

	public ProcedureFlyingtotemFeiXing(ElementsMonsterlegend instance) {
		super(instance, 511);
	}

	/**
	 * Both map entries must be present; a missing one is logged to stderr and nothing changes. The
	 * casts assume "entity" holds an Entity and "itemstack" an ItemStack, or a ClassCastException
	 * is thrown.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure FlyingtotemFeiXing!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure FlyingtotemFeiXing!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// The effect is not refreshed while active. It lasts 400 ticks, which is 20 s at 20 ticks
		// per second.
		if (!(new Object() {
			// Scans the entity's active effects and returns true at the first whose potion is the
			// sandshield; a non-living entity yields false.
			boolean check() {
				if (entity instanceof EntityLivingBase) {
					Collection<PotionEffect> effects = ((EntityLivingBase) entity).func_70651_bq();
					for (PotionEffect effect : effects) {
						if (effect.func_188419_a() == PotionSandshield.potion)
							return true;
					}
				}
				return false;
			}
		}.check()) && entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(PotionSandshield.potion, 400, 1, (false), (false)));
		}
		{
			// The tag is created first, so the -1.0D fallback is not reached. A missing "dae"
			// reads as 0, so the first call stores 1.
			ItemStack _stack = itemstack;
			if (!_stack.func_77942_o()) {
				_stack.func_77982_d(new NBTTagCompound());
			}
			_stack.func_77978_p().func_74780_a("dae", (((itemstack).func_77942_o() ? itemstack.func_77978_p().func_74769_h("dae") : -1.0D) + 1));
		}
		// Removes one item of this type, of any metadata, which may come from a different stack
		// than this one.
		if ((((itemstack).func_77942_o() ? itemstack.func_77978_p().func_74769_h("dae") : -1.0D)) >= 5100000.0D) {
			// A non-player holder keeps its item while the count still grows, and the count is not
			// reset here. If this runs once per tick, 5100000 calls are 255000 seconds, about 71
			// hours.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(itemstack.func_77973_b(), -1, 1, null);
		}
	}
}
