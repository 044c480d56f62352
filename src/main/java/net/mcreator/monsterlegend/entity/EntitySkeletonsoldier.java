/*
 * Defines a hostile undead mob, registers it as an entity with a spawn egg, and on the client
 * binds it to a renderer that draws a custom jointed model with one fixed texture. initElements
 * queues the entity entry, preInit (client only) installs the renderer, and the nested
 * EntityCustom class supplies the mob's size, AI, sounds, attributes and death handling. On death
 * the mob puts its block position and world into a string-keyed map and hands it to a separate
 * procedure. ModelSkeleton_soldier1 builds a tree of parts once in its constructor and, each
 * frame, swings the head, arms and legs from the walk values passed in.
 */
package net.mcreator.monsterlegend.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.mcreator.monsterlegend.ElementsMonsterlegend;
import net.mcreator.monsterlegend.procedure.ProcedureSkeletonsoldierDiaoLuo;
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
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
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

/**
 * Mod element that owns the mob's registration; the loader calls initElements and preInit on it.
 */
@ElementsMonsterlegend.ModElement.Tag
public class EntitySkeletonsoldier extends ElementsMonsterlegend.ModElement {
	/**
	 * Numeric id paired with the "monsterlegend:skeletonsoldier" name when the entity entry is
	 * built.
	 */
	public static final int ENTITYID = 19;
	public static final int ENTITYID_RANGED = 20;

	public EntitySkeletonsoldier(ElementsMonsterlegend instance) {
		super(instance, 150);
	}

