/*
 * Registers a block with a direction, monsterlegend:obsidiancrank, along with its item and
 * inventory model, and sends every right-click to ProcedureObsidianCrankOnBlockRightClicked. Its
 * state holds only FACING, which comes from the placer on placement and is turned to and from an
 * int by the two overrides below. On use, the block's coordinates and world reach the procedure in
 * a map keyed by strings.
 */
package net.mcreator.monsterlegend.block;

import java.util.HashMap;

import net.mcreator.monsterlegend.ElementsMonsterlegend;
import net.mcreator.monsterlegend.procedure.ProcedureObsidianCrankOnBlockRightClicked;
import net.minecraft.block.Block;
import net.minecraft.block.BlockHorizontal;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Obsidian crank: each right-click winds the tile below it one turn and turns the crank a quarter round.
 */
@ElementsMonsterlegend.ModElement.Tag
public class BlockObsidianCrank extends ElementsMonsterlegend.ModElement {

	/**
	 * Forge fills this field once the block is registered. The item supplier below dereferences it
	 * without a null check, so that supplier must only run after injection.
	 */
	@GameRegistry.ObjectHolder("monsterlegend:obsidiancrank")
	public static final Block block = null;

	public BlockObsidianCrank(ElementsMonsterlegend instance) {
		super(instance, 1016);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("obsidiancrank"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("monsterlegend:obsidiancrank", "inventory"));
	}

	public static class BlockCustom extends BlockHorizontal {
		public static final PropertyDirection FACING = BlockHorizontal.field_185512_D;

		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("obsidiancrank");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(5f);
			func_149752_b(100f);
			func_149647_a(CreativeTabs.field_78030_b);
			// The initial state has FACING set to NORTH.
			func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH));
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			// FACING is the only property, so states of this block differ only in direction.
			return new BlockStateContainer(this, FACING);
		}

		@Override
		public IBlockState func_180642_a(World world, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta,
				EntityLivingBase placer) {
			// The direction depends on the placer alone; the clicked face, hit point and meta are
			// ignored. A null placer would throw here.
			return this.func_176223_P().func_177226_a(FACING, placer.func_174811_aO().func_176734_d());
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			// Keep this in step with func_176201_c below. That method writes the int through
			// func_176736_b, and this one reads it back through EnumFacing.func_176731_b, so
			// changing one side alone remaps stored directions.
			return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_176731_b(meta));
		}

		@Override
		public int func_176201_c(IBlockState state) {
			return state.func_177229_b(FACING).func_176736_b();
		}

		@Override
		public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer entity, EnumHand hand, EnumFacing direction,
				float hitX, float hitY, float hitZ) {
			// The result of super is discarded, and this method returns true on every call
			// whatever the procedure does.
			super.func_180639_a(world, pos, state, entity, hand, direction, hitX, hitY, hitZ);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// The map keys are the only link to the procedure: x, y and z as boxed ints, plus
				// world. Player, hand, face and hit data are not passed on.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				ProcedureObsidianCrankOnBlockRightClicked.executeProcedure($_dependencies);
			}
			return true;
		}
	}

}
