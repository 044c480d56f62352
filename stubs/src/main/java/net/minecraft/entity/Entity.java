/* Stand-in for Minecraft 1.12.2 / Forge: a plain replacement written for this mod, not the real code. */
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.util.ITeleporter;

public abstract class Entity {
	private static int nextEntityID;
	private final int entityId = nextEntityID++;
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public double field_70159_w;
	public double field_70181_x;
	public double field_70179_y;
	public float field_70177_z;
	public float field_70125_A;
	public boolean field_70122_E;
	public boolean field_70128_L;
	public float field_70130_N = 0.6F;
	public float field_70131_O = 1.8F;
	public int field_71093_bK;
	public int field_70173_aa;
	public float field_70143_R;
	/** Ticks left before the entity may use a portal again. */
	public int field_71088_bW;
	protected boolean field_70178_ae;
	protected boolean field_70134_J;
	protected Random field_70146_Z = new Random();
	private int fire;
	private boolean sneaking;
	private String customName = "";
	private NBTTagCompound customEntityData;

	public Entity(World world) {
		this.field_70170_p = world;
		if (world != null)
			this.field_71093_bK = world.field_73011_w.getDimension();
		func_70088_a();
	}

	protected void func_70088_a() {
	}

	/** One tick: the base update, then the blocks the entity is in are touched, as after each move. */
	public void func_70071_h_() {
		func_70030_z();
		// Blocks are touched every tick here; Minecraft touches them only from move, so an entity
		// standing still there is not touched each tick.
		func_145775_I();
	}

	/** Each block the entity's box (shrunk by 0.001, so a face it only rests on does not count) is in gets onEntityCollidedWithBlock. */
	protected void func_145775_I() {
		double r = field_70130_N / 2.0D - 0.001D;
		for (int x = MathHelper.func_76128_c(field_70165_t - r); x <= MathHelper.func_76128_c(field_70165_t + r); x++)
			for (int y = MathHelper.func_76128_c(field_70163_u + 0.001D); y <= MathHelper.func_76128_c(field_70163_u + field_70131_O - 0.001D); y++)
				for (int z = MathHelper.func_76128_c(field_70161_v - r); z <= MathHelper.func_76128_c(field_70161_v + r); z++) {
					BlockPos pos = new BlockPos(x, y, z);
					IBlockState state = field_70170_p.func_180495_p(pos);
					state.func_177230_c().func_180634_a(field_70170_p, pos, state, this);
				}
	}

	/** Forge's dimension change: the entity leaves its world, the teleporter places it, and it joins the server's world of that dimension. */
	public Entity changeDimension(int dimension, ITeleporter teleporter) {
		// Moves this same object and returns it; Forge's version first posts a travel event that
		// can cancel the trip, then builds a new instance in the target world, copies the entity's
		// data into it and returns that copy.
		WorldServer target = func_184102_h().func_71218_a(dimension);
		field_70170_p.func_72973_f(this);
		teleporter.placeEntity(target, this, field_70177_z);
		target.func_72838_d(this);
		return this;
	}

	/** Base update: age, the portal cooldown and fire (fire-immune entities burn out four times as fast and take no damage). */
	public void func_70030_z() {
		field_70173_aa++;
		if (field_71088_bW > 0)
			field_71088_bW--;
		if (fire > 0) {
			if (field_70178_ae) {
				fire = Math.max(0, fire - 4);
			} else {
				if (fire % 20 == 0)
					func_70097_a(DamageSource.field_76370_b, 1.0F);
				fire--;
			}
		}
	}

	/** The portal cooldown set after a trip or while standing in a portal. */
	public int func_82147_ab() {
		return 300;
	}

	public void func_70106_y() {
		field_70128_L = true;
	}

