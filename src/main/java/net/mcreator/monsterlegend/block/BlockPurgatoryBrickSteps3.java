/*
 * Registers a stone-material brick slab as two blocks, a single slab and its doubled form, plus
 * one ItemSlab that places the single slab and links it to the double. initElements queues
 * suppliers, and Forge's ObjectHolder injection fills the static block fields once the blocks are
 * registered. The item supplier reads those fields only when it is invoked. BlockCustom builds
 * both forms and branches on func_176552_j, which returns false in the base class and true only in
 * Double. The single form holds a half property and a one-value variant, and the double form holds
 * only the variant.
 */
package net.mcreator.monsterlegend.block;

import java.util.Random;

import net.mcreator.monsterlegend.ElementsMonsterlegend;
import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSlab;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.IStringSerializable;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMonsterlegend.ModElement.Tag
public class BlockPurgatoryBrickSteps3 extends ElementsMonsterlegend.ModElement {

    /**
     * Null until Forge injects the single slab; the item, drops and inventory model all use this
     * field.
     */
    @GameRegistry.ObjectHolder("monsterlegend:purgatorybricksteps3")
    public static final Block block = null;

    /**
     * The doubled slab, injected the same way and read only by the ItemSlab constructor.
     */
    @GameRegistry.ObjectHolder("monsterlegend:purgatorybricksteps3_double")
    public static final Block block_slab_double = null;

    public BlockPurgatoryBrickSteps3(ElementsMonsterlegend instance) {
        super(instance, 23);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new BlockCustom().setRegistryName("purgatorybricksteps3"));
        elements.blocks.add(() -> new BlockCustom.Double().setRegistryName("purgatorybricksteps3_double"));
        // The supplier reads both fields only when it runs, so both must be injected by then, and
        // the casts fail unless both are slabs. The item takes the single slab's registry name, so
        // the double form has no item.
        elements.items.add(
                () -> new ItemSlab(block, (BlockSlab) block, (BlockSlab) block_slab_double).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Registers a model for metadata 0 only, as the inventory variant of the single slab's
        // name.
        ModelLoader
                .setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                        new ModelResourceLocation("monsterlegend:purgatorybricksteps3", "inventory"));
    }

    public static class BlockCustom extends BlockSlab {

        public BlockCustom() {
            super(Material.field_151576_e);
            func_149663_c("purgatorybricksteps3");
            func_149672_a(SoundType.field_185851_d);
            setHarvestLevel("pickaxe", 4);
            func_149711_c(20f);
            func_149752_b(4000f);
            func_149715_a(0f);
            func_149713_g(0);
            func_149647_a(CreativeTabs.field_78030_b);

            // Runs for the single and Double forms alike, since Double inherits this constructor.
            func_149722_s();
            // Starts from the base state of the container from func_180661_e, with the only
            // variant value.
            IBlockState blockState = this.field_176227_L.func_177621_b().func_177226_a(VARIANT, Variant.DEFAULT);
            // The half property exists only in the single form's container, and setting a missing
            // property throws, so Double skips it; a single slab starts as BOTTOM.
            if (!this.func_176552_j()) {
                blockState = blockState.func_177226_a(field_176554_a, EnumBlockHalf.BOTTOM);
            }
            this.func_180632_j(blockState);

            // True for the single slab, false for Double.
            field_149783_u = !this.func_176552_j();
        }

        /**
         * A one-constant property that gives both forms a variant and gives func_185674_a
         * something to return.
         */
        public static final PropertyEnum<BlockPurgatoryBrickSteps3.BlockCustom.Variant> VARIANT = PropertyEnum
                .func_177709_a("variant", BlockPurgatoryBrickSteps3.BlockCustom.Variant.class);

        @Override
        public Item func_180660_a(IBlockState blockstate, Random random, int fortune) {
            // Both forms drop the single slab's item, ignoring state, fortune and random.
            return Item.func_150898_a(BlockPurgatoryBrickSteps3.block);
        }

        @Override
        public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state) {
            return new ItemStack(BlockPurgatoryBrickSteps3.block);
        }

        @Override
        protected BlockStateContainer func_180661_e() {
            // Relies on the overridden method, not a field, so Double gets its smaller container
            // even during the superclass constructor.
            return this.func_176552_j() ?
                    new BlockStateContainer(this, VARIANT) :
                    new BlockStateContainer(this, field_176554_a, VARIANT);
        }

        public IBlockState func_176203_a(int meta) {
            if (this.func_176552_j()) {
                return this.func_176223_P();
            }
            // Uses meta % 2 as an index into EnumBlockHalf.values(), so meta 2 gives index 0 and
            // meta 5 gives index 1. A negative meta gives a negative remainder and an invalid
            // index.
            return this.func_176223_P().func_177226_a(field_176554_a, EnumBlockHalf.values()[meta % 2]);
        }

        public int func_176201_c(IBlockState blockstate) {
            if (this.func_176552_j()) {
                return 0;
            }
            // Stores the half's ordinal, 0 or 1, which func_176203_a maps back to the same half.
            // Double stores 0 because its state has no half.
            return blockstate.func_177229_b(field_176554_a).ordinal();
        }

        public String func_150002_b(int meta) {
            // Gives one name for any meta, because only one variant exists.
            return super.func_149739_a();
        }

        public IProperty<?> func_176551_l() {
            return VARIANT;
        }

        @Override
        public Comparable<?> func_185674_a(ItemStack itemstack) {
            // Any stack maps to DEFAULT.
            return BlockPurgatoryBrickSteps3.BlockCustom.Variant.DEFAULT;
        }

        public boolean func_176552_j() {
            // The switch every branch in this class reads; only Double returns true.
            return false;
        }

        public boolean func_149662_c(IBlockState iblockstate) {
            return false;
        }

        @Override
        public boolean doesSideBlockRendering(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing face) {
            // Double blocks rendering on every face, while the single slab defers to BlockSlab.
            if (this.func_176552_j()) {
                return true;
            }
            return super.doesSideBlockRendering(state, world, pos, face);
        }

        /**
         * Its only constant serializes as "default".
         */
        public enum Variant implements IStringSerializable {
            DEFAULT;

            public String func_176610_l() {
                return "default";
            }
        }

        /**
         * Changes behaviour only through func_176552_j, which alters the container, meta mapping,
         * constructor state, the field set at the end of the constructor and face blocking.
         */
        public static class Double extends BlockPurgatoryBrickSteps3.BlockCustom {

            @Override
            public boolean func_176552_j() {
                return true;
            }

        }

    }

}
