/* Stand-in for Minecraft 1.12.2 / Forge: a plain replacement written for this mod, not the real code. */
package net.minecraft.item;

public class ItemAxe extends ItemTool {
	protected ItemAxe(Item.ToolMaterial material, float attackDamage, float attackSpeed) {
		// Adds the material's damage bonus; real ItemAxe doesn't.
		super(attackDamage, attackSpeed, material, "axe");
	}
}