	public void func_70107_b(double x, double y, double z) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		func_70107_b(x, y, z);
		field_70177_z = yaw;
		field_70125_A = pitch;
	}

	public BlockPos func_180425_c() {
		return new BlockPos(field_70165_t, field_70163_u + 0.5D, field_70161_v);
	}

	public Vec3d func_174791_d() {
		return new Vec3d(field_70165_t, field_70163_u, field_70161_v);
	}

	public float func_70047_e() {
		return field_70131_O * 0.85F;
	}

	/**
	 * Ignores partialTicks; Minecraft interpolates from the previous tick's position when
	 * partialTicks is not 1.
	 */
	public Vec3d func_174824_e(float partialTicks) {
		return new Vec3d(field_70165_t, field_70163_u + func_70047_e(), field_70161_v);
	}

	/**
	 * Ignores partialTicks; Minecraft interpolates the yaw and pitch from the previous tick when
	 * it is not 1.
	 */
	public Vec3d func_70676_i(float partialTicks) {
		float yawCos = MathHelper.func_76134_b(-field_70177_z * 0.017453292F - (float) Math.PI);
		float yawSin = MathHelper.func_76126_a(-field_70177_z * 0.017453292F - (float) Math.PI);
		float pitchCos = -MathHelper.func_76134_b(-field_70125_A * 0.017453292F);
		float pitchSin = MathHelper.func_76126_a(-field_70125_A * 0.017453292F);
		return new Vec3d(yawSin * pitchCos, pitchSin, yawCos * pitchCos);
	}

	public EnumFacing func_174811_aO() {
		return EnumFacing.func_176731_b(MathHelper.func_76128_c(field_70177_z * 4.0F / 360.0F + 0.5D) & 3);
	}

	public double func_70092_e(double x, double y, double z) {
		double dx = field_70165_t - x, dy = field_70163_u - y, dz = field_70161_v - z;
		return dx * dx + dy * dy + dz * dz;
	}

	public double func_70068_e(Entity other) {
		return func_70092_e(other.field_70165_t, other.field_70163_u, other.field_70161_v);
	}

	public boolean func_70093_af() {
		return sneaking;
	}

	public void func_70095_a(boolean sneaking) {
		this.sneaking = sneaking;
	}

	/**
	 * Living entities get the full time here; Minecraft shortens it by the fire protection
	 * enchantments on their armour.
	 */
	public void func_70015_d(int seconds) {
		if (fire < seconds * 20)
			fire = seconds * 20;
	}

	public boolean func_70027_ad() {
		return !field_70178_ae && fire > 0;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	/** A player's right-click on this entity; true when it was used. */
	public boolean func_184230_a(EntityPlayer player, EnumHand hand) {
		return false;
	}

	public void func_70110_aj() {
		field_70134_J = true;
	}

	protected void func_70105_a(float width, float height) {
		field_70130_N = width;
		field_70131_O = height;
	}

	public NBTTagCompound getEntityData() {
		if (customEntityData == null)
			customEntityData = new NBTTagCompound();
		return customEntityData;
	}

	public void func_96094_a(String name) {
		customName = name;
	}

	public boolean func_145818_k_() {
		return !customName.isEmpty();
	}

	public String func_70005_c_() {
		if (func_145818_k_())
			return customName;
		String name = EntityList.func_75621_b(this);
		return I18n.func_74838_a("entity." + (name == null ? "generic" : name) + ".name");
	}

	public ITextComponent func_145748_c_() {
		return new TextComponentString(func_70005_c_());
	}

	public void func_184178_b(EntityPlayerMP player) {
	}

	public void func_184203_c(EntityPlayerMP player) {
	}

	public boolean func_184222_aU() {
		return true;
	}

	public World func_130014_f_() {
		return field_70170_p;
	}

	public MinecraftServer func_184102_h() {
		return field_70170_p.func_73046_m();
	}

	public EntityItem func_70099_a(ItemStack stack, float offsetY) {
		if (stack.func_190926_b())
			return null;
		EntityItem item = new EntityItem(field_70170_p, field_70165_t, field_70163_u + offsetY, field_70161_v, stack);
		item.func_174869_p();
		field_70170_p.func_72838_d(item);
		return item;
	}

	public EntityItem func_145779_a(Item item, int count) {
		return func_70099_a(new ItemStack(item, count), 0.0F);
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "['" + func_70005_c_() + "'/" + entityId + ", x=" + field_70165_t + ", y=" + field_70163_u + ", z=" + field_70161_v + "]";
	}
}
