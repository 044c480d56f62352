/* Stand-in for Minecraft 1.12.2 / Forge: a plain replacement written for this mod, not the real code. */
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	/**
	 * The name is dropped here; Minecraft keeps it with the event.
	 */
	public SoundEvent(ResourceLocation soundName) {
	}

	@Override
	public Class<SoundEvent> getRegistryType() {
		return SoundEvent.class;
	}
}