	@Override
	public void initElements() {
		// The entry is added as a supplier, so it is built only when the element list is consumed.
		// tracker(300, 3, true) sets a 300-block tracking range, updates every 3 ticks and sends
		// velocity; the two ints are the spawn egg's primary and secondary colours.
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("monsterlegend", "skeletonsoldier"), ENTITYID).name("skeletonsoldier")
						.tracker(300, 3, true).egg(-3355444, -13421773).build());
	}

	/**
	 * Copies every biome from the given registry into an array by walking its iterator; an empty
	 * registry gives an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Renderer factory: each render manager gets a RenderLiving with the custom model and a
		// shadow radius of 0.5. The overridden method returns the same texture for every instance.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelSkeleton_soldier1(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("monsterlegend:textures/skeleton_soldier.png");
				}
			};
		});
	}

	/**
	 * The mob itself; the engine calls its overridden hooks for AI setup, sounds, damage, death
	 * and base attributes.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// Hitbox 0.9 wide and 1.8 tall; the next lines set experience dropped to 8, leave it
			// vulnerable to fire and keep its AI on.
			this.func_70105_a(0.9f, 1.8f);
			this.field_70728_aV = 8;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// Marks the mob persistent; together with the despawn hook returning false, it stays
			// in the world when players move away.
			this.func_110163_bv();
			// Puts a single skull item (metadata 0) in the head slot, so every spawned soldier
			// starts out wearing it.
			this.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(Items.field_151144_bL, 1, 0));
		}

		@Override
		protected void func_184651_r() {
			// super sets up the parent's tasks first. The calls below add to two lists, target
			// selection on one and movement and actions on the other, where a lower number means
			// higher priority.
			super.func_184651_r();
			// Picks the nearest player as target; the two true flags require line of sight and
			// limit the search to nearby targets.
			this.field_70715_bh.func_75776_a(1,
					new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 0.91, false));
			// Retaliates against whatever hurt it; true also calls nearby mobs of the same kind to
			// help, and the empty class array excludes no types from that call.
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(5, new EntityAIOpenDoor(this, false));
			this.field_70714_bg.func_75776_a(6, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(8, new EntityAIWander(this, 0.8));
		}

		/**
		 * Reports the undead creature type, which the game uses for effects that treat undead
		 * differently, such as healing and harming potions.
		 */
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		/**
		 * Returns no item, so the standard single-item drop adds nothing.
		 */
		protected Item func_146068_u() {
			return null;
		}

		/**
		 * Each sound getter looks up the vanilla skeleton sound by name in the sound event
		 * registry at call time rather than caching it.
		 */
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.skeleton.ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.skeleton.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.skeleton.death"));
		}

		/**
		 * Volume multiplier of 1, the default loudness.
		 */
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Fall damage is rejected by identity with the shared fall source, so the mob takes no
			// damage from landing; every other source goes through normal handling.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Parent death handling runs first; the procedure is then called once per death with
			// the block coordinates and the world.
			super.func_70645_a(source);
			// x and z are floored, so -3.7 becomes -4 and the procedure gets the block the mob died in.
			int x = (int) Math.floor(this.field_70165_t);
			int y = (int) this.field_70163_u;
			int z = (int) Math.floor(this.field_70161_v);
			// The keys are plain strings, so renaming one here changes what the procedure receives
			// under that name.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", this.field_70170_p);
			ProcedureSkeletonsoldierDiaoLuo.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is set only if the entity has it registered, so a missing one is
			// skipped instead of throwing: armor 18, movement speed 0.6, max health 20, attack
			// damage 14.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(18);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.6);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(14);
		}
	}

	/**
	 * Child parts inherit their parent's position and rotation, so rotating an arm joint also
	 * moves everything attached below it.
	 */
	public static class ModelSkeleton_soldier1 extends ModelBase {
		private final ModelRenderer bb_main;
		private final ModelRenderer body;
		private final ModelRenderer waist;
		private final ModelRenderer ass;
		private final ModelRenderer chest;
		private final ModelRenderer leg;
		private final ModelRenderer Left_leg;
		private final ModelRenderer right_leg;
		private final ModelRenderer head;
		private final ModelRenderer hand;
		private final ModelRenderer Left_hand2;
		private final ModelRenderer Left_hand;
		private final ModelRenderer tool;
		private final ModelRenderer Left_hand3;
		private final ModelRenderer Right_hand2;
		private final ModelRenderer Right_hand;

		public ModelSkeleton_soldier1() {
			// The texture sheet is 64 by 96 pixels; the lowest boxes, at v 80 with depth 4 and
			// height 12, use 4 + 12 = 16 rows and end exactly at row 96.
			field_78090_t = 64;
			field_78089_u = 96;

			bb_main = new ModelRenderer(this);
			// Root pivots at y 24, the model's ground level; boxes with negative y extend upward
			// from there, so -24 is the top of the torso.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// Inflated by 0.5 on every side, so this shell sits just outside the torso planes
			// drawn by body.
			bb_main.field_78804_l.add(new ModelBox(bb_main, 16, 80, -4.0F, -24.0F, -2.0F, 8, 12, 4, 0.5F, false));

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);

			waist = new ModelRenderer(this);
			waist.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(waist);
			// The waist is built from zero-thickness planes: two 8 by 2 faces at z 2 and -2 and
			// two 4-deep sides at x -4 and 4, forming a hollow band.
			waist.field_78804_l.add(new ModelBox(waist, 18, 30, -4.0F, -14.0F, 2.0F, 8, 2, 0, 0.0F, false));
			waist.field_78804_l.add(new ModelBox(waist, 18, 30, -4.0F, -14.0F, -2.0F, 8, 2, 0, 0.0F, false));
			waist.field_78804_l.add(new ModelBox(waist, 32, 26, -4.0F, -14.0F, -2.0F, 0, 2, 4, 0.0F, false));
			waist.field_78804_l.add(new ModelBox(waist, 16, 26, 4.0F, -14.0F, -2.0F, 0, 2, 4, 0.0F, false));

			ass = new ModelRenderer(this);
			ass.func_78793_a(0.0F, -12.0F, 0.0F);
			// Rotating by about pi radians around x flips these two planes over about their pivot.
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
			// Same cube as the head, inflated by 0.5 and taken from v 64, so it draws as an outer
			// layer over the base head.
			head.field_78804_l.add(new ModelBox(head, 0, 64, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.5F, false));

			hand = new ModelRenderer(this);
			hand.func_78793_a(0.0F, 24.0F, 0.0F);

			Left_hand2 = new ModelRenderer(this);
			// Shoulder pivot at x -4, y -23, one unit below the torso top. setRotationAngles
			// swings this joint, which carries Left_hand, the tool and Left_hand3.
			Left_hand2.func_78793_a(-4.0F, -23.0F, 0.0F);
			hand.func_78792_a(Left_hand2);

			Left_hand = new ModelRenderer(this);
			Left_hand.func_78793_a(0.0F, 0.0F, 0.0F);
			Left_hand2.func_78792_a(Left_hand);

			tool = new ModelRenderer(this);
			tool.func_78793_a(-2.0F, 9.0F, 0.0F);
			// The tool is tilted 0.7854 radians (45 degrees) about x and 0.0873 radians (5
			// degrees) about z; its 16 by 16 box has zero width in x, so it is a flat plane.
			setRotationAngle(tool, 0.7854F, 0.0F, 0.0873F);
			Left_hand.func_78792_a(tool);
			tool.field_78804_l.add(new ModelBox(tool, 0, 32, 0.0F, -13.0F, -12.0F, 0, 16, 16, 0.0F, false));

			Left_hand3 = new ModelRenderer(this);
			Left_hand3.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(Left_hand3, 0.0F, 0.0F, 0.0873F);
			Left_hand.func_78792_a(Left_hand3);
			Left_hand3.field_78804_l.add(new ModelBox(Left_hand3, 0, 16, -2.0F, -1.0F, -1.0F, 2, 12, 2, 0.0F, false));
			Left_hand3.field_78804_l.add(new ModelBox(Left_hand3, 40, 80, -4.0F, -1.0F, -2.0F, 4, 5, 4, 0.0F, false));

			Right_hand2 = new ModelRenderer(this);
			Right_hand2.func_78793_a(4.0F, -23.0F, 0.0F);
			hand.func_78792_a(Right_hand2);

			Right_hand = new ModelRenderer(this);
			Right_hand.func_78793_a(0.0F, 0.0F, 0.0F);
			// Angles the right arm by -0.0873 radians, mirroring the 0.0873 on Left_hand3.
			setRotationAngle(Right_hand, 0.0F, 0.0F, -0.0873F);
			Right_hand2.func_78792_a(Right_hand);
			Right_hand.field_78804_l.add(new ModelBox(Right_hand, 0, 16, 0.0F, -1.0F, -1.0F, 2, 12, 2, 0.0F, false));
			Right_hand.field_78804_l.add(new ModelBox(Right_hand, 40, 80, 0.0F, -1.0F, -2.0F, 4, 5, 4, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the five roots are rendered and each draws its children, so a part not attached
			// to a root would not appear; f5 is the scale passed through to every part.
			bb_main.func_78785_a(f5);
			body.func_78785_a(f5);
			leg.func_78785_a(f5);
			head.func_78785_a(f5);
			hand.func_78785_a(f5);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Head yaw and pitch arrive in degrees and are divided by 180/pi to get radians; a yaw
			// of 90 gives about 1.5708.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// Arms swing as a cosine of the walk position f, scaled by the swing amount f1. At f =
			// 0 and f1 = 1 the left arm is at 1 radian and the right, shifted by pi, at -1, so the
			// two always move in opposite phase.
			this.Left_hand2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1 * f1;
			// Legs use the walk position at full rate with opposite signs, so at f = 0, f1 = 1 the
			// right leg is at 1 radian and the left at -1; when f1 is 0 both legs rest straight.
			this.right_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0F * f1;
			this.Left_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0F * f1;
			this.Right_hand2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 1 * f1;
		}
	}
}
