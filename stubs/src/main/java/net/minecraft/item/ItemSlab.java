/* Stand-in for Minecraft 1.12.2 / Forge: a plain replacement written for this mod, not the real code. */
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemSlab extends ItemBlock {
	private final BlockSlab singleSlab;
	private final BlockSlab doubleSlab;

	public ItemSlab(Block block, BlockSlab singleSlab, BlockSlab doubleSlab) {
		super(block);
		this.singleSlab = singleSlab;
		this.doubleSlab = doubleSlab;
		func_77656_e(0);
		func_77627_a(true);
	}

	@Override
	public int func_77647_b(int damage) {
		return damage;
	}

	@Override
	public String func_77667_c(ItemStack stack) {
		return singleSlab.func_150002_b(stack.func_77960_j());
	}

	/** Clicking the open face of its own single slab makes the double slab there; anything else places as a block item does. */
	@Override
	public EnumActionResult func_180614_a(EntityPlayer player, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY,
			float hitZ) {
		ItemStack stack = player.func_184586_b(hand);
		IBlockState state = world.func_180495_p(pos);
		// Slab variant and edit rights go unchecked here; real ItemSlab merges only the same
		// variant and also fills a single slab in the cell beside the face.
		if (stack.func_190926_b() || state.func_177230_c() != singleSlab
				|| facing != (state.func_177229_b(BlockSlab.field_176554_a) == BlockSlab.EnumBlockHalf.BOTTOM ? EnumFacing.UP : EnumFacing.DOWN))
			return super.func_180614_a(player, world, pos, hand, facing, hitX, hitY, hitZ);
		world.func_180501_a(pos, doubleSlab.func_176223_P(), 11);
		stack.func_190918_g(1);
		return EnumActionResult.SUCCESS;
	}
}
