/*
 * Registers a non-solid acid block and its item. Any entity overlapping the block is handed to a
 * procedure each time the game reports the contact.
 */
package net.mcreator.monsterlegend.block;

import java.util.HashMap;

import net.mcreator.monsterlegend.ElementsMonsterlegend;
import net.mcreator.monsterlegend.procedure.ProcedureThinsulfuricacidChuPeng;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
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
 * A thin layer of sulfuric acid, left by the bloody curser: what is inside it catches fire, but the curser itself.
 */
@ElementsMonsterlegend.ModElement.Tag
public class BlockThinsulfuricacid extends ElementsMonsterlegend.ModElement {

	@GameRegistry.ObjectHolder("monsterlegend:thinsulfuricacid")
	public static final Block block = null;

	public BlockThinsulfuricacid(ElementsMonsterlegend instance) {
		super(instance, 1025);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("thinsulfuricacid"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("monsterlegend:thinsulfuricacid", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			// Water material with a plant sound; hardness 0.5 makes it quick to break, and
			// resistance is only 1.
			super(Material.field_151586_h);
			func_149663_c("thinsulfuricacid");
			func_149672_a(SoundType.field_185850_c);
			func_149711_c(0.5f);
			func_149752_b(1f);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// Not an opaque cube, so the faces of neighbouring blocks behind it are still drawn.
			return false;
		}

		@Override
		public AxisAlignedBB func_180646_a(IBlockState state, IBlockAccess world, BlockPos pos) {
			// An empty collision box lets entities move into the block instead of standing on it.
			// That overlap is what triggers the contact method below.
			return field_185506_k;
		}

		@Override
		public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
			super.func_180634_a(world, pos, state, entity);
			{
				// Only the entity is passed, with no position or world, so the procedure works
				// from the entity alone. The call repeats on every tick the overlap lasts.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureThinsulfuricacidChuPeng.executeProcedure($_dependencies);
			}
		}
	}

}
