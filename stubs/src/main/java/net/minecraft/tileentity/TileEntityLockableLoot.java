/* Stand-in for Minecraft 1.12.2 / Forge: a plain replacement written for this mod, not the real code. */
package net.minecraft.tileentity;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.NonNullList;

/** A tile entity with an inventory of item stacks, kept in the list that func_190576_q gives, saved with the tile. */
public abstract class TileEntityLockableLoot extends TileEntity implements IInventory {
	protected abstract NonNullList<ItemStack> func_190576_q();

	@Override
	public ItemStack func_70301_a(int index) {
		return func_190576_q().get(index);
	}

	@Override
	public void func_70299_a(int index, ItemStack stack) {
		func_190576_q().set(index, stack);
	}

	@Override
	public void func_145839_a(NBTTagCompound compound) {
		super.func_145839_a(compound);
		NBTTagCompound items = compound.func_74775_l("Items");
		for (int slot = 0; slot < func_70302_i_(); slot++)
			func_190576_q().set(slot, items.func_74764_b("Slot" + slot) ? new ItemStack(items.func_74775_l("Slot" + slot)) : ItemStack.field_190927_a);
	}

	/**
	 * Saves a compound keyed Slot0, Slot1 and so on; real code writes an Items list with a Slot
	 * byte each and handles loot tables.
	 */
	@Override
	public NBTTagCompound func_189515_b(NBTTagCompound compound) {
		super.func_189515_b(compound);
		NBTTagCompound items = new NBTTagCompound();
		for (int slot = 0; slot < func_70302_i_(); slot++)
			if (!func_70301_a(slot).func_190926_b())
				items.func_74782_a("Slot" + slot, func_70301_a(slot).func_77955_b(new NBTTagCompound()));
		compound.func_74782_a("Items", items);
		return compound;
	}
}
