/*
 * Registers a monster entity with its spawn egg, and on the client binds it to a renderer that
 * draws a hand-built skeleton model with one texture. initElements queues the entity entry, and
 * preInit registers the renderer. EntityCustom is kept from despawning and gets panic, indoor,
 * door, idle-look and swimming tasks. On every right-click it passes the player, its truncated
 * block coordinates and its world to ProcedureSkeletonbusinessmanDaKaiShangDian. The model builds
 * its part tree once in its constructor, sets the limb and head angles in setRotationAngles, and
 * draws the four root parts in render.
 */
package net.mcreator.monsterlegend.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.monsterlegend.ElementsMonsterlegend;
import net.mcreator.monsterlegend.procedure.ProcedureSkeletonbusinessmanDaKaiShangDian;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveIndoors;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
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
public class EntitySkeletonbusinessman2 extends ElementsMonsterlegend.ModElement {

	/**
	 * Network id handed to the entity builder together with the registry name
	 * "monsterlegend:skeletonbusinessman2".
	 */
	public static final int ENTITYID = 27;
	public static final int ENTITYID_RANGED = 28;
	public EntitySkeletonbusinessman2(ElementsMonsterlegend instance) {
		super(instance, 384);
	}

	@Override
	public void initElements() {
		// The tracker arguments are the tracking range (100), the update interval in ticks (3) and
		// whether velocity updates are sent (true); the two egg ints are the primary and secondary
		// spawn egg colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("monsterlegend", "skeletonbusinessman2"), ENTITYID).name("skeletonbusinessman2")
				.tracker(100, 3, true).egg(-6710887, -205).build());
	}

	/**
	 * Walks the registry's iterator into a list and copies it to an array sized to the list, so an
	 * empty registry yields an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// preInit is marked client-only, so this renderer factory is never registered on a
		// dedicated server; each RenderManager gets its own RenderLiving with a 0.5 shadow size
		// and the same texture for every instance.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelSkeleton_businessman2(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("monsterlegend:textures/skeleton_businessman.png");
				}
			};
		});
	}
	public static class EntityCustom extends EntityMob {

		public EntityCustom(World world) {
			super(world);
			// Hitbox is 0.9 wide and 1.8 tall; killing it gives 3 experience, it is not fire
			// immune, and its AI stays enabled.
			func_70105_a(0.9f, 1.8f);
			field_70728_aV = 3;
			field_70178_ae = false;
			func_94061_f(false);
			// Marks the entity persistent, which together with canDespawn returning false keeps it
			// in the world indefinitely.
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// Tasks are added after the superclass ones; a lower number means a higher priority,
			// so panicking at speed 0.7 outranks every other task here.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIPanic(this, 0.7));
			this.field_70714_bg.func_75776_a(2, new EntityAIMoveIndoors(this));
			// The boolean chooses whether the door is closed again after passing through, so both
			// door behaviours are queued at different priorities.
			this.field_70714_bg.func_75776_a(3, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(4, new EntityAIOpenDoor(this, false));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		@Override
		protected boolean func_70692_ba() {
			// Returning false stops natural despawning even when no player is near.
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// A null item means this hook adds no drop on death.
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up by a vanilla skeleton id in the sound registry on every
			// call, so this mob sounds like a plain skeleton.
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
			return 1.0f;
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The superclass handling runs first and its result is ignored; the method then always
			// returns true, so every click counts as handled.
			super.func_184645_a(entity, hand);
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
			entity.func_184586_b(hand);
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				// The casts truncate toward zero, so x = -3.7 becomes -3, not -4: negative
				// coordinates land one block over from the block actually occupied.
				$_dependencies.put("x", (int) x);
				$_dependencies.put("y", (int) y);
				$_dependencies.put("z", (int) z);
				$_dependencies.put("world", this.field_70170_p);
				// The map is built fresh on each click, so nothing carries over between
				// interactions.
				ProcedureSkeletonbusinessmanDaKaiShangDian.executeProcedure($_dependencies);
			}
			return true;
		}

		@Override
		protected void func_110147_ax() {
			// The superclass registers the attributes first; each null check skips an attribute
			// that is absent. Bases: armor 2, movement speed 0.3, max health 25, attack damage 0.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0D);
		}
	}

	public static class ModelSkeleton_businessman2 extends ModelBase {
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

		public ModelSkeleton_businessman2() {
			// The texture is 64 by 96 pixels; every UV offset below must fit inside it, for
			// example the head overlay at v = 34 with an 8-deep box uses rows 34 to 50.
			field_78090_t = 64;
			field_78089_u = 96;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);

			waist = new ModelRenderer(this);
			waist.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(waist);
			// Boxes with one zero dimension are flat planes; these four form a hollow 8 by 4 ring
			// between y = -14 and y = -12.
			waist.field_78804_l.add(new ModelBox(waist, 18, 30, -4.0F, -14.0F, 2.0F, 8, 2, 0, 0.0F, false));
			waist.field_78804_l.add(new ModelBox(waist, 18, 30, -4.0F, -14.0F, -2.0F, 8, 2, 0, 0.0F, false));
			waist.field_78804_l.add(new ModelBox(waist, 32, 26, -4.0F, -14.0F, -2.0F, 0, 2, 4, 0.0F, false));
			waist.field_78804_l.add(new ModelBox(waist, 16, 26, 4.0F, -14.0F, -2.0F, 0, 2, 4, 0.0F, false));

			ass = new ModelRenderer(this);
			ass.func_78793_a(0.0F, -12.0F, 0.0F);
			// A rotation of about pi around X turns the plates upside down about the pivot at y =
			// -12 and mirrors them in z.
			setRotationAngle(ass, 3.1416F, 0.0F, 0.0F);
			waist.func_78792_a(ass);
			ass.field_78804_l.add(new ModelBox(ass, 16, 30, -4.0F, 0.1F, -2.0F, 8, 0, 2, 0.0F, false));
			ass.field_78804_l.add(new ModelBox(ass, 16, 30, -4.0F, 0.1F, 0.0F, 8, 0, 2, 0.0F, false));

			chest = new ModelRenderer(this);
			chest.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(chest);
			chest.field_78804_l.add(new ModelBox(chest, 32, 20, -4.0F, -24.0F, 2.0F, 8, 10, 0, 0.0F, false));
			chest.field_78804_l.add(new ModelBox(chest, 12, 16, -4.0F, -24.0F, -2.0F, 0, 5, 4, 0.0F, false));
			chest.field_78804_l.add(new ModelBox(chest, 12, 16, 4.0F, -24.0F, -2.0F, 0, 5, 4, 0.0F, false));
			chest.field_78804_l.add(new ModelBox(chest, 12, 20, -4.0F, -24.0F, -2.0F, 8, 7, 0, 0.0F, false));

			leg = new ModelRenderer(this);
			// Like body, the leg root is placed at y = 24; each leg pivots 12 units above it, and
			// its 12-tall box reaches back down to the root.
			leg.func_78793_a(0.0F, 24.0F, 0.0F);

			Left_leg = new ModelRenderer(this);
			Left_leg.func_78793_a(-3.0F, -12.0F, 0.0F);
			leg.func_78792_a(Left_leg);
			Left_leg.field_78804_l.add(new ModelBox(Left_leg, 0, 16, 0.0F, 0.0F, -1.0F, 2, 12, 2, 0.0F, false));

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(3.0F, -12.0F, 0.0F);
			leg.func_78792_a(right_leg);
			right_leg.field_78804_l.add(new ModelBox(right_leg, 0, 16, -2.0F, 0.0F, -1.0F, 2, 12, 2, 0.0F, false));

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			head.field_78804_l.add(new ModelBox(head, 0, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F, false));
			// Same shape as the first head box but inflated by 0.5 and sampled from v = 34, so it
			// draws as a slightly larger outer layer.
			head.field_78804_l.add(new ModelBox(head, 0, 34, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.5F, false));

			hand = new ModelRenderer(this);
			hand.func_78793_a(0.0F, 24.0F, 0.0F);

			Left_hand = new ModelRenderer(this);
			Left_hand.func_78793_a(-4.0F, -23.0F, 0.0F);
			// 0.0873 rad is about 5 degrees; the two hands get opposite signs, so both tilt the
			// same amount in mirror image.
			setRotationAngle(Left_hand, 0.0F, 0.0F, 0.0873F);
			hand.func_78792_a(Left_hand);
			Left_hand.field_78804_l.add(new ModelBox(Left_hand, 0, 16, -2.0F, -1.0F, -1.0F, 2, 12, 2, 0.0F, false));

			Right_hand = new ModelRenderer(this);
			Right_hand.func_78793_a(4.0F, -23.0F, 0.0F);
			setRotationAngle(Right_hand, 0.0F, 0.0F, -0.0873F);
			hand.func_78792_a(Right_hand);
			Right_hand.field_78804_l.add(new ModelBox(Right_hand, 0, 16, 0.0F, -1.0F, -1.0F, 2, 12, 2, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the four roots are drawn; child parts are drawn through their parents, all at
			// scale f5.
			body.func_78785_a(f5);
			leg.func_78785_a(f5);
			head.func_78785_a(f5);
			hand.func_78785_a(f5);
		}

		/**
		 * Angles are in radians and replace, rather than add to, whatever the part held before.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);

			// Dividing by 57.295776 (180 / pi) turns degrees into radians, so a yaw of 90 becomes
			// about 1.5708.
			this.head.field_78796_g = f3 / 57.295776F;
			this.head.field_78795_f = f4 / 57.295776F;
			// Both arms swing at 0.6662 times the limb-swing value, the legs at 1.0, and every
			// swing is scaled by f1, so f1 = 0 leaves all limbs still. With f = 0 and f1 = 1: left
			// arm cos 0 = 1, right arm cos pi = -1, right leg 1, left leg -1, so each pair moves
			// in opposite phase.
			this.Right_hand.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.Left_hand.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.Left_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}
	}
}
