/*
 * Registers a hostile mob entity, and on the client binds it to a renderer built on a custom
 * model. The nested mob class sets its AI goals, sounds, damage filters and base attribute values.
 * On death it hands block coordinates and the world to a drop procedure. The nested model builds a
 * head carrying four attached pieces, plus a body and four limbs. Each frame it draws the six
 * top-level parts and turns the head and limbs from the animation arguments. The registration
 * lambda builds nothing when added, only when the element list invokes it.
 */
package net.mcreator.monsterlegend.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.monsterlegend.ElementsMonsterlegend;
import net.mcreator.monsterlegend.procedure.ProcedureGargoyleDiaoLuo;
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
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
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
public class EntityGargoyleJiao extends ElementsMonsterlegend.ModElement {
	public static final int ENTITYID = 7;
	public static final int ENTITYID_RANGED = 8;

	public EntityGargoyleJiao(ElementsMonsterlegend instance) {
		super(instance, 143);

	}

	@Override
	public void initElements() {
		// The supplier builds the entry only when called: id 7 under the name gargoylejiao,
		// tracked at range 100 with update frequency 3 and velocity updates on.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("monsterlegend", "gargoylejiao"), ENTITYID).name("gargoylejiao").tracker(100, 3, true)
				.egg(-10066330, -16777216).build());

	}

	/**
	 * Copies every biome the registry iterator yields into a list, then into an array sized to
	 * that count; an empty registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only: each renderer gets a new ModelGargoyleJiao with shadow size 0.5, and the
		// overridden lookup always returns the same fixed gargoyle texture path.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelGargoyleJiao(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("monsterlegend:textures/gargoyle.png");
					}
				});
	}

	public static class EntityCustom extends EntityMob {

		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.7f, 1.8f);
			field_70728_aV = 4;
			field_70178_ae = true;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// The inherited goals are registered first. The four added here go to two lists:
			// target selection at priorities 1 and 3, and actions at 2 and 4. Within a list, a
			// lower number wins when goals compete, and the melee chase runs at speed 0.4.
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 0.4, false));
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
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
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.blaze.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("block.stone.break"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.blaze.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage is refused by returning false before the parent is reached. This covers any
			// hit whose direct source entity is an arrow, and four shared DamageSource constants
			// compared by reference, so only those exact instances match; every other source takes
			// the normal path.
			if (source.func_76364_f() instanceof EntityArrow)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The parent's death handling finishes before the drop procedure is called.
			super.func_70645_a(source);
			// x and z are floored, so a position of -3.7 becomes -4. The drop procedure receives
			// these block coordinates and the world, not the entity.
			int x = (int) Math.floor(this.field_70165_t);
			// y is only cast, which truncates toward zero: 64.9 becomes 64, the same result as
			// flooring for any non-negative height.
			int y = (int) this.field_70163_u;
			int z = (int) Math.floor(this.field_70161_v);
			// The procedure reads its inputs from this map by key, so the names x, y, z and world
			// must stay in step with what it expects.
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", field_70170_p);
			ProcedureGargoyleDiaoLuo.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			// The parent registers the attributes first. Each base value is then set only if its
			// attribute exists, so a missing one is skipped instead of failing on null.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(15.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(35.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7.0);
		}

	}

	/**
	 * Each part is a ModelRenderer whose boxes are offsets from its rotation point; only the six
	 * top-level parts are drawn directly.
	 */
	public static class ModelGargoyleJiao extends ModelBase {
		private final ModelRenderer head;
		private final ModelRenderer angle1;
		private final ModelRenderer angle3;
		private final ModelRenderer angle2;
		private final ModelRenderer angle4;
		private final ModelRenderer body;
		private final ModelRenderer rightarm;
		private final ModelRenderer leftarm;
		private final ModelRenderer rightleg;
		private final ModelRenderer leftleg;

		public ModelGargoyleJiao() {
			// The texture size is 64 by 32, and every box's UV origin, such as 52,5 for the upper
			// horn boxes, is laid out against that size.
			field_78090_t = 64;
			field_78089_u = 32;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			head.field_78804_l.add(new ModelBox(head, 0, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F, true));

			angle1 = new ModelRenderer(this);
			// angle1 and angle3 share a pivot and box and differ only in yaw, -1.5708 versus
			// 1.5708 (about ±90°), so they mirror to either side of the head; angle2 and angle4
			// repeat the pattern with the thin 1x4x1 box.
			angle1.func_78793_a(0.0F, -5.5F, 0.5F);
			setRotationAngle(angle1, -0.3665F, -1.5708F, 0.0F);
			// Attaching to head means this piece is drawn whenever head is drawn and follows its
			// rotation, which is why the render method never lists the four angle parts.
			head.func_78792_a(angle1);
			angle1.field_78804_l.add(new ModelBox(angle1, 52, 5, -1.5F, -0.6507F, -6.6766F, 3, 3, 3, 0.0F, true));

			angle3 = new ModelRenderer(this);
			angle3.func_78793_a(0.0F, -5.5F, 0.5F);
			setRotationAngle(angle3, -0.3665F, 1.5708F, 0.0F);
			head.func_78792_a(angle3);
			angle3.field_78804_l.add(new ModelBox(angle3, 52, 5, -1.5F, -0.6507F, -6.6766F, 3, 3, 3, 0.0F, true));

			angle2 = new ModelRenderer(this);
			angle2.func_78793_a(0.0F, -5.0F, 0.5F);
			setRotationAngle(angle2, 0.3491F, -1.5708F, 0.0F);
			head.func_78792_a(angle2);
			angle2.field_78804_l.add(new ModelBox(angle2, 60, 0, -0.5F, -7.4348F, -5.8072F, 1, 4, 1, 0.0F, true));

			angle4 = new ModelRenderer(this);
			angle4.func_78793_a(0.0F, -5.0F, 0.5F);
			setRotationAngle(angle4, 0.3491F, 1.5708F, 0.0F);
			head.func_78792_a(angle4);
			angle4.field_78804_l.add(new ModelBox(angle4, 60, 0, -0.5F, -7.4348F, -5.8072F, 1, 4, 1, 0.0F, true));

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 16, 16, -4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F, true));

			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(-5.0F, 2.0F, 0.0F);
			rightarm.field_78804_l.add(new ModelBox(rightarm, 40, 16, -3.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F, true));

			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(5.0F, 2.0F, 0.0F);
			leftarm.field_78804_l.add(new ModelBox(leftarm, 40, 16, -1.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F, true));

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-2.0F, 12.0F, 0.0F);
			rightleg.field_78804_l.add(new ModelBox(rightleg, 0, 16, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, true));

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(2.0F, 12.0F, 0.0F);
			leftleg.field_78804_l.add(new ModelBox(leftleg, 0, 16, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, true));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale) {
			// Rendering head also draws its four attached angle pieces at the same scale.
			head.func_78785_a(scale);
			body.func_78785_a(scale);
			rightarm.func_78785_a(scale);
			leftarm.func_78785_a(scale);
			rightleg.func_78785_a(scale);
			leftleg.func_78785_a(scale);
		}

		/**
		 * Sets all three rotation fields at once; the values are radians, as the ±1.5708 calls in
		 * the constructor show.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor,
				Entity entity) {
			// The head angles arrive in degrees and are divided by 180/π, so a yaw of 90 becomes
			// about 1.5708.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Both legs use the same phase with opposite sign, so one swings forward as the other
			// swings back by the same amount; at limbSwingAmount 0 all four limbs rest at 0.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			// The arms cycle at 0.6662 of the leg rate, and the right arm's phase is shifted by π
			// against the left arm's.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
		}
	}

}
