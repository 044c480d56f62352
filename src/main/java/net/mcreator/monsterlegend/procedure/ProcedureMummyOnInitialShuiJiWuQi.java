/*
 * Gives a newly spawned living entity one of two mod weapons in its main hand, chosen by a single
 * fair coin flip; the entity arrives through the dependency map under the key "entity".
 */
package net.mcreator.monsterlegend.procedure;

import java.util.HashMap;

import net.mcreator.monsterlegend.ElementsMonsterlegend;
import net.mcreator.monsterlegend.item.ItemBuriedsword;
import net.mcreator.monsterlegend.item.ItemShovelduggrave;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;

/**
 * A mummy's spawn weapon: a buried sword or a grave shovel in its main hand, at even odds.
 */
@ElementsMonsterlegend.ModElement.Tag
public class ProcedureMummyOnInitialShuiJiWuQi extends ElementsMonsterlegend.ModElement {
	public ProcedureMummyOnInitialShuiJiWuQi(ElementsMonsterlegend instance) {
		super(instance, 962);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MummyOnInitialShuiJiWuQi!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Entities that are not living are skipped without a message. A Math.random() draw of 0.3
		// gives the sword and 0.7 gives the shovel, and the one-item stack is set straight into
		// the main hand.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND,
					new ItemStack(Math.random() < 0.5 ? ItemBuriedsword.block : ItemShovelduggrave.block, 1));
	}
}
