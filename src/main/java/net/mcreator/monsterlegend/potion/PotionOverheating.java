/*
 * Registers a harmful status effect whose per-tick hook packs the affected entity and its world
 * into a fresh dependency map and passes it to ProcedureOverheatingZai.
 */
package net.mcreator.monsterlegend.potion;

import java.util.HashMap;

import net.mcreator.monsterlegend.ElementsMonsterlegend;
import net.mcreator.monsterlegend.procedure.ProcedureOverheatingZai;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.potion.Potion;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * A bad effect that runs ProcedureOverheatingZai every tick.
 */
@ElementsMonsterlegend.ModElement.Tag
public class PotionOverheating extends ElementsMonsterlegend.ModElement {

	/**
	 * Null until Forge injects the registered effect.
	 */
	@GameRegistry.ObjectHolder("monsterlegend:overheating")
	public static final Potion potion = null;

	public PotionOverheating(ElementsMonsterlegend instance) {
		super(instance, 900);
	}

	@Override
	public void initElements() {
		elements.potions.add(() -> new PotionCustom());
	}

	public static class PotionCustom extends Potion {

		public PotionCustom() {
			super(true, 0xFF5A1F);
			setRegistryName("overheating");
			func_76390_b("effect.overheating");
		}

		@Override
		public boolean func_76403_b() {
			return false;
		}

		@Override
		public boolean func_76397_a(int duration, int amplifier) {
			// True for any duration and amplifier, so this check never holds back the per-tick
			// call below.
			return true;
		}

		@Override
		public void func_76394_a(EntityLivingBase entity, int amplifier) {
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			// The world is taken from the entity itself, so it always matches where the entity is.
			$_dependencies.put("world", entity.field_70170_p);
			ProcedureOverheatingZai.executeProcedure($_dependencies);
		}

	}

}
