/* Stand-in for Minecraft 1.12.2 / Forge: a plain replacement written for this mod, not the real code. */
package net.minecraftforge.fml.common.registry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.potion.Potion;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * Only six registries exist here; Forge's class also holds enchantments, potion types, recipes,
 * villager professions and others.
 */
public class ForgeRegistries {
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class);
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
	public static final ForgeRegistry<Potion> POTIONS = new ForgeRegistry<>(Potion.class);
	public static final ForgeRegistry<Biome> BIOMES = new ForgeRegistry<>(Biome.class);
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.class);
	public static final ForgeRegistry<EntityEntry> ENTITIES = new ForgeRegistry<>(EntityEntry.class);

	static {
		ITEMS.addListener(item -> {
			if (item instanceof ItemBlock)
				Item.field_179220_a.put(((ItemBlock) item).func_179223_d(), item);
		});
		BIOMES.addListener(biome -> Biome.field_185377_q.func_82595_a(biome.getRegistryName(), biome));
		SOUND_EVENTS.addListener(sound -> SoundEvent.field_187505_a.func_82595_a(sound.getRegistryName(), sound));
	}
}
