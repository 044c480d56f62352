/*
 * Registers a hostile, fire-immune boss mob with a spawn egg, a client-side renderer and a
 * hand-built box model. The entity class drives three procedures, each handed a map of
 * dependencies: one after spawn setup, one on every update with the truncated position and world,
 * and one after death. A server boss bar follows its health; players are added to the bar when
 * they start tracking the mob and removed when they stop. On the client the renderer draws the
 * model's root part, whose children are posed once in the constructor and then re-posed each frame
 * from the walk cycle and head angles.
 */
package net.mcreator.monsterlegend.entity;

import net.mcreator.monsterlegend.ElementsMonsterlegend;
import net.mcreator.monsterlegend.procedure.ProcedureBloodycurserBiaoJi;
import net.mcreator.monsterlegend.procedure.ProcedureBloodycurserDiaoLuo;
import net.mcreator.monsterlegend.procedure.ProcedureBloodycurserJiNeng;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMonsterlegend.ModElement.Tag
public class EntityBloody_curser extends ElementsMonsterlegend.ModElement {
	/**
	 * Numeric id registered together with the "bloody_curser" resource location.
	 */
	public static final int ENTITYID = 52;
	public static final int ENTITYID_RANGED = 53;

	public EntityBloody_curser(ElementsMonsterlegend instance) {
		super(instance, 170);
	}

