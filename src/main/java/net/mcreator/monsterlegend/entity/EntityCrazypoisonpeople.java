/*
 * Registers a jungle mob built on the blaze, with its entity entry, a natural spawn and a client
 * renderer, and defines the mob and a rod-and-head model. initElements queues the entry supplier,
 * preInit (client only) attaches Modelblaze_MOB and a fixed texture, and init adds the spawns.
 * EntityCustom keeps blaze behaviour and adds wandering, swimming, leaping, panic and revenge
 * tasks. It also ignores two damage sources and, on death, hands itself and its world to
 * ProcedureCrazypoisonpeopleDiaoLuo. The model builds thirteen parts once; each frame it spins all
 * twelve rods by one shared angle while the head follows the look angles.
 */
package net.mcreator.monsterlegend.entity;

import java.util.HashMap;

import net.mcreator.monsterlegend.ElementsMonsterlegend;
import net.mcreator.monsterlegend.procedure.ProcedureCrazypoisonpeopleDiaoLuo;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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
public class EntityCrazypoisonpeople extends ElementsMonsterlegend.ModElement {
	public static final int ENTITYID = 56;
	public static final int ENTITYID_RANGED = 57;
	public EntityCrazypoisonpeople(ElementsMonsterlegend instance) {
		super(instance, 175);
	}

