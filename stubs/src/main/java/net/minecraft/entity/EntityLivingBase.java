/* Stand-in for Minecraft 1.12.2 / Forge: a plain replacement written for this mod, not the real code. */
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private AbstractAttributeMap attributeMap;
	private final Map<Potion, PotionEffect> activePotionsMap = new LinkedHashMap<>();
	private final NonNullList<ItemStack> handInventory = NonNullList.func_191197_a(2, ItemStack.field_190927_a);
	private final NonNullList<ItemStack> armorArray = NonNullList.func_191197_a(4, ItemStack.field_190927_a);
	private float health;
	public int field_70737_aN;
	public int field_70172_ad;
	public int field_70771_an = 20;
	protected float field_110153_bc;
	public int field_70725_aQ;
	protected boolean field_70729_aU;
	public boolean field_82175_bq;
	protected ItemStack field_184627_bm = ItemStack.field_190927_a;
	protected int field_184628_bn;
	private EnumHand activeHand = EnumHand.MAIN_HAND;

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
		func_70606_j(func_110138_aP());
	}

	protected void func_110147_ax() {
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111267_a);
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111263_d);
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_188791_g);
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_189429_h);
	}

	public AbstractAttributeMap func_110140_aT() {
		if (attributeMap == null)
			attributeMap = new AbstractAttributeMap();
		return attributeMap;
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return func_110140_aT().func_111151_a(attribute);
	}

	public float func_110143_aJ() {
		return health;
	}

	public void func_70606_j(float health) {
		this.health = Math.max(0.0F, Math.min(health, func_110138_aP()));
	}

	public float func_110138_aP() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	public void func_70691_i(float amount) {
		if (func_110143_aJ() > 0.0F)
			func_70606_j(func_110143_aJ() + amount);
	}

	public int func_70658_aO() {
		IAttributeInstance armor = func_110148_a(SharedMonsterAttributes.field_188791_g);
		return armor == null ? 0 : (int) Math.floor(armor.func_111126_e());
	}

	/**
	 * Hurts the entity: nothing on the client, for the dead, or for fire while fire-resistant; within the
	 * hurt-resistance time after a hit only the part above the last damage counts. Death runs onDeath.
	 */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (field_70170_p.field_72995_K || func_110143_aJ() <= 0.0F)
			return false;
		if (source.func_76347_k() && func_70644_a(MobEffects.field_76426_n))
			return false;
		if (field_70172_ad > field_70771_an / 2.0F) {
			if (amount <= field_110153_bc)
				return false;
			func_70665_d(source, amount - field_110153_bc);
			field_110153_bc = amount;
		} else {
			field_110153_bc = amount;
			field_70172_ad = field_70771_an;
			field_70737_aN = 10;
			func_70665_d(source, amount);
		}
		if (func_110143_aJ() <= 0.0F)
			func_70645_a(source);
		// Nothing knocks the entity back and no hurt sound plays here, unlike Minecraft, which
		// does both on a hit.
		return true;
	}

	protected void func_70665_d(DamageSource source, float amount) {
		// Only resistance lowers the damage here; Minecraft also takes off armour and toughness
		// and uses up absorption hearts first.
		func_70606_j(func_110143_aJ() - func_70672_c(source, amount));
	}

	protected float func_70672_c(DamageSource source, float amount) {
		PotionEffect resistance = func_70660_b(MobEffects.field_76429_m);
		if (resistance != null && source != DamageSource.field_76380_i)
			amount = amount * (25 - (resistance.func_76458_c() + 1) * 5) / 25.0F;
		// Protection enchantments on armour do not lower the damage here, unlike Minecraft.
		return Math.max(amount, 0.0F);
	}

	public void func_70645_a(DamageSource cause) {
		if (field_70729_aU)
			return;
		field_70729_aU = true;
		// Always passes recently-hit as true and zero looting; Minecraft derives both from the
		// last player hit and the killer's looting level.
		if (!field_70170_p.field_72995_K)
			func_184610_a(true, 0, cause);
	}

	protected void func_184610_a(boolean wasRecentlyHit, int lootingModifier, DamageSource source) {
		func_70628_a(wasRecentlyHit, lootingModifier);
	}

	protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
	}

	protected void func_70609_aI() {
		// No experience orbs or death particles here; Minecraft drops the experience on the server
		// before the entity is removed.
		if (++field_70725_aQ == 20)
			func_70106_y();
	}

	@Override
	public void func_70030_z() {
		super.func_70030_z();
		if (field_70737_aN > 0)
			field_70737_aN--;
		if (field_70172_ad > 0)
			field_70172_ad--;
		if (func_110143_aJ() <= 0.0F)
			func_70609_aI();
		func_70679_bo();
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		updateActiveHand();
		func_70636_d();
	}

	public void func_70636_d() {
	}

	protected void func_70679_bo() {
		for (PotionEffect effect : new ArrayList<>(activePotionsMap.values()))
			if (activePotionsMap.get(effect.func_188419_a()) == effect && !effect.func_76455_a(this))
				activePotionsMap.remove(effect.func_188419_a());
	}

	public Collection<PotionEffect> func_70651_bq() {
		return activePotionsMap.values();
	}

	public boolean func_70644_a(Potion potion) {
		return activePotionsMap.containsKey(potion);
	}

	public PotionEffect func_70660_b(Potion potion) {
		return activePotionsMap.get(potion);
	}

	public void func_70690_d(PotionEffect effect) {
		if (!func_70687_e(effect))
			return;
		PotionEffect current = activePotionsMap.get(effect.func_188419_a());
		if (current == null)
			activePotionsMap.put(effect.func_188419_a(), new PotionEffect(effect));
		else
			current.func_76452_a(effect);
	}

	public boolean func_70687_e(PotionEffect effect) {
		Potion potion = effect.func_188419_a();
		return !(func_70668_bt() == EnumCreatureAttribute.UNDEAD && (potion == MobEffects.field_76428_l || potion == MobEffects.field_76436_u));
	}

	public PotionEffect func_184596_c(Potion potion) {
		return activePotionsMap.remove(potion);
	}

	public void func_184589_d(Potion potion) {
		func_184596_c(potion);
	}

	protected SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}

	protected float func_70599_aP() {
		return 1.0F;
	}

	public EnumCreatureAttribute func_70668_bt() {
		return EnumCreatureAttribute.UNDEFINED;
	}

	public ItemStack func_184582_a(EntityEquipmentSlot slot) {
		return slot.func_188453_a() == EntityEquipmentSlot.Type.HAND ? handInventory.get(slot.func_188454_b()) : armorArray.get(slot.func_188454_b());
	}

	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
		if (slot.func_188453_a() == EntityEquipmentSlot.Type.HAND)
			handInventory.set(slot.func_188454_b(), stack);
		else
			armorArray.set(slot.func_188454_b(), stack);
	}

	public Iterable<ItemStack> func_184193_aE() {
		return armorArray;
	}

	public ItemStack func_184586_b(EnumHand hand) {
		return func_184582_a(hand == EnumHand.MAIN_HAND ? EntityEquipmentSlot.MAINHAND : EntityEquipmentSlot.OFFHAND);
	}

	public ItemStack func_184614_ca() {
		return func_184586_b(EnumHand.MAIN_HAND);
	}

	public void func_184611_a(EnumHand hand, ItemStack stack) {
		func_184201_a(hand == EnumHand.MAIN_HAND ? EntityEquipmentSlot.MAINHAND : EntityEquipmentSlot.OFFHAND, stack);
	}

	public void func_184609_a(EnumHand hand) {
		field_82175_bq = true;
	}

	/** Starts using the held item (eating, drinking); it finishes after its use duration in ticks. */
	public void func_184598_c(EnumHand hand) {
		ItemStack stack = func_184586_b(hand);
		if (!stack.func_190926_b() && !func_184587_cr()) {
			field_184627_bm = stack;
			field_184628_bn = stack.func_77988_m();
			activeHand = hand;
		}
	}

	public boolean func_184587_cr() {
		return !field_184627_bm.func_190926_b();
	}

	private void updateActiveHand() {
		if (!func_184587_cr())
			return;
		// The use finishes on both the client and the server here; Minecraft finishes it only on
		// the server.
		if (func_184586_b(activeHand) != field_184627_bm)
			func_184602_cy();
		else if (--field_184628_bn <= 0)
			func_71036_o();
	}

	protected void func_71036_o() {
		ItemStack result = field_184627_bm.func_77950_b(field_70170_p, this);
		func_184611_a(activeHand, result);
		func_184602_cy();
	}

	public void func_184602_cy() {
		field_184627_bm = ItemStack.field_190927_a;
		field_184628_bn = 0;
	}
}
