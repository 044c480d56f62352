/*
 * Registers a hostile mob, supplies its client renderer, and defines its behaviour and its 3D
 * model. initElements queues an entity entry for EntityCustom under the network id ENTITYID. On
 * the client, preInit binds EntityCustom to a RenderLiving that draws ModelBlood_practitioner with
 * one fixed texture. EntityCustom sets its size, stats, AI tasks, sounds and attributes, and on
 * death passes itself and its world to ProcedureBloodExecutorDiaoLuo. The model builds its part
 * tree once in its constructor, draws the whole tree through the root ALL, and recomputes the jaw,
 * tongue, head and arm angles from the animation inputs before each draw.
 */
package net.mcreator.monsterlegend.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.monsterlegend.ElementsMonsterlegend;
import net.mcreator.monsterlegend.procedure.ProcedureBloodExecutorDiaoLuo;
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
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMonsterlegend.ModElement.Tag
public class EntityBloodExecutor extends ElementsMonsterlegend.ModElement {
	/**
	 * Numeric id sent with the registry name "monsterlegend:bloodexecutor" when the entry is built
	 * in initElements.
	 */
	public static final int ENTITYID = 50;
	public static final int ENTITYID_RANGED = 51;
	public EntityBloodExecutor(ElementsMonsterlegend instance) {
		super(instance, 169);
	}

