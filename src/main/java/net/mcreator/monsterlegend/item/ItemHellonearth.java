/*
 * Item that, used on a block face, aims at the neighboring position and asks
 * WorldHellonearth.portal to spawn a portal there when func_175623_d holds for it; once
 * func_175151_a allows the use, func_77972_a is applied and SUCCESS returned whether or not a
 * portal appeared.
 */
package net.mcreator.monsterlegend.item;

import net.mcreator.monsterlegend.world.WorldHellonearth;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemHellonearth extends Item {

	@GameRegistry.ObjectHolder("monsterlegend:hellonearth")
	public static final Item block = null;

	public ItemHellonearth() {
		field_77777_bU = 1;
		func_77656_e(64);
		func_77637_a(CreativeTabs.field_78040_i);
	}

	public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing facing,
			float hitX, float hitY, float hitZ) {
		
		// Shifting first makes both the permission check and the spawn test look at the block
		// beside the clicked face, not the clicked block itself.
		pos = pos.func_177972_a(facing);
		ItemStack itemstack = entity.func_184586_b(hand);
		
		if (!entity.func_175151_a(pos, facing, itemstack))
		{
			return EnumActionResult.FAIL;
		} else {
			if (world.func_175623_d(pos))
				WorldHellonearth.portal.portalSpawn(world, pos);
					
			itemstack.func_77972_a(1, entity);
			return EnumActionResult.SUCCESS;
		}
	
	
	
	
	}
}
