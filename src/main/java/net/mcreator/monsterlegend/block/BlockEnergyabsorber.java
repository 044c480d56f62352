package net.mcreator.monsterlegend.block;

import java.util.HashMap;

import net.mcreator.monsterlegend.ElementsMonsterlegend;
import net.mcreator.monsterlegend.procedure.ProcedureEnergyabsorberGuangBi;
import net.mcreator.monsterlegend.procedure.ProcedureEnergyabsorberKaiQi;
import net.minecraft.block.Block;
import net.minecraft.block.BlockDirectional;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Energy absorber: powered, it turns the disabled redstone it faces into redstone blocks; unpowered, back again.
 */
@ElementsMonsterlegend.ModElement.Tag
public class BlockEnergyabsorber extends ElementsMonsterlegend.ModElement {

	@GameRegistry.ObjectHolder("monsterlegend:energyabsorber")
	public static final Block block = null;

	public BlockEnergyabsorber(ElementsMonsterlegend instance) {
		super(instance, 1015);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("energyabsorber"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("monsterlegend:energyabsorber", "inventory"));
	}

	public static class BlockCustom extends BlockDirectional {
		public static final PropertyDirection FACING = BlockDirectional.field_176387_N;

		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("energyabsorber");
			func_149672_a(SoundType.field_185852_e);
			func_149711_c(5f);
			func_149752_b(10f);
			func_149647_a(CreativeTabs.field_78030_b);
			func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH));
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			return new BlockStateContainer(this, FACING);
		}

		@Override
		public IBlockState func_180642_a(World world, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta,
				EntityLivingBase placer) {
			return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_190914_a(pos, placer));
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
		}

		@Override
		public int func_176201_c(IBlockState state) {
			return state.func_177229_b(FACING).func_176745_a();
		}

		@Override
		public void func_189540_a(IBlockState state, World world, BlockPos pos, Block neighborBlock, BlockPos fromPos) {
			super.func_189540_a(state, world, pos, neighborBlock, fromPos);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// Power from the face it lights does not count: the redstone it lit there would keep it on.
			boolean powered = false;
			for (EnumFacing side : EnumFacing.values())
				if (side != state.func_177229_b(FACING) && world.func_175651_c(pos.func_177972_a(side), side) > 0)
					powered = true;
			if (powered)
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				ProcedureEnergyabsorberKaiQi.executeProcedure($_dependencies);
			}
			else
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				ProcedureEnergyabsorberGuangBi.executeProcedure($_dependencies);
			}
		}
	}

}
