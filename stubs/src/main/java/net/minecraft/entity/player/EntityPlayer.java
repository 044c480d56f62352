/* Stand-in for Minecraft 1.12.2 / Forge: a plain replacement written for this mod, not the real code. */
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import com.mojang.authlib.GameProfile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.scoreboard.Scoreboard;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.FoodStats;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public abstract class EntityPlayer extends EntityLivingBase {
	public InventoryPlayer field_71071_by = new InventoryPlayer(this);
	public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	protected FoodStats field_71100_bB = new FoodStats();
	public int field_71068_ca;
	public int field_71067_cb;
	private final GameProfile gameProfile;
	/** Chat lines this player was sent (recorded here instead of sent to a client). */
	public final List<ITextComponent> chatMessages = new ArrayList<>();
	/** Action-bar lines this player was shown. */
	public final List<ITextComponent> actionBarMessages = new ArrayList<>();

	public EntityPlayer(World world, GameProfile profile) {
		super(world);
		this.gameProfile = profile;
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e).func_111128_a(1.0D);
		func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.1D);
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_188790_f);
	}

	public GameProfile func_146103_bH() {
		return gameProfile;
	}

	@Override
	public String func_70005_c_() {
		return gameProfile.getName();
	}

	@Override
	public int func_82147_ab() {
		return 10;
	}

	public FoodStats func_71024_bL() {
		return field_71100_bB;
	}

	public boolean func_71043_e(boolean ignoreHunger) {
		return (ignoreHunger || field_71100_bB.func_75121_c()) && !field_71075_bZ.field_75102_a;
	}

	public void func_146105_b(ITextComponent text, boolean actionBar) {
		(actionBar ? actionBarMessages : chatMessages).add(text);
	}

	public void func_145747_a(ITextComponent text) {
		chatMessages.add(text);
	}

	public void func_71016_p() {
	}

	public Scoreboard func_96123_co() {
		return field_70170_p.func_96441_U();
	}

	/**
	 * Returns allowEdit alone; Minecraft also allows the edit when the stack may be placed on or
	 * may edit that block.
	 */
	public boolean func_175151_a(BlockPos pos, EnumFacing facing, ItemStack stack) {
		return field_71075_bZ.field_75099_e;
	}

	@Override
	public ItemStack func_184582_a(EntityEquipmentSlot slot) {
		if (slot == EntityEquipmentSlot.MAINHAND)
			return field_71071_by.func_70448_g();
		if (slot == EntityEquipmentSlot.OFFHAND)
			return field_71071_by.field_184439_c.get(0);
		return field_71071_by.field_70460_b.get(slot.func_188454_b());
	}

	@Override
	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
		if (slot == EntityEquipmentSlot.MAINHAND)
			field_71071_by.field_70462_a.set(field_71071_by.field_70461_c, stack);
		else if (slot == EntityEquipmentSlot.OFFHAND)
			field_71071_by.field_184439_c.set(0, stack);
		else
			field_71071_by.field_70460_b.set(slot.func_188454_b(), stack);
	}

	@Override
	public Iterable<ItemStack> func_184193_aE() {
		return field_71071_by.field_70460_b;
	}

	@Override
	public void func_70636_d() {
		super.func_70636_d();
		field_71071_by.func_70429_k();
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		// Only the out-of-world source gets past disabled damage; Minecraft lets through any
		// source that can harm in creative, and it scales damage by difficulty.
		if (field_71075_bZ.field_75102_a && source != DamageSource.field_76380_i)
			return false;
		return super.func_70097_a(source, amount);
	}

	/** A melee hit with the held item: the target takes the attack damage, then the item's hitEntity runs. */
	public void func_71059_n(Entity target) {
		// Uses only the attack-damage attribute; Minecraft also adds enchantments, cooldown
		// scaling, crits, sweeps and knockback.
		float damage = (float) func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e();
		if (target.func_70097_a(DamageSource.func_76365_a(this), damage) && target instanceof EntityLivingBase) {
			ItemStack held = func_184614_ca();
			if (!held.func_190926_b())
				held.func_77973_b().func_77644_a(held, (EntityLivingBase) target, this);
		}
	}

	/** A right-click on an entity with the hand: the entity's processInitialInteract. */
	public EnumActionResult func_190775_a(Entity entity, EnumHand hand) {
		return entity.func_184230_a(this, hand) ? EnumActionResult.SUCCESS : EnumActionResult.PASS;
	}

	public EntityItem func_71019_a(ItemStack stack, boolean traceItem) {
		// traceItem is ignored; Minecraft also throws the item with motion and a pickup delay.
		return func_70099_a(stack, func_70047_e() - 0.3F);
	}
}
