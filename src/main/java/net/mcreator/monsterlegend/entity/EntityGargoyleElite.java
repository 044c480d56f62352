/*
 * Defines an elite gargoyle boss mob, its registration and its hand-built model. initElements
 * queues the entity entry, and preInit on the client binds a RenderLiving that uses the
 * ModelGargoyle_Elite model and one texture. EntityCustom runs an external procedure every time it
 * is attacked, then ignores arrows and four shared damage sources. It runs another procedure on
 * death and keeps a server boss bar in step with its health on every tick, for the players that
 * are tracking it. ModelGargoyle_Elite builds a head carrying six horn-like child parts, plus a
 * body and four limbs, and swings the limbs from walk values.
 */
package net.mcreator.monsterlegend.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import net.mcreator.monsterlegend.ElementsMonsterlegend;
import net.mcreator.monsterlegend.procedure.ProcedureGargoyleEliteDiaoLuo;
import net.mcreator.monsterlegend.procedure.ProcedureGargoyleEliteJiNeng;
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
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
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
public class EntityGargoyleElite extends ElementsMonsterlegend.ModElement {
	/**
	 * Numeric id paired with the "monsterlegend:gargoyleelite" name in the entry below.
	 */
	public static final int ENTITYID = 11;
	public static final int ENTITYID_RANGED = 12;

	public EntityGargoyleElite(ElementsMonsterlegend instance) {
		super(instance, 146);
	}

