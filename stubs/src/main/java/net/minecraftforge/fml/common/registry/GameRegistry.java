/* Stand-in for Minecraft 1.12.2 / Forge: a plain replacement written for this mod, not the real code. */
package net.minecraftforge.fml.common.registry;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;

public class GameRegistry {
	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		FurnaceRecipes.func_77602_a().func_151394_a(input, output, xp);
	}

	/** Tile entity classes by name, as saved worlds would name them. */
	public static final java.util.Map<String, Class<?>> TILE_ENTITIES = new java.util.LinkedHashMap<>();

	/**
	 * Only records the pair in TILE_ENTITIES, where Forge registers the class under the key with
	 * TileEntity's own name registry.
	 */
	public static void registerTileEntity(Class<? extends net.minecraft.tileentity.TileEntity> tileEntityClass, String key) {
		TILE_ENTITIES.put(key, tileEntityClass);
	}

	@Retention(RetentionPolicy.RUNTIME)
	@Target({ ElementType.TYPE, ElementType.FIELD })
	public @interface ObjectHolder {
		String value();
	}
}
