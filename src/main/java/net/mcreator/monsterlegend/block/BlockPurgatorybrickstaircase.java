/*
 * Registers a stone-material brick staircase with a plain ItemBlock and an inventory model at
 * metadata 0. The block is registered as purgatorybrickstaircase1, and Forge's ObjectHolder
 * injects it into the static field. The item supplier reads that field when invoked, so it needs
 * the block injected first. The stairs draw in the translucent render layer, and func_149662_c
 * returns false for every state.
 */
package net.mcreator.monsterlegend.block;

import net.mcreator.monsterlegend.ElementsMonsterlegend;
import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMonsterlegend.ModElement.Tag
public class BlockPurgatorybrickstaircase extends ElementsMonsterlegend.ModElement {

    /**
     * Null until Forge injects the block registered as purgatorybrickstaircase1.
     */
    @GameRegistry.ObjectHolder("monsterlegend:purgatorybrickstaircase1")
    public static final Block block = null;

    public BlockPurgatorybrickstaircase(ElementsMonsterlegend instance) {
        super(instance, 17);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new BlockCustom().setRegistryName("purgatorybrickstaircase1"));
        // Reads the injected field when the supplier runs; if it runs before injection, block is
        // null.
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader
                .setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                        new ModelResourceLocation("monsterlegend:purgatorybrickstaircase1", "inventory"));
    }

    public static class BlockCustom extends BlockStairs {

        public BlockCustom() {
            // BlockStairs requires a model state, so a new Block of the same material is built
            // here just to supply its default state.
            super(new Block(Material.field_151576_e).func_176223_P());
            func_149663_c("purgatorybrickstaircase1");
            func_149672_a(SoundType.field_185851_d);
            setHarvestLevel("pickaxe", 4);
            func_149711_c(20f);
            func_149752_b(4000f);
            func_149715_a(0f);
            func_149713_g(0);
            func_149647_a(CreativeTabs.field_78030_b);
        }

        @SideOnly(Side.CLIENT)
        public BlockRenderLayer func_180664_k() {
            // Returns TRANSLUCENT whatever the state; the method exists on the client only.
            return BlockRenderLayer.TRANSLUCENT;
        }

        public boolean func_149662_c(IBlockState iblockstate) {
            return false;
        }

    }

}
