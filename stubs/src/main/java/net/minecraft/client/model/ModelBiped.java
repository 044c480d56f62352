/* Stand-in for Minecraft 1.12.2 / Forge: a plain replacement written for this mod, not the real code. */
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
	public final float modelSize;

	public ModelBiped() {
		this(0.0F);
	}

	/**
	 * No body parts are built here, unlike Minecraft's biped model.
	 */
	public ModelBiped(float modelSize) {
		this.modelSize = modelSize;
	}
}
