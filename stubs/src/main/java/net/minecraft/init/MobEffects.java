/* Stand-in for Minecraft 1.12.2 / Forge: a plain replacement written for this mod, not the real code. */
package net.minecraft.init;

import net.minecraft.potion.Potion;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class MobEffects {
	public static final Potion field_76424_c = register("speed", false);
	public static final Potion field_76421_d = register("slowness", true);
	public static final Potion field_76420_g = register("strength", false);
	public static final Potion field_76430_j = register("jump_boost", false);
	public static final Potion field_76428_l = register("regeneration", false);
	public static final Potion field_76429_m = register("resistance", false);
	public static final Potion field_76426_n = register("fire_resistance", false);
	public static final Potion field_76427_o = register("water_breathing", false);
	public static final Potion field_76441_p = register("invisibility", false);
	public static final Potion field_76439_r = register("night_vision", false);
	public static final Potion field_76437_t = register("weakness", true);
	public static final Potion field_76436_u = register("poison", true);

	private static Potion register(String name, boolean bad) {
		// The colour is always 0 and the name is effect. plus the id; Minecraft gives each effect
		// its own colour and names such as effect.moveSpeed.
		Potion potion = new Potion(bad, 0) {
		}.func_76390_b("effect." + name).setRegistryName(name);
		ForgeRegistries.POTIONS.register(potion);
		return potion;
	}
}
