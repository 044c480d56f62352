/*
 * Registers a plain sword named "boiling_sickle" in the same tab as the mod's other weapons,
 * CreativeTabs.field_78037_j. Unlike the butcher knife it overrides nothing, so it runs no
 * procedure of its own. Forge injects the registered instance into block, which registerModels
 * binds to the inventory model on the client.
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
 * Sword registered as "boiling_sickle".
 */
@ElementsMonsterlegend.ModElement.Tag
public class ItemBoiling_sickle extends ElementsMonsterlegend.ModElement {
	@GameRegistry.ObjectHolder("monsterlegend:boiling_sickle")
	public static final Item block = null;
	public ItemBoiling_sickle(ElementsMonsterlegend instance) {
		super(instance, 911);
	}

	@Override
	public void initElements() {
		// Material: harvest level 2, 1500 uses, efficiency 7, 6 extra attack damage,
		// enchantability 20.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("BOILING_SICKLE", 2, 1500, 7f, 6f, 20)).func_77655_b("boiling_sickle").setRegistryName("boiling_sickle").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("monsterlegend:boiling_sickle", "inventory"));
	}
}
