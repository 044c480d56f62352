/*
 * Registers a skeleton-mage mob with Forge and supplies its entity behaviour, its client renderer
 * and its jointed model. initElements queues an entity entry whose class is EntityCustom, and
 * preInit, on the client only, binds that same class to a RenderLiving that draws
 * ModelSkeleton_Mage with a fixed texture. EntityCustom sets its size, AI tasks, attributes and
 * sounds, and hands each damage attempt and each tick to two external procedures through a map
 * holding the entity and, for ticks, the world. ModelSkeleton_Mage builds a part tree rooted at
 * waist once, then re-poses the head, arms and legs every frame from the movement and look values.
 */
package net.mcreator.monsterlegend.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.monsterlegend.ElementsMonsterlegend;
import net.mcreator.monsterlegend.procedure.ProcedureSkeletonMageMoZhou;
import net.mcreator.monsterlegend.procedure.ProcedureSkeletonWarShuaGuaiJianYaGonJi;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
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
public class EntitySkeletonMage extends ElementsMonsterlegend.ModElement {
    /**
     * Numeric network id passed to the entry builder together with the
     * "monsterlegend:skeletonmage" name.
     */
    public static final int ENTITYID = 31;
    public static final int ENTITYID_RANGED = 32;

    public EntitySkeletonMage(ElementsMonsterlegend instance) {
        super(instance, 153);
    }

    public void initElements() {
        // The tracker values are the tracking range (300), the update interval in ticks (3) and
        // whether velocity updates are sent (true); the two egg ints are the spawn egg's primary
        // and secondary colours.
        elements.entities.add(() -> EntityEntryBuilder.create().entity(net.mcreator.monsterlegend.entity.EntitySkeletonMage.EntityCustom.class)
                .id(new ResourceLocation("monsterlegend", "skeletonmage"), ENTITYID).name("skeletonmage").tracker(300, 3, true).egg(-10066330, -10092289).build());
    }

