/* Stand-in for Minecraft 1.12.2 / Forge: a plain replacement written for this mod, not the real code. */
package net.minecraft.util.text;

public interface ITextComponent {
	String func_150254_d();

	String func_150260_c();
}
