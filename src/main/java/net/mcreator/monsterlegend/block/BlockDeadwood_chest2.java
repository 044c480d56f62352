package net.mcreator.monsterlegend.block;

import java.util.HashMap;

import net.mcreator.monsterlegend.ElementsMonsterlegend;
import net.mcreator.monsterlegend.procedure.ProcedureDeadwoodchestDaKai;
import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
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
 * Deadwood chest, stage 2: a right-click moves it on a stage, keeping its contents. Its BlockCustom and tile entity serve
 * every stage; the opened chest (stage 6) does not move on.
 */
@ElementsMonsterlegend.ModElement.Tag
public class BlockDeadwood_chest2 extends ElementsMonsterlegend.ModElement {

	@GameRegistry.ObjectHolder("monsterlegend:deadwood_chest2")
	public static final Block block = null;

	public BlockDeadwood_chest2(ElementsMonsterlegend instance) {
		super(instance, 1017);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom("deadwood_chest2", true).setRegistryName("deadwood_chest2"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.registerTileEntity(TileEntityCustom.class, "monsterlegend:tileentitydeadwood_chest2");
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("monsterlegend:deadwood_chest2", "inventory"));
	}

	public static class BlockCustom extends Block implements ITileEntityProvider {
		private final boolean opens;

		public BlockCustom(String name, boolean opens) {
			super(Material.field_151575_d);
			this.opens = opens;
			func_149663_c(name);
			func_149672_a(SoundType.field_185848_a);
			func_149711_c(2.5f);
			func_149752_b(5f);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public TileEntity func_149915_a(World world, int meta) {
			return new TileEntityCustom();
		}

		@Override
		public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer entity, EnumHand hand, EnumFacing direction,
				float hitX, float hitY, float hitZ) {
			super.func_180639_a(world, pos, state, entity, hand, direction, hitX, hitY, hitZ);
			if (!opens)
				return false;
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				ProcedureDeadwoodchestDaKai.executeProcedure($_dependencies);
			}
			return true;
		}
	}

	public static class TileEntityCustom extends TileEntityLockableLoot {
		private final NonNullList<ItemStack> stacks = NonNullList.func_191197_a(9, ItemStack.field_190927_a);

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
