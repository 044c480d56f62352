/*
 * Names the entity in the dependency map after ItemBloodyCurserAuxiliaryText's display name plus a
 * random suffix; ProcedureBloodycurserJiNeng renames it again whenever that suffix is 666.0.
 */
package net.mcreator.monsterlegend.procedure;

import net.mcreator.monsterlegend.ElementsMonsterlegend;
import net.mcreator.monsterlegend.item.ItemBloodyCurserAuxiliaryText;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;

@ElementsMonsterlegend.ModElement.Tag
public class ProcedureBloodycurserBiaoJi extends ElementsMonsterlegend.ModElement {
	public ProcedureBloodycurserBiaoJi(ElementsMonsterlegend instance) {
		super(instance, 567);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure BloodycurserBiaoJi!");
			return;
		}
		// Without an "entity" key the call only logs; any entity type is accepted.
		Entity entity = (Entity) dependencies.get("entity");
		// The name is the item's text plus a number from 0.0 to 999.0. Because the number is a
		// double, it always ends in ".0", e.g. "472.0".
		entity.func_96094_a(
				("" + new ItemStack(ItemBloodyCurserAuxiliaryText.block, 1).func_82833_r() + "" + (Math.floor(Math.random() * 1000))));
	}
}
