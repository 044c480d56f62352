/*
 * Declares the night kiln element: a block backed by a four-slot TileEntityLockableLoot that hands
 * its position and world to ProcedureNightkilnRongLiang on each update. func_176213_c makes the
 * first world.func_175684_a request when the block is added. func_180650_b makes the same request
 * again after each procedure run, so the chain continues only while every run reaches its last
 * line. init registers TileEntityCustom under its id, and func_149915_a supplies the instance for
 * each placed kiln.
 */
package net.mcreator.monsterlegend.block;

import java.util.HashMap;
import java.util.Random;

import net.mcreator.monsterlegend.ElementsMonsterlegend;
import net.mcreator.monsterlegend.procedure.ProcedureNightkilnRongLiang;
import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Night kiln: every 20 ticks, on its night glass frame over lava, it works the item in slot 2 into slot 3 (slots 0 and 1 hold boilingrex and an ice crystal ingot).
 */
@ElementsMonsterlegend.ModElement.Tag
public class BlockNightkiln extends ElementsMonsterlegend.ModElement {

	@GameRegistry.ObjectHolder("monsterlegend:nightkiln")
	public static final Block block = null;

	public BlockNightkiln(ElementsMonsterlegend instance) {
		super(instance, 1022);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("nightkiln"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// This id ties stored tile entity data back to TileEntityCustom, so it should stay fixed
		// once worlds contain kilns.
		GameRegistry.registerTileEntity(TileEntityCustom.class, "monsterlegend:tileentitynightkiln");
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("monsterlegend:nightkiln", "inventory"));
	}

	public static class BlockCustom extends Block implements ITileEntityProvider {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("nightkiln");
			func_149672_a(SoundType.field_185851_d);
			// Passes 5f and 20f where the plain blocks in this package pass 1f and 10f.
			func_149711_c(5f);
			func_149752_b(20f);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public TileEntity func_149915_a(World world, int meta) {
			return new TileEntityCustom();
		}

		@Override
		public int func_149738_a(World world) {
			// This value is also the last argument of both world.func_175684_a calls, so changing
			// it changes both requests.
			return 20;
		}

		@Override
		public void func_176213_c(World world, BlockPos pos, IBlockState state) {
			super.func_176213_c(world, pos, state);
			// Without this first request, a newly placed kiln would never reach the renewal at the
			// end of func_180650_b.
			world.func_175684_a(pos, this, this.func_149738_a(world));
		}

		@Override
		public void func_180650_b(World world, BlockPos pos, IBlockState state, Random random) {
			super.func_180650_b(world, pos, state, random);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// A fresh map is built on each run. x, y and z are boxed as Integer and world is
				// stored as is; a kiln at (10, 64, -5) sends 10, 64 and -5.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				ProcedureNightkilnRongLiang.executeProcedure($_dependencies);
			}
			// Runs after the procedure, so if executeProcedure throws, this renewal is skipped and
			// the chain stops.
			world.func_175684_a(pos, this, this.func_149738_a(world));
		}
	}

	public static class TileEntityCustom extends TileEntityLockableLoot {
		/**
		 * Four slots, indices 0 to 3, each starting as ItemStack.field_190927_a. func_70302_i_
		 * reports this list's size, and func_190576_q returns the list itself, so writes through
		 * it change the kiln's contents directly.
		 */
		private final NonNullList<ItemStack> stacks = NonNullList.func_191197_a(4, ItemStack.field_190927_a);

		@Override
		public int func_70302_i_() {
			return stacks.size();
		}

		@Override
		protected NonNullList<ItemStack> func_190576_q() {
			return stacks;
		}
	}

}
