package net.mcreator.monsterlegend.block;

import java.util.HashMap;
import java.util.Random;

import net.mcreator.monsterlegend.ElementsMonsterlegend;
import net.mcreator.monsterlegend.procedure.ProcedureGrowingexperienceoreShuaXing;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Growing experience ore, stage 0: every 20 ticks it may grow a stage, faster on experience kito. Its BlockCustom serves
 * every stage.
 */
@ElementsMonsterlegend.ModElement.Tag
public class BlockGrowing_experience_ore extends ElementsMonsterlegend.ModElement {

	@GameRegistry.ObjectHolder("monsterlegend:growing_experience_ore")
	public static final Block block = null;

	public BlockGrowing_experience_ore(ElementsMonsterlegend instance) {
		super(instance, 1010);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom("growing_experience_ore").setRegistryName("growing_experience_ore"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("monsterlegend:growing_experience_ore", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom(String name) {
			super(Material.field_151576_e);
			func_149663_c(name);
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(3f);
			func_149752_b(5f);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public int func_149738_a(World world) {
			return 20;
		}

		@Override
		public void func_176213_c(World world, BlockPos pos, IBlockState state) {
			super.func_176213_c(world, pos, state);
			world.func_175684_a(pos, this, this.func_149738_a(world));
		}

		@Override
		public void func_180650_b(World world, BlockPos pos, IBlockState state, Random random) {
			super.func_180650_b(world, pos, state, random);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				ProcedureGrowingexperienceoreShuaXing.executeProcedure($_dependencies);
			}
			world.func_175684_a(pos, this, this.func_149738_a(world));
		}
	}

}
