/* Stand-in for Minecraft 1.12.2 / Forge: a plain replacement written for this mod, not the real code. */
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

/** A piece of armour for one slot; while worn by a player its onArmorTick runs every tick (InventoryPlayer). */
public class ItemArmor extends Item {
	/**
	 * All three arguments are ignored; real ItemArmor sets slot, durability and protection from
	 * them.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.field_77777_bU = 1;
	}

	/** Made by EnumHelper.addArmorMaterial; nothing here reads its numbers. */
	public static class ArmorMaterial {
		private final String name;

		public ArmorMaterial(String name) {
			this.name = name;
		}

		@Override
		public String toString() {
			return name;
		}
	}
}
