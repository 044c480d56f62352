/*
 * Registers a block with a direction, monsterlegend:spikes, along with its item and inventory
 * model, and passes each entity that the engine reports in contact with it to
 * ProcedureSpikes2ShangHai. The state holds only FACING, which comes from the placer on placement
 * and is turned to and from an int by a pair of overrides. The box and opacity overrides ignore
 * FACING, so the direction changes only the stored state, not those results.
 */
package net.mcreator.monsterlegend.block;

import java.util.HashMap;

import net.mcreator.monsterlegend.ElementsMonsterlegend;
import net.mcreator.monsterlegend.procedure.ProcedureSpikes2ShangHai;
import net.minecraft.block.Block;
import net.minecraft.block.BlockHorizontal;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Spikes, set facing a way: a mob on them takes 10 - armour / 5 cactus damage, but for the spiral demon, the purgatory catcher and animal cruelty.
 */
@ElementsMonsterlegend.ModElement.Tag
public class BlockSpikes extends ElementsMonsterlegend.ModElement {

	/**
	 * Forge fills this after registration. The item supplier dereferences it, so that supplier
	 * must only run after injection.
	 */
	@GameRegistry.ObjectHolder("monsterlegend:spikes")
	public static final Block block = null;

	public BlockSpikes(ElementsMonsterlegend instance) {
		super(instance, 1023);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("spikes"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("monsterlegend:spikes", "inventory"));
	}

	public static class BlockCustom extends BlockHorizontal {
		/**
		 * This is an alias for the inherited property, so this class and BlockHorizontal share one
		 * property object.
		 */
		public static final PropertyDirection FACING = BlockHorizontal.field_185512_D;

		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("spikes");
			func_149672_a(SoundType.field_185852_e);
			func_149711_c(3f);
			func_149752_b(10f);
			func_149647_a(CreativeTabs.field_78030_b);
			// The initial state has FACING set to NORTH.
			func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH));
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			return new BlockStateContainer(this, FACING);
		}

		@Override
		public IBlockState func_180642_a(World world, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta,
				EntityLivingBase placer) {
			// The direction depends on the placer alone; the face, hit point and meta are ignored,
			// and a null placer would throw.
			return this.func_176223_P().func_177226_a(FACING, placer.func_174811_aO().func_176734_d());
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			// This pairs with func_176201_c below, which writes through func_176736_b; this method
			// reads back through EnumFacing.func_176731_b. Both must change together.
			return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_176731_b(meta));
		}

		@Override
		public int func_176201_c(IBlockState state) {
			return state.func_177229_b(FACING).func_176736_b();
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public AxisAlignedBB func_180646_a(IBlockState state, IBlockAccess world, BlockPos pos) {
			// This ignores state, world and pos and always returns the inherited field_185506_k,
			// so every FACING gives the same box.
			return field_185506_k;
		}

		@Override
		public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
			super.func_180634_a(world, pos, state, entity);
			{
				// Only the entity reaches the procedure, under the key entity. World, pos and
				// state are not passed. BlockSpikes3 calls the same procedure, so edits to it
				// affect both blocks.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureSpikes2ShangHai.executeProcedure($_dependencies);
			}
		}
	}

}
