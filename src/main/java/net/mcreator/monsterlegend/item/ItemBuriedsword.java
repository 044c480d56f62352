/*
 * Registers a plain sword named "buriedsword" in the weapons tab CreativeTabs.field_78037_j. It
 * has a weaker material than the mod's other swords and no overridden behaviour. Forge injects the
 * registered instance into block, and registerModels binds it to its inventory model on the
 * client.
 */
package net.mcreator.monsterlegend.item;

import net.mcreator.monsterlegend.ElementsMonsterlegend;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Sword registered as "buriedsword".
 */
@ElementsMonsterlegend.ModElement.Tag
public class ItemBuriedsword extends ElementsMonsterlegend.ModElement {
	@GameRegistry.ObjectHolder("monsterlegend:buriedsword")
	public static final Item block = null;
	public ItemBuriedsword(ElementsMonsterlegend instance) {
		super(instance, 855);
	}

	@Override
	public void initElements() {
		// Material: harvest level 2, 800 uses, efficiency 6, 4 extra attack damage,
		// enchantability 12.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("BURIEDSWORD", 2, 800, 6f, 4f, 12)).func_77655_b("buriedsword").setRegistryName("buriedsword").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("monsterlegend:buriedsword", "inventory"));
	}
}