	@Override
	public void initElements() {
		// The supplier defers building until the element list is consumed. Tracking range is 64
		// with updates every 3 ticks plus velocity, and the egg ints are the primary and secondary
		// spawn-egg colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("monsterlegend", "crazypoisonpeople"), ENTITYID).name("crazypoisonpeople")
				.tracker(64, 3, true).egg(-16711936, -65536).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Only the jungle biome is listed, with spawn weight 10 and groups of 1 to 2 under the
		// MONSTER type.
		Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle"))};
		EntityRegistry.addSpawn(EntityCustom.class, 10, 1, 2, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only factory with shadow size 0.5 and the same texture for every instance.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelblaze_MOB(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("monsterlegend:textures/crazy_poison_people.png");
				}
			};
		});
	}

	/**
	 * Extends the blaze, so the constructor and overrides below adjust inherited behaviour rather
	 * than build it from scratch.
	 */
	public static class EntityCustom extends EntityBlaze {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.65f, 1.8f);
			field_70728_aV = 6;
			this.field_70178_ae = false;
			this.func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// Super runs first, so the blaze's own tasks stay registered and the six added here
			// join them. Wander, look, swim, leap and panic share one list at priorities 1 to 5,
			// while revenge targeting sits at 6 on the other list.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			// Panic moves the mob at speed factor 1.2 while it runs.
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// false means being hurt does not call nearby mobs of the same type to help.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.ARTHROPOD;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.blaze.ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.blaze.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.blaze.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Sources are compared by identity, so only these two shared DamageSource constants
			// are refused. Returning false before super means the parent's damage handling never
			// runs for them, while every other source takes the normal blaze path.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Parent death handling runs first. The procedure then gets a fresh map holding this
			// entity under "entity" and the field_70170_p value under "world", and a new map per
			// death keeps calls from sharing state.
			super.func_70645_a(source);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", this);
				$_dependencies.put("world", field_70170_p);
				ProcedureCrazypoisonpeopleDiaoLuo.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Super must register attributes first. Each base value is set only if its attribute
			// exists, so a missing one is skipped without a NullPointerException.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	public static class Modelblaze_MOB extends ModelBase {
		private final ModelRenderer upperBodyParts0;
		private final ModelRenderer upperBodyParts1;
		private final ModelRenderer upperBodyParts2;
		private final ModelRenderer upperBodyParts3;
		private final ModelRenderer upperBodyParts4;
		private final ModelRenderer upperBodyParts5;
		private final ModelRenderer upperBodyParts6;
		private final ModelRenderer upperBodyParts7;
		private final ModelRenderer upperBodyParts8;
		private final ModelRenderer upperBodyParts9;
		private final ModelRenderer upperBodyParts10;
		private final ModelRenderer upperBodyParts11;
		private final ModelRenderer head;
		public Modelblaze_MOB() {
			// The texture atlas is 64 by 32; all twelve rods reuse the UV patch at (0, 16), and
			// the head uses (0, 0).
			field_78090_t = 64;
			field_78089_u = 32;

			// Rods form three tiers of four, pivoting at y -2, 6 and 16. Each 2x8x2 box sits off
			// its pivot's vertical axis, so rotating the pivot about y swings the rod around the
			// centre rather than spinning it in place.
			upperBodyParts0 = new ModelRenderer(this);
			upperBodyParts0.func_78793_a(0.0F, -2.0F, 0.0F);
			upperBodyParts0.field_78804_l.add(new ModelBox(upperBodyParts0, 0, 16, 8.0F, 0.0F, -3.0F, 2, 8, 2, 0.0F, false));

			upperBodyParts1 = new ModelRenderer(this);
			upperBodyParts1.func_78793_a(0.0F, -2.0F, -1.0F);
			upperBodyParts1.field_78804_l.add(new ModelBox(upperBodyParts1, 0, 16, -10.0F, 0.0F, 2.0F, 2, 8, 2, 0.0F, false));

			upperBodyParts2 = new ModelRenderer(this);
			upperBodyParts2.func_78793_a(0.0F, -2.0F, -1.0F);
			upperBodyParts2.field_78804_l.add(new ModelBox(upperBodyParts2, 0, 16, 1.0F, 0.0F, 9.0F, 2, 8, 2, 0.0F, false));

			upperBodyParts3 = new ModelRenderer(this);
			upperBodyParts3.func_78793_a(0.0F, -2.0F, -1.0F);
			upperBodyParts3.field_78804_l.add(new ModelBox(upperBodyParts3, 0, 16, -3.0F, 0.0F, -9.0F, 2, 8, 2, 0.0F, false));

			upperBodyParts4 = new ModelRenderer(this);
			upperBodyParts4.func_78793_a(0.0F, 6.0F, -1.0F);
			upperBodyParts4.field_78804_l.add(new ModelBox(upperBodyParts4, 0, 16, 5.0F, 0.0F, 0.0F, 2, 8, 2, 0.0F, false));

			upperBodyParts5 = new ModelRenderer(this);
			upperBodyParts5.func_78793_a(0.0F, 6.0F, -1.0F);
			upperBodyParts5.field_78804_l.add(new ModelBox(upperBodyParts5, 0, 16, -7.0F, 0.0F, 0.0F, 2, 8, 2, 0.0F, false));

			upperBodyParts6 = new ModelRenderer(this);
			upperBodyParts6.func_78793_a(0.0F, 6.0F, -1.0F);
			upperBodyParts6.field_78804_l.add(new ModelBox(upperBodyParts6, 0, 16, -1.0F, 0.0F, 6.0F, 2, 8, 2, 0.0F, false));

			upperBodyParts7 = new ModelRenderer(this);
			upperBodyParts7.func_78793_a(0.0F, 6.0F, -1.0F);
			upperBodyParts7.field_78804_l.add(new ModelBox(upperBodyParts7, 0, 16, -1.0F, 0.0F, -6.0F, 2, 8, 2, 0.0F, false));

			upperBodyParts8 = new ModelRenderer(this);
			upperBodyParts8.func_78793_a(0.0F, 16.0F, -1.0F);
			upperBodyParts8.field_78804_l.add(new ModelBox(upperBodyParts8, 0, 16, 3.0F, 0.0F, 3.0F, 2, 8, 2, 0.0F, false));

			upperBodyParts9 = new ModelRenderer(this);
			upperBodyParts9.func_78793_a(0.0F, 16.0F, -1.0F);
			upperBodyParts9.field_78804_l.add(new ModelBox(upperBodyParts9, 0, 16, -5.0F, 0.0F, -3.0F, 2, 8, 2, 0.0F, false));

			upperBodyParts10 = new ModelRenderer(this);
			upperBodyParts10.func_78793_a(0.0F, 16.0F, -1.0F);
			upperBodyParts10.field_78804_l.add(new ModelBox(upperBodyParts10, 0, 16, -4.0F, 0.0F, 4.0F, 2, 8, 2, 0.0F, false));

			upperBodyParts11 = new ModelRenderer(this);
			upperBodyParts11.func_78793_a(0.0F, 16.0F, -1.0F);
			upperBodyParts11.field_78804_l.add(new ModelBox(upperBodyParts11, 0, 16, 2.0F, 0.0F, -4.0F, 2, 8, 2, 0.0F, false));

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			// An 8x8x8 cube centred on its pivot at the origin.
			head.field_78804_l.add(new ModelBox(head, 0, 0, -4.0F, -4.0F, -4.0F, 8, 8, 8, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Every part is a root with no parent, so each must be rendered here, all at scale f5.
			upperBodyParts0.func_78785_a(f5);
			upperBodyParts1.func_78785_a(f5);
			upperBodyParts2.func_78785_a(f5);
			upperBodyParts3.func_78785_a(f5);
			upperBodyParts4.func_78785_a(f5);
			upperBodyParts5.func_78785_a(f5);
			upperBodyParts6.func_78785_a(f5);
			upperBodyParts7.func_78785_a(f5);
			upperBodyParts8.func_78785_a(f5);
			upperBodyParts9.func_78785_a(f5);
			upperBodyParts10.func_78785_a(f5);
			upperBodyParts11.func_78785_a(f5);
			head.func_78785_a(f5);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// f2 is used unchanged as a y angle in radians for all twelve rods, so they turn
			// together as one ring; f2 = 3.14, for example, puts every rod about half a turn
			// round.
			this.upperBodyParts10.field_78796_g = f2;
			// f3 and f4 arrive in degrees and are divided by 180/π (about 57.3) to give radians,
			// so f3 = 90 gives the head a y rotation of about 1.571.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			this.upperBodyParts3.field_78796_g = f2;
			this.upperBodyParts2.field_78796_g = f2;
			this.upperBodyParts1.field_78796_g = f2;
			this.upperBodyParts0.field_78796_g = f2;
			this.upperBodyParts11.field_78796_g = f2;
			this.upperBodyParts7.field_78796_g = f2;
			this.upperBodyParts6.field_78796_g = f2;
			this.upperBodyParts5.field_78796_g = f2;
			this.upperBodyParts4.field_78796_g = f2;
			this.upperBodyParts9.field_78796_g = f2;
			this.upperBodyParts8.field_78796_g = f2;
		}

	}

}
