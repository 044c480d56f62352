package net.mcreator.monsterlegend.block;

import net.mcreator.monsterlegend.ElementsMonsterlegend;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMonsterlegend.ModElement.Tag
public class BlockBoilingcreekmine extends ElementsMonsterlegend.ModElement {

	@GameRegistry.ObjectHolder("monsterlegend:boilingcreekmine")
	public static final Block block = null;

	public BlockBoilingcreekmine(ElementsMonsterlegend instance) {
		super(instance, 858);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("boilingcreekmine"));
		// Runs after the block above is registered and injected; the item reuses the block's id.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("monsterlegend:boilingcreekmine", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("boilingcreekmine");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149647_a(CreativeTabs.field_78030_b);
		}

	}

}
