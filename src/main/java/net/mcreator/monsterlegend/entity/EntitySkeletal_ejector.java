/*
 * Defines a four-legged undead mob and registers it. initElements queues an entity entry under id
 * 38 with a spawn egg, and the client-only preInit binds a renderer that draws
 * ModelSkeletal_ejector with a fixed texture. EntityCustom sets up its AI tasks, its sounds and
 * its attribute values. On each call of its func_70030_z override, after the base work, it hands
 * itself and its world to ProcedureSkeletalejectorLiZhi. The model builds a tree of boxes under
 * one root part, draws only that root, and swings the legs and head from the walk and look values
 * it receives.
 */
package net.mcreator.monsterlegend.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.monsterlegend.ElementsMonsterlegend;
import net.mcreator.monsterlegend.procedure.ProcedureSkeletalejectorLiZhi;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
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
public class EntitySkeletal_ejector extends ElementsMonsterlegend.ModElement {
	public static final int ENTITYID = 38;
	public static final int ENTITYID_RANGED = 39;

	public EntitySkeletal_ejector(ElementsMonsterlegend instance) {
		super(instance, 157);
	}

	@Override
	public void initElements() {
		// The entry is wrapped in a lambda, so it is built only when the entities list is
		// consumed, not during this call. The tracker arguments give a tracking range of 100,
		// updates every 3 ticks, and velocity updates turned on.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("monsterlegend", "skeletal_ejector"), ENTITYID).name("skeletal_ejector").tracker(100, 3, true)
				.egg(-10066330, -6710887).build());
	}

	/**
	 * Copies every biome the registry iterator yields into an array in iteration order; an empty
	 * registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Marked client-only, so the renderer is registered only on the client side, where rendering
	 * classes exist.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelSkeletal_ejector(), 1.3F) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("monsterlegend:textures/bone_monster.png");
					}
				});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(1.5F, 1.8F);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWatchClosest(this, EntityPlayer.class, 6));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 0.3, false));
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 0.6));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Both sounds are looked up by name in the registry held on SoundEvent. The hurt sound
			// is the skeleton's, while the death sound is the skeleton horse's.
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.skeleton.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.skeleton_horse.death"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage from this one source returns false before reaching super, so the base damage
			// handling never runs for it.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70030_z() {
			super.func_70030_z();
			{
				// A fresh map is built on every call, holding this entity under "entity" and its
				// world under "world", and is then handed to the procedure.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", this);
				$_dependencies.put("world", this.field_70170_p);
				ProcedureSkeletalejectorLiZhi.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the base attributes exist before they are set. Each null check
			// skips an attribute the base did not register, so a missing one is left at its
			// default instead of throwing.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(95);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(15);
		}
	}

	public static class ModelSkeletal_ejector extends ModelBase {
		private final ModelRenderer overall;
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer skull;
		private final ModelRenderer bevel;
		private final ModelRenderer Sword_head;
		private final ModelRenderer chin2;
		private final ModelRenderer chin;
		private final ModelRenderer neck;
		private final ModelRenderer Mouth_joint;
		private final ModelRenderer leg;
		private final ModelRenderer Front_left_leg;
		private final ModelRenderer Front_right_leg;
		private final ModelRenderer Hind_right_leg;
		private final ModelRenderer Hind_left_leg;

		public ModelSkeletal_ejector() {
			field_78090_t = 128;
			field_78089_u = 128;

			// overall is the root of the tree: body, head and leg hang from it, and skull, bevel,
			// chin and the four legs hang further down. The render method draws only overall, so
			// every part reaches the screen through this chain.
			overall = new ModelRenderer(this);
			overall.func_78793_a(0.0F, 24.0F, -6.0F);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -13.0F, 24.0F);
			overall.func_78792_a(body);
			// -0.3491 rad is about -20 degrees (0.3491 × 57.2958 ≈ 20.0), which tilts the 14×14×34
			// body box.
			setRotationAngle(body, -0.3491F, 0.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 0, 0, -7.0F, -8.0F, -34.0F, 14, 14, 34, 0.0F, false));

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -26.0F, -7.0F);
			overall.func_78792_a(head);

			skull = new ModelRenderer(this);
			skull.func_78793_a(0.0F, -7.0F, -4.0F);
			head.func_78792_a(skull);
			skull.field_78804_l.add(new ModelBox(skull, 0, 16, -4.0F, 4.0F, -9.0F, 8, 3, 9, 0.0F, false));

			bevel = new ModelRenderer(this);
			bevel.func_78793_a(0.0F, 0.0F, -4.0F);
			skull.func_78792_a(bevel);
			// 0.6109 rad is about 35 degrees; the bevel tilts relative to skull, and skull moves
			// with head.
			setRotationAngle(bevel, 0.6109F, 0.0F, 0.0F);
			bevel.field_78804_l.add(new ModelBox(bevel, 62, 9, -3.9995F, 0.0F, -7.0F, 7, 4, 7, 0.0F, false));

			Sword_head = new ModelRenderer(this);
			Sword_head.func_78793_a(0.0F, 0.0F, 0.0F);
			skull.func_78792_a(Sword_head);
			Sword_head.field_78804_l.add(new ModelBox(Sword_head, 62, 0, -4.0F, 0.0F, -4.0F, 8, 4, 5, 0.0F, false));

			chin2 = new ModelRenderer(this);
			chin2.func_78793_a(0.0F, 0.0F, -4.0F);
			head.func_78792_a(chin2);

			chin = new ModelRenderer(this);
			chin.func_78793_a(0.0F, 0.0F, 0.0F);
			chin2.func_78792_a(chin);
			// 0.8727 rad is about 50 degrees. chin carries the rotation while chin2 stays at zero
			// until func_78087_a writes to its third rotation field.
			setRotationAngle(chin, 0.8727F, 0.0F, 0.0F);
			chin.field_78804_l.add(new ModelBox(chin, 0, 0, -4.0F, -1.0F, -9.0F, 8, 4, 9, 0.0F, false));

			neck = new ModelRenderer(this);
			neck.func_78793_a(0.0F, 1.0F, -1.0F);
			head.func_78792_a(neck);
			// -0.4363 rad is about -25 degrees.
			setRotationAngle(neck, -0.4363F, 0.0F, 0.0F);
			neck.field_78804_l.add(new ModelBox(neck, 0, 48, -2.5F, -4.0F, -4.0F, 5, 5, 5, 0.0F, false));

			Mouth_joint = new ModelRenderer(this);
			Mouth_joint.func_78793_a(0.0F, 18.0F, 9.0F);
			head.func_78792_a(Mouth_joint);
			Mouth_joint.field_78804_l.add(new ModelBox(Mouth_joint, 0, 11, -4.0F, -21.0F, -13.0F, 8, 4, 1, 0.0F, false));

			leg = new ModelRenderer(this);
			leg.func_78793_a(0.0F, 0.0F, 0.0F);
			overall.func_78792_a(leg);

			Front_left_leg = new ModelRenderer(this);
			Front_left_leg.func_78793_a(-7.0F, -23.0F, -3.0F);
			leg.func_78792_a(Front_left_leg);
			// All four legs share texture offset 102,104 and the 6×17×7 size. The right-hand boxes
			// start at x 0 and the left-hand ones at -6, so each leg extends outward from its
			// pivot.
			Front_left_leg.field_78804_l.add(new ModelBox(Front_left_leg, 102, 104, -6.0F, -2.0F, -3.0F, 6, 17, 7, 0.0F, false));

			Front_right_leg = new ModelRenderer(this);
			Front_right_leg.func_78793_a(7.0F, -23.0F, -3.0F);
			leg.func_78792_a(Front_right_leg);
			Front_right_leg.field_78804_l.add(new ModelBox(Front_right_leg, 102, 104, 0.0F, -2.0F, -3.0F, 6, 17, 7, 0.0F, false));

			Hind_right_leg = new ModelRenderer(this);
			Hind_right_leg.func_78793_a(7.0F, -16.0F, 20.0F);
			leg.func_78792_a(Hind_right_leg);
			Hind_right_leg.field_78804_l.add(new ModelBox(Hind_right_leg, 102, 104, 0.0F, -1.0F, -3.0F, 6, 17, 7, 0.0F, false));

			Hind_left_leg = new ModelRenderer(this);
			Hind_left_leg.func_78793_a(-7.0F, -16.0F, 19.0F);
			leg.func_78792_a(Hind_left_leg);
			Hind_left_leg.field_78804_l.add(new ModelBox(Hind_left_leg, 102, 104, -6.0F, -1.0F, -2.0F, 6, 17, 7, 0.0F, false));
		}

		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale) {

			overall.func_78785_a(scale);

		}

		/**
		 * Writes the three rotation fields, in radians, on the given part; the constructor calls
		 * it only to set the fixed rest pose.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;

		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale, Entity entity) {
			// The pose is recomputed each time this is called, so these assignments replace the
			// previous frame's angles rather than adding to them.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

			// The front-left and hind-right legs use -1 and the other two use +1, so the diagonal
			// pairs swing together in opposite directions. The swing is scaled by limbSwingAmount,
			// so a value of 0 leaves every leg at rest.
			this.Front_left_leg.field_78795_f = -1.0F * MathHelper.func_76134_b(limbSwing * 1.0F) * limbSwingAmount;
			this.chin2.field_78808_h = headPitch / 57.295776F;
			this.Hind_right_leg.field_78795_f = -1.0F * MathHelper.func_76134_b(limbSwing * 1.0F) * limbSwingAmount;

			// Dividing by 57.295776 (180/π) turns degrees into radians; for example, a netHeadYaw
			// of 90 gives about 1.5708 on the head's yaw.
			this.head.field_78796_g = netHeadYaw / 57.295776F;
			this.head.field_78795_f = headPitch / 57.295776F;
			this.Front_right_leg.field_78795_f = 1.0F * MathHelper.func_76134_b(limbSwing * 1.0F) * limbSwingAmount;
			this.Hind_left_leg.field_78795_f = 1.0F * MathHelper.func_76134_b(limbSwing * 1.0F) * limbSwingAmount;
		}
	}
}
