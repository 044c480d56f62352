/*
 * Registers a skeleton-themed mob and its spawn rules, and on the client only, its renderer and
 * model. initElements queues the entity entry. init adds a spawn in every biome in the registry
 * passed to allbiomes. preInit binds a living-entity renderer that draws
 * ModelSkeleton_businessman1 with one fixed texture. EntityCustom sets its AI tasks, undead
 * attribute, skeleton sounds and attribute base values, and passes death and player-interaction
 * events to two procedure classes through string-keyed maps. The model builds its tree of boxes
 * once in its constructor and animates only the head and the legs.
 */
package net.mcreator.monsterlegend.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.mcreator.monsterlegend.ElementsMonsterlegend;
import net.mcreator.monsterlegend.procedure.ProcedureSkeletonbusinessman1EntityDies;
import net.mcreator.monsterlegend.procedure.ProcedureSkeletonbusinessmanShangDian;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveIndoors;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMonsterlegend.ModElement.Tag
public class EntitySkeletonbusinessman1 extends ElementsMonsterlegend.ModElement {
	/**
	 * ENTITYID is the numeric id paired with the "skeletonbusinessman1" resource name when the
	 * entry is built in initElements.
	 */
	public static final int ENTITYID = 23;
	public static final int ENTITYID_RANGED = 24;
	public EntitySkeletonbusinessman1(ElementsMonsterlegend instance) {
		super(instance, 174);
	}

