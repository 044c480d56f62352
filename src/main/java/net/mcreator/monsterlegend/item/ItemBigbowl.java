/*
 * Registers the "bigbowl" item with no behaviour of its own. Unlike the items that use the mod's
 * substance tab, it is shown in the vanilla tab CreativeTabs.field_78039_h. The ItemCustom
 * instance is created when the queued factory is called, Forge then injects it into block, and the
 * client-only registerModels reads block to bind the inventory model.
 */
package net.mcreator.monsterlegend.item;

import net.mcreator.monsterlegend.ElementsMonsterlegend;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The bowl that the royal bone soup and the large bowl of mushroom pot give back.
 */
@ElementsMonsterlegend.ModElement.Tag
public class ItemBigbowl extends ElementsMonsterlegend.ModElement {

	@GameRegistry.ObjectHolder("monsterlegend:bigbowl")
	public static final Item block = null;

	public ItemBigbowl(ElementsMonsterlegend instance) {
		super(instance, 801);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("monsterlegend:bigbowl", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("bigbowl");
			// Uses the same string as func_77655_b above, and it must equal the path in the holder
			// annotation and in the model location.
			setRegistryName("bigbowl");
			func_77637_a(CreativeTabs.field_78039_h);
		}

	}

}
