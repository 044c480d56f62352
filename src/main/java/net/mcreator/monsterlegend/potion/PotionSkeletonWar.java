/*
 * Registers a harmful status effect whose per-tick hook passes the affected entity, its block
 * coordinates and its world to ProcedureSkeletonWarShuaGuai.
 */
package net.mcreator.monsterlegend.potion;

import java.util.HashMap;

import net.mcreator.monsterlegend.ElementsMonsterlegend;
import net.mcreator.monsterlegend.procedure.ProcedureSkeletonWarShuaGuai;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.potion.Potion;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * A bad effect that runs ProcedureSkeletonWarShuaGuai every tick.
 */
@ElementsMonsterlegend.ModElement.Tag
public class PotionSkeletonWar extends ElementsMonsterlegend.ModElement {

	/**
	 * Null until Forge injects the registered effect.
	 */
	@GameRegistry.ObjectHolder("monsterlegend:skeletonwar")
	public static final Potion potion = null;

	public PotionSkeletonWar(ElementsMonsterlegend instance) {
		super(instance, 1060);
	}

	@Override
	public void initElements() {
		elements.potions.add(() -> new PotionCustom());
	}

	public static class PotionCustom extends Potion {

		public PotionCustom() {
			super(true, 0xC8C8C8);
			setRegistryName("skeletonwar");
			func_76390_b("effect.skeletonwar");
		}

		@Override
		public boolean func_76403_b() {
			return false;
		}

		@Override
		public boolean func_76397_a(int duration, int amplifier) {
			// True for every duration and amplifier, so no tick is skipped.
			return true;
		}

		@Override
		public void func_76394_a(EntityLivingBase entity, int amplifier) {
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			// Coordinates are boxed as Integer, which procedures that unbox with (int) need; the
			// cast truncates toward zero, so posX -3.2 gives -3, not the block column -4.
			$_dependencies.put("x", (int) entity.field_70165_t);
			$_dependencies.put("y", (int) entity.field_70163_u);
			$_dependencies.put("z", (int) entity.field_70161_v);
			$_dependencies.put("world", entity.field_70170_p);
			ProcedureSkeletonWarShuaGuai.executeProcedure($_dependencies);
		}

	}

}