	@Override
	public void initElements() {
		// The deferred entry uses a tracking range of 100 with an update interval of 3, which is
		// wider than the cultist's 64.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("monsterlegend", "gargoyleelite"), ENTITYID).name("gargoyleelite").tracker(100, 3, true)
				.egg(-10066330, -16777216).build());
	}

	/**
	 * Copies every biome the registry iterator yields into an array in iteration order; an empty
	 * registry gives an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> it = in.iterator();
		ArrayList<Biome> out = new ArrayList<Biome>();
		while (it.hasNext())
			out.add(it.next());
		return out.toArray(new Biome[out.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// A new RenderLiving with the elite model and a 0.5 shadow is built each time the registry
		// calls this factory; every instance uses the same texture path.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager,
				new net.mcreator.monsterlegend.entity.EntityGargoyleElite.ModelGargoyle_Elite(), 0.5f) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("monsterlegend:textures/gargoyle.png");
			}
		});
	}

	public static class EntityCustom extends EntityMob {
		/**
		 * Sets a 0.7 by 1.8 size and a value of 15 on an inherited field; no equipment is given,
		 * unlike the cultist.
		 */
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(0.7f, 1.8f);
			this.field_70728_aV = 15;
			this.field_70178_ae = true;
			this.func_94061_f(false);
			this.func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// The only target task picks entities of the plain gargoyle class; the two melee
			// tasks, with speed factors 0.5 and 0.8, sit in the same task set at priorities 2 and
			// 3.
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this,
					net.mcreator.monsterlegend.entity.EntityGargoyle.EntityCustom.class, true, true));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 0.5, false));
			this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 0.8, false));
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, true, new Class[]{}));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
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
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.blaze.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.stone.break"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.blaze.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The procedure runs on every damage call, before any check below, so it also fires
			// for hits that are then rejected.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", this);
			$_dependencies.put("world", this.field_70170_p);
			ProcedureGargoyleEliteJiNeng.executeProcedure($_dependencies);
			// A hit whose source entity is any arrow is refused outright, whatever its amount.
			if (source.func_76364_f() instanceof EntityArrow) {
				return false;
			}
			// These four checks compare by reference, so only the shared DamageSource constants
			// match; a separately built source of a similar kind falls through to the superclass.
			if (source == DamageSource.field_76379_h) {
				return false;
			}
			if (source == DamageSource.field_76367_g) {
				return false;
			}
			if (source == DamageSource.field_76369_e) {
				return false;
			}
			if (source == DamageSource.field_180137_b) {
				return false;
			}
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The superclass death logic runs first; then the procedure gets this mob and its
			// world under the "entity" and "world" keys.
			super.func_70645_a(source);
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", this);
			$_dependencies.put("world", this.field_70170_p);
			ProcedureGargoyleEliteDiaoLuo.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is set only when present, with base values 15, 0.7, 350 and 15 in
			// that order.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(15);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.7);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(350);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(15);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Built during field initialization, after the superclass constructor returns, so the
		 * display name passed in is read once at that point; the bar is white with a continuous
		 * progress overlay.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.WHITE,
				BossInfo.Overlay.PROGRESS);

		/**
		 * After the superclass handling, each player passed to this override is handed to
		 * bossInfo, and the override below hands the player over through the matching call, so the
		 * bar follows the set of tracking players.
		 */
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
			// The progress is the ratio of the two health calls on each tick; for example 175 over
			// 350 sets the bar to 0.5.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

	/**
	 * Hand-built model whose fields are all created once in the constructor and then only rotated.
	 */
	public static class ModelGargoyle_Elite extends ModelBase {
		private final ModelRenderer head;
		private final ModelRenderer angle1;
		private final ModelRenderer angle2;
		private final ModelRenderer angle3;
		private final ModelRenderer angle4;
		private final ModelRenderer angle5;
		private final ModelRenderer angle6;
		private final ModelRenderer body;
		private final ModelRenderer rightarm;
		private final ModelRenderer leftarm;
		private final ModelRenderer rightleg;
		private final ModelRenderer leftleg;

		public ModelGargoyle_Elite() {
			// The texture is 64 by 32, and every ModelBox texture offset below has to fit inside
			// it.
			this.field_78090_t = 64;
			this.field_78089_u = 32;

			this.head = new ModelRenderer(this);
			this.head.func_78793_a(0.0F, 0.0F, 0.0F);
			this.head.field_78804_l.add(new ModelBox(this.head, 0, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F, true));

			// angle1 to angle6 are attached to head as children rather than stored as top-level
			// parts; they come in three pairs, each pair being a 3x3x3 box and a 1x4x1 box tilted
			// in opposite directions about X.
			this.angle1 = new ModelRenderer(this);
			this.angle1.func_78793_a(0.0F, -5.5F, 0.5F);
			this.head.func_78792_a(this.angle1);
			// A Y rotation of -1.5708 is minus a quarter turn in radians; angle3 and angle4 use
			// plus a quarter turn and angle5 and angle6 use none, so the three pairs face three
			// directions 90 degrees apart.
			this.setRotationAngle(this.angle1, -0.3665F, -1.5708F, 0.0F);
			this.angle1.field_78804_l.add(new ModelBox(this.angle1, 52, 5, -1.5F, -0.6507F, -6.6766F, 3, 3, 3, 0.0F, true));

			this.angle2 = new ModelRenderer(this);
			this.angle2.func_78793_a(0.0F, -5.0F, 0.5F);
			this.head.func_78792_a(this.angle2);
			this.setRotationAngle(this.angle2, 0.3491F, -1.5708F, 0.0F);
			this.angle2.field_78804_l.add(new ModelBox(this.angle2, 60, 0, -0.5F, -7.4348F, -5.8072F, 1, 4, 1, 0.0F, true));

			this.angle3 = new ModelRenderer(this);
			this.angle3.func_78793_a(0.0F, -5.5F, 0.5F);
			this.head.func_78792_a(this.angle3);
			this.setRotationAngle(this.angle3, -0.3665F, 1.5708F, 0.0F);
			this.angle3.field_78804_l.add(new ModelBox(this.angle3, 52, 5, -1.5F, -0.6507F, -6.6766F, 3, 3, 3, 0.0F, true));

			this.angle4 = new ModelRenderer(this);
			this.angle4.func_78793_a(0.0F, -5.0F, 0.5F);
			this.head.func_78792_a(this.angle4);
			this.setRotationAngle(this.angle4, 0.3491F, 1.5708F, 0.0F);
			this.angle4.field_78804_l.add(new ModelBox(this.angle4, 60, 0, -0.5F, -7.4348F, -5.8072F, 1, 4, 1, 0.0F, true));

			this.angle5 = new ModelRenderer(this);
			this.angle5.func_78793_a(0.0F, -5.5F, 0.5F);
			this.head.func_78792_a(this.angle5);
			this.setRotationAngle(this.angle5, -0.3665F, 0.0F, 0.0F);
			this.angle5.field_78804_l.add(new ModelBox(this.angle5, 52, 5, -1.5F, -0.6507F, -6.6766F, 3, 3, 3, 0.0F, true));

			this.angle6 = new ModelRenderer(this);
			this.angle6.func_78793_a(0.0F, -5.0F, 0.5F);
			this.head.func_78792_a(this.angle6);
			this.setRotationAngle(this.angle6, 0.3491F, 0.0F, 0.0F);
			this.angle6.field_78804_l.add(new ModelBox(this.angle6, 60, 0, -0.5F, -7.4348F, -5.8072F, 1, 4, 1, 0.0F, true));

			// The body and limbs are not children of anything; their rotation points (arms at x
			// ±5, legs at x ±2 and y 12) are where the limb swings below pivot.
			this.body = new ModelRenderer(this);
			this.body.func_78793_a(0.0F, 0.0F, 0.0F);
			this.body.field_78804_l.add(new ModelBox(this.body, 16, 16, -4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F, true));

			this.rightarm = new ModelRenderer(this);
			this.rightarm.func_78793_a(-5.0F, 2.0F, 0.0F);
			this.rightarm.field_78804_l.add(new ModelBox(this.rightarm, 40, 16, -3.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F, true));

			this.leftarm = new ModelRenderer(this);
			this.leftarm.func_78793_a(5.0F, 2.0F, 0.0F);
			this.leftarm.field_78804_l.add(new ModelBox(this.leftarm, 40, 16, -1.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F, true));

			this.rightleg = new ModelRenderer(this);
			this.rightleg.func_78793_a(-2.0F, 12.0F, 0.0F);
			this.rightleg.field_78804_l.add(new ModelBox(this.rightleg, 0, 16, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, true));

			this.leftleg = new ModelRenderer(this);
			this.leftleg.func_78793_a(2.0F, 12.0F, 0.0F);
			this.leftleg.field_78804_l.add(new ModelBox(this.leftleg, 0, 16, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, true));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			this.head.func_78785_a(f5);
			this.body.func_78785_a(f5);
			this.rightarm.func_78785_a(f5);
			this.leftarm.func_78785_a(f5);
			this.rightleg.func_78785_a(f5);
			this.leftleg.func_78785_a(f5);
		}

		/**
		 * Sets the three rotation fields of the given part in x, y, z order, overwriting whatever
		 * values it had before.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scaleFactor, Entity entityIn) {
			// Head yaw and pitch come in degrees and are divided by 180/π, so 90 becomes about
			// 1.5708 radians; unlike the horns, the head is posed on every frame.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The two legs get the same function of limbSwing with opposite signs, so they always
			// swing opposite ways. The arms use a slower 0.6662 factor, and the right arm's input
			// is shifted by π, which puts it half a cycle behind the left arm. All four scale with
			// limbSwingAmount, so at an amount of 0 every limb stays at 0.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * (1.0f)) * 1.0f * limbSwingAmount;
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * (1.0f)) * -1.0f * limbSwingAmount;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
