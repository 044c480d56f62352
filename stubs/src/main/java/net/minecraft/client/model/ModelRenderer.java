/* Stand-in for Minecraft 1.12.2 / Forge: a plain replacement written for this mod, not the real code. */
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

/** A model part: the texture size read from its model, its pivot, angles, cubes and child parts. Rendering does nothing. */
public class ModelRenderer {
	public final int textureWidth;
	public final int textureHeight;
	public float rotationPointX;
	public float rotationPointY;
	public float rotationPointZ;
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	public final List<ModelBox> field_78804_l = new ArrayList<>();
	public final List<ModelRenderer> childModels = new ArrayList<>();

	public ModelRenderer(ModelBase model) {
		this.textureWidth = model.field_78090_t;
		this.textureHeight = model.field_78089_u;
	}

	public void func_78793_a(float x, float y, float z) {
		rotationPointX = x;
		rotationPointY = y;
		rotationPointZ = z;
	}

	public void func_78792_a(ModelRenderer child) {
		childModels.add(child);
	}

	/**
	 * Draws nothing, unlike Minecraft, which renders the part's cubes and then its children at
	 * this scale.
	 */
	public void func_78785_a(float scale) {
	}
}