    /**
     * Drains the registry's iterator into a list and returns it as an array in iteration order; an
     * empty registry gives a zero-length array.
     */
    private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
        Iterator<Biome> itr = in.iterator();
        ArrayList ls = new ArrayList();
        while (itr.hasNext()) {
            ls.add(itr.next());
        }
        return (Biome[]) ls.toArray(new Biome[ls.size()]);
    }

    @SideOnly(Side.CLIENT)
    public void preInit(FMLPreInitializationEvent event) {
        // The lambda receives the render manager, so the renderer is only built once the client
        // asks for it; 0.5f is the shadow radius.
        RenderingRegistry.registerEntityRenderingHandler(net.mcreator.monsterlegend.entity.EntitySkeletonMage.EntityCustom.class,
                renderManager -> new RenderLiving(renderManager, new net.mcreator.monsterlegend.entity.EntitySkeletonMage.ModelSkeleton_Mage(), 0.5f) {
                    // Every instance shares this one texture path regardless of entity state.
                    protected ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("monsterlegend:textures/skeleton_mage.png");
                    }
                });
    }

    public static class EntityCustom extends EntityMob {
        public EntityCustom(World world) {
            super(world);
            // Hitbox of 0.6 wide by 1.8 tall blocks.
            func_70105_a(0.6f, 1.8f);
            // Experience dropped on death, then fire immunity, persistence so the mob is kept, and
            // AI left switched on.
            field_70728_aV = 10;
            field_70178_ae = true;
            func_110163_bv();
            func_94061_f(false);
            // Puts an air stack in the head slot, which leaves the helmet slot empty.
            func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(Blocks.field_150350_a, 1));
        }

        @Override
        protected void func_184651_r() {
            super.func_184651_r();
            // Lower numbers are higher priority: the mage flees players within 6 blocks at speed
            // 0.5, or 0.6 when they are close, before any of the watching or idle tasks.
            this.field_70714_bg.func_75776_a(1, new EntityAIAvoidEntity(this, EntityPlayer.class, 6, 0.5, 0.6));
            // Looks at the nearest player within 50 blocks when not fleeing.
            this.field_70714_bg.func_75776_a(2, new EntityAIWatchClosest(this, EntityPlayer.class, 50));
            // Runs at speed 0.5 after being hurt.
            this.field_70714_bg.func_75776_a(3, new EntityAIPanic(this, 0.5));
            this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
        }

        public EnumCreatureAttribute func_70668_bt() {
            // Counts as undead, so effects that treat undead mobs differently apply to it.
            return EnumCreatureAttribute.UNDEAD;
        }

        @Override
        protected boolean func_70692_ba() {
            // Returning false keeps the mob from despawning, matching the persistence set in the
            // constructor.
            return false;
        }

        protected Item func_146068_u() {
            // No item comes from this drop hook.
            return null;
        }

        public SoundEvent func_184639_G() {
            // Each sound is looked up in the sound registry by its vanilla skeleton key on every
            // call rather than cached.
            return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.skeleton.ambient"));
        }

        public SoundEvent func_184601_bQ(DamageSource ds) {
            return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.skeleton.hurt"));
        }

        public SoundEvent func_184615_bR() {
            return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.skeleton.death"));
        }

        protected float func_70599_aP() {
            // Plays its sounds at normal volume.
            return 1f;
        }

        @Override
        public boolean func_70097_a(DamageSource source, float amount) {
            {
                // The procedure runs before any immunity check, so it fires on every damage
                // attempt, including those rejected below.
                java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
                $_dependencies.put("entity", this);
                ProcedureSkeletonMageMoZhou.executeProcedure($_dependencies);
            }
            // Immune to arrows and to several environmental damage sources
            if ((source.func_76364_f()) instanceof EntityArrow) {
                return false;
            }
            // The remaining checks compare by identity against four fixed damage-source constants;
            // returning false means no damage is taken.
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
            // Any other source goes through normal damage handling with the original amount.
            return super.func_70097_a(source, amount);
        }

        @Override
        public void func_70030_z() {
            // Normal entity update runs first, then the procedure sees the already-updated state
            // each tick.
            super.func_70030_z();
            {
                java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
                $_dependencies.put("entity", this);
                $_dependencies.put("world", this.field_70170_p);
                ProcedureSkeletonWarShuaGuaiJianYaGonJi.executeProcedure($_dependencies);
            }
        }

        @Override
        protected void func_110147_ax() {
            // Super registers the attributes first; each is then null-checked before its base
            // value is set.
            super.func_110147_ax();
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(5);
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(12);
        }
    }

    public static class ModelSkeleton_Mage extends ModelBase {
        private final ModelRenderer waist;
        private final ModelRenderer body;
        private final ModelRenderer head;
        private final ModelRenderer hat;
        private final ModelRenderer leftArm;
        private final ModelRenderer Pauldronszy;
        private final ModelRenderer leftItem;
        private final ModelRenderer rightArm2;
        private final ModelRenderer rightArm1;
        private final ModelRenderer Pauldronsz;
        private final ModelRenderer Skeleton_Staff;
        private final ModelRenderer Skeleton_Staff_Tou;
        private final ModelRenderer rightItem;
        private final ModelRenderer rightLeg;
        private final ModelRenderer leftLeg;

        public ModelSkeleton_Mage() {
            // Texture sheet is 64 by 32 pixels; every box's texture offset below lies on this
            // sheet.
            field_78090_t = 64;
            field_78089_u = 32;

            waist = new ModelRenderer(this);
            // Waist is the only part rendered directly; every other part is reached as a
            // descendant of it, so each new part must be attached to the tree.
            waist.func_78793_a(0.0F, 12.0F, 0.0F);


            body = new ModelRenderer(this);
            // Pivot at -12 under a waist at 12 puts the body's origin at model height 0.
            body.func_78793_a(0.0F, -12.0F, 0.0F);
            waist.func_78792_a(body);
            body.field_78804_l.add(new ModelBox(body, 16, 16, -4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F, false));
            // A zero-depth 8 by 14 plane on the back face at z 2.
            body.field_78804_l.add(new ModelBox(body, 0, 2, -4.0F, 0.0F, 2.0F, 8, 14, 0, 0.0F, false));

            head = new ModelRenderer(this);
            head.func_78793_a(0.0F, 0.0F, 0.0F);
            body.func_78792_a(head);
            head.field_78804_l.add(new ModelBox(head, 0, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F, false));

            hat = new ModelRenderer(this);
            hat.func_78793_a(0.0F, 0.0F, 0.0F);
            head.func_78792_a(hat);
            // Same 8-cube as the head but inflated by 0.5 on every side, so it sits just outside
            // the head as an overlay layer.
            hat.field_78804_l.add(new ModelBox(hat, 32, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.5F, false));

            leftArm = new ModelRenderer(this);
            leftArm.func_78793_a(5.0F, 2.0F, 0.0F);
            body.func_78792_a(leftArm);
            leftArm.field_78804_l.add(new ModelBox(leftArm, 40, 16, -1.0F, -2.0F, -1.0F, 2, 12, 2, 0.0F, true));

            Pauldronszy = new ModelRenderer(this);
            Pauldronszy.func_78793_a(-1.0F, -2.0F, 0.0F);
            leftArm.func_78792_a(Pauldronszy);
            // Rotated about 175 degrees around Y and 20 degrees around Z so the shoulder plates on
            // the left mirror those on the right.
            setRotationAngle(Pauldronszy, 0.0F, 3.0543F, 0.3491F);
            Pauldronszy.field_78804_l.add(new ModelBox(Pauldronszy, 20, 13, -4.0F, -1.0F, -1.0F, 4, 1, 2, 0.0F, false));
            Pauldronszy.field_78804_l.add(new ModelBox(Pauldronszy, 20, 13, -3.0F, -2.0F, -1.0F, 4, 1, 2, 0.0F, false));
            Pauldronszy.field_78804_l.add(new ModelBox(Pauldronszy, 20, 13, -5.0F, 0.0F, -1.0F, 4, 1, 2, 0.0F, false));

            // Empty pivot with no boxes, placed near the hand.
            leftItem = new ModelRenderer(this);
            leftItem.func_78793_a(1.0F, 7.0F, 1.0F);
            leftArm.func_78792_a(leftItem);

            // rightArm2 carries no boxes; it takes the walking swing each frame while its child
            // rightArm1 keeps a fixed forward tilt, so the two rotations add up.
            rightArm2 = new ModelRenderer(this);
            rightArm2.func_78793_a(-5.0F, 2.0F, 0.0F);
            body.func_78792_a(rightArm2);

            rightArm1 = new ModelRenderer(this);
            rightArm1.func_78793_a(0.0F, 0.0F, 0.0F);
            rightArm2.func_78792_a(rightArm1);
            // -0.6981 radians is about 40 degrees, holding the arm raised forward with the staff.
            setRotationAngle(rightArm1, -0.6981F, 0.0F, 0.0F);
            rightArm1.field_78804_l.add(new ModelBox(rightArm1, 40, 16, -1.0F, -2.0F, -1.0F, 2, 12, 2, 0.0F, false));

            Pauldronsz = new ModelRenderer(this);
            Pauldronsz.func_78793_a(1.0F, -2.0F, 0.0F);
            rightArm1.func_78792_a(Pauldronsz);
            setRotationAngle(Pauldronsz, 0.0F, 0.0F, -0.3491F);
            Pauldronsz.field_78804_l.add(new ModelBox(Pauldronsz, 20, 13, -4.0F, -1.0F, -1.0F, 4, 1, 2, 0.0F, false));
            Pauldronsz.field_78804_l.add(new ModelBox(Pauldronsz, 20, 13, -3.0F, -2.0F, -1.0F, 4, 1, 2, 0.0F, false));
            Pauldronsz.field_78804_l.add(new ModelBox(Pauldronsz, 20, 13, -5.0F, 0.0F, -1.0F, 4, 1, 2, 0.0F, false));

            Skeleton_Staff = new ModelRenderer(this);
            Skeleton_Staff.func_78793_a(0.0F, 0.0F, 0.0F);
            rightArm1.func_78792_a(Skeleton_Staff);
            // A 1 by 1 bar 17 units long along Z, from z -14 to 3, centred at y 8.
            Skeleton_Staff.field_78804_l.add(new ModelBox(Skeleton_Staff, 13, 14, -0.5F, 7.5F, -14.0F, 1, 1, 17, 0.0F, false));

            Skeleton_Staff_Tou = new ModelRenderer(this);
            // Pivot at y 8, z -14 is the front end of the staff bar, where the head piece is
            // attached.
            Skeleton_Staff_Tou.func_78793_a(0.0F, 8.0F, -14.0F);
            Skeleton_Staff.func_78792_a(Skeleton_Staff_Tou);
            // 1.5708 radians is 90 degrees about X.
            setRotationAngle(Skeleton_Staff_Tou, 1.5708F, 0.0F, 0.0F);
            // A delta of -2 shrinks the 8-cube by 2 on each side, so it draws 4 units across while
            // keeping the 8-cube's texture layout.
            Skeleton_Staff_Tou.field_78804_l.add(new ModelBox(Skeleton_Staff_Tou, 0, 0, -4.0F, -4.0F, -4.0F, 8, 8, 8, -2.0F, false));

            rightItem = new ModelRenderer(this);
            rightItem.func_78793_a(-1.0F, 7.0F, 1.0F);
            rightArm1.func_78792_a(rightItem);

            rightLeg = new ModelRenderer(this);
            rightLeg.func_78793_a(-2.0F, 12.0F, 0.0F);
            body.func_78792_a(rightLeg);
            rightLeg.field_78804_l.add(new ModelBox(rightLeg, 0, 16, -1.0F, 0.0F, -1.0F, 2, 12, 2, 0.0F, false));

            leftLeg = new ModelRenderer(this);
            leftLeg.func_78793_a(2.0F, 12.0F, 0.0F);
            body.func_78792_a(leftLeg);
            leftLeg.field_78804_l.add(new ModelBox(leftLeg, 0, 16, -1.0F, 0.0F, -1.0F, 2, 12, 2, 0.0F, true));
        }

        @Override
        public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
            // Drawing the waist draws the whole tree; f5 is the scale applied to every box.
            waist.func_78785_a(f5);
        }

        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            // Angles are in radians and replace any earlier rotation rather than adding to it.
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
            // Poses are set fresh each frame, so anything not written here keeps its constructor
            // angle.
            super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
            // Arms swing at rate 0.6662 and legs at rate 1.0; the +π phase puts the right arm
            // opposite the left. With limbSwing 0 and limbSwingAmount 1: rightArm2 gets cos(π) =
            // -1, leftArm 1, leftLeg -1, rightLeg 1.
            this.rightArm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
            this.leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
            // Dividing by 180/π converts degrees to radians, e.g. a yaw of 90 becomes about
            // 1.5708.
            this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
            this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
            this.rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
            this.leftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
        }
    }

}
