/* Stand-in for Minecraft 1.12.2 / Forge: a plain replacement written for this mod, not the real code. */
package net.minecraft.block.material;

/**
 * Materials here differ only by identity; Minecraft's carry a map colour and flags such as solid
 * or liquid.
 */
public class Material {
	public static final Material field_151579_a = new Material();
	public static final Material field_151577_b = new Material();
	public static final Material field_151578_c = new Material();
	public static final Material field_151575_d = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151573_f = new Material();
	public static final Material field_151586_h = new Material();
	public static final Material field_151587_i = new Material();
	public static final Material field_151584_j = new Material();
	public static final Material field_151585_k = new Material();
	public static final Material field_151580_n = new Material();
	public static final Material field_151595_p = new Material();
	public static final Material field_151592_s = new Material();
	public static final Material field_151570_A = new Material();
	public static final Material field_151567_E = new Material();
	public static final Material field_151569_G = new Material();

}
