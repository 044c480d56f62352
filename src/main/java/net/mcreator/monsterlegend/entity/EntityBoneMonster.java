/*
 * Registers a bone-monster mob with Forge and, on the client, ties it to a renderer built around a
 * hand-assembled box model. initElements queues an entity-entry supplier, and preInit registers a
 * render factory that pairs the entity class with a fresh ModelBone_Monster and a fixed texture.
 * EntityCustom sets its AI tasks, attribute base values, sounds and damage filtering. The model
 * builds a tree of parts once in its constructor. Its render method draws only the root, and its
 * angle method rewrites the head, chin and leg rotations from the animation arguments on every
 * call.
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
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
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
public class EntityBoneMonster extends ElementsMonsterlegend.ModElement {
	/**
	 * Numeric id registered together with the monsterlegend:bonemonster resource location in
	 * initElements.
	 */
	public static final int ENTITYID = 15;
	public static final int ENTITYID_RANGED = 16;
	public EntityBoneMonster(ElementsMonsterlegend instance) {
		super(instance, 148);
	}

	@Override
	public void initElements() {
		// A supplier is added rather than a finished entry, so the builder chain runs only when
		// the elements list invokes it; each invocation builds a new entry with the same name, id
		// 15, tracker settings and two egg colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("monsterlegend", "bonemonster"), ENTITYID).name("bonemonster").tracker(100, 3, true)
				.egg(-10066330, -6710887).build());
	}

	/**
	 * Copies every biome from the registry into an array in iteration order; an empty registry
	 * yields a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation,Biome> in){
   	Iterator<Biome> itr=in.iterator();ArrayList<Biome> ls = new ArrayList<>();while(itr.hasNext()){ls.add(itr.next());}
	   return ls.toArray(new Biome[ls.size()]);
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only: the factory creates a new RenderLiving per render manager, each with its
		// own ModelBone_Monster and a third argument of 1.3f.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelBone_Monster(), 1.3f) {
	 // Returns a newly constructed ResourceLocation for the same texture path on every call,
	 // whatever entity is passed.
	 @Override
	 protected ResourceLocation func_110775_a(Entity entity) {return new ResourceLocation("monsterlegend:textures/bone_monster.png");}
		 };});
	}
	/**
	 * The constructor applies fixed settings once per spawned instance: 1.5F and 1.8F go to
	 * func_70105_a, 5 goes to field_70728_aV, and then three further calls and assignments follow.
	 */
	public static class EntityCustom extends EntityMob {public EntityCustom(World world) {super(world);func_70105_a(1.5F, 1.8F);field_70728_aV = 5;field_70178_ae = false;func_94061_f(false);func_110163_bv();}
	 /**
	  * Target tasks go into field_70715_bh (priorities 1 and 3) and action tasks into
	  * field_70714_bg (2, 4, 5, 6); the nearest-target task looks only for
	  * EntityGargoyle.EntityCustom, while the hurt-by task can also target whoever caused damage.
	  */
	 @Override
	 protected void func_184651_r() {super.func_184651_r();field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityGargoyle.EntityCustom.class, true, true));field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 0.9, false));field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, true, new Class[0]));
		field_70714_bg.func_75776_a(4, new EntityAISwimming(this));field_70714_bg.func_75776_a(5, new EntityAILookIdle(this)); field_70714_bg.func_75776_a(6, new EntityAIWander(this, 0.6));}
	 @Override
	public EnumCreatureAttribute func_70668_bt() {return EnumCreatureAttribute.UNDEAD;}
	 @Override
	protected boolean func_70692_ba() {return false;}
	 @Override
	 protected Item func_146068_u() {return null;}

		@Override
		public SoundEvent func_184639_G() {return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));}
		/**
		 * Both sound methods look the sound up by key in SoundEvent.field_187505_a at call time
		 * rather than caching it; the damage source argument is ignored.
		 */
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.skeleton.hurt"));
		}
		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.skeleton_horse.death"));
		}
	 @Override
		protected float func_70599_aP() {return 1.0f;}

	 /**
	  * Returning false before super is reached means that source causes no effect at all, not
	  * merely zero damage; every other source goes through the parent unchanged.
	  */
	 @Override
	 public boolean func_70097_a(DamageSource source, float amount) {
			// immune to fall damage
			if (source == DamageSource.field_76379_h) {return false;}
			return super.func_70097_a(source, amount);
		}
		/**
		 * super must run first so the attributes exist. Each of the four base values (5, 0.3, 95,
		 * 15) is set only when its attribute lookup is non-null, so a missing attribute is skipped
		 * silently.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g)!=null) {
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(5);}
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d)!=null) {
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);}
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a)!=null) {
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(95);}
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e)!=null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(15);}
		}
	}

	/**
	 * Fourteen parts form a tree: overall holds the 14x14x34 body box plus head and leg. head
	 * holds skull, chin, neck and Mouth_joint, skull holds bevel and Sword_head, bevel holds
	 * Sword_horn, and leg holds the four legs.
	 */
	public static class ModelBone_Monster extends ModelBase {
		private final ModelRenderer overall;
		private final ModelRenderer head;
		private final ModelRenderer skull;
		private final ModelRenderer bevel;
		private final ModelRenderer Sword_horn;
		private final ModelRenderer Sword_head;
		private final ModelRenderer chin;
		private final ModelRenderer neck;
		private final ModelRenderer Mouth_joint;
		private final ModelRenderer leg;
		private final ModelRenderer Front_left_leg;
		private final ModelRenderer Front_right_leg;
		private final ModelRenderer Hind_right_leg;
		private final ModelRenderer Hind_left_leg;

		/**
		 * Each part gets its position from func_78793_a before being handed to its parent's
		 * func_78792_a. Children are placed relative to their parent, so moving a parent shifts
		 * its whole subtree.
		 */
		public ModelBone_Monster() {
			field_78090_t = 128;
			field_78089_u = 128;
			overall = new ModelRenderer(this);
			overall.func_78793_a(0.0F, 24.0F, -6.0F);
			overall.field_78804_l.add(new ModelBox(overall, 0, 0, -7.0F, -21.0F, -10.0F, 14, 14, 34, 0.0F, false));
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -19.0F, -9.0F);
			overall.func_78792_a(head);
			skull = new ModelRenderer(this);
			skull.func_78793_a(0.0F, -6.0F, -4.0F);
			head.func_78792_a(skull);
			skull.field_78804_l.add(new ModelBox(skull, 0, 16, -4.0F, 4.0F, -9.0F, 8, 3, 9, 0.0F, false));
			bevel = new ModelRenderer(this);
			bevel.func_78793_a(0.0F, 0.0F, -4.0F);
			setRotationAngle(bevel, 0.6109F, 0.0F, 0.0F);
			skull.func_78792_a(bevel);
			bevel.field_78804_l.add(new ModelBox(bevel, 62, 9, -3.9995F, 0.0F, -7.0F, 7, 4, 7, 0.0F, false));
			Sword_horn = new ModelRenderer(this);
			Sword_horn.func_78793_a(0.0F, 0.0F, -3.0F);
			setRotationAngle(Sword_horn, -0.7854F, 0.0F, 0.0F);
			bevel.func_78792_a(Sword_horn);
			// The box has zero size on x and 16 on y and z, making it a flat plane; it inherits
			// the rotations of both bevel (0.6109) and its own (-0.7854).
			Sword_horn.field_78804_l.add(new ModelBox(Sword_horn, 96, 18, 0.0F, -12.0F, -12.0F, 0, 16, 16, 0.0F, false));
			Sword_head = new ModelRenderer(this);
			Sword_head.func_78793_a(0.0F, 0.0F, 0.0F);
			skull.func_78792_a(Sword_head);
			Sword_head.field_78804_l.add(new ModelBox(Sword_head, 62, 0, -4.0F, 0.0F, -4.0F, 8, 4, 5, 0.0F, false));
			chin = new ModelRenderer(this);
			chin.func_78793_a(0.0F, 1.0F, -4.0F);
			head.func_78792_a(chin);
			chin.field_78804_l.add(new ModelBox(chin, 0, 0, -4.0F, -1.0F, -9.0F, 8, 4, 9, 0.0F, false));
			neck = new ModelRenderer(this);
			neck.func_78793_a(0.0F, 2.0F, -1.0F);
			setRotationAngle(neck, -0.4363F, 0.0F, 0.0F);
			head.func_78792_a(neck);
			neck.field_78804_l.add(new ModelBox(neck, 0, 48, -2.5F, -4.0F, -4.0F, 5, 5, 5, 0.0F, false));
			Mouth_joint = new ModelRenderer(this);
			// Offsets of 19 and 9 cancel head's -19 and -9, so this part's origin sits back at
			// overall's origin and its box coordinates (-21, -13) read in body space.
			Mouth_joint.func_78793_a(0.0F, 19.0F, 9.0F);
			head.func_78792_a(Mouth_joint);
			Mouth_joint.field_78804_l.add(new ModelBox(Mouth_joint, 0, 11, -4.0F, -21.0F, -13.0F, 8, 4, 1, 0.0F, false));
			// Empty grouping part with no boxes and a zero offset; it only carries the four legs
			// under overall.
			leg = new ModelRenderer(this);
			leg.func_78793_a(0.0F, 0.0F, 0.0F);
			overall.func_78792_a(leg);
			Front_left_leg = new ModelRenderer(this);
			Front_left_leg.func_78793_a(-7.0F, -15.0F, -3.0F);
			leg.func_78792_a(Front_left_leg);
			Front_left_leg.field_78804_l.add(new ModelBox(Front_left_leg, 102, 104, -6.0F, -2.0F, -3.0F, 6, 17, 7, 0.0F, false));
			Front_right_leg = new ModelRenderer(this);
			Front_right_leg.func_78793_a(7.0F, -15.0F, -3.0F);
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

		/**
		 * Only the root is drawn; every other part is reached through the tree built in the
		 * constructor, so a new part must be attached somewhere under overall to appear.
		 */
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
			overall.func_78785_a(scaleFactor);
		}

		/**
		 * Writes the three angle fields directly; the bevel, Sword_horn and neck values set in the
		 * constructor stay fixed, because the per-frame method never touches those parts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
			// Dividing degrees by 180/π gives radians, for example a headPitch of 90 becomes about
			// 1.5708. chin receives the same pitch as head, and head is also its parent.
			chin.field_78795_f = headPitch / (180F / (float)Math.PI);
			// All four legs use the same MathHelper value of limbSwing scaled by limbSwingAmount,
			// negated for front-left and hind-right, so the diagonal pairs swing in opposite
			// directions; with limbSwingAmount 0 every leg returns to 0.
			this.Front_left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.Hind_right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.head.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float)Math.PI);
			this.Front_right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.Hind_left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