	@Override
	public void initElements() {
		// The entry is added as a supplier, so the builder chain runs only when something calls
		// get() on it, not during initElements. tracker(300, 3, true) gives the tracking range,
		// the update interval in ticks, and whether velocity updates are sent.
		elements.entities.add(() -> EntityEntryBuilder.create()
				.entity(EntityCustom.class)
				.id(new ResourceLocation("monsterlegend", "bloodexecutor"), ENTITYID)
				.name("bloodexecutor").tracker(300, 3, true).egg(-65536, -39322).build());
	}
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The SideOnly annotation keeps this registration off the dedicated server, where client
		// rendering classes do not exist. The factory receives the render manager and returns a
		// RenderLiving with a shadow radius of 0.55.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelBlood_practitioner(), 0.55f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("monsterlegend:textures/blood_practitioner.png");
				}
			};
		});
	}
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// Sets a hitbox 0.7 wide and 1.2 tall and makes kills grant 35 experience. Also makes
			// the mob immune to fire, keeps its AI enabled, and marks it persistent; with
			// func_70692_ba returning false, this stops it from despawning.
			func_70105_a(0.7f, 1.2f);
			field_70728_aV = 35;
			field_70178_ae = true;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// The super call runs first, so any tasks the base class adds stay in place. When
			// tasks conflict, lower priority numbers win. The mob targets the nearest player it
			// can see, otherwise whoever hurt it, with the true flag calling nearby allies to
			// help. It then melee-attacks at speed 1.0 without long memory, breaks doors, looks
			// around idly, and swims.
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 1.0, false));
			this.field_70714_bg.func_75776_a(4, new EntityAIBreakDoor(this));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// Reports the mob as undead, so game code that checks creature attributes, such as the
			// Smite enchantment and healing or harming effects, treats it that way.
			return EnumCreatureAttribute.UNDEAD;
		}

		@Override
		protected boolean func_70692_ba() {
			// Despawning is never allowed, even far from any player.
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// No fixed drop item is supplied; any extra handling on death goes through the
			// procedure called in func_70645_a.
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up in the sound registry by resource location on every call, so
			// these keys must match sounds registered under the monsterlegend domain.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("monsterlegend:blood_executives_call"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("monsterlegend:blood_executor_injury"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("monsterlegend:blood_executor_death"));
		}

		@Override
		protected float func_70599_aP() {
			// Sounds play at the default volume of 1.
			return 1.0F;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The base death handling runs first. After it, the procedure receives this entity and
			// its world in a map under the keys "entity" and "world".
			super.func_70645_a(source);
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", this);
				$_dependencies.put("world", field_70170_p);
				ProcedureBloodExecutorDiaoLuo.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// super registers the attributes before this code sets them, so each lookup normally
			// finds one, and the null checks skip any that are missing. The values are armor 10,
			// movement speed 0.3, maximum health 500 and attack damage 15.
			super.func_110147_ax();
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(10);
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(500);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(15);
		}
	}

	/**
	 * Every renderer is attached under ALL, either directly or through its parents, so rendering
	 * ALL draws all of them. Each child's rotation point is measured from its parent, and rotating
	 * a parent moves all of its children with it.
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
			// The texture sheet is 64 by 96, and the u, v offsets in every ModelBox below index
			// into this sheet.
			field_78090_t = 64;
			field_78089_u = 96;

			ALL = new ModelRenderer(this);
			// The root pivot sits 12 units down and 7 forward of the model origin; every other
			// part hangs from it.
			ALL.func_78793_a(0.0F, 12.0F, -7.0F);


			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			ALL.func_78792_a(body);
			// Angles are in radians: -0.3491 is about -20 degrees, which tilts the body about the
			// X axis.
			setRotationAngle(body, -0.3491F, 0.0F, 0.0F);
			// The ModelBox arguments are texture u and v, then the corner x, y, z, then the size
			// (10 by 7 by 18 here), then no inflation, then no mirroring.
			body.field_78804_l.add(new ModelBox(body, 0, 61, -5.0F, -1.0F, 0.0F, 10, 7, 18, 0.0F, false));

			headall = new ModelRenderer(this);
			headall.func_78793_a(0.0F, 0.0F, 0.0F);
			ALL.func_78792_a(headall);


			head1 = new ModelRenderer(this);
			// The head pivot drops 15 units and moves 2 forward; the head boxes then use large
			// negative y values so they sit back up near the root.
			head1.func_78793_a(0.0F, 15.0F, -2.0F);
			headall.func_78792_a(head1);


			head2 = new ModelRenderer(this);
			head2.func_78793_a(0.0F, 0.0F, 0.0F);
			head1.func_78792_a(head2);
			head2.field_78804_l.add(new ModelBox(head2, 28, 0, -4.0F, -21.0F, -8.0F, 8, 6, 10, 0.0F, false));
			head2.field_78804_l.add(new ModelBox(head2, 0, 15, -0.5F, -24.0F, -8.0F, 1, 3, 10, 0.0F, false));
			head2.field_78804_l.add(new ModelBox(head2, 0, 0, -5.0F, -26.0F, -8.0F, 4, 5, 10, 0.0F, false));
			head2.field_78804_l.add(new ModelBox(head2, 0, 0, 0.5F, -26.0F, -8.0F, 4, 5, 10, 0.0F, false));

			toothALL = new ModelRenderer(this);
			toothALL.func_78793_a(0.0F, 0.0F, 0.0F);
			head2.func_78792_a(toothALL);


			tooth1 = new ModelRenderer(this);
			tooth1.func_78793_a(0.0F, 0.0F, 0.0F);
			toothALL.func_78792_a(tooth1);
			tooth1.field_78804_l.add(new ModelBox(tooth1, 60, 0, -3.0F, -15.0F, -8.0F, 1, 1, 1, 0.0F, false));

			tooth2 = new ModelRenderer(this);
			// Each tooth's pivot shifts along X and its box offset shifts back, so the teeth end
			// up at x = -3 (tooth1), 2 + -3.5 = -1.5 (tooth2), 5 + -3 = 2 (tooth3) and 3 + -2.5 =
			// 0.5 (tooth4), all at z = -8 and sharing texture 60, 0.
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
			// 1.0472 radians is 60 degrees, which drops the lower jaw plate forward from the chin
			// pivot.
			setRotationAngle(Chinnursery, 1.0472F, 0.0F, 0.0F);
			Chinnursery.field_78804_l.add(new ModelBox(Chinnursery, 28, 16, -4.0F, -1.0F, -10.0F, 8, 2, 10, 0.0F, false));

			BigToothALL = new ModelRenderer(this);
			BigToothALL.func_78793_a(0.0F, 0.0F, 0.0F);
			chin.func_78792_a(BigToothALL);


			BigTooth1 = new ModelRenderer(this);
			BigTooth1.func_78793_a(-3.0F, 7.0F, -7.0F);
			BigToothALL.func_78792_a(BigTooth1);
			// -2.0944 radians is -120 degrees, which flips each big tooth about X. All four
			// big-tooth parts share texture 60, 2 and sit at y = 7, z = -7.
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
			// A second box, so BigTooth3 draws a pair of teeth side by side.
			BigTooth3.field_78804_l.add(new ModelBox(BigTooth3, 60, 2, 0.5F, -1.75F, -1.0F, 1, 2, 1, 0.0F, false));

			BigTooth4 = new ModelRenderer(this);
			BigTooth4.func_78793_a(2.0F, 7.0F, -7.0F);
			BigToothALL.func_78792_a(BigTooth4);
			setRotationAngle(BigTooth4, -2.0944F, 0.0F, 0.0F);
			BigTooth4.field_78804_l.add(new ModelBox(BigTooth4, 60, 2, -1.0F, -1.75F, -1.0F, 1, 2, 1, 0.0F, false));

			tongue = new ModelRenderer(this);
			tongue.func_78793_a(0.0F, 0.0F, 0.0F);
			headall.func_78792_a(tongue);


			tongue11 = new ModelRenderer(this);
			// tongue11, tongue12 and tongue13 hold no boxes of their own. They are pivots that
			// func_78087_a rotates, and each one bends every tongue segment below it.
			tongue11.func_78793_a(0.0F, 0.0F, 0.0F);
			tongue.func_78792_a(tongue11);


			tongue1 = new ModelRenderer(this);
			tongue1.func_78793_a(0.0F, 0.0F, 0.0F);
			tongue11.func_78792_a(tongue1);
			setRotationAngle(tongue1, 0.3491F, 0.0F, 0.0F);
			tongue1.field_78804_l.add(new ModelBox(tongue1, 0, 28, -2.0F, 0.0F, -6.0F, 4, 2, 5, 0.0F, false));

			tongue12 = new ModelRenderer(this);
			// tongue12 pivots at the tip of tongue1 (z = -6), and tongue13 pivots at the tip of
			// tongue2 (z = -4), so each segment bends from the end of the one before it.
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
			// Arm2 extends left from pivot x = -5, turned -30 degrees in yaw and -25 degrees in
			// roll. Arm3 mirrors it on the right with the signs reversed.
			setRotationAngle(Arm2, 0.0F, -0.5236F, -0.4363F);
			Arm2.field_78804_l.add(new ModelBox(Arm2, 0, 43, -8.0F, -2.0F, -2.0F, 8, 4, 4, 0.0F, false));

			Arm4 = new ModelRenderer(this);
			// Arm4 pivots at x = -7 along Arm2, near the outer end of Arm2's box, which spans -8
			// to 0.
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
			// Arm5 pivots at x = 8, the outer end of Arm3's box, which spans 0 to 8.
			Arm5.func_78793_a(8.0F, 0.0F, 0.0F);
			Arm3.func_78792_a(Arm5);
			setRotationAngle(Arm5, 0.0F, 0.3491F, 0.6981F);
			Arm5.field_78804_l.add(new ModelBox(Arm5, 0, 58, 0.1733F, -0.9105F, -0.8999F, 7, 2, 1, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {

			// Only the root is drawn, and the scale passed in reaches every part through the tree;
			// the angles come from func_78087_a.
			ALL.func_78785_a(scale);
		}

		/**
		 * Writes the X, Y and Z angles directly, in radians. It is called only while the
		 * constructor builds the tree.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			// Runs before each draw and overwrites the angles below. The jaw and tongue swing with
			// cos(limbSwing) scaled by limbSwingAmount, so a mob standing still (amount 0) holds
			// them at 0. tongue12 uses the opposite sign from tongue11 and tongue13, which makes
			// the tongue ripple.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			this.tongue13.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			this.tongue12.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			this.tongue11.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			this.chin.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;

			// Converts degrees to radians: a netHeadYaw of 90 gives 90 / 57.2958 = 1.5708.
			this.headall.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.headall.field_78795_f = headPitch / (180F / (float) Math.PI);

			// The arms swing with a factor of 0.6662, and adding pi to the phase of Arm4 and Arm2
			// flips the sign of the cosine. For example, with limbSwing 0 and limbSwingAmount 1,
			// Arm5 and Arm3 get a yaw of 1 while Arm4 and Arm2 get -1.
			this.Arm5.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.Arm4.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.Arm3.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.Arm2.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;


		}
	}

}
