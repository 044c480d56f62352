/*
 * Registers a harmful status effect whose per-tick hook sets the affected entity burning directly,
 * with no procedure in between.
 */
package net.mcreator.monsterlegend.potion;

import net.mcreator.monsterlegend.ElementsMonsterlegend;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.potion.Potion;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * A bad effect that keeps its bearer on fire: every tick it is set burning for one second.
 */
@ElementsMonsterlegend.ModElement.Tag
public class PotionSelfignition extends ElementsMonsterlegend.ModElement {

	/**
	 * Null until Forge injects the registered effect.
	 */
	@GameRegistry.ObjectHolder("monsterlegend:selfignition")
	public static final Potion potion = null;

	public PotionSelfignition(ElementsMonsterlegend instance) {
		super(instance, 902);
	}

	@Override
	public void initElements() {
		elements.potions.add(() -> new PotionCustom());
	}

	public static class PotionCustom extends Potion {

		public PotionCustom() {
			super(true, 0xE25822);
			setRegistryName("selfignition");
			func_76390_b("effect.selfignition");
		}

		@Override
		public boolean func_76403_b() {
			return false;
		}

		@Override
		public boolean func_76397_a(int duration, int amplifier) {
			// Always true, so the hook below runs each tick.
			return true;
		}

		@Override
		public void func_76394_a(EntityLivingBase entity, int amplifier) {
			// Because it is applied again every tick, the short burn keeps being renewed while the
			// effect lasts.
			entity.func_70015_d(1);
		}

	}

}
