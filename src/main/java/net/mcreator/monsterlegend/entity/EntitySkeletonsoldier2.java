/*
 * Registers a hostile undead mob under the id "monsterlegend:skeletonsoldier2" with numeric id
 * ENTITYID, and on the client attaches a renderer that draws it with one fixed texture and the
 * hand-built model below. The entity class sets its AI tasks, sounds and base attributes, ignores
 * one damage source, and on death passes its block position and world to
 * ProcedureSkeletonsoldierDiaoLuo through a map. The model builds its tree of parts once, in its
 * constructor. Each frame func_78087_a swings the head, arms and legs, then func_78088_a draws the
 * four root parts together with their children.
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

@ElementsMonsterlegend.ModElement.Tag
public class EntitySkeletonsoldier2 extends ElementsMonsterlegend.ModElement {
    public static final int ENTITYID = 21;
    public static final int ENTITYID_RANGED = 22;

    public EntitySkeletonsoldier2(ElementsMonsterlegend instance) {
        super(instance, 151);
    }

    @Override
    public void initElements() {
        // A supplier is added rather than a built entry, so the EntityEntryBuilder chain runs only
        // when the supplier is called. The tracker arguments give a tracking range of 300, an
        // update interval of 3 ticks and velocity updates turned on.
        elements.entities
                .add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
                        .id(new ResourceLocation("monsterlegend", "skeletonsoldier2"), ENTITYID).name("skeletonsoldier2")
                        .tracker(300, 3, true).egg(-3355444, -6710887).build());
    }

    /**
     * Copies every biome the registry iterator yields into a new array, in iteration order. An
     * empty registry gives a zero-length array.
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
     * Runs on the client side only. The renderer factory is called with a render manager and
     * returns a RenderLiving using a fresh model and a shadow size of 0.5.
     */
    @SideOnly(Side.CLIENT)
    @Override
    public void preInit(FMLPreInitializationEvent event) {
        RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
            return new RenderLiving(renderManager, new ModelSkeleton_soldier2(), 0.5f) {
                // Returns the same texture path whatever entity is passed, so every instance of
                // this mob looks alike.
                @Override
                protected ResourceLocation func_110775_a(Entity entity) {
                    return new ResourceLocation("monsterlegend:textures/skeleton_soldier.png");
                }
            };
        });
    }

    public static class EntityCustom extends EntityMob {
        /**
         * Besides the size and flag settings, the constructor puts an ItemStack (count 1, metadata
         * 0) in the HEAD equipment slot, so the mob spawns already wearing it.
         */
        public EntityCustom(World world) {
            super(world);
            func_70105_a(0.9f, 1.8f);
            field_70728_aV = 8;
            field_70178_ae = false;
            func_94061_f(false);
            func_110163_bv();
            this.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(Items.field_151144_bL, 1, 0));
        }

        /**
         * Target tasks go in field_70715_bh and action tasks in field_70714_bg. In each list a
         * smaller number wins over a larger one, so player targeting (1) comes before revenge
         * targeting (3), and melee (2) comes before swimming, doors, idle looking and wandering.
         */
        @Override
        protected void func_184651_r() {
            super.func_184651_r();
            this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
            this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.1D, false));
            // The empty class array means no other mob types are called in to help when this one
            // is hurt.
            this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, true, new Class[] {}));
            this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
            // Two door tasks are added, one with false and one with true, at adjacent priorities 5
            // and 6.
            this.field_70714_bg.func_75776_a(5, new EntityAIOpenDoor(this, false));
            this.field_70714_bg.func_75776_a(6, new EntityAIOpenDoor(this, true));
            this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(8, new EntityAIWander(this, 0.8D));
        }

        @Override
        public EnumCreatureAttribute func_70668_bt() {
            return EnumCreatureAttribute.UNDEAD;
        }

        /**
         * Returns false unconditionally, whatever the mob's state.
         */
        @Override
        protected boolean func_70692_ba() {
            return false;
        }

        /**
         * Returns null, so no item comes from this method. Drops on death go through the procedure
         * call in func_70645_a instead.
         */
        @Override
        protected Item func_146068_u() {
            return null;
        }

        /**
         * Each sound is looked up by name in the registry on every call, not cached, so changing
         * the name string changes the sound with no other edit.
         */
        @Override
        public SoundEvent func_184639_G() {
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
            return 1F;
        }

        /**
         * Damage from field_76379_h is refused outright (false, no damage). Every other source
         * goes to the normal handling in super.
         */
        @Override
        public boolean func_70097_a(DamageSource source, float amount) {
            if (source == DamageSource.field_76379_h)
                return false;
            return super.func_70097_a(source, amount);
        }

        @Override
        public void func_70645_a(DamageSource source) {
            super.func_70645_a(source);
            // x and z are floored. For example, x = -3.7 gives -4, the block the mob died in.
            int x = (int) Math.floor(this.field_70165_t);
            // Unlike x and z, y is cast, not floored, so it truncates toward zero. For y = 64.9
            // both give 64, but for y = -0.5 the cast gives 0 where floor would give -1.
            int y = (int) this.field_70163_u;
            int z = (int) Math.floor(this.field_70161_v);
            {
                // The procedure receives only this map. The keys "x", "y", "z" and "world" are
                // what it gets, so renaming a key changes what it is passed.
                java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
                $_dependencies.put("x", x);
                $_dependencies.put("y", y);
                $_dependencies.put("z", z);
                $_dependencies.put("world", this.field_70170_p);
                ProcedureSkeletonsoldierDiaoLuo.executeProcedure($_dependencies);
            }
        }

        /**
         * Each attribute is null-checked before its base value is set, so an attribute that is not
         * present is skipped instead of throwing. The base values set are 3, 0.6, 20 and 18.
         */
        @Override
        protected void func_110147_ax() {
            super.func_110147_ax();
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(3);
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.6);
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(18);
        }
    }

    /**
     * A tree of ModelRenderer parts. Only body, leg, head and hand are roots; every other part is
     * attached beneath one of them.
     */
    public static class ModelSkeleton_soldier2 extends ModelBase {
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

        public ModelSkeleton_soldier2() {
            field_78090_t = 64;
            field_78089_u = 96;

            // Each root pivot sits at y = 24, and the child offsets are negative. For example, the
            // leg pivots are at 24 - 12 = 12, and the arm pivots are at 24 - 23 = 1.
            body = new ModelRenderer(this);
            body.func_78793_a(0.0F, 24.0F, 0.0F);

            waist = new ModelRenderer(this);
            waist.func_78793_a(0.0F, 0.0F, 0.0F);
            body.func_78792_a(waist);
            // ModelBox arguments are texture u and v, corner offset x, y, z, size x, y, z,
            // inflation and mirror. A zero size on one axis makes a flat plane; here the waist
            // front and back panels are 8 by 2 by 0.
            waist.field_78804_l.add(new ModelBox(waist, 18, 30, -4.0F, -14.0F, 2.0F, 8, 2, 0, 0.0F, false));
            waist.field_78804_l.add(new ModelBox(waist, 18, 30, -4.0F, -14.0F, -2.0F, 8, 2, 0, 0.0F, false));
            waist.field_78804_l.add(new ModelBox(waist, 32, 26, -4.0F, -14.0F, -2.0F, 0, 2, 4, 0.0F, false));
            waist.field_78804_l.add(new ModelBox(waist, 16, 26, 4.0F, -14.0F, -2.0F, 0, 2, 4, 0.0F, false));

            ass = new ModelRenderer(this);
            ass.func_78793_a(0.0F, -12.0F, 0.0F);
            // 3.1416 radians is a half turn about x, so the two 8 by 0 by 2 planes of this part
            // face the other way.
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
            // A second box of the same size with 0.5 inflation and texture v = 64 draws a slightly
            // larger shell around the head.
            head.field_78804_l.add(new ModelBox(head, 0, 64, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.5F, false));

            hand = new ModelRenderer(this);
            hand.func_78793_a(0.0F, 24.0F, 0.0F);

            Left_hand2 = new ModelRenderer(this);
            Left_hand2.func_78793_a(-4.0F, -23.0F, 0.0F);
            hand.func_78792_a(Left_hand2);

            // The fixed tilts are set on child parts such as Left_hand, tool and Left_hand3, not
            // on Left_hand2 or Right_hand2. func_78087_a overwrites the x rotation of those two
            // pivots every frame, which would wipe out a tilt stored on them.
            Left_hand = new ModelRenderer(this);
            Left_hand.func_78793_a(0.0F, 0.0F, 0.0F);
            Left_hand2.func_78792_a(Left_hand);

            tool = new ModelRenderer(this);
            tool.func_78793_a(-2.0F, 9.0F, 0.0F);
            // 0.7854 radians is 45 degrees about x, and 0.0873 radians is about 5 degrees about z,
            // giving the held tool a fixed slant.
            setRotationAngle(tool, 0.7854F, 0.0F, 0.0873F);
            Left_hand.func_78792_a(tool);
            tool.field_78804_l.add(new ModelBox(tool, 32, 32, 0.0F, -13.0F, -12.0F, 0, 16, 16, 0.0F, false));

            Left_hand3 = new ModelRenderer(this);
            Left_hand3.func_78793_a(0.0F, 0.0F, 0.0F);
            setRotationAngle(Left_hand3, 0.0F, 0.0F, 0.0873F);
            Left_hand.func_78792_a(Left_hand3);
            Left_hand3.field_78804_l.add(new ModelBox(Left_hand3, 0, 16, -2.0F, -1.0F, -1.0F, 2, 12, 2, 0.0F, false));

            Right_hand2 = new ModelRenderer(this);
            Right_hand2.func_78793_a(4.0F, -23.0F, 0.0F);
            hand.func_78792_a(Right_hand2);

            Right_hand = new ModelRenderer(this);
            Right_hand.func_78793_a(0.0F, 0.0F, 0.0F);
            // The -0.0873 tilt about z mirrors the +0.0873 set on Left_hand3, so the two arms
            // angle out symmetrically.
            setRotationAngle(Right_hand, 0.0F, 0.0F, -0.0873F);
            Right_hand2.func_78792_a(Right_hand);
            Right_hand.field_78804_l.add(new ModelBox(Right_hand, 0, 16, 0.0F, -1.0F, -1.0F, 2, 12, 2, 0.0F, false));
        }

        /**
         * Only the four roots are drawn here, with scale f5. A new part shows up only if it is
         * attached under one of these roots or added to this list.
         */
        @Override
        public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
            body.func_78785_a(f5);
            leg.func_78785_a(f5);
            head.func_78785_a(f5);
            hand.func_78785_a(f5);
        }

        /**
         * Sets the x, y and z rotation fields together. It is used in the constructor only, for
         * the fixed poses.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
            super.func_78087_a(f, f1, f2, f3, f4, f5, e);
            // Dividing by 180/π turns degrees into radians. A head yaw of f3 = 90 gives about
            // 1.5708.
            this.head.field_78796_g = f3 / (180F / (float) Math.PI);
            this.head.field_78795_f = f4 / (180F / (float) Math.PI);
            // The arm swing runs at frequency 0.6662 and is scaled by f1, so when f1 = 0 the arms
            // hang still.
            this.Left_hand2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
            // Both legs use the same term, with signs +1 and -1, so they mirror each other. If the
            // term is 0.5, the right leg gets 0.5 and the left gets -0.5.
            this.right_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1 * f1;
            this.Left_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1 * f1;
            // Adding π puts the right arm half a cycle behind the left arm, so the two arms swing
            // in opposite directions.
            this.Right_hand2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
        }
    }

}