	@Override
	public void initElements() {
		// The builder sits behind a supplier, so the entry is built only when the element list is
		// processed; tracker(300, 3, true) gives the tracking range, an update every 3 ticks and
		// velocity updates, and egg() takes the egg's base and spot colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("monsterlegend", "bloody_curser"), ENTITYID).name("bloody_curser")
				.tracker(300, 3, true).egg(-10092544, -3381760).build());
	}

	/**
	 * Copies every biome from the registry, in iteration order, into an array; an empty registry
	 * gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		java.util.Iterator<Biome> itr = in.iterator();
		java.util.ArrayList<Biome> ls = new java.util.ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only because of @SideOnly; each render manager gets a living renderer for this
		// model with a 0.55 shadow radius.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelBlood_practitioner(), 0.55f) {
				// Every instance uses the same texture, whatever its state.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("monsterlegend:textures/bloody_curser.png");
				}
			};
		});
	}

	/**
	 * The mob itself: a melee attacker that hunts players, never despawns, shows a boss bar and
	 * delegates its drops, spawn setup and skills to procedures.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// Hitbox 0.7 wide and 1.2 tall.
			func_70105_a(0.7f, 1.2f);
			// Experience granted when it is killed by a player.
			field_70728_aV = 50;
			field_70178_ae = true;
			// Keeps the AI running; with persistence enabled below and canDespawn returning false,
			// the mob stays until killed.
			this.func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, true, new Class[0]));
			// Speed multiplier 1 with long memory off, so the chase does not keep a path to a
			// target it has lost.
			this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 1, false));
			this.field_70714_bg.func_75776_a(4, new EntityAIBreakDoor(this));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
		}

		/**
		 * Undead is what makes Smite and the inverted healing and harming effects apply to this
		 * mob.
		 */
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
		public net.minecraft.util.SoundEvent func_184639_G() {
			// The sound is looked up by name in the sound registry on every call rather than
			// cached.
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("monsterlegend:blood_executives_call"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("monsterlegend:blood_executor_injury"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("monsterlegend:blood_executor_death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", this);
				ProcedureBloodycurserDiaoLuo.executeProcedure($_dependencies);
			}
		}

		@Override
		public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingdata) {
			// The data returned by the base setup is kept and returned unchanged; the marking
			// procedure only receives the entity.
			livingdata = super.func_180482_a(difficulty, livingdata);
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", this);
				ProcedureBloodycurserBiaoJi.executeProcedure($_dependencies);
			}
			return livingdata;
		}

		// Runs the skill procedure every entity tick
		@Override
		public void func_70030_z() {
			// The base tick runs before the skill procedure, so the procedure sees this tick's
			// updated state.
			super.func_70030_z();
			// Casting truncates toward zero, so 2.7 becomes 2, but -2.7 becomes -2 rather than the
			// -3 that flooring would give.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", this);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				ProcedureBloodycurserJiNeng.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(25D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.45D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(600D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(15D);
		}

		/**
		 * Returning false reports the mob as a boss to any vanilla check that asks.
		 */
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Red progress-style bar, titled with the entity's display name at construction time.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.RED,
				BossInfo.Overlay.PROGRESS);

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

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// The bar shows the share of health left; at 300 of 600 health it is set to 0.5.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

	/**
	 * A tree of parts rooted at ALL; only the root is rendered, and the children draw through it
	 * with their parents' offsets and rotations applied.
	 */
	public static class ModelBlood_practitioner extends ModelBase {
		private final ModelRenderer ALL;
		private final ModelRenderer body;
		private final ModelRenderer headall;
		private final ModelRenderer head1;
		private final ModelRenderer head2;
		private final ModelRenderer toothALL;
		private final ModelRenderer tooth1;
		private final ModelRenderer tooth2;
		private final ModelRenderer tooth3;
		private final ModelRenderer tooth4;
		private final ModelRenderer chin;
		private final ModelRenderer Chinnursery;
		private final ModelRenderer BigToothALL;
		private final ModelRenderer BigTooth1;
		private final ModelRenderer BigTooth2;
		private final ModelRenderer BigTooth3;
		private final ModelRenderer BigTooth4;
		private final ModelRenderer tongue;
		private final ModelRenderer tongue11;
		private final ModelRenderer tongue1;
		private final ModelRenderer tongue12;
		private final ModelRenderer tongue2;
		private final ModelRenderer tongue13;
		private final ModelRenderer tongue3;
		private final ModelRenderer Limbs;
		private final ModelRenderer Arm;
		private final ModelRenderer Arm1;
		private final ModelRenderer Arm2;
		private final ModelRenderer Arm4;
		private final ModelRenderer Arm3;
		private final ModelRenderer Arm5;

		public ModelBlood_practitioner() {
			// Texture size that the UV offsets of every box below are measured against.
			field_78090_t = 64;
			field_78089_u = 96;

			ALL = new ModelRenderer(this);
			// Every other pivot is relative to this root point at (0, 12, -7).
			ALL.func_78793_a(0.0F, 12.0F, -7.0F);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			ALL.func_78792_a(body);
			// About -20 degrees around X, so the 18-long body tilts.
			setRotationAngle(body, -0.3491F, 0.0F, 0.0F);
			// Texture offset (0, 61), corner (-5, -1, 0), size 10x7x18, no inflation and no
			// mirroring.
			body.field_78804_l.add(new ModelBox(body, 0, 61, -5.0F, -1.0F, 0.0F, 10, 7, 18, 0.0F, false));

			headall = new ModelRenderer(this);
			headall.func_78793_a(0.0F, 0.0F, 0.0F);
			ALL.func_78792_a(headall);

			head1 = new ModelRenderer(this);
			// The head pivot sits 15 lower, so the head boxes use y from -21 to -26 to land above
			// the body.
			head1.func_78793_a(0.0F, 15.0F, -2.0F);
			headall.func_78792_a(head1);

			head2 = new ModelRenderer(this);
			head2.func_78793_a(0.0F, 0.0F, 0.0F);
			head1.func_78792_a(head2);
			head2.field_78804_l.add(new ModelBox(head2, 28, 0, -4.0F, -21.0F, -8.0F, 8, 6, 10, 0.0F, false));
			head2.field_78804_l.add(new ModelBox(head2, 0, 15, -0.5F, -24.0F, -8.0F, 1, 3, 10, 0.0F, false));
			head2.field_78804_l.add(new ModelBox(head2, 0, 0, -5.0F, -26.0F, -8.0F, 4, 5, 10, 0.0F, false));
			head2.field_78804_l.add(new ModelBox(head2, 0, 0, 0.5F, -26.0F, -8.0F, 4, 5, 10, 0.0F, false));

			// The four small teeth differ only by pivot x plus box x: tooth1 at -3, tooth2 at
			// -1.5, tooth3 at 2 and tooth4 at 0.5.
			toothALL = new ModelRenderer(this);
			toothALL.func_78793_a(0.0F, 0.0F, 0.0F);
			head2.func_78792_a(toothALL);

			tooth1 = new ModelRenderer(this);
			tooth1.func_78793_a(0.0F, 0.0F, 0.0F);
			toothALL.func_78792_a(tooth1);
			tooth1.field_78804_l.add(new ModelBox(tooth1, 60, 0, -3.0F, -15.0F, -8.0F, 1, 1, 1, 0.0F, false));

			tooth2 = new ModelRenderer(this);
			tooth2.func_78793_a(2.0F, 0.0F, 0.0F);
			toothALL.func_78792_a(tooth2);
			tooth2.field_78804_l.add(new ModelBox(tooth2, 60, 0, -3.5F, -15.0F, -8.0F, 1, 1, 1, 0.0F, false));

			tooth3 = new ModelRenderer(this);
			tooth3.func_78793_a(5.0F, 0.0F, 0.0F);
			toothALL.func_78792_a(tooth3);
			tooth3.field_78804_l.add(new ModelBox(tooth3, 60, 0, -3.0F, -15.0F, -8.0F, 1, 1, 1, 0.0F, false));

			tooth4 = new ModelRenderer(this);
			tooth4.func_78793_a(3.0F, 0.0F, 0.0F);
			toothALL.func_78792_a(tooth4);
			tooth4.field_78804_l.add(new ModelBox(tooth4, 60, 0, -2.5F, -15.0F, -8.0F, 1, 1, 1, 0.0F, false));

			chin = new ModelRenderer(this);
			chin.func_78793_a(0.0F, 0.0F, 0.0F);
			headall.func_78792_a(chin);

			Chinnursery = new ModelRenderer(this);
			Chinnursery.func_78793_a(0.0F, 0.0F, 0.0F);
			chin.func_78792_a(Chinnursery);
			// About 60 degrees around X, which drops the jaw plate open.
			setRotationAngle(Chinnursery, 1.0472F, 0.0F, 0.0F);
			Chinnursery.field_78804_l.add(new ModelBox(Chinnursery, 28, 16, -4.0F, -1.0F, -10.0F, 8, 2, 10, 0.0F, false));

			BigToothALL = new ModelRenderer(this);
			BigToothALL.func_78793_a(0.0F, 0.0F, 0.0F);
			chin.func_78792_a(BigToothALL);

			// Each big tooth pivots at y 7, z -7 and is flipped about -120 degrees around X;
			// BigTooth3 carries two cubes, at x -2 and -0.5 after adding its pivot.
			BigTooth1 = new ModelRenderer(this);
			BigTooth1.func_78793_a(-3.0F, 7.0F, -7.0F);
			BigToothALL.func_78792_a(BigTooth1);
			setRotationAngle(BigTooth1, -2.0944F, 0.0F, 0.0F);
			BigTooth1.field_78804_l.add(new ModelBox(BigTooth1, 60, 2, -1.0F, -1.75F, -1.0F, 1, 2, 1, 0.0F, false));

			BigTooth2 = new ModelRenderer(this);
			BigTooth2.func_78793_a(4.0F, 7.0F, -7.0F);
			BigToothALL.func_78792_a(BigTooth2);
			setRotationAngle(BigTooth2, -2.0944F, 0.0F, 0.0F);
			BigTooth2.field_78804_l.add(new ModelBox(BigTooth2, 60, 2, -1.0F, -1.75F, -1.0F, 1, 2, 1, 0.0F, false));

			BigTooth3 = new ModelRenderer(this);
			BigTooth3.func_78793_a(-1.0F, 7.0F, -7.0F);
			BigToothALL.func_78792_a(BigTooth3);
			setRotationAngle(BigTooth3, -2.0944F, 0.0F, 0.0F);
			BigTooth3.field_78804_l.add(new ModelBox(BigTooth3, 60, 2, -1.0F, -1.75F, -1.0F, 1, 2, 1, 0.0F, false));
			BigTooth3.field_78804_l.add(new ModelBox(BigTooth3, 60, 2, 0.5F, -1.75F, -1.0F, 1, 2, 1, 0.0F, false));

			BigTooth4 = new ModelRenderer(this);
			BigTooth4.func_78793_a(2.0F, 7.0F, -7.0F);
			BigToothALL.func_78792_a(BigTooth4);
			setRotationAngle(BigTooth4, -2.0944F, 0.0F, 0.0F);
			BigTooth4.field_78804_l.add(new ModelBox(BigTooth4, 60, 2, -1.0F, -1.75F, -1.0F, 1, 2, 1, 0.0F, false));

			// Each tongue segment hangs under a rotation-free parent (tongue11, tongue12,
			// tongue13). The animation rotates those parents, while tongue1, tongue2 and tongue3
			// keep their fixed tilts of 0.3491, 0.4363 and -0.1745.
			tongue = new ModelRenderer(this);
			tongue.func_78793_a(0.0F, 0.0F, 0.0F);
			headall.func_78792_a(tongue);

			tongue11 = new ModelRenderer(this);
			tongue11.func_78793_a(0.0F, 0.0F, 0.0F);
			tongue.func_78792_a(tongue11);

			tongue1 = new ModelRenderer(this);
			tongue1.func_78793_a(0.0F, 0.0F, 0.0F);
			tongue11.func_78792_a(tongue1);
			setRotationAngle(tongue1, 0.3491F, 0.0F, 0.0F);
			tongue1.field_78804_l.add(new ModelBox(tongue1, 0, 28, -2.0F, 0.0F, -6.0F, 4, 2, 5, 0.0F, false));

			tongue12 = new ModelRenderer(this);
			// Placed at the front end of tongue1's box, z -6, so the next segment continues from
			// its tip.
			tongue12.func_78793_a(0.0F, 1.0F, -6.0F);
			tongue1.func_78792_a(tongue12);

			tongue2 = new ModelRenderer(this);
			tongue2.func_78793_a(0.0F, 0.0F, 0.0F);
			tongue12.func_78792_a(tongue2);
			setRotationAngle(tongue2, 0.4363F, 0.0F, 0.0F);
			tongue2.field_78804_l.add(new ModelBox(tongue2, 0, 35, -1.5F, -0.2934F, -4.0062F, 3, 1, 4, 0.0F, false));

			tongue13 = new ModelRenderer(this);
			tongue13.func_78793_a(0.0F, 0.0F, -4.0F);
			tongue2.func_78792_a(tongue13);

			tongue3 = new ModelRenderer(this);
			tongue3.func_78793_a(0.0F, 0.0F, 0.0F);
			tongue13.func_78792_a(tongue3);
			setRotationAngle(tongue3, -0.1745F, 0.0F, 0.0F);
			tongue3.field_78804_l.add(new ModelBox(tongue3, 0, 40, -1.25F, -0.7F, -1.9497F, 2, 1, 2, 0.0F, false));

			// Two arms mirrored across x: Arm2 at -5 with forearm Arm4 7 units further out, and
			// Arm3 at +5 with forearm Arm5 8 units out; their constructor Y and Z angles are
			// opposite in sign.
			Limbs = new ModelRenderer(this);
			Limbs.func_78793_a(0.0F, 0.0F, 0.0F);
			ALL.func_78792_a(Limbs);

			Arm = new ModelRenderer(this);
			Arm.func_78793_a(0.0F, 0.0F, 0.0F);
			Limbs.func_78792_a(Arm);

			Arm1 = new ModelRenderer(this);
			Arm1.func_78793_a(0.0F, 0.0F, 0.0F);
			Arm.func_78792_a(Arm1);

			Arm2 = new ModelRenderer(this);
			Arm2.func_78793_a(-5.0F, 2.0F, 2.0F);
			Arm1.func_78792_a(Arm2);
			setRotationAngle(Arm2, 0.0F, -0.5236F, -0.4363F);
			Arm2.field_78804_l.add(new ModelBox(Arm2, 0, 43, -8.0F, -2.0F, -2.0F, 8, 4, 4, 0.0F, false));

			Arm4 = new ModelRenderer(this);
			Arm4.func_78793_a(-7.0F, 0.0F, 0.0F);
			Arm2.func_78792_a(Arm4);
			setRotationAngle(Arm4, 0.3491F, -0.2618F, -0.6109F);
			Arm4.field_78804_l.add(new ModelBox(Arm4, 0, 51, -8.0F, -1.3942F, -1.0644F, 6, 3, 4, 0.0F, false));

			Arm3 = new ModelRenderer(this);
			Arm3.func_78793_a(5.0F, 2.0F, 2.0F);
			Arm.func_78792_a(Arm3);
			setRotationAngle(Arm3, 0.0F, 0.5236F, 0.4363F);
			Arm3.field_78804_l.add(new ModelBox(Arm3, 0, 43, 0.0F, -2.0F, -2.0F, 8, 4, 4, 0.0F, false));

			Arm5 = new ModelRenderer(this);
			Arm5.func_78793_a(8.0F, 0.0F, 0.0F);
			Arm3.func_78792_a(Arm5);
			setRotationAngle(Arm5, 0.0F, 0.3491F, 0.6981F);
			Arm5.field_78804_l.add(new ModelBox(Arm5, 0, 58, 0.1733F, -0.9105F, -0.8999F, 7, 2, 1, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// f5 is the scale passed by the renderer; rendering the root draws every child
			// recursively.
			ALL.func_78785_a(f5);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Angles are in radians.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Jaw and tongue sway with cos(f) scaled by the swing amount f1, so they rest at 0
			// when f1 is 0; with f=0 and f1=0.5, chin, tongue11 and tongue13 get -0.5 and tongue12
			// gets +0.5.
			this.tongue13.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0F * f1;
			this.tongue12.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0F * f1;
			this.tongue11.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0F * f1;
			this.chin.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0F * f1;
			// Head yaw and pitch arrive in degrees; dividing by 180/pi turns 45 into about 0.785
			// radians.
			this.headall.field_78796_g = f3 / (180F / (float) Math.PI);
			this.headall.field_78795_f = f4 / (180F / (float) Math.PI);
			// Adding pi inverts the cosine, so Arm2 and Arm4 swing opposite to Arm3 and Arm5 (with
			// f=0 and f1=1, +1 versus -1). These lines replace the Y angles set in the
			// constructor; only the constructor's X and Z angles remain.
			this.Arm5.field_78796_g = MathHelper.func_76134_b(f * 0.6662f) * 1.0f * f1;
			this.Arm4.field_78796_g = MathHelper.func_76134_b(f * 0.6662f + (float) Math.PI) * 1.0f * f1;
			this.Arm3.field_78796_g = MathHelper.func_76134_b(f * 0.6662f) * 1.0f * f1;
			this.Arm2.field_78796_g = MathHelper.func_76134_b(f * 0.6662f + (float) Math.PI) * 1.0f * f1;
		}
	}

}
