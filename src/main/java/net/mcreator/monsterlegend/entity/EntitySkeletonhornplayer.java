/*
 * Defines a hostile mob entity and registers it, along with a client-side renderer that draws it
 * with a custom box model and a fixed texture. initElements queues the entity entry, and preInit
 * attaches the renderer to the same EntityCustom class. EntityCustom sets its AI tasks, sounds,
 * attributes and damage filter. On death and in its update override it passes its position and
 * world to procedure classes through a string-keyed map. The model builds a parented tree of
 * boxes, renders only its three roots, and animates the head and legs.
 */
package net.mcreator.monsterlegend.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.mcreator.monsterlegend.ElementsMonsterlegend;
import net.mcreator.monsterlegend.procedure.ProcedureSkeletonhornplayerHaoJiao;
import net.mcreator.monsterlegend.procedure.ProcedureSkeletonhornplayerDiaoLuo;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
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
public class EntitySkeletonhornplayer extends ElementsMonsterlegend.ModElement {
	public static final int ENTITYID = 17;
	public static final int ENTITYID_RANGED = 18;

	public EntitySkeletonhornplayer(ElementsMonsterlegend instance) {
		super(instance, 149);
	}

	@Override
	public void initElements() {
		// The entry is built lazily through a supplier. ENTITYID 17 is paired with the resource
		// location, and tracker(250, 3, true) gives the tracking range, update interval and
		// velocity-sync flag that Forge's builder takes.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("monsterlegend", "skeletonhornplayer"), ENTITYID).name("skeletonhornplayer")
				.tracker(250, 3, true).egg(-13421773, -3355444).build());
	}

	/**
	 * Copies every biome the registry iterator yields into an array. An empty registry gives an
	 * empty array rather than null.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> biomes = registry.iterator();
		ArrayList<Biome> list = new ArrayList<>();
		while (biomes.hasNext())
			list.add(biomes.next());
		return list.toArray(new Biome[list.size()]);
	}

	@Override
	@SideOnly(Side.CLIENT)
	@SuppressWarnings("unchecked")

	public void preInit(FMLPreInitializationEvent event) {
		// Each render manager gets its own RenderLiving with a shadow size of 0.5f. The anonymous
		// override returns the same texture path for every entity it draws.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelSkeleton_horn_player(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("monsterlegend:textures/skeleton_horn_player.png");
				}
			};
		});
	}
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.9f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			this.func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers give higher task priority. Here avoiding players within 10 blocks, at
			// speeds 0.6 and 0.8, outranks panic, door opening, idle looking, swimming and
			// wandering.
			this.field_70714_bg.func_75776_a(1, new EntityAIAvoidEntity(this, EntityPlayer.class, 10, 0.6, 0.8));
			this.field_70714_bg.func_75776_a(2, new EntityAIPanic(this, 0.9));
			this.field_70714_bg.func_75776_a(3, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 0.6));
		}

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
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("monsterlegend:horn_of_war"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.skeleton.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.skeleton.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource damagesource, float amount) {
			// Returning false before super runs means damage from this one source never reaches
			// the base damage handling at all.
			if (damagesource == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(damagesource, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			// x and z are floored, so a position of -0.5 becomes -1.
			int x = (int) Math.floor(this.field_70165_t);
			int y = (int) this.field_70163_u;
			int z = (int) Math.floor(this.field_70161_v);
			// The keys are plain strings, so a misspelt or renamed key is not caught at compile
			// time.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", this.field_70170_p);
			ProcedureSkeletonhornplayerDiaoLuo.executeProcedure($_dependencies);
		}

		@Override
		public void func_70030_z() {
			super.func_70030_z();
			// Unlike the death hook, these coordinates are plain casts that truncate toward zero,
			// so a position of -0.5 gives 0 here rather than -1.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			HashMap<String, Object> $_dependencies = new HashMap<>();
			// This map also carries the entity itself under "entity", which the death-time map
			// leaves out.
			$_dependencies.put("entity", this);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", this.field_70170_p);
			ProcedureSkeletonhornplayerHaoJiao.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is looked up and null-checked before its base value is set. An
			// attribute that is absent is skipped silently instead of throwing.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.55);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
		}
	}

	public static class ModelSkeleton_horn_player extends ModelBase {
		private final ModelRenderer body;
		private final ModelRenderer waist;
		private final ModelRenderer ass;
		private final ModelRenderer chest;
		private final ModelRenderer leg;
		private final ModelRenderer Left_leg;
		private final ModelRenderer right_leg;
		private final ModelRenderer head;
		private final ModelRenderer tool;
		private final ModelRenderer hand;
		private final ModelRenderer Hand_movement;
		private final ModelRenderer Left_hand;
		private final ModelRenderer Right_hand;

		public ModelSkeleton_horn_player() {
			// The texture sheet is 64 by 64. The first two numbers of each ModelBox are its u and
			// v offsets within that sheet.
			field_78090_t = 64;
			field_78089_u = 64;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);

			waist = new ModelRenderer(this);
			waist.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(waist);
			// A depth of 0 makes these boxes flat planes. Here four of them outline the waist as a
			// hollow ring.
			waist.field_78804_l.add(new ModelBox(waist, 19, 30, -4.0F, -14.0F, 2.0F, 8, 2, 0, 0.0F, false));
			waist.field_78804_l.add(new ModelBox(waist, 19, 30, -4.0F, -14.0F, -2.0F, 8, 2, 0, 0.0F, false));
			waist.field_78804_l.add(new ModelBox(waist, 32, 26, -4.0F, -14.0F, -2.0F, 0, 2, 4, 0.0F, false));
			waist.field_78804_l.add(new ModelBox(waist, 16, 26, 4.0F, -14.0F, -2.0F, 0, 2, 4, 0.0F, false));

			ass = new ModelRenderer(this);
			ass.func_78793_a(0.0F, -12.0F, 0.0F);
			// 3.1416 radians is a half turn about x, which flips the ass planes upside down
			// beneath their pivot at y -12.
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
			// Both legs hang from this root and pivot at x -2 and 2, twelve units up. They are
			// drawn separately from body so that each leg's own rotation can swing it.
			leg.func_78793_a(0.0F, 24.0F, 0.0F);

			Left_leg = new ModelRenderer(this);
			Left_leg.func_78793_a(-2.0F, -12.0F, 0.0F);
			leg.func_78792_a(Left_leg);
			Left_leg.field_78804_l.add(new ModelBox(Left_leg, 0, 16, -1.0F, 0.0F, -1.0F, 2, 12, 2, 0.0F, false));

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(2.0F, -12.0F, 0.0F);
			leg.func_78792_a(right_leg);
			right_leg.field_78804_l.add(new ModelBox(right_leg, 0, 16, -1.0F, 0.0F, -1.0F, 2, 12, 2, 0.0F, false));

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			head.field_78804_l.add(new ModelBox(head, 0, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F, false));

			tool = new ModelRenderer(this);
			tool.func_78793_a(0.0F, 24.0F, 0.0F);
			// -0.6981 radians is about -40 degrees of pitch, and 3.1416 turns the plane around by
			// 180 degrees. Because tool is a child of head, it follows every head rotation.
			setRotationAngle(tool, -0.6981F, 3.1416F, 0.0F);
			head.func_78792_a(tool);
			tool.field_78804_l.add(new ModelBox(tool, 0, 0, 0.0F, -52.0F, -19.0F, 0, 32, 32, 0.0F, false));

			hand = new ModelRenderer(this);
			hand.func_78793_a(0.0F, 24.0F, 0.0F);
			// The arms sit under head through hand and Hand_movement. As a result, they also turn
			// with the head rather than staying fixed to the body.
			head.func_78792_a(hand);

			Hand_movement = new ModelRenderer(this);
			Hand_movement.func_78793_a(0.0F, -23.0F, 0.0F);
			hand.func_78792_a(Hand_movement);

			Left_hand = new ModelRenderer(this);
			Left_hand.func_78793_a(-4.0F, 0.0F, 0.0F);
			// These angles are roughly -85, -25 and 10 degrees, and the right arm mirrors them at
			// about -80, 30 and -10. This holds both arms forward and angled inward.
			setRotationAngle(Left_hand, -1.4835F, -0.4363F, 0.1745F);
			Hand_movement.func_78792_a(Left_hand);
			Left_hand.field_78804_l.add(new ModelBox(Left_hand, 0, 16, -2.0F, -1.0F, -1.0F, 2, 12, 2, 0.0F, false));

			Right_hand = new ModelRenderer(this);
			Right_hand.func_78793_a(4.0F, 0.0F, 0.0F);
			setRotationAngle(Right_hand, -1.3963F, 0.5236F, -0.1745F);
			Hand_movement.func_78792_a(Right_hand);
			Right_hand.field_78804_l.add(new ModelBox(Right_hand, 0, 16, 0.0F, -1.0F, -1.0F, 2, 12, 2, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the three root renderers are drawn, and every other part is reached through its
			// parent. A part never attached to one of these roots would not appear.
			body.func_78785_a(f5);
			leg.func_78785_a(f5);
			head.func_78785_a(f5);
		}

		/**
		 * Overwrites all three rotation fields at once, so it replaces any angle set earlier
		 * rather than adding to it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Dividing by 180/π converts degrees to radians. For example, a value of 90 becomes
			// about 1.5708.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// The legs use the same cosine with opposite signs, so they swing in antiphase. For
			// example, with f at 0 and f1 at 1, the right leg gets 1.0 radian and the left gets
			// -1.0. An f1 of 0 leaves both at 0.
			this.right_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.Left_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}
	}

}
