/*
 * Registers a hostile jungle mob with its entity entry, natural spawns and client renderer, and
 * defines the mob and its model. The Forge lifecycle drives it: initElements queues an
 * entity-entry supplier, preInit (client only) binds EntityCustom to a RenderLiving built on
 * ModelCannibal_flower and a fixed texture, and init adds the spawn entries. EntityCustom sets up
 * AI tasks, sounds and attribute base values. The model builds a segmented stalk and a hinged
 * mouth once in its constructor, then each frame renders them and updates two pitch angles.
 */
package net.mcreator.monsterlegend.entity;

import net.mcreator.monsterlegend.ElementsMonsterlegend;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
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
public class EntityCannibalflower extends ElementsMonsterlegend.ModElement {
	public static final int ENTITYID = 9;
	public static final int ENTITYID_RANGED = 10;
	public EntityCannibalflower(ElementsMonsterlegend instance) {
		super(instance, 144);
	}

	@Override
	public void initElements() {
		// The entry is added as a supplier, so the builder runs only when the element list is
		// consumed. tracker(64, 3, true) gives a 64-block tracking range, a position update every
		// 3 ticks and velocity updates, and the two egg ints are the spawn egg's primary and
		// secondary colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("monsterlegend", "cannibalflower"), ENTITYID).name("cannibalflower")
				.tracker(64, 3, true).egg(-16738048, -6750208).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Biomes are looked up by registry name, and the array feeds addSpawn with weight 20 and
		// groups of 3 to 30 under the MONSTER creature type.
		Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle")), Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle_hills")), Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle_edge"))};
		EntityRegistry.addSpawn(EntityCustom.class, 20, 3, 30, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Runs on the client only because of @SideOnly; each renderer has a 0.5 shadow size and
		// returns the same texture whatever entity is drawn.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelCannibal_flower(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("monsterlegend:textures/cannibal_flower.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 4;
			this.field_70178_ae = false;
			this.func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// Super runs first so any tasks the parent registers stay in place. The first argument
			// orders the entries: player targeting at 1 and revenge targeting at 3 go on one list,
			// and melee, leap and idle looking go on the other.
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			// Speed factor 0.9; false means the mob stops chasing a target it can no longer see.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 0.9, false));
			// true lets nearby mobs of the same type join in against whatever hurt this one.
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Hurt and death sounds are fetched from the sound registry by name on every call.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		protected void func_110147_ax() {
			// Super must run first so the attributes exist. Each base value is set only when its
			// attribute is present, so an absent one is skipped instead of throwing a
			// NullPointerException.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}
	}

	public static class ModelCannibal_flower extends ModelBase {
		private final ModelRenderer Fujiki;
		private final ModelRenderer mouth;
		private final ModelRenderer Mouth_up;
		private final ModelRenderer chin;
		private final ModelRenderer tongue;
		public ModelCannibal_flower() {
			field_78090_t = 128;
			field_78089_u = 128;

			// Eleven identical 6x6x7 boxes laid end to end along z, from 0 to 77, form one
			// straight stalk, and all share the UV patch at (22, 59) of the 128 by 128 texture.
			Fujiki = new ModelRenderer(this);
			Fujiki.func_78793_a(0.0F, 9.0F, 5.0F);
			Fujiki.field_78804_l.add(new ModelBox(Fujiki, 22, 59, -3.0F, 1.0F, 0.0F, 6, 6, 7, 0.0F, false));
			Fujiki.field_78804_l.add(new ModelBox(Fujiki, 22, 59, -3.0F, 1.0F, 7.0F, 6, 6, 7, 0.0F, false));
			Fujiki.field_78804_l.add(new ModelBox(Fujiki, 22, 59, -3.0F, 1.0F, 14.0F, 6, 6, 7, 0.0F, false));
			Fujiki.field_78804_l.add(new ModelBox(Fujiki, 22, 59, -3.0F, 1.0F, 21.0F, 6, 6, 7, 0.0F, false));
			Fujiki.field_78804_l.add(new ModelBox(Fujiki, 22, 59, -3.0F, 1.0F, 28.0F, 6, 6, 7, 0.0F, false));
			Fujiki.field_78804_l.add(new ModelBox(Fujiki, 22, 59, -3.0F, 1.0F, 35.0F, 6, 6, 7, 0.0F, false));
			Fujiki.field_78804_l.add(new ModelBox(Fujiki, 22, 59, -3.0F, 1.0F, 42.0F, 6, 6, 7, 0.0F, false));
			Fujiki.field_78804_l.add(new ModelBox(Fujiki, 22, 59, -3.0F, 1.0F, 49.0F, 6, 6, 7, 0.0F, false));
			Fujiki.field_78804_l.add(new ModelBox(Fujiki, 22, 59, -3.0F, 1.0F, 56.0F, 6, 6, 7, 0.0F, false));
			Fujiki.field_78804_l.add(new ModelBox(Fujiki, 22, 59, -3.0F, 1.0F, 63.0F, 6, 6, 7, 0.0F, false));
			Fujiki.field_78804_l.add(new ModelBox(Fujiki, 22, 59, -3.0F, 1.0F, 70.0F, 6, 6, 7, 0.0F, false));

			mouth = new ModelRenderer(this);
			// mouth holds no boxes and serves only as the shared pivot at y 24 for the upper jaw
			// and chin, whose offsets are relative to it.
			mouth.func_78793_a(0.0F, 24.0F, 0.0F);


			Mouth_up = new ModelRenderer(this);
			Mouth_up.func_78793_a(0.0F, -15.0F, 5.0F);
			mouth.func_78792_a(Mouth_up);
			// -0.5236 rad is about -30 degrees about x.
			setRotationAngle(Mouth_up, -0.5236F, 0.0F, 0.0F);
			Mouth_up.field_78804_l.add(new ModelBox(Mouth_up, 0, 72, -6.5F, 1.0F, -21.0F, 13, 6, 22, 0.0F, false));

			chin = new ModelRenderer(this);
			chin.func_78793_a(0.0F, -12.0F, 4.0F);
			mouth.func_78792_a(chin);
			// 0.6981 rad is about 40 degrees; this is chin's x angle until func_78087_a assigns a
			// new one.
			setRotationAngle(chin, 0.6981F, 0.0F, 0.0F);
			chin.field_78804_l.add(new ModelBox(chin, 0, 100, -6.5F, 0.0F, -19.0F, 13, 9, 19, 0.0F, false));

			tongue = new ModelRenderer(this);
			tongue.func_78793_a(0.0F, 1.0F, -1.0F);
			// As chin's child, tongue inherits every chin rotation on top of its own.
			chin.func_78792_a(tongue);
			tongue.field_78804_l.add(new ModelBox(tongue, 66, 92, -2.5F, 0.0F, -21.0F, 5, 1, 26, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the two roots are rendered, and Mouth_up, chin and tongue are drawn through
			// mouth's children, all scaled by f5.
			Fujiki.func_78785_a(f5);
			mouth.func_78785_a(f5);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Dividing f4 by 180/π turns degrees into radians, so 30 becomes about 0.5236. Because
			// tongue is chin's child, giving both the same angle turns the tongue twice as far
			// relative to the model.
			this.chin.field_78795_f = f4 / (180F / (float) Math.PI);
			this.tongue.field_78795_f = f4 / (180F / (float) Math.PI);
		}

	}

}
