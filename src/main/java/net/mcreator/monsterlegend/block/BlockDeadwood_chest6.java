package net.mcreator.monsterlegend.block;

import net.mcreator.monsterlegend.ElementsMonsterlegend;
import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The opened deadwood chest: the loot it held has dropped; it keeps its contents.
 */
@ElementsMonsterlegend.ModElement.Tag
public class BlockDeadwood_chest6 extends ElementsMonsterlegend.ModElement {

	@GameRegistry.ObjectHolder("monsterlegend:deadwood_chest6")
	public static final Block block = null;

	public BlockDeadwood_chest6(ElementsMonsterlegend instance) {
		super(instance, 1021);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> (Block) new BlockCustom().setRegistryName("deadwood_chest6"));
		elements.items.add(() -> (Item) new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("monsterlegend:deadwood_chest6", "inventory"));
	}

	public static class BlockCustom extends Block implements ITileEntityProvider {
		public BlockCustom() {
			super(Material.field_151575_d);
			func_149663_c("deadwood_chest6");
			func_149672_a(SoundType.field_185848_a);
			func_149711_c(2.5f);
			func_149752_b(5f);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public TileEntity func_149915_a(World world, int meta) {
			return new BlockDeadwood_chest2.TileEntityCustom();
		}
	}

}
