/* Stand-in for Minecraft 1.12.2 / Forge: a plain replacement written for this mod, not the real code. */
package net.minecraft.client.model;

/** One cube of a model part; it is only kept in the part's cube list. */
public class ModelBox {
	/**
	 * Ignores its arguments; Minecraft builds the cube's vertices and quads from them.
	 */
	public ModelBox(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
	}
}
