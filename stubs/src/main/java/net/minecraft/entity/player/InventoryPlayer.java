/* Stand-in for Minecraft 1.12.2 / Forge: a plain replacement written for this mod, not the real code. */
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.NonNullList;

public class InventoryPlayer {
	public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_70460_b = NonNullList.func_191197_a(4, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_184439_c = NonNullList.func_191197_a(1, ItemStack.field_190927_a);
	private final List<NonNullList<ItemStack>> allInventories = Arrays.asList(field_70462_a, field_70460_b, field_184439_c);
	public int field_70461_c;
	public EntityPlayer field_70458_d;

	public InventoryPlayer(EntityPlayer player) {
		this.field_70458_d = player;
	}

	public ItemStack func_70448_g() {
		return field_70462_a.get(field_70461_c);
	}

	public int func_70302_i_() {
		return field_70462_a.size() + field_70460_b.size() + field_184439_c.size();
	}

	public ItemStack func_70301_a(int index) {
		for (NonNullList<ItemStack> list : allInventories) {
			if (index < list.size())
				return list.get(index);
			index -= list.size();
		}
		return ItemStack.field_190927_a;
	}

	public void func_70299_a(int index, ItemStack stack) {
		for (NonNullList<ItemStack> list : allInventories) {
			if (index < list.size()) {
				list.set(index, stack);
				return;
			}
			index -= list.size();
		}
	}

	/** Merges the stack into matching stacks of the main inventory, then empty slots; what is taken leaves the stack. */
	public boolean func_70441_a(ItemStack stack) {
		if (stack.func_190926_b())
			return false;
		for (int i = 0; i < field_70462_a.size() && !stack.func_190926_b(); i++) {
			ItemStack slot = field_70462_a.get(i);
			// A stack that has any NBT tag never merges here; Minecraft merges stacks whose tags
			// are equal.
			if (!slot.func_190926_b() && ItemStack.func_179545_c(slot, stack) && slot.func_77978_p() == null && stack.func_77978_p() == null) {
				int moved = Math.min(stack.func_190916_E(), slot.func_77976_d() - slot.func_190916_E());
				if (moved > 0) {
					slot.func_190917_f(moved);
					stack.func_190918_g(moved);
				}
			}
		}
		for (int i = 0; i < field_70462_a.size() && !stack.func_190926_b(); i++)
			if (field_70462_a.get(i).func_190926_b()) {
				// The whole remainder goes into one slot, so a stack of 100 fills a single slot;
				// Minecraft caps each slot at the item's max stack size.
				field_70462_a.set(i, stack.func_77946_l());
				stack.func_190920_e(0);
			}
		return stack.func_190926_b();
	}

	/** True when a stack of the same item (and meta) is anywhere in the inventory. */
	public boolean func_70431_c(ItemStack stack) {
		for (NonNullList<ItemStack> list : allInventories)
			for (ItemStack slot : list)
				if (!slot.func_190926_b() && ItemStack.func_179545_c(slot, stack))
					return true;
		return false;
	}

	/** Removes up to maxCount items that match (meta -1 and a null tag match any); returns how many went. */
	public int func_174925_a(Item item, int meta, int maxCount, NBTTagCompound tag) {
		int removed = 0;
		for (NonNullList<ItemStack> list : allInventories)
			for (ItemStack slot : list) {
				if (slot.func_190926_b() || (item != null && slot.func_77973_b() != item) || (meta > -1 && slot.func_77960_j() != meta)
						|| (tag != null && !tag.equals(slot.func_77978_p())))
					continue;
				// With a maxCount of 0, this returns 0 at the first match, and the tag must match
				// exactly; for 0, Minecraft counts every match without removing any, and the given
				// tag may be a subset.
				int take = maxCount < 0 ? slot.func_190916_E() : Math.min(maxCount - removed, slot.func_190916_E());
				slot.func_190918_g(take);
				removed += take;
				if (maxCount >= 0 && removed >= maxCount)
					return removed;
			}
		return removed;
	}

	/** Each tick: every stack's onUpdate, then (as Forge adds) onArmorTick for each worn piece. */
	public void func_70429_k() {
		for (NonNullList<ItemStack> list : allInventories)
			for (int i = 0; i < list.size(); i++)
				if (!list.get(i).func_190926_b())
					list.get(i).func_77973_b().func_77663_a(list.get(i), field_70458_d.field_70170_p, field_70458_d, i, field_70461_c == i);
		for (ItemStack armor : field_70460_b)
			if (!armor.func_190926_b())
				armor.func_77973_b().onArmorTick(field_70458_d.field_70170_p, field_70458_d, armor);
	}
}
