/*
 * Registers the vent block and defines the shared BlockCustom that the geyser blocks are built
 * from. BlockCustom takes a tick rate and a list of procedures. Placing the block schedules a
 * tick, and each tick hands every procedure a fresh map of position and world. The block schedules
 * itself again only if it is still in place. The facing is chosen at placement and stored in
 * metadata, so it survives saving and reloading.
 */
package net.mcreator.monsterlegend.block;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Random;
import java.util.function.Consumer;

import net.mcreator.monsterlegend.ElementsMonsterlegend;
import net.mcreator.monsterlegend.procedure.ProcedureSulfuricacideruptionLuoShui;
import net.mcreator.monsterlegend.procedure.ProcedureSulfuricacideruptionLuoShui2;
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
 * A resting sulfuric acid vent: every 100 ticks it drips ahead and turns into an erupting vent, keeping its facing. Its
 * BlockCustom serves the whole geyser: a facing block that runs its procedures on a scheduled tick, every tickRate ticks.
 */
@ElementsMonsterlegend.ModElement.Tag
public class BlockSulfuricacideruption1 extends ElementsMonsterlegend.ModElement {

	@GameRegistry.ObjectHolder("monsterlegend:sulfuricacideruption1")
	public static final Block block = null;

	public BlockSulfuricacideruption1(ElementsMonsterlegend instance) {
		super(instance, 885);
	}

	@Override
	public void initElements() {
		// Two procedures are passed, and they run in this order. Both run on the same tick, every
		// 100 ticks.
		elements.blocks.add(() -> new BlockCustom("sulfuricacideruption1", 100, ProcedureSulfuricacideruptionLuoShui::executeProcedure,
				ProcedureSulfuricacideruptionLuoShui2::executeProcedure)
				.setRegistryName("sulfuricacideruption1"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("monsterlegend:sulfuricacideruption1", "inventory"));
	}

	public static class BlockCustom extends BlockHorizontal {
		public static final PropertyDirection FACING = BlockHorizontal.field_185512_D;

		private final int tickRate;
		/**
		 * Fixed at construction. Arrays.asList keeps the varargs order, and an empty list would
		 * still reschedule ticks with nothing to run.
		 */
		private final List<Consumer<HashMap<String, Object>>> procedures;

		@SafeVarargs
		public BlockCustom(String name, int tickRate, Consumer<HashMap<String, Object>>... procedures) {
			super(Material.field_151576_e);
			this.tickRate = tickRate;
			this.procedures = Arrays.asList(procedures);
			func_149663_c(name);
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149647_a(CreativeTabs.field_78030_b);
			// North is the facing of the default state, which is used wherever a state is built
			// without placement information.
			func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH));
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			return new BlockStateContainer(this, FACING);
		}

		@Override
		public IBlockState func_180642_a(World world, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta,
				EntityLivingBase placer) {
			// The block faces opposite to the placer's horizontal facing, so its front points back
			// at whoever placed it: a player looking east places a block facing west.
			return this.func_176223_P().func_177226_a(FACING, placer.func_174811_aO().func_176734_d());
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			// Metadata holds only the horizontal index, 0 to 3, and this is the inverse of the
			// method below. Meta 2 gives north, and larger values wrap modulo 4.
			return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_176731_b(meta));
		}

		@Override
		public int func_176201_c(IBlockState state) {
			return state.func_177229_b(FACING).func_176736_b();
		}

		@Override
		public int func_149738_a(World world) {
			// Used both for the first tick after placement and for every rescheduling, so this one
			// number sets the whole rhythm of the block.
			return tickRate;
		}

		@Override
		public void func_176213_c(World world, BlockPos pos, IBlockState state) {
			super.func_176213_c(world, pos, state);
			// Starts the cycle. Without this first scheduled tick, the tick method below would
			// never run for a freshly placed block.
			world.func_175684_a(pos, this, this.func_149738_a(world));
		}

		@Override
		public void func_180650_b(World world, BlockPos pos, IBlockState state, Random random) {
			super.func_180650_b(world, pos, state, random);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			for (Consumer<HashMap<String, Object>> procedure : procedures) {
				// A new map is built for each procedure, so one procedure's changes to its map
				// never reach the next one.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				procedure.accept($_dependencies);
			}
			// Checked after all procedures, not between them. If one procedure replaced the block,
			// the others still ran this tick, but the cycle ends here and no further tick is
			// scheduled at this position by this block.
			if (world.func_180495_p(pos).func_177230_c() == this)
				world.func_175684_a(pos, this, this.func_149738_a(world));
		}
	}

}
