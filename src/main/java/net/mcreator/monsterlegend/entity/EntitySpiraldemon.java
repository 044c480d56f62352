/*
 * Registers a hostile mob with Forge and supplies both its server-side behaviour and its
 * client-side box model. initElements queues an entity entry for EntityCustom. On the client only,
 * preInit binds a RenderLiving that draws ModelSpiral_demon with one texture. EntityCustom adds
 * its AI entries, four attribute base values and a damage filter, and keeps a BossInfoServer whose
 * viewers and fill it updates itself. ModelSpiral_demon builds its tree of ModelRenderer parts
 * once, then each frame re-poses legs, arms, head, leg layers and drill before the five root parts
 * are drawn.
 */
package net.mcreator.monsterlegend.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.monsterlegend.ElementsMonsterlegend;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMonsterlegend.ModElement.Tag
public class EntitySpiraldemon extends ElementsMonsterlegend.ModElement {
	/**
	 * Numeric id handed to EntityEntryBuilder.id together with the registry name; Forge needs it
	 * to be unique among this mod's entity entries.
	 */
	public static final int ENTITYID = 54;
	public static final int ENTITYID_RANGED = 55;

	public EntitySpiraldemon(ElementsMonsterlegend instance) {
		super(instance, 173);
	}

	@Override
	public void initElements() {
		// The entry is wrapped in a supplier, so the builder runs only when that supplier is
		// invoked, not when initElements itself runs. tracker(5600, 3, true) sets a tracking range
		// of 5600, an update interval of 3 ticks and velocity updates on. The two egg colours read
		// as 24-bit RGB are 0x333333 and 0xCC3300, since -13421773 + 16777216 = 3355443.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("monsterlegend", "spiraldemon"), ENTITYID).name("spiraldemon").tracker(5600, 3, true).egg(-13421773, -3394816)
				.build());
	}

	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * SideOnly strips this method outside the client, which keeps the client-only renderer classes
	 * away from a dedicated server.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Forge calls this factory with the render manager. Each call builds a new RenderLiving
		// with a fresh ModelSpiral_demon and a shadow size of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelSpiral_demon(), 0.5f) {
				// Every entity drawn by this renderer gets the same texture path, and a new
				// ResourceLocation is built on each call.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("monsterlegend:textures/piral_demon.png");
				}
			};
		});
	}
	/**
	 * The mob class itself. Both the entry in initElements and the renderer in preInit refer to
	 * this class, so moving or renaming it means updating both places.
	 */
	public static class EntityCustom extends EntityMob {
		/**
		 * The setup calls below run after super(world) returns, so they apply on top of whatever
		 * the EntityMob constructor left in place.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 560;
			field_70178_ae = true;
			func_94061_f(false);
			func_110163_bv();
		}

		/**
		 * super runs first, so whatever the superclass adds stays and these entries come after it.
		 * Lower numbers take priority within one list. Melee attack (1), door breaking (3), wander
		 * (4) and idle look (5) share field_70714_bg. The player-targeting entry (2) is the only
		 * one placed in field_70715_bh and is ranked only there. Melee uses speed 0.55 with long
		 * memory on. Targeting has both its sight check and nearby-only flag off. Wander moves at
		 * 0.4.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 0.55, true));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			this.field_70714_bg.func_75776_a(3, new EntityAIBreakDoor(this));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 0.4));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * Sounds are looked up by name in SoundEvent.field_187505_a on every call. A name with no
		 * namespace, as here, resolves under the minecraft namespace. The DamageSource argument is
		 * ignored, so each accepted hit plays the same sound.
		 */
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		/**
		 * Sources are compared with ==, so only those four exact shared DamageSource instances are
		 * refused. Any other instance goes on to super, even if it carries the same damage type. A
		 * refused source returns false before super runs, so none of the superclass handling
		 * happens. For example, field_76379_h with an amount of 10 returns false and changes
		 * nothing.
		 */
		@Override
		public boolean func_70097_a(DamageSource damagesource, float amount) {
			if (damagesource == DamageSource.field_76379_h)
				return false;
			if (damagesource == DamageSource.field_76367_g)
				return false;
			if (damagesource == DamageSource.field_76369_e)
				return false;
			if (damagesource == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(damagesource, amount);
		}

		/**
		 * super runs first, so the attributes it registers exist before their base values are
		 * written. Each lookup is null-checked, so an attribute missing on this entity is skipped
		 * rather than throwing a NullPointerException. The four base values, 25, 0.4, 750 and 15,
		 * are applied through func_111128_a.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(750);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(15);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Field initialisers run after super(world), so the bar's title is taken from
		 * func_145748_c_ at that moment and is not refreshed anywhere in this class. The bar is
		 * red with the 20-notch overlay.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.RED, BossInfo.Overlay.NOTCHED_20);

		/**
		 * Pairs with func_184203_c: a player passed here is added to bossInfo, and the same player
		 * passed there is removed. bossInfo's viewer set therefore follows these two calls
		 * exactly.
		 */
		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		/**
		 * super runs the tick first. Then the bar's fill is set to func_110143_aJ() divided by
		 * func_110138_aP(), so 375 over 750, for example, gives 0.5. The ratio is recomputed on
		 * every tick, so the bar tracks the latest values.
		 */
		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

	/**
	 * Box model used by the renderer in preInit. Every field is final and assigned once in the
	 * constructor. func_78087_a later overwrites angles on some of these parts but never replaces
	 * the parts themselves.
	 */
	public static class ModelSpiral_demon extends ModelBase {
		private final ModelRenderer waistAll;
		private final ModelRenderer waist_XuanAll;
		private final ModelRenderer waist_Xuan1;
		private final ModelRenderer waist_Xuan2;
		private final ModelRenderer waist_Xuan3;
		private final ModelRenderer waist_Xuan4;
		private final ModelRenderer leftchestAllALl;
		private final ModelRenderer leftchestAll1;
		private final ModelRenderer chest2;
		private final ModelRenderer chest1;
		private final ModelRenderer leftchestAll2;
		private final ModelRenderer chest3;
		private final ModelRenderer chest4;
		private final ModelRenderer leftchestAll3;
		private final ModelRenderer chest5;
		private final ModelRenderer chest6;
		private final ModelRenderer rightchestAllALl;
		private final ModelRenderer leftchestAll4;
		private final ModelRenderer chest7;
		private final ModelRenderer chest8;
		private final ModelRenderer leftchestAll5;
		private final ModelRenderer chest9;
		private final ModelRenderer chest10;
		private final ModelRenderer leftchestAll6;
		private final ModelRenderer chest11;
		private final ModelRenderer chest12;
		private final ModelRenderer legAll;
		private final ModelRenderer left_leg;
		private final ModelRenderer rotatingAll1;
		private final ModelRenderer rotating1;
		private final ModelRenderer rotating2;
		private final ModelRenderer rotating3;
		private final ModelRenderer rotating4;
		private final ModelRenderer rotating5;
		private final ModelRenderer rotating6;
		private final ModelRenderer rotating7;
		private final ModelRenderer rotating8;
		private final ModelRenderer rotating9;
		private final ModelRenderer rotating10;
		private final ModelRenderer rotating11;
		private final ModelRenderer rotating12;
		private final ModelRenderer right_leg;
		private final ModelRenderer rotatingAll2;
		private final ModelRenderer rotating13;
		private final ModelRenderer rotating14;
		private final ModelRenderer rotating15;
		private final ModelRenderer rotating16;
		private final ModelRenderer rotating17;
		private final ModelRenderer rotating18;
		private final ModelRenderer rotating19;
		private final ModelRenderer rotating20;
		private final ModelRenderer rotating21;
		private final ModelRenderer rotating22;
		private final ModelRenderer rotating23;
		private final ModelRenderer rotating24;
		private final ModelRenderer right_handAll;
		private final ModelRenderer right_hand;
		private final ModelRenderer right_hand2;
		private final ModelRenderer bitAll;
		private final ModelRenderer drill_body;
		private final ModelRenderer bit2;
		private final ModelRenderer bit3;
		private final ModelRenderer bit4;
		private final ModelRenderer bit5;
		private final ModelRenderer left_handAll;
		private final ModelRenderer left_hand1;
		private final ModelRenderer headAll;
		private final ModelRenderer head1;
		private final ModelRenderer AngleALl;
		private final ModelRenderer Angle1;
		private final ModelRenderer Angle2;
		private final ModelRenderer Angle3;
		private final ModelRenderer Angle4;

		/**
		 * Each ModelBox takes its owning renderer, a texture offset (u, v), a corner (x, y, z),
		 * whole-number sizes, an inflate amount and a mirror flag. Texture offsets assume the 64
		 * by 64 size set first. A part is drawn only if it is one of the five roots rendered in
		 * func_78088_a, or is reached from one of them through func_78792_a. A new part must
		 * therefore hang under one of those roots or be rendered there directly.
		 */
		public ModelSpiral_demon() {
			this.field_78090_t = 64;
			this.field_78089_u = 64;

			this.waistAll = new ModelRenderer(this);
			// Child pivots below are relative to this root's pivot at (-2, 13, 0), so moving it
			// shifts the waist column, the spokes and both chest groups together.
			this.waistAll.func_78793_a(-2.0F, 13.0F, 0.0F);
			this.waistAll.field_78804_l.add(new ModelBox(this.waistAll, 0, 40, -3.0F, -2.0F, -2.0F, 11, 2, 4, 0.0F, false));
			this.waistAll.field_78804_l.add(new ModelBox(this.waistAll, 0, 46, 1.0F, -13.0F, -0.1F, 2, 11, 2, 0.0F, false));

			// Four identical 1 by 4 by 1 spokes hang under this group, all textured from (8, 46).
			// They are tilted by plus or minus 0.9599 radians (0.9599 × 180/π ≈ 55 degrees),
			// alternating between the z and x axes, so they fan out in four directions.
			this.waist_XuanAll = new ModelRenderer(this);
			this.waist_XuanAll.func_78793_a(3.0F, -7.0F, 2.0F);
			this.waistAll.func_78792_a(this.waist_XuanAll);

			this.waist_Xuan1 = new ModelRenderer(this);
			this.waist_Xuan1.func_78793_a(-3.0F, 5.0F, -2.0F);
			setRotationAngle(this.waist_Xuan1, 0.0F, 0.0F, 0.9599F);
			this.waist_XuanAll.func_78792_a(this.waist_Xuan1);
			this.waist_Xuan1.field_78804_l.add(new ModelBox(this.waist_Xuan1, 8, 46, 0.0F, -4.0F, -1.0F, 1, 4, 1, 0.0F, false));

			this.waist_Xuan2 = new ModelRenderer(this);
			this.waist_Xuan2.func_78793_a(0.0F, 3.0F, -2.0F);
			setRotationAngle(this.waist_Xuan2, -0.9599F, 0.0F, 0.0F);
			this.waist_XuanAll.func_78792_a(this.waist_Xuan2);
			this.waist_Xuan2.field_78804_l.add(new ModelBox(this.waist_Xuan2, 8, 46, 0.0F, -4.0F, -1.0F, 1, 4, 1, 0.0F, false));

			this.waist_Xuan3 = new ModelRenderer(this);
			this.waist_Xuan3.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(this.waist_Xuan3, 0.0F, 0.0F, -0.9599F);
			this.waist_XuanAll.func_78792_a(this.waist_Xuan3);
			this.waist_Xuan3.field_78804_l.add(new ModelBox(this.waist_Xuan3, 8, 46, 0.0F, -4.0F, 0.0F, 1, 4, 1, 0.0F, false));

			this.waist_Xuan4 = new ModelRenderer(this);
			this.waist_Xuan4.func_78793_a(-2.0F, -3.0F, 0.0F);
			setRotationAngle(this.waist_Xuan4, 0.9599F, 0.0F, 0.0F);
			this.waist_XuanAll.func_78792_a(this.waist_Xuan4);
			this.waist_Xuan4.field_78804_l.add(new ModelBox(this.waist_Xuan4, 8, 46, -1.0F, -4.0F, 0.0F, 1, 4, 1, 0.0F, false));

			// Three subgroups at y offsets 21, 23 and 25 each hold the same pair of bars. One is a
			// 1 by 1 by 4 bar turned -0.1745 radians, about -10 degrees. The other is a 5 by 1 by
			// 1 bar turned -0.8727, about -50 degrees. The result is three layers two units apart,
			// with the whole group yawed 0.2618, about 15 degrees.
			this.leftchestAllALl = new ModelRenderer(this);
			this.leftchestAllALl.func_78793_a(1.0F, -10.0F, 0.0F);
			setRotationAngle(this.leftchestAllALl, 0.0F, 0.2618F, 0.0F);
			this.waistAll.func_78792_a(this.leftchestAllALl);

			this.leftchestAll1 = new ModelRenderer(this);
			// The large offsets cancel. The subgroup sits at y 21 and its bars at -24 and -23, so
			// the bars end up at -3 and -2 relative to leftchestAllALl, which itself sits at -10
			// from waistAll.
			this.leftchestAll1.func_78793_a(1.0F, 21.0F, 0.0F);
			this.leftchestAllALl.func_78792_a(this.leftchestAll1);

			this.chest2 = new ModelRenderer(this);
			this.chest2.func_78793_a(-3.0F, -24.0F, -2.0F);
			setRotationAngle(this.chest2, 0.0F, -0.1745F, 0.0F);
			this.leftchestAll1.func_78792_a(this.chest2);
			this.chest2.field_78804_l.add(new ModelBox(this.chest2, 0, 0, -1.0F, 0.0F, -4.0F, 1, 1, 4, 0.0F, false));

			this.chest1 = new ModelRenderer(this);
			this.chest1.func_78793_a(0.0F, -23.0F, 1.0F);
			setRotationAngle(this.chest1, 0.0F, -0.8727F, 0.0F);
			this.leftchestAll1.func_78792_a(this.chest1);
			this.chest1.field_78804_l.add(new ModelBox(this.chest1, 0, 0, -5.0F, -1.0F, 0.0F, 5, 1, 1, 0.0F, false));

			this.leftchestAll2 = new ModelRenderer(this);
			this.leftchestAll2.func_78793_a(1.0F, 23.0F, 0.0F);
			this.leftchestAllALl.func_78792_a(this.leftchestAll2);

			this.chest3 = new ModelRenderer(this);
			this.chest3.func_78793_a(-3.0F, -24.0F, -2.0F);
			setRotationAngle(this.chest3, 0.0F, -0.1745F, 0.0F);
			this.leftchestAll2.func_78792_a(this.chest3);
			this.chest3.field_78804_l.add(new ModelBox(this.chest3, 0, 0, -1.0F, 0.0F, -4.0F, 1, 1, 4, 0.0F, false));

			this.chest4 = new ModelRenderer(this);
			this.chest4.func_78793_a(0.0F, -23.0F, 1.0F);
			setRotationAngle(this.chest4, 0.0F, -0.8727F, 0.0F);
			this.leftchestAll2.func_78792_a(this.chest4);
			this.chest4.field_78804_l.add(new ModelBox(this.chest4, 0, 0, -5.0F, -1.0F, 0.0F, 5, 1, 1, 0.0F, false));

			this.leftchestAll3 = new ModelRenderer(this);
			this.leftchestAll3.func_78793_a(1.0F, 25.0F, 0.0F);
			this.leftchestAllALl.func_78792_a(this.leftchestAll3);

			this.chest5 = new ModelRenderer(this);
			this.chest5.func_78793_a(-3.0F, -24.0F, -2.0F);
			setRotationAngle(this.chest5, 0.0F, -0.1745F, 0.0F);
			this.leftchestAll3.func_78792_a(this.chest5);
			this.chest5.field_78804_l.add(new ModelBox(this.chest5, 0, 0, -1.0F, 0.0F, -4.0F, 1, 1, 4, 0.0F, false));

			this.chest6 = new ModelRenderer(this);
			this.chest6.func_78793_a(0.0F, -23.0F, 1.0F);
			setRotationAngle(this.chest6, 0.0F, -0.8727F, 0.0F);
			this.leftchestAll3.func_78792_a(this.chest6);
			this.chest6.field_78804_l.add(new ModelBox(this.chest6, 0, 0, -5.0F, -1.0F, 0.0F, 5, 1, 1, 0.0F, false));

			// This group repeats the three left layers with the same offsets and boxes. Its z
			// angle of -3.1416 is a half turn, which flips them to the other side. Its pivot is
			// (3, -11, 0) against the left group's (1, -10, 0). A change to one side's boxes needs
			// the matching change on the other.
			this.rightchestAllALl = new ModelRenderer(this);
			this.rightchestAllALl.func_78793_a(3.0F, -11.0F, 0.0F);
			setRotationAngle(this.rightchestAllALl, 0.0F, 0.2618F, -3.1416F);
			this.waistAll.func_78792_a(this.rightchestAllALl);

			// Despite the leftchestAll4 to leftchestAll6 names, these three subgroups hang under
			// rightchestAllALl.
			this.leftchestAll4 = new ModelRenderer(this);
			this.leftchestAll4.func_78793_a(1.0F, 21.0F, 0.0F);
			this.rightchestAllALl.func_78792_a(this.leftchestAll4);

			this.chest7 = new ModelRenderer(this);
			this.chest7.func_78793_a(-3.0F, -24.0F, -2.0F);
			setRotationAngle(this.chest7, 0.0F, -0.1745F, 0.0F);
			this.leftchestAll4.func_78792_a(this.chest7);
			this.chest7.field_78804_l.add(new ModelBox(this.chest7, 0, 0, -1.0F, 0.0F, -4.0F, 1, 1, 4, 0.0F, false));

			this.chest8 = new ModelRenderer(this);
			this.chest8.func_78793_a(0.0F, -23.0F, 1.0F);
			setRotationAngle(this.chest8, 0.0F, -0.8727F, 0.0F);
			this.leftchestAll4.func_78792_a(this.chest8);
			this.chest8.field_78804_l.add(new ModelBox(this.chest8, 0, 0, -5.0F, -1.0F, 0.0F, 5, 1, 1, 0.0F, false));

			this.leftchestAll5 = new ModelRenderer(this);
			this.leftchestAll5.func_78793_a(1.0F, 23.0F, 0.0F);
			this.rightchestAllALl.func_78792_a(this.leftchestAll5);

			this.chest9 = new ModelRenderer(this);
			this.chest9.func_78793_a(-3.0F, -24.0F, -2.0F);
			setRotationAngle(this.chest9, 0.0F, -0.1745F, 0.0F);
			this.leftchestAll5.func_78792_a(this.chest9);
			this.chest9.field_78804_l.add(new ModelBox(this.chest9, 0, 0, -1.0F, 0.0F, -4.0F, 1, 1, 4, 0.0F, false));

			this.chest10 = new ModelRenderer(this);
			this.chest10.func_78793_a(0.0F, -23.0F, 1.0F);
			setRotationAngle(this.chest10, 0.0F, -0.8727F, 0.0F);
			this.leftchestAll5.func_78792_a(this.chest10);
			this.chest10.field_78804_l.add(new ModelBox(this.chest10, 0, 0, -5.0F, -1.0F, 0.0F, 5, 1, 1, 0.0F, false));

			this.leftchestAll6 = new ModelRenderer(this);
			this.leftchestAll6.func_78793_a(1.0F, 25.0F, 0.0F);
			this.rightchestAllALl.func_78792_a(this.leftchestAll6);

			this.chest11 = new ModelRenderer(this);
			this.chest11.func_78793_a(-3.0F, -24.0F, -2.0F);
			setRotationAngle(this.chest11, 0.0F, -0.1745F, 0.0F);
			this.leftchestAll6.func_78792_a(this.chest11);
			this.chest11.field_78804_l.add(new ModelBox(this.chest11, 0, 0, -1.0F, 0.0F, -4.0F, 1, 1, 4, 0.0F, false));

			this.chest12 = new ModelRenderer(this);
			this.chest12.func_78793_a(0.0F, -23.0F, 1.0F);
			setRotationAngle(this.chest12, 0.0F, -0.8727F, 0.0F);
			this.leftchestAll6.func_78792_a(this.chest12);
			this.chest12.field_78804_l.add(new ModelBox(this.chest12, 0, 0, -5.0F, -1.0F, 0.0F, 5, 1, 1, 0.0F, false));

			// Root for both legs at (5, 24, 0). Each leg's pivot is 11 above it (y -11), and that
			// is the point the legs swing about on x in func_78087_a.
			this.legAll = new ModelRenderer(this);
			this.legAll.func_78793_a(5.0F, 24.0F, 0.0F);

			this.left_leg = new ModelRenderer(this);
			this.left_leg.func_78793_a(-7.0F, -11.0F, 0.0F);
			this.legAll.func_78792_a(this.left_leg);

			// Every stacked layer under this group shares the pivot (0, 8, 0), which is 3 below
			// the leg pivot. rotating1 to rotating11 step up one unit each, from y -1 to -11, and
			// alternate their x and z corner between -2 and -1. Because no 3 by 3 box is centred
			// on the shared pivot, each layer turns about an axis off its own centre.
			this.rotatingAll1 = new ModelRenderer(this);
			this.rotatingAll1.func_78793_a(0.0F, 3.0F, 0.0F);
			this.left_leg.func_78792_a(this.rotatingAll1);

			this.rotating1 = new ModelRenderer(this);
			this.rotating1.func_78793_a(0.0F, 8.0F, 0.0F);
			this.rotatingAll1.func_78792_a(this.rotating1);
			this.rotating1.field_78804_l.add(new ModelBox(this.rotating1, 0, 36, -2.0F, -1.0F, -2.0F, 3, 1, 3, 0.0F, false));

			this.rotating2 = new ModelRenderer(this);
			this.rotating2.func_78793_a(0.0F, 8.0F, 0.0F);
			this.rotatingAll1.func_78792_a(this.rotating2);
			this.rotating2.field_78804_l.add(new ModelBox(this.rotating2, 0, 36, -1.0F, -2.0F, -1.0F, 3, 1, 3, 0.0F, false));

			this.rotating3 = new ModelRenderer(this);
			this.rotating3.func_78793_a(0.0F, 8.0F, 0.0F);
			this.rotatingAll1.func_78792_a(this.rotating3);
			this.rotating3.field_78804_l.add(new ModelBox(this.rotating3, 0, 36, -2.0F, -3.0F, -2.0F, 3, 1, 3, 0.0F, false));

			this.rotating4 = new ModelRenderer(this);
			this.rotating4.func_78793_a(0.0F, 8.0F, 0.0F);
			this.rotatingAll1.func_78792_a(this.rotating4);
			this.rotating4.field_78804_l.add(new ModelBox(this.rotating4, 0, 36, -1.0F, -4.0F, -1.0F, 3, 1, 3, 0.0F, false));

			this.rotating5 = new ModelRenderer(this);
			this.rotating5.func_78793_a(0.0F, 8.0F, 0.0F);
			this.rotatingAll1.func_78792_a(this.rotating5);
			this.rotating5.field_78804_l.add(new ModelBox(this.rotating5, 0, 36, -2.0F, -5.0F, -2.0F, 3, 1, 3, 0.0F, false));

			this.rotating6 = new ModelRenderer(this);
			this.rotating6.func_78793_a(0.0F, 8.0F, 0.0F);
			this.rotatingAll1.func_78792_a(this.rotating6);
			this.rotating6.field_78804_l.add(new ModelBox(this.rotating6, 0, 36, -1.0F, -6.0F, -1.0F, 3, 1, 3, 0.0F, false));

			this.rotating7 = new ModelRenderer(this);
			this.rotating7.func_78793_a(0.0F, 8.0F, 0.0F);
			this.rotatingAll1.func_78792_a(this.rotating7);
			this.rotating7.field_78804_l.add(new ModelBox(this.rotating7, 0, 36, -2.0F, -7.0F, -2.0F, 3, 1, 3, 0.0F, false));

			this.rotating8 = new ModelRenderer(this);
			this.rotating8.func_78793_a(0.0F, 8.0F, 0.0F);
			this.rotatingAll1.func_78792_a(this.rotating8);
			this.rotating8.field_78804_l.add(new ModelBox(this.rotating8, 0, 36, -1.0F, -8.0F, -1.0F, 3, 1, 3, 0.0F, false));

			this.rotating9 = new ModelRenderer(this);
			this.rotating9.func_78793_a(0.0F, 8.0F, 0.0F);
			this.rotatingAll1.func_78792_a(this.rotating9);
			this.rotating9.field_78804_l.add(new ModelBox(this.rotating9, 0, 36, -2.0F, -9.0F, -2.0F, 3, 1, 3, 0.0F, false));

			this.rotating10 = new ModelRenderer(this);
			this.rotating10.func_78793_a(0.0F, 8.0F, 0.0F);
			this.rotatingAll1.func_78792_a(this.rotating10);
			this.rotating10.field_78804_l.add(new ModelBox(this.rotating10, 0, 36, -1.0F, -10.0F, -1.0F, 3, 1, 3, 0.0F, false));

			this.rotating11 = new ModelRenderer(this);
			this.rotating11.func_78793_a(0.0F, 8.0F, 0.0F);
			this.rotatingAll1.func_78792_a(this.rotating11);
			this.rotating11.field_78804_l.add(new ModelBox(this.rotating11, 0, 36, -2.0F, -11.0F, -2.0F, 3, 1, 3, 0.0F, false));

			this.rotating12 = new ModelRenderer(this);
			this.rotating12.func_78793_a(0.0F, 8.0F, 0.0F);
			this.rotatingAll1.func_78792_a(this.rotating12);
			this.rotating12.field_78804_l.add(new ModelBox(this.rotating12, 0, 36, -2.0F, -11.0F, -2.0F, 3, 1, 3, 0.0F, false));

			// Built the same way as the left leg using rotating13 to rotating24, with the two leg
			// pivots 5 apart in x (-2 against -7). func_78087_a gives each layer here the opposite
			// spin rate from its left counterpart.
			this.right_leg = new ModelRenderer(this);
			this.right_leg.func_78793_a(-2.0F, -11.0F, 0.0F);
			this.legAll.func_78792_a(this.right_leg);

			this.rotatingAll2 = new ModelRenderer(this);
			this.rotatingAll2.func_78793_a(0.0F, 3.0F, 0.0F);
			this.right_leg.func_78792_a(this.rotatingAll2);

			this.rotating13 = new ModelRenderer(this);
			this.rotating13.func_78793_a(0.0F, 8.0F, 0.0F);
			this.rotatingAll2.func_78792_a(this.rotating13);
			this.rotating13.field_78804_l.add(new ModelBox(this.rotating13, 0, 36, -2.0F, -1.0F, -2.0F, 3, 1, 3, 0.0F, false));

			this.rotating14 = new ModelRenderer(this);
			this.rotating14.func_78793_a(0.0F, 8.0F, 0.0F);
			this.rotatingAll2.func_78792_a(this.rotating14);
			this.rotating14.field_78804_l.add(new ModelBox(this.rotating14, 0, 36, -1.0F, -2.0F, -1.0F, 3, 1, 3, 0.0F, false));

			this.rotating15 = new ModelRenderer(this);
			this.rotating15.func_78793_a(0.0F, 8.0F, 0.0F);
			this.rotatingAll2.func_78792_a(this.rotating15);
			this.rotating15.field_78804_l.add(new ModelBox(this.rotating15, 0, 36, -2.0F, -3.0F, -2.0F, 3, 1, 3, 0.0F, false));

			this.rotating16 = new ModelRenderer(this);
			this.rotating16.func_78793_a(0.0F, 8.0F, 0.0F);
			this.rotatingAll2.func_78792_a(this.rotating16);
			this.rotating16.field_78804_l.add(new ModelBox(this.rotating16, 0, 36, -1.0F, -4.0F, -1.0F, 3, 1, 3, 0.0F, false));

			this.rotating17 = new ModelRenderer(this);
			this.rotating17.func_78793_a(0.0F, 8.0F, 0.0F);
			this.rotatingAll2.func_78792_a(this.rotating17);
			this.rotating17.field_78804_l.add(new ModelBox(this.rotating17, 0, 36, -2.0F, -5.0F, -2.0F, 3, 1, 3, 0.0F, false));

			this.rotating18 = new ModelRenderer(this);
			this.rotating18.func_78793_a(0.0F, 8.0F, 0.0F);
			this.rotatingAll2.func_78792_a(this.rotating18);
			this.rotating18.field_78804_l.add(new ModelBox(this.rotating18, 0, 36, -1.0F, -6.0F, -1.0F, 3, 1, 3, 0.0F, false));

			this.rotating19 = new ModelRenderer(this);
			this.rotating19.func_78793_a(0.0F, 8.0F, 0.0F);
			this.rotatingAll2.func_78792_a(this.rotating19);
			this.rotating19.field_78804_l.add(new ModelBox(this.rotating19, 0, 36, -2.0F, -7.0F, -2.0F, 3, 1, 3, 0.0F, false));

			this.rotating20 = new ModelRenderer(this);
			this.rotating20.func_78793_a(0.0F, 8.0F, 0.0F);
			this.rotatingAll2.func_78792_a(this.rotating20);
			this.rotating20.field_78804_l.add(new ModelBox(this.rotating20, 0, 36, -1.0F, -8.0F, -1.0F, 3, 1, 3, 0.0F, false));

			this.rotating21 = new ModelRenderer(this);
			this.rotating21.func_78793_a(0.0F, 8.0F, 0.0F);
			this.rotatingAll2.func_78792_a(this.rotating21);
			this.rotating21.field_78804_l.add(new ModelBox(this.rotating21, 0, 36, -2.0F, -9.0F, -2.0F, 3, 1, 3, 0.0F, false));

			this.rotating22 = new ModelRenderer(this);
			this.rotating22.func_78793_a(0.0F, 8.0F, 0.0F);
			this.rotatingAll2.func_78792_a(this.rotating22);
			this.rotating22.field_78804_l.add(new ModelBox(this.rotating22, 0, 36, -1.0F, -10.0F, -1.0F, 3, 1, 3, 0.0F, false));

			this.rotating23 = new ModelRenderer(this);
			this.rotating23.func_78793_a(0.0F, 8.0F, 0.0F);
			this.rotatingAll2.func_78792_a(this.rotating23);
			this.rotating23.field_78804_l.add(new ModelBox(this.rotating23, 0, 36, -2.0F, -11.0F, -2.0F, 3, 1, 3, 0.0F, false));

			this.rotating24 = new ModelRenderer(this);
			this.rotating24.func_78793_a(0.0F, 8.0F, 0.0F);
			this.rotatingAll2.func_78792_a(this.rotating24);
			this.rotating24.field_78804_l.add(new ModelBox(this.rotating24, 0, 36, -2.0F, -11.0F, -2.0F, 3, 1, 3, 0.0F, false));

			// Root for the right arm at (-1, 1, 1). right_hand adds no offset or angle of its own.
			// right_hand2 turns -0.7854 radians (-45 degrees) about z and carries a 9-long arm box
			// ending at x -9, which is where bitAll is pivoted.
			this.right_handAll = new ModelRenderer(this);
			this.right_handAll.func_78793_a(-1.0F, 1.0F, 1.0F);

			this.right_hand = new ModelRenderer(this);
			this.right_hand.func_78793_a(0.0F, 0.0F, 0.0F);
			this.right_handAll.func_78792_a(this.right_hand);

			this.right_hand2 = new ModelRenderer(this);
			this.right_hand2.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(this.right_hand2, 0.0F, 0.0F, -0.7854F);
			this.right_hand.func_78792_a(this.right_hand2);
			this.right_hand2.field_78804_l.add(new ModelBox(this.right_hand2, 0, 32, -9.0F, -1.0F, -1.0F, 9, 2, 2, 0.0F, false));

			// bitAll is spun about x in func_78087_a, and every part under it turns with it.
			// drill_body's +9 offset cancels bitAll's -9, which puts its boxes back in
			// right_hand2's space. Those boxes step outward from x -13 to about -26.2, with
			// inflate values 0, 0.5, -1 and -1.5, so the last two draw smaller than their nominal
			// 7 by 3 by 4.
			this.bitAll = new ModelRenderer(this);
			this.bitAll.func_78793_a(-9.0F, 0.0F, 0.0F);
			this.right_hand2.func_78792_a(this.bitAll);

			this.drill_body = new ModelRenderer(this);
			this.drill_body.func_78793_a(9.0F, 0.0F, 0.0F);
			this.bitAll.func_78792_a(this.drill_body);
			this.drill_body.field_78804_l.add(new ModelBox(this.drill_body, 30, 32, -13.0F, -1.2929F, -2.0F, 4, 3, 4, 0.0F, false));
			this.drill_body.field_78804_l.add(new ModelBox(this.drill_body, 46, 32, -16.0F, -0.2929F, -1.0F, 3, 1, 2, 0.5F, false));
			this.drill_body.field_78804_l.add(new ModelBox(this.drill_body, 30, 39, -22.0F, -1.2929F, -2.0F, 7, 3, 4, -1.0F, false));
			this.drill_body.field_78804_l.add(new ModelBox(this.drill_body, 30, 39, -26.2426F, -1.2929F, -2.0F, 7, 3, 4, -1.5F, false));

			// Four 1-thick plates sit around bitAll's pivot. The upper and lower plates tilt about
			// z by -25 degrees (0.4363) and 20 degrees (0.3491). The two plates at z ±2 tilt about
			// y by ∓25 degrees. Together they splay away from the drill's axis.
			this.bit2 = new ModelRenderer(this);
			this.bit2.func_78793_a(-4.0F, -1.0F, 0.0F);
			setRotationAngle(this.bit2, 0.0F, 0.0F, -0.4363F);
			this.bitAll.func_78792_a(this.bit2);
			this.bit2.field_78804_l.add(new ModelBox(this.bit2, 46, 32, 0.0F, -1.4142F, -2.0F, 5, 1, 4, 0.0F, false));

			this.bit3 = new ModelRenderer(this);
			this.bit3.func_78793_a(-4.2929F, 1.5355F, 0.0F);
			setRotationAngle(this.bit3, 0.0F, 0.0F, 0.3491F);
			this.bitAll.func_78792_a(this.bit3);
			this.bit3.field_78804_l.add(new ModelBox(this.bit3, 46, 32, 0.0F, 0.0F, -2.0F, 5, 1, 4, 0.0F, false));

			this.bit4 = new ModelRenderer(this);
			this.bit4.func_78793_a(-4.2929F, 0.0355F, 2.0F);
			setRotationAngle(this.bit4, 0.0F, -0.4363F, 0.0F);
			this.bitAll.func_78792_a(this.bit4);
			this.bit4.field_78804_l.add(new ModelBox(this.bit4, 54, 32, 0.2929F, -1.2071F, 0.0F, 4, 3, 1, 0.0F, false));

			this.bit5 = new ModelRenderer(this);
			this.bit5.func_78793_a(-4.2929F, 0.0355F, -2.0F);
			setRotationAngle(this.bit5, 0.0F, 0.4363F, 0.0F);
			this.bitAll.func_78792_a(this.bit5);
			this.bit5.field_78804_l.add(new ModelBox(this.bit5, 54, 32, 0.2057F, -1.2071F, -0.9962F, 4, 3, 1, 0.0F, false));

			// The left arm's root at (1, 1, 1) mirrors the right arm's pivot in x. Its single
			// 13-long box is turned 0.8727 radians, about 50 degrees, about z. It carries no drill
			// and swings as one piece in func_78087_a.
			this.left_handAll = new ModelRenderer(this);
			this.left_handAll.func_78793_a(1.0F, 1.0F, 1.0F);

			this.left_hand1 = new ModelRenderer(this);
			this.left_hand1.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(this.left_hand1, 0.0F, 0.0F, 0.8727F);
			this.left_handAll.func_78792_a(this.left_hand1);
			this.left_hand1.field_78804_l.add(new ModelBox(this.left_hand1, 0, 32, 0.0F, -1.0F, -1.0F, 13, 2, 2, 0.0F, false));

			// head1 is a 16-cube box inflated by -4, so it draws as an 8-unit cube (16 - 2 × 4)
			// spanning y -8 to 0. It is yawed 0.7854 radians (45 degrees), which turns a corner
			// forward. headAll's angles are set from the view each frame, so head1 and the four
			// Angle parts turn together.
			this.headAll = new ModelRenderer(this);
			this.headAll.func_78793_a(0.0F, 0.0F, 1.0F);

			this.head1 = new ModelRenderer(this);
			this.head1.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(this.head1, 0.0F, -0.7854F, 0.0F);
			this.headAll.func_78792_a(this.head1);
			this.head1.field_78804_l.add(new ModelBox(this.head1, 0, 0, -8.0F, -12.0F, -8.0F, 16, 16, 16, -4.0F, false));

			// The four Angle parts form two pairs 11 units apart in x, so with AngleALl at x -5
			// they sit near x -5 and 6 relative to headAll. The first pair has opposite z tilts of
			// ±0.4363 (25 degrees) and y turns of 30 and -35 degrees. The second pair shares x 20
			// degrees and y -10 degrees and differs only in z.
			this.AngleALl = new ModelRenderer(this);
			this.AngleALl.func_78793_a(-5.0F, -6.0F, 0.0F);
			this.headAll.func_78792_a(this.AngleALl);

			this.Angle1 = new ModelRenderer(this);
			this.Angle1.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(this.Angle1, 0.0F, 0.5236F, 0.4363F);
			this.AngleALl.func_78792_a(this.Angle1);
			this.Angle1.field_78804_l.add(new ModelBox(this.Angle1, 53, 32, -3.0F, -2.0F, -1.0F, 3, 2, 2, 0.0F, false));

			this.Angle2 = new ModelRenderer(this);
			this.Angle2.func_78793_a(11.0F, 0.0F, 0.0F);
			setRotationAngle(this.Angle2, 0.0F, -0.6109F, -0.4363F);
			this.AngleALl.func_78792_a(this.Angle2);
			this.Angle2.field_78804_l.add(new ModelBox(this.Angle2, 53, 32, -1.0F, -2.0F, -1.0F, 3, 2, 2, 0.0F, false));

			this.Angle3 = new ModelRenderer(this);
			this.Angle3.func_78793_a(-1.0F, -1.0F, 1.0F);
			setRotationAngle(this.Angle3, 0.3491F, -0.1745F, 0.4363F);
			this.AngleALl.func_78792_a(this.Angle3);
			this.Angle3.field_78804_l.add(new ModelBox(this.Angle3, 53, 32, -1.0F, -1.0F, 0.0F, 1, 1, 4, 0.0F, false));

			this.Angle4 = new ModelRenderer(this);
			this.Angle4.func_78793_a(11.0F, -1.0F, 1.0F);
			setRotationAngle(this.Angle4, 0.3491F, -0.1745F, 0.3491F);
			this.AngleALl.func_78792_a(this.Angle4);
			this.Angle4.field_78804_l.add(new ModelBox(this.Angle4, 53, 32, 0.0F, -1.0F, 0.0F, 1, 1, 4, 0.0F, false));
		}

		/**
		 * Only the five roots are drawn, each with all its nested children at the given scale. The
		 * pose arguments are unused here; poses come from the angles last written by func_78087_a.
		 */
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			this.waistAll.func_78785_a(scale);
			this.legAll.func_78785_a(scale);
			this.right_handAll.func_78785_a(scale);
			this.left_handAll.func_78785_a(scale);
			this.headAll.func_78785_a(scale);
		}

		/**
		 * Overwrites all three angles of the part in x, y, z order. The values are radians,
		 * consistent with the degree-to-radian conversion in func_78087_a. The constructor uses
		 * this for fixed poses, while func_78087_a writes single fields directly each frame.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The assignments come after super, so they are the final values for the frame. Each
		 * assignment targets a different field, so their order among themselves has no effect. A
		 * part given ageInTicks turns 1 radian per tick, and one given ageInTicks / 20 turns 0.05
		 * radians per tick. At ageInTicks 40 those come to 40 and 2 radians.
		 */
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// On the left leg, odd-numbered layers rotating1 to rotating11 get the slow rate and
			// even-numbered ones the fast rate. On the right leg the pattern is reversed:
			// rotating13 is fast, rotating14 is slow, and so on. Every layer of both stacks is set
			// somewhere in this method.
			this.rotating20.field_78796_g = ageInTicks / 20.f;
			this.rotating21.field_78796_g = ageInTicks;
			this.rotating24.field_78796_g = ageInTicks / 20.f;
			this.rotating22.field_78796_g = ageInTicks / 20.f;
			this.rotating23.field_78796_g = ageInTicks;
			this.rotating19.field_78796_g = ageInTicks;
			// Both legs swing about x from the same func_76134_b(limbSwing) value scaled by
			// limbSwingAmount, with the left one negated. Their angles are therefore always equal
			// and opposite, and with limbSwingAmount 0 both are 0.
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			// The arms use a slower factor of 0.6662 on limbSwing. The right arm's argument, set
			// further down, adds π, half of a 2π period, so the two arms stay half a cycle apart.
			// Both arms return to 0 when limbSwingAmount is 0.
			this.left_handAll.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			// netHeadYaw and headPitch are in degrees and are divided by 180/π to get radians. A
			// yaw of 90, for example, gives 90 / 57.2958 ≈ 1.571.
			this.headAll.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			this.headAll.field_78795_f = headPitch / (180f / (float) Math.PI);
			this.rotating1.field_78796_g = ageInTicks / 20.f;
			this.rotating2.field_78796_g = ageInTicks;
			this.rotating3.field_78796_g = ageInTicks / 20.f;
			this.rotating4.field_78796_g = ageInTicks;
			this.rotating5.field_78796_g = ageInTicks / 20.f;
			this.rotating6.field_78796_g = ageInTicks;
			this.rotating7.field_78796_g = ageInTicks / 20.f;
			this.right_handAll.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			this.rotating10.field_78796_g = ageInTicks;
			this.rotating8.field_78796_g = ageInTicks;
			this.rotating13.field_78796_g = ageInTicks;
			this.rotating9.field_78796_g = ageInTicks / 20.f;
			this.rotating14.field_78796_g = ageInTicks / 20.f;
			this.rotating11.field_78796_g = ageInTicks / 20.f;
			this.rotating12.field_78796_g = ageInTicks;
			this.rotating17.field_78796_g = ageInTicks;
			// The drill group turns about x at the slow rate, carrying drill_body and the four bit
			// plates with it. At ageInTicks 20 it has turned 1 radian.
			this.bitAll.field_78795_f = ageInTicks / 20.f;
			this.rotating18.field_78796_g = ageInTicks / 20.f;
			this.rotating15.field_78796_g = ageInTicks;
			this.rotating16.field_78796_g = ageInTicks / 20.f;
		}
	}
}
