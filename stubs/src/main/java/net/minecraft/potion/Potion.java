/* Stand-in for Minecraft 1.12.2 / Forge: a plain replacement written for this mod, not the real code. */
package net.minecraft.potion;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.util.DamageSource;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Potion extends IForgeRegistryEntry.Impl<Potion> {
	protected Potion(boolean isBadEffect, int liquidColor) {
	}

	public Potion func_76390_b(String name) {
		return this;
	}

	public boolean func_76403_b() {
		return false;
	}

	/** Regeneration heals every 50 >> amplifier ticks and poison hurts every 25 >> amplifier ticks; others do nothing per tick. */
	public boolean func_76397_a(int duration, int amplifier) {
		// Only regeneration and poison act here; the real Potion also ticks wither every 40 >>
		// amplifier ticks and hunger every tick.
		int interval = this == MobEffects.field_76428_l ? 50 >> amplifier : this == MobEffects.field_76436_u ? 25 >> amplifier : -1;
		return interval == 0 || interval > 0 && duration % interval == 0;
	}

	public void func_76394_a(EntityLivingBase entity, int amplifier) {
		if (this == MobEffects.field_76428_l && entity.func_110143_aJ() < entity.func_110138_aP())
			entity.func_70691_i(1.0F);
		else if (this == MobEffects.field_76436_u && entity.func_110143_aJ() > 1.0F)
			entity.func_70097_a(DamageSource.field_76376_m, 1.0F);
	}

	@Override
	public Class<Potion> getRegistryType() {
		return Potion.class;
	}

	@Override
	public String toString() {
		return "Potion{" + getRegistryName() + "}";
	}
}
