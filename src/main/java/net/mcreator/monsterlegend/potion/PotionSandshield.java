/*
 * Registers a beneficial status effect whose per-tick hook builds a dependency map from the
 * affected entity and its world and hands it to ProcedureSandshieldJianSha.
 */
package net.mcreator.monsterlegend.potion;

import java.util.HashMap;

import net.mcreator.monsterlegend.ElementsMonsterlegend;
import net.mcreator.monsterlegend.procedure.ProcedureSandshieldJianSha;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.potion.Potion;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * A good effect that runs ProcedureSandshieldJianSha every tick.
 */
@ElementsMonsterlegend.ModElement.Tag
public class PotionSandshield extends ElementsMonsterlegend.ModElement {

	/**
	 * Filled by Forge after the effect is registered; null before that.
	 */
	@GameRegistry.ObjectHolder("monsterlegend:sandshield")
	public static final Potion potion = null;

	public PotionSandshield(ElementsMonsterlegend instance) {
		super(instance, 901);
	}

	@Override
	public void initElements() {
		elements.potions.add(() -> new PotionCustom());
	}

	public static class PotionCustom extends Potion {

		public PotionCustom() {
			// False here, where the other effects in this package pass true.
			super(false, 0xDCC68C);
			setRegistryName("sandshield");
			func_76390_b("effect.sandshield");
		}

		@Override
		public boolean func_76403_b() {
			return false;
		}

		@Override
		public boolean func_76397_a(int duration, int amplifier) {
			return true;
		}

		@Override
		public void func_76394_a(EntityLivingBase entity, int amplifier) {
			// A new map is built every tick, and only "entity" and "world" are supplied.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("world", entity.field_70170_p);
			ProcedureSandshieldJianSha.executeProcedure($_dependencies);
		}

	}

}
