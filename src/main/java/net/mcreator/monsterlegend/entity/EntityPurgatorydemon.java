/*
 * Registers a hostile mob with the mod's element system and supplies its behaviour, its boss bar,
 * and its client-side model and renderer. initElements queues an entity entry for EntityCustom
 * under id 64. preInit, on the client only, binds EntityCustom to a RenderLiving that draws
 * Modelpurgatory_demon with one fixed texture. EntityCustom sets its AI tasks, attribute values,
 * sounds and damage filter through overrides, and keeps a BossInfoServer whose player set and
 * percent it updates from three overrides, each after calling super. Modelpurgatory_demon builds a
 * tree of ModelRenderer parts under All in its constructor, draws only that root, and re-poses a
 * few branches from limb swing and head angles.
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
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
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
public class EntityPurgatorydemon extends ElementsMonsterlegend.ModElement {
	/**
	 * Numeric id passed with the "monsterlegend:purgatorydemon" resource location to
	 * EntityEntryBuilder.id in initElements.
	 */
	public static final int ENTITYID = 64;
	public static final int ENTITYID_RANGED = 65;

	public EntityPurgatorydemon(ElementsMonsterlegend instance) {
		super(instance, 181);
	}

	@Override
	public void initElements() {
		// Only a supplier is added here, so the builder runs later, when the element system calls
		// it. tracker(5600, 3, true) passes range, update frequency and the send-velocity flag to
		// Forge, and egg takes the two spawn egg colours as packed ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("monsterlegend", "purgatorydemon"), ENTITYID).name("purgatorydemon").tracker(5600, 3, true)
				.egg(-13421773, -3407872).build());
	}

	/**
	 * Returns all biomes in the given registry.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> reg) {
		// Copies the registry's entries in iteration order; an empty registry yields a zero-length
		// array rather than null.
		Iterator<Biome> itr = reg.iterator();
		ArrayList<Biome> list = new ArrayList<>();
		while (itr.hasNext())
			list.add(itr.next());
		// The array is presized to the list, so toArray fills and returns that same array instead
		// of allocating another.
		return list.toArray(new Biome[list.size()]);
	}

	/**
	 * SideOnly(Side.CLIENT) keeps this override to the client, so the renderer and model classes
	 * are never touched on a dedicated server.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory runs once per render manager and builds a fresh Modelpurgatory_demon each
		// time; 0.6f is the shadow size RenderLiving takes.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager,
				new Modelpurgatory_demon(), 0.6f) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				// Every entity of this type gets the same texture path, whatever entity is passed
				// in.
				return new ResourceLocation("monsterlegend:textures/purgatory_demon.png");
			}
		});
	}

	/**
	 * Server-side mob logic: the constructor sets size and fixed flags, and the overrides below
	 * supply AI tasks, attribute values, sounds, damage filtering and boss bar upkeep.
	 */
	static public class EntityCustom extends EntityMob {
		public EntityCustom(World worldIn) {
			super(worldIn);
			func_70105_a(0.65f, 1.8f);
			field_70728_aV = 450;
			field_70178_ae = true;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// super runs first, so any tasks the parent adds come before these. Target choosers
			// (nearest player, retaliation) go to field_70715_bh and actions to field_70714_bg.
			// The numbers 1 to 7 order entries within each list: melee at speed 1.1 outranks
			// watching, door breaking, idle looking and wandering at 0.8.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.1D, true));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget<EntityPlayer>(this, EntityPlayer.class, true, true));
			this.field_70714_bg.func_75776_a(3, new EntityAIWatchClosest(this, EntityPlayer.class, 6));
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(5, new EntityAIBreakDoor(this));
			this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 0.8d));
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
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Looks up "entity.generic.hurt" by name in SoundEvent.field_187505_a; ds is not
			// consulted, so every damage source gets the same sound.
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			// Same lookup as the hurt sound, but for "entity.generic.death".
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Each of these four checks returns false before super is reached, so hits from those
			// sources are refused outright. The tests use ==, so only those exact shared
			// DamageSource instances match; any other object, even of the same kind, goes on to
			// super.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			// Every other source takes the normal EntityMob path with the amount unchanged.
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the attributes it registers exist before the lookups below.
			super.func_110147_ax();
			// Each attribute is null-checked before its base value is set, so one missing from
			// this mob's map is skipped instead of throwing; the values set are 10, 0.4, 850 and
			// 15.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(850);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(15);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Field initializers run after super(worldIn) returns but before the constructor body, so
		 * func_145748_c_ is read at that point for the bar's title. The bar is red with the
		 * NOTCHED_6 overlay.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.RED,
				BossInfo.Overlay.NOTCHED_6);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			// super runs first, then the same player is added to bossInfo, so the bar's viewer set
			// grows alongside the parent's handling.
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			// Mirror of the method above: the player leaves bossInfo right after super, keeping
			// the bar's viewers in step with the parent's.
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// The bar percent is the ratio of the two values, refreshed after every super call;
			// for example 425 out of 850 gives 0.5.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

	/**
	 * Block model for the mob: the constructor builds a part tree on a 128 by 128 texture,
	 * func_78088_a draws it from the root, and func_78087_a swings arms and legs and turns the
	 * torso before drawing.
	 */
	public static class Modelpurgatory_demon extends ModelBase {
		private final ModelRenderer All;
		private final ModelRenderer bodyAll;
		private final ModelRenderer body;
		private final ModelRenderer body2;
		private final ModelRenderer body3;
		private final ModelRenderer body4;
		private final ModelRenderer body5;
		private final ModelRenderer body6;
		private final ModelRenderer body7;
		private final ModelRenderer body8;
		private final ModelRenderer body9;
		private final ModelRenderer body10;
		private final ModelRenderer ribsAll;
		private final ModelRenderer ribsBig1;
		private final ModelRenderer ribs1;
		private final ModelRenderer ribs2;
		private final ModelRenderer ribsBig2;
		private final ModelRenderer ribs3;
		private final ModelRenderer ribs4;
		private final ModelRenderer ribsBig3;
		private final ModelRenderer ribs5;
		private final ModelRenderer ribs6;
		private final ModelRenderer ribsBig4;
		private final ModelRenderer ribs7;
		private final ModelRenderer ribs8;
		private final ModelRenderer ribsBig5;
		private final ModelRenderer ribs9;
		private final ModelRenderer ribs10;
		private final ModelRenderer ribsBig6;
		private final ModelRenderer ribs11;
		private final ModelRenderer ribs12;
		private final ModelRenderer Boy;
		private final ModelRenderer Boy1;
		private final ModelRenderer Boy2;
		private final ModelRenderer arm;
		private final ModelRenderer lefthandAll;
		private final ModelRenderer lefthand;
		private final ModelRenderer lefthand1;
		private final ModelRenderer lefthandZhuang;
		private final ModelRenderer lefthand2;
		private final ModelRenderer fingerAll;
		private final ModelRenderer finger1;
		private final ModelRenderer finger2;
		private final ModelRenderer righthandAll;
		private final ModelRenderer righthand1;
		private final ModelRenderer legAll;
		private final ModelRenderer leftlegAll;
		private final ModelRenderer leftleg1;
		private final ModelRenderer rightlegAll;
		private final ModelRenderer rightleg1;

		public Modelpurgatory_demon() {
			field_78090_t = 128;
			field_78089_u = 128;
			// All is the single root; every part below is linked into a chain that leads back to
			// it through func_78792_a, which is how one render call reaches them all.
			All = new ModelRenderer(this);
			All.func_78793_a(0.0F, 39.0F, -18.0F);
			bodyAll = new ModelRenderer(this);
			bodyAll.func_78793_a(0.0F, -28.0F, 8.0F);
			All.func_78792_a(bodyAll);
			// Ten slabs, body to body10, sit 1 unit apart from -3 to 6 under bodyAll, all tilted
			// 0.4363 on x. They alternate between 10 wide at texture u 1 and 12 wide at u 0,
			// giving a ridged stack.
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -3.0F, -7.0F);
			setRotationAngle(body, 0.4363F, 0.0F, 0.0F);
			bodyAll.func_78792_a(body);
			body.field_78804_l.add(new ModelBox(body, 1, 64, -5.0F, -1.0F, -8.0F, 10, 1, 16, 0.0F, false));
			body2 = new ModelRenderer(this);
			body2.func_78793_a(0.0F, -2.0F, -7.0F);
			setRotationAngle(body2, 0.4363F, 0.0F, 0.0F);
			bodyAll.func_78792_a(body2);
			body2.field_78804_l.add(new ModelBox(body2, 0, 64, -6.0F, -1.0F, -8.0F, 12, 1, 16, 0.0F, false));
			body3 = new ModelRenderer(this);
			body3.func_78793_a(0.0F, -1.0F, -7.0F);
			setRotationAngle(body3, 0.4363F, 0.0F, 0.0F);
			bodyAll.func_78792_a(body3);
			body3.field_78804_l.add(new ModelBox(body3, 1, 64, -5.0F, -1.0F, -8.0F, 10, 1, 16, 0.0F, false));
			body4 = new ModelRenderer(this);
			body4.func_78793_a(0.0F, 0.0F, -7.0F);
			setRotationAngle(body4, 0.4363F, 0.0F, 0.0F);
			bodyAll.func_78792_a(body4);
			body4.field_78804_l.add(new ModelBox(body4, 0, 64, -6.0F, -1.0F, -8.0F, 12, 1, 16, 0.0F, false));
			body5 = new ModelRenderer(this);
			body5.func_78793_a(0.0F, 1.0F, -7.0F);
			setRotationAngle(body5, 0.4363F, 0.0F, 0.0F);
			bodyAll.func_78792_a(body5);
			body5.field_78804_l.add(new ModelBox(body5, 1, 64, -5.0F, -1.0F, -8.0F, 10, 1, 16, 0.0F, false));
			body6 = new ModelRenderer(this);
			body6.func_78793_a(0.0F, 2.0F, -7.0F);
			setRotationAngle(body6, 0.4363F, 0.0F, 0.0F);
			bodyAll.func_78792_a(body6);
			body6.field_78804_l.add(new ModelBox(body6, 0, 64, -6.0F, -1.0F, -8.0F, 12, 1, 16, 0.0F, false));
			body7 = new ModelRenderer(this);
			body7.func_78793_a(0.0F, 3.0F, -7.0F);
			setRotationAngle(body7, 0.4363F, 0.0F, 0.0F);
			bodyAll.func_78792_a(body7);
			body7.field_78804_l.add(new ModelBox(body7, 1, 64, -5.0F, -1.0F, -8.0F, 10, 1, 16, 0.0F, false));
			body8 = new ModelRenderer(this);
			body8.func_78793_a(0.0F, 4.0F, -7.0F);
			setRotationAngle(body8, 0.4363F, 0.0F, 0.0F);
			bodyAll.func_78792_a(body8);
			body8.field_78804_l.add(new ModelBox(body8, 0, 64, -6.0F, -1.0F, -8.0F, 12, 1, 16, 0.0F, false));
			body9 = new ModelRenderer(this);
			body9.func_78793_a(0.0F, 5.0F, -7.0F);
			setRotationAngle(body9, 0.4363F, 0.0F, 0.0F);
			bodyAll.func_78792_a(body9);
			body9.field_78804_l.add(new ModelBox(body9, 1, 64, -5.0F, -1.0F, -8.0F, 10, 1, 16, 0.0F, false));
			body10 = new ModelRenderer(this);
			body10.func_78793_a(0.0F, 6.0F, -7.0F);
			setRotationAngle(body10, 0.4363F, 0.0F, 0.0F);
			bodyAll.func_78792_a(body10);
			body10.field_78804_l.add(new ModelBox(body10, 0, 64, -6.0F, -1.0F, -8.0F, 12, 1, 16, 0.0F, false));
			// Six rib groups hang from ribsAll. ribsBig1 to 3 sit at heights 0, 2 and 4 on one
			// side, and ribsBig4 to 6 repeat those heights on the other, with the y and z angles
			// of the short bar negated and x offsets of 11 and 17 to mirror the shape.
			ribsAll = new ModelRenderer(this);
			ribsAll.func_78793_a(-6.0F, -4.0F, -2.0F);
			bodyAll.func_78792_a(ribsAll);
			ribsBig1 = new ModelRenderer(this);
			ribsBig1.func_78793_a(0.0F, 0.0F, 0.0F);
			ribsAll.func_78792_a(ribsBig1);
			ribs1 = new ModelRenderer(this);
			ribs1.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(ribs1, 0.4363F, -0.4363F, -0.4363F);
			ribsBig1.func_78792_a(ribs1);
			ribs1.field_78804_l.add(new ModelBox(ribs1, 110, 0, -7.0F, 0.0F, -1.0F, 8, 1, 1, 0.0F, false));
			ribs2 = new ModelRenderer(this);
			ribs2.func_78793_a(-5.0F, 3.0F, -3.0F);
			setRotationAngle(ribs2, 0.2618F, 0.0F, 0.0F);
			ribsBig1.func_78792_a(ribs2);
			ribs2.field_78804_l.add(new ModelBox(ribs2, 100, 0, -1.0F, -0.25F, -12.75F, 1, 1, 13, 0.0F, false));
			ribsBig2 = new ModelRenderer(this);
			ribsBig2.func_78793_a(0.0F, 2.0F, 0.0F);
			ribsAll.func_78792_a(ribsBig2);
			ribs3 = new ModelRenderer(this);
			ribs3.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(ribs3, 0.4363F, -0.4363F, -0.4363F);
			ribsBig2.func_78792_a(ribs3);
			ribs3.field_78804_l.add(new ModelBox(ribs3, 110, 0, -7.0F, 0.0F, -1.0F, 8, 1, 1, 0.0F, false));
			ribs4 = new ModelRenderer(this);
			ribs4.func_78793_a(-5.0F, 3.0F, -3.0F);
			setRotationAngle(ribs4, 0.2618F, 0.0F, 0.0F);
			ribsBig2.func_78792_a(ribs4);
			ribs4.field_78804_l.add(new ModelBox(ribs4, 100, 0, -1.0F, -0.25F, -12.75F, 1, 1, 13, 0.0F, false));
			ribsBig3 = new ModelRenderer(this);
			ribsBig3.func_78793_a(0.0F, 4.0F, 0.0F);
			ribsAll.func_78792_a(ribsBig3);
			ribs5 = new ModelRenderer(this);
			ribs5.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(ribs5, 0.4363F, -0.4363F, -0.4363F);
			ribsBig3.func_78792_a(ribs5);
			ribs5.field_78804_l.add(new ModelBox(ribs5, 110, 0, -7.0F, 0.0F, -1.0F, 8, 1, 1, 0.0F, false));
			ribs6 = new ModelRenderer(this);
			ribs6.func_78793_a(-5.0F, 3.0F, -3.0F);
			setRotationAngle(ribs6, 0.2618F, 0.0F, 0.0F);
			ribsBig3.func_78792_a(ribs6);
			ribs6.field_78804_l.add(new ModelBox(ribs6, 100, 0, -1.0F, -0.25F, -12.75F, 1, 1, 13, 0.0F, false));
			// Start of the mirrored half: the short bar's box now starts at x 0 instead of -7 and
			// extends outward from the pivot the other way.
			ribsBig4 = new ModelRenderer(this);
			ribsBig4.func_78793_a(0.0F, 0.0F, 0.0F);
			ribsAll.func_78792_a(ribsBig4);
			ribs7 = new ModelRenderer(this);
			ribs7.func_78793_a(11.0F, 0.0F, 1.0F);
			setRotationAngle(ribs7, 0.4363F, 0.4363F, 0.4363F);
			ribsBig4.func_78792_a(ribs7);
			ribs7.field_78804_l.add(new ModelBox(ribs7, 110, 0, 0.0F, 0.0F, -1.0F, 8, 1, 1, 0.0F, false));
			ribs8 = new ModelRenderer(this);
			ribs8.func_78793_a(17.0F, 3.0F, -3.0F);
			setRotationAngle(ribs8, 0.2618F, 0.0F, 0.0F);
			ribsBig4.func_78792_a(ribs8);
			ribs8.field_78804_l.add(new ModelBox(ribs8, 100, 0, -0.25F, 0.25F, -12.75F, 1, 1, 13, 0.0F, false));
			ribsBig5 = new ModelRenderer(this);
			ribsBig5.func_78793_a(0.0F, 2.0F, 0.0F);
			ribsAll.func_78792_a(ribsBig5);
			ribs9 = new ModelRenderer(this);
			ribs9.func_78793_a(11.0F, 0.0F, 1.0F);
			setRotationAngle(ribs9, 0.4363F, 0.4363F, 0.4363F);
			ribsBig5.func_78792_a(ribs9);
			ribs9.field_78804_l.add(new ModelBox(ribs9, 110, 0, 0.0F, 0.0F, -1.0F, 8, 1, 1, 0.0F, false));
			ribs10 = new ModelRenderer(this);
			ribs10.func_78793_a(17.0F, 3.0F, -3.0F);
			setRotationAngle(ribs10, 0.2618F, 0.0F, 0.0F);
			ribsBig5.func_78792_a(ribs10);
			ribs10.field_78804_l.add(new ModelBox(ribs10, 100, 0, -0.25F, 0.25F, -12.75F, 1, 1, 13, 0.0F, false));
			ribsBig6 = new ModelRenderer(this);
			ribsBig6.func_78793_a(0.0F, 4.0F, 0.0F);
			ribsAll.func_78792_a(ribsBig6);
			ribs11 = new ModelRenderer(this);
			ribs11.func_78793_a(11.0F, 0.0F, 1.0F);
			setRotationAngle(ribs11, 0.4363F, 0.4363F, 0.4363F);
			ribsBig6.func_78792_a(ribs11);
			ribs11.field_78804_l.add(new ModelBox(ribs11, 110, 0, 0.0F, 0.0F, -1.0F, 8, 1, 1, 0.0F, false));
			ribs12 = new ModelRenderer(this);
			ribs12.func_78793_a(17.0F, 3.0F, -3.0F);
			setRotationAngle(ribs12, 0.2618F, 0.0F, 0.0F);
			ribsBig6.func_78792_a(ribs12);
			ribs12.field_78804_l.add(new ModelBox(ribs12, 100, 0, -0.25F, 0.25F, -12.75F, 1, 1, 13, 0.0F, false));
			// Boy holds three boxes of its own plus two 6 by 3 by 17 plates hinged at the same
			// pivot.
			Boy = new ModelRenderer(this);
			Boy.func_78793_a(-5.0F, -32.0F, 6.0F);
			All.func_78792_a(Boy);
			Boy.field_78804_l.add(new ModelBox(Boy, 58, 0, 4.5F, 3.0F, 1.999F, 1, 1, 17, 0.0F, false));
			Boy.field_78804_l.add(new ModelBox(Boy, 58, 0, 4.5F, 2.998F, 10.999F, 1, 1, 17, 0.0F, false));
			Boy.field_78804_l.add(new ModelBox(Boy, 0, 42, -1.0F, 4.0F, 2.001F, 12, 5, 17, 0.0F, false));
			Boy1 = new ModelRenderer(this);
			Boy1.func_78793_a(5.0F, 3.0F, 2.0F);
			// Boy1 and Boy2 share pivot (5, 3, 2) and tilt 0.1745 in opposite directions on z;
			// their boxes start at x -6 and 0, so the plates spread to either side.
			setRotationAngle(Boy1, 0.0F, 0.0F, -0.1745F);
			Boy.func_78792_a(Boy1);
			Boy1.field_78804_l.add(new ModelBox(Boy1, 46, 22, -6.0F, 0.0F, -0.003F, 6, 3, 17, 0.0F, false));
			Boy2 = new ModelRenderer(this);
			Boy2.func_78793_a(5.0F, 3.0F, 2.0F);
			setRotationAngle(Boy2, 0.0F, 0.0F, 0.1745F);
			Boy.func_78792_a(Boy2);
			Boy2.field_78804_l.add(new ModelBox(Boy2, 0, 22, 0.0F, 0.0F, -0.002F, 6, 3, 17, 0.0F, false));
			// arm only groups the two hands; it has no box and no rotation of its own.
			arm = new ModelRenderer(this);
			arm.func_78793_a(-6.0F, -32.0F, 6.0F);
			All.func_78792_a(arm);
			// Left hand chain: lefthandAll to lefthand (tilted 0.8727 on z) to a 4-unit block and
			// to lefthandZhuang, then lefthand2 as an 11-long bar, then fingerAll at its far end
			// holding finger1 and finger2.
			lefthandAll = new ModelRenderer(this);
			lefthandAll.func_78793_a(12.0F, 6.0F, 5.0F);
			arm.func_78792_a(lefthandAll);
			lefthand = new ModelRenderer(this);
			lefthand.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(lefthand, 0.0F, 0.0F, 0.8727F);
			lefthandAll.func_78792_a(lefthand);
			lefthand1 = new ModelRenderer(this);
			lefthand1.func_78793_a(0.0F, 0.0F, 0.0F);
			lefthand.func_78792_a(lefthand1);
			lefthand1.field_78804_l.add(new ModelBox(lefthand1, 0, 81, -1.0F, -2.0F, -2.0F, 4, 4, 4, 0.0F, false));
			// lefthandZhuang has no rotation here because func_78087_a overwrites its x angle
			// every frame, moving the bar and fingers beneath it.
			lefthandZhuang = new ModelRenderer(this);
			lefthandZhuang.func_78793_a(3.3572F, 0.766F, 0.0F);
			lefthand.func_78792_a(lefthandZhuang);
			lefthand2 = new ModelRenderer(this);
			lefthand2.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(lefthand2, -0.1745F, 0.6981F, 0.6109F);
			lefthandZhuang.func_78792_a(lefthand2);
			lefthand2.field_78804_l.add(new ModelBox(lefthand2, 32, 81, -1.0F, -1.0F, -1.0F, 11, 2, 2, 0.0F, false));
			fingerAll = new ModelRenderer(this);
			fingerAll.func_78793_a(10.7609F, 0.8261F, -0.0421F);
			setRotationAngle(fingerAll, 0.6981F, -0.1745F, -1.7453F);
			lefthand2.func_78792_a(fingerAll);
			fingerAll.field_78804_l.add(new ModelBox(fingerAll, 32, 85, -1.75F, -0.75F, -1.0F, 4, 1, 2, 0.0F, false));
			finger1 = new ModelRenderer(this);
			finger1.func_78793_a(-0.0038F, -1.0F, -1.0872F);
			setRotationAngle(finger1, 0.1745F, 0.2618F, 0.0F);
			fingerAll.func_78792_a(finger1);
			finger1.field_78804_l.add(new ModelBox(finger1, 44, 85, -1.1705F, 0.0F, -2.9052F, 1, 1, 3, 0.0F, false));
			finger1.field_78804_l.add(new ModelBox(finger1, 44, 85, 0.15F, 0.0F, -2.7316F, 1, 1, 3, 0.0F, false));
			finger1.field_78804_l.add(new ModelBox(finger1, 44, 85, 1.5F, 0.0F, -2.5579F, 1, 1, 3, 0.0F, false));
			finger2 = new ModelRenderer(this);
			finger2.func_78793_a(-2.0038F, -1.0F, -0.0872F);
			setRotationAngle(finger2, 0.0F, -0.4363F, -0.1745F);
			fingerAll.func_78792_a(finger2);
			finger2.field_78804_l.add(new ModelBox(finger2, 45, 87, -1.9962F, 0.0F, -0.8257F, 2, 1, 1, 0.0F, false));
			// righthandAll is also driven by func_78087_a. righthand1 carries a fixed pose and
			// three boxes; the middle box is 21 by 0 by 11, a flat sheet with no height.
			righthandAll = new ModelRenderer(this);
			righthandAll.func_78793_a(0.0F, 6.0F, 5.0F);
			arm.func_78792_a(righthandAll);
			righthand1 = new ModelRenderer(this);
			righthand1.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(righthand1, 0.0F, -0.3491F, -0.3491F);
			righthandAll.func_78792_a(righthand1);
			righthand1.field_78804_l.add(new ModelBox(righthand1, 16, 81, -3.0937F, -1.5774F, -2.0F, 4, 4, 4, 0.0F, false));
			// A zero dy makes this box a single plane extending to x -24.0937 from the pivot.
			righthand1.field_78804_l
					.add(new ModelBox(righthand1, 41, 42, -24.0937F, 0.4226F, -5.5F, 21, 0, 11, 0.0F, false));
			righthand1.field_78804_l.add(new ModelBox(righthand1, 18, 81, -5.0937F, -0.5774F, -2.0F, 2, 2, 4, 0.0F, false));
			// legAll holds a 2 by 2 by 9 box and two 17-long legs pivoting 8 units back along it.
			legAll = new ModelRenderer(this);
			legAll.func_78793_a(0.0F, -28.0F, 25.0F);
			All.func_78792_a(legAll);
			legAll.field_78804_l.add(new ModelBox(legAll, 0, 89, -1.0F, 0.0F, 0.0F, 2, 2, 9, 0.0F, false));
			leftlegAll = new ModelRenderer(this);
			leftlegAll.func_78793_a(2.0F, 2.0F, 8.0F);
			// The left leg's rotation is set on leftlegAll, while the right leg's mirrored
			// rotation (signs flipped) sits on rightleg1 one level down, so func_78087_a can set
			// rightlegAll's y angle without replacing that pose.
			setRotationAngle(leftlegAll, 0.0F, 0.2618F, 0.7854F);
			legAll.func_78792_a(leftlegAll);
			leftleg1 = new ModelRenderer(this);
			leftleg1.func_78793_a(-1.366F, 0.0F, -0.366F);
			leftlegAll.func_78792_a(leftleg1);
			// Left leg box runs from x 0 to 17 and the right one from -17 to 0, so each extends
			// outward from its pivot.
			leftleg1.field_78804_l.add(new ModelBox(leftleg1, 0, 100, 0.0F, -1.0F, -1.0F, 17, 2, 2, 0.0F, false));
			rightlegAll = new ModelRenderer(this);
			rightlegAll.func_78793_a(-2.0F, 2.0F, 8.0F);
			legAll.func_78792_a(rightlegAll);
			rightleg1 = new ModelRenderer(this);
			rightleg1.func_78793_a(1.0F, -1.0F, 0.0F);
			setRotationAngle(rightleg1, 0.0F, -0.2618F, -0.7854F);
			rightlegAll.func_78792_a(rightleg1);
			rightleg1.field_78804_l.add(new ModelBox(rightleg1, 0, 100, -17.0F, -1.0F, -1.0F, 17, 2, 2, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only All is drawn, with f5 as scale; the other arguments are unused because every
			// part is reached through the links built in the constructor.
			All.func_78785_a(f5);
		}

		/**
		 * Writes x, y and z into the three angle fields that func_78087_a later overwrites
		 * directly on some parts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scaleFactor, Entity entity) {
			// super runs first, then these assignments replace angles every frame, so poses set in
			// the constructor on these six parts last only until the first call.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// The right hand's input is offset by π, half a cycle from the left hand, which shares
			// the 0.6662 rate. With limbSwingAmount 0 both results are 0, so a still mob holds its
			// arms at rest.
			this.righthandAll.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
			this.rightlegAll.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// lefthandZhuang swings on x at rate 1.0 rather than 0.6662, so the forearm and
			// fingers move out of step with the left hand's y swing.
			this.lefthandZhuang.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.lefthandAll.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives about 1.5708.
			// Because bodyAll holds the slabs and ribs, the whole torso turns with the head.
			this.bodyAll.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.bodyAll.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Same input as rightlegAll but multiplied by -1, so the two legs always swing in
			// opposite directions by equal amounts.
			this.leftlegAll.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}

}
