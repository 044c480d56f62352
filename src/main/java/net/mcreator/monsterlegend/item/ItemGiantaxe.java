/*
 * Registers an axe named giantaxe in one of the vanilla creative tabs, built on a custom tool
 * material. Both the item and its material are made only when the queued supplier runs. After
 * that, the registry fills block, and registerModels binds it to the inventory model.
 */
package net.mcreator.monsterlegend.item;

import net.mcreator.monsterlegend.ElementsMonsterlegend;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Axe registered as "giantaxe".
 */
@ElementsMonsterlegend.ModElement.Tag
public class ItemGiantaxe extends ElementsMonsterlegend.ModElement {
	@GameRegistry.ObjectHolder("monsterlegend:giantaxe")
	public static final Item block = null;
	public ItemGiantaxe(ElementsMonsterlegend instance) {
		super(instance, 910);
	}

	@Override
	public void initElements() {
		// Material: harvest level 3, 2500 uses, efficiency 7, 8 extra attack damage,
		// enchantability 10.
		elements.items.add(() -> new ItemAxe(EnumHelper.addToolMaterial("GIANTAXE", 3, 2500, 7f, 8f, 10), 6f, -3.4f) {
		}.func_77655_b("giantaxe").setRegistryName("giantaxe").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("monsterlegend:giantaxe", "inventory"));
	}
}
