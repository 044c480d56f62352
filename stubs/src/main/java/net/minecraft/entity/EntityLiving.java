/* Stand-in for Minecraft 1.12.2 / Forge: a plain replacement written for this mod, not the real code. */
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;

/** A mob: goal and target task lists filled by initEntityAI on the server, experience value, drop item. */
public abstract class EntityLiving extends EntityLivingBase {
	protected final EntityAITasks field_70714_bg;
	protected final EntityAITasks field_70715_bh;
	protected int field_70728_aV;

	public EntityLiving(World world) {
		super(world);
		field_70714_bg = new EntityAITasks();
		field_70715_bh = new EntityAITasks();
		if (world != null && !world.field_72995_K)
			func_184651_r();
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111265_b);
	}

	protected void func_184651_r() {
	}

	public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingdata) {
		// Returns the data unchanged; Minecraft also gives the follow range a small random spawn
		// bonus and may make the mob left-handed.
		return livingdata;
	}

	protected SoundEvent func_184639_G() {
		return null;
	}

	/** A right-click on a mob goes to its processInteract. */
	@Override
	public boolean func_184230_a(EntityPlayer player, EnumHand hand) {
		return func_184645_a(player, hand);
	}

	protected boolean func_184645_a(EntityPlayer player, EnumHand hand) {
		return false;
	}

	protected boolean func_70692_ba() {
		return true;
	}

	/**
	 * Does nothing here; Minecraft marks the mob so that it never despawns.
	 */
	public void func_110163_bv() {
	}

	public void func_94061_f(boolean disable) {
	}

	protected Item func_146068_u() {
		return null;
	}

	/** With no loot table here, a dead mob drops one of its drop item, if it has one. */
	@Override
	protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
		// Exactly one item is dropped here; Minecraft drops a random 0 to 2, plus up to the
		// looting level more.
		Item item = func_146068_u();
		if (item != null)
			func_145779_a(item, 1);
	}
}