	/**
	 * Adds a supplier rather than a built entry, so the builder chain runs only when
	 * elements.entities invokes it; the tracker arguments follow Forge's range, update interval
	 * and velocity-update order, here 100, 3 and true.
	 */
	@Override
	public void initElements() {
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("monsterlegend", "skeletonbusinessman1"), ENTITYID).name("skeletonbusinessman1")
						.tracker(100, 3, true).egg(-6710887, -0xCD).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Weight 10 with a minimum and maximum group size of 1, so each spawn attempt yields a
		// single mob, registered in the CREATURE category rather than the monster one.
		EntityRegistry.addSpawn(EntityCustom.class, 10, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);

	}

	/**
	 * Drains the registry's iterator into a list and returns it as an array, so the spawn covers
	 * whatever biomes are registered when init runs; an empty registry gives an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();

		ArrayList<Biome> ls = new ArrayList<Biome>();

		while (itr.hasNext())
			ls.add(itr.next());

		return ls.<Biome>toArray(new Biome[ls.size()]);
	}

	/**
	 * SideOnly keeps this method off the dedicated server, where the rendering classes it
	 * references are absent.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// The 0.5f passed to RenderLiving is the shadow size.
			return new RenderLiving(renderManager, new ModelSkeleton_businessman1(), 0.5f) {
				// Every entity gets the same texture, though a new ResourceLocation is built on
				// each call.
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("monsterlegend:textures/skeleton_businessman.png");
				}
			};
		});
	}
	/**
	 * The mob itself: the outer element only registers this class, while all behaviour, sounds and
	 * attributes are defined here.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.9F, 1.8F);
			field_70728_aV = 3;
			field_70178_ae = false;
			func_94061_f(false);
		}

		/**
		 * The superclass's tasks are kept, then nine tasks are added with priorities 1 to 9 in the
		 * order given, lower numbers taking precedence when tasks compete.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWatchClosest(this, EntityPlayer.class, 10.0f));
			this.field_70714_bg.func_75776_a(2, new EntityAIWatchClosest(this, EntityMob.class, 10.0f));
			this.field_70714_bg.func_75776_a(3, new EntityAIMoveIndoors(this));
			this.field_70714_bg.func_75776_a(4, new EntityAIPanic(this, 0.7));
			// Both door-opening variants are registered, one with true and one with false, at
			// adjacent priorities.
			this.field_70714_bg.func_75776_a(5, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(6, new EntityAIOpenDoor(this, false));
			this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(8, new EntityAIWander(this, 0.9));
			this.field_70714_bg.func_75776_a(9, new EntityAISwimming(this));

		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up by name in the sound registry on every call, reusing the
			// vanilla skeleton sound names.
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.skeleton.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.skeleton.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.skeleton.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// super runs first so the mob's own death handling completes before the procedure,
			// which receives this mob under "entity".
			super.func_70645_a(source);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", this);
				ProcedureSkeletonbusinessman1EntityDies.executeProcedure($_dependencies);
			}
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// super's return value is discarded; the method always reports the interaction as
			// handled by returning true.
			super.func_184645_a(entity, hand);
			// The cast truncates toward zero rather than flooring, so a position of -2.7 becomes
			// -2 while 2.7 becomes 2.
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			ItemStack itemstack = entity.func_184586_b(hand);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				// Unlike the death handler, "entity" here is the player who interacted, not this
				// mob.
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("itemstack", itemstack);
				// The mob's own world is passed alongside its truncated coordinates and the stack
				// in the hand that was used.
				$_dependencies.put("world", field_70170_p);
				ProcedureSkeletonbusinessmanShangDian.executeProcedure($_dependencies);
			}
			return true;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is null-checked before its base value is set, so one the superclass
			// did not register is skipped instead of throwing; the values set are 2, 0.3, 25 and
			// 0.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(2D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0D);
		}
	}

	/**
	 * Box geometry for the mob: parts are grouped under four roots, and boxes use the texture
	 * offsets given with each ModelBox.
	 */
	public static class ModelSkeleton_businessman1 extends ModelBase {
		private final ModelRenderer body;
		private final ModelRenderer waist;
		private final ModelRenderer ass;
		private final ModelRenderer chest;
		private final ModelRenderer leg;
		private final ModelRenderer Left_leg;
		private final ModelRenderer right_leg;
		private final ModelRenderer head;
		private final ModelRenderer hand;
		private final ModelRenderer Left_hand;
		private final ModelRenderer Right_hand;
		private final ModelRenderer tool;

		public ModelSkeleton_businessman1() {
			field_78090_t = 64;
			field_78089_u = 96;
			body = new ModelRenderer(this);
			// body, leg and hand are roots placed at 24 on the second axis; head stays at the
			// origin, and each child's pivot is relative to its parent.
			body.func_78793_a(0.0F, 24.0F, 0.0F);

			waist = new ModelRenderer(this);
			waist.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(waist);
			// Boxes with one dimension of 0 are flat panels; these four form the waist's back,
			// front and two sides, each 2 units tall.
			waist.field_78804_l.add(new ModelBox(waist, 18, 30, -4.0F, -14.0F, 2.0F, 8, 2, 0, 0.0F, false));
			waist.field_78804_l.add(new ModelBox(waist, 18, 30, -4.0F, -14.0F, -2.0F, 8, 2, 0, 0.0F, false));
			waist.field_78804_l.add(new ModelBox(waist, 32, 26, -4.0F, -14.0F, -2.0F, 0, 2, 4, 0.0F, false));
			waist.field_78804_l.add(new ModelBox(waist, 16, 26, 4.0F, -14.0F, -2.0F, 0, 2, 4, 0.0F, false));

			ass = new ModelRenderer(this);
			ass.func_78793_a(0.0F, -12.0F, 0.0F);
			// 3.1416 is π, so ass is flipped a half-turn about its first axis around the pivot set
			// just above.
			setRotationAngle(ass, 3.1416F, 0.0F, 0.0F);
			waist.func_78792_a(ass);
			ass.field_78804_l.add(new ModelBox(ass, 16, 30, -4.0F, 0.1F, -2.0F, 8, 0, 2, 0.0F, false));
			ass.field_78804_l.add(new ModelBox(ass, 16, 30, -4.0F, 0.1F, 0.0F, 8, 0, 2, 0.0F, false));

			chest = new ModelRenderer(this);
			chest.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(chest);
			// The chest is again built from zero-thickness panels, a tall back and shorter front
			// and side plates, leaving it hollow.
			chest.field_78804_l.add(new ModelBox(chest, 32, 20, -4.0F, -24.0F, 2.0F, 8, 10, 0, 0.0F, false));
			chest.field_78804_l.add(new ModelBox(chest, 12, 16, -4.0F, -24.0F, -2.0F, 0, 5, 4, 0.0F, false));
			chest.field_78804_l.add(new ModelBox(chest, 12, 16, 4.0F, -24.0F, -2.0F, 0, 5, 4, 0.0F, false));
			chest.field_78804_l.add(new ModelBox(chest, 12, 20, -4.0F, -24.0F, -2.0F, 8, 7, 0, 0.0F, false));

			leg = new ModelRenderer(this);
			leg.func_78793_a(0.0F, 24.0F, 0.0F);


			Left_leg = new ModelRenderer(this);
			Left_leg.func_78793_a(-3.0F, -12.0F, 0.0F);
			leg.func_78792_a(Left_leg);
			// The legs share UV offset 0,16 and mirror each other about the centre: Left_leg's
			// pivot is at -3 with its box extending +2, right_leg's at 3 extending -2.
			Left_leg.field_78804_l.add(new ModelBox(Left_leg, 0, 16, 0.0F, 0.0F, -1.0F, 2, 12, 2, 0.0F, false));

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(3.0F, -12.0F, 0.0F);
			leg.func_78792_a(right_leg);
			right_leg.field_78804_l.add(new ModelBox(right_leg, 0, 16, -2.0F, 0.0F, -1.0F, 2, 12, 2, 0.0F, false));

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			head.field_78804_l.add(new ModelBox(head, 0, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F, false));
			// A second box of identical size, inflated by 0.5 on each side, overlays the head and
			// is textured from a separate region at 0,34.
			head.field_78804_l.add(new ModelBox(head, 0, 34, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.5F, false));

			hand = new ModelRenderer(this);
			hand.func_78793_a(0.0F, 24.0F, 0.0F);


			Left_hand = new ModelRenderer(this);
			Left_hand.func_78793_a(-4.0F, -23.0F, 0.0F);
			// The arm angles set here are never changed in func_78087_a, so both arms keep this
			// fixed pose while the mob walks.
			setRotationAngle(Left_hand, -0.6981F, 0.0F, 0.3491F);
			hand.func_78792_a(Left_hand);
			Left_hand.field_78804_l.add(new ModelBox(Left_hand, 0, 16, -2.0F, -1.0F, -1.0F, 2, 12, 2, 0.0F, false));

			Right_hand = new ModelRenderer(this);
			Right_hand.func_78793_a(4.0F, -23.0F, 0.0F);
			setRotationAngle(Right_hand, -0.6109F, 0.0F, -0.4363F);
			hand.func_78792_a(Right_hand);
			Right_hand.field_78804_l.add(new ModelBox(Right_hand, 0, 16, 0.0F, -1.0F, -1.0F, 2, 12, 2, 0.0F, false));

			tool = new ModelRenderer(this);
			// tool is a child of hand rather than of either arm, so its boxes keep their place in
			// front of the body and ignore the arm rotations.
			tool.func_78793_a(0.0F, 0.0F, 0.0F);
			hand.func_78792_a(tool);
			tool.field_78804_l.add(new ModelBox(tool, 0, 72, -7.0F, -16.0F, -16.0F, 14, 10, 14, 0.0F, false));
			tool.field_78804_l.add(new ModelBox(tool, 0, 53, -7.0F, -21.0F, -16.0F, 14, 5, 14, 0.0F, false));
			tool.field_78804_l.add(new ModelBox(tool, 0, 53, -1.0F, -18.0F, -17.0F, 2, 4, 1, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the four roots are rendered; each draws its attached children, so a part
			// attached to none of them would never appear.
			body.func_78785_a(f5);
			leg.func_78785_a(f5);
			head.func_78785_a(f5);
			hand.func_78785_a(f5);
		}

		/**
		 * Writes all three rotation angles at once, overwriting any earlier values on that
		 * renderer.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
			// Dividing degrees by 180/π converts them to radians, e.g. a 90 degree yaw becomes
			// about 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The right leg takes the swing value and the left leg its negation, so the legs move
			// in opposite phase, scaled by limbSwingAmount; with an amount of 0 both stay
			// straight.
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.Left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
