/*
 * Registers a status effect by queueing a factory in initElements; Forge then injects the built
 * effect into the holder field.
 */
package net.mcreator.monsterlegend.potion;

import net.mcreator.monsterlegend.ElementsMonsterlegend;
import net.minecraft.potion.Potion;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * A bad effect with nothing to do per tick: the bone tools give it, and the royal bone soup
 * cures it (it re-applies it with duration 0).
 */
@ElementsMonsterlegend.ModElement.Tag
public class PotionOsteoporosis extends ElementsMonsterlegend.ModElement {

	/**
	 * Reads null until Forge injects the effect registered under this id.
	 */
	@GameRegistry.ObjectHolder("monsterlegend:osteoporosis")
	public static final Potion potion = null;

	public PotionOsteoporosis(ElementsMonsterlegend instance) {
		super(instance, 895);
	}

	@Override
	public void initElements() {
		elements.potions.add(() -> new PotionCustom());
	}

	public static class PotionCustom extends Potion {

		public PotionCustom() {
			// Bad effect, shown in a bone-white grey.
			super(true, 0xD8D3C4);
			setRegistryName("osteoporosis");
			func_76390_b("effect.osteoporosis");
		}

		@Override
		public boolean func_76403_b() {
			return false;
		}

		@Override
		public boolean func_76397_a(int duration, int amplifier) {
			// True for any duration and amplifier, so the per-tick hook is never skipped; this
			// class leaves that hook to the base class.
			return true;
		}

	}

}
