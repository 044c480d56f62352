/*
 * Defines a wolf-sounding, zombie-based monster and wires it into mod loading: initElements queues
 * its entity entry, init adds it to the monster spawn list of every registered biome, and
 * client-only preInit attaches a renderer built on the six-legged-group model below. EntityCustom
 * reuses EntityZombie's behaviour, then changes its size, AI tasks, sounds, drop, stats and
 * creature attribute, and runs a procedure on each update. ModelCandid_beast builds a fixed
 * hierarchy of boxes once in its constructor, draws only its root parts, and swings the four leg
 * groups and the head from the walk and look values it is given each frame.
 */
package net.mcreator.monsterlegend.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.mcreator.monsterlegend.ElementsMonsterlegend;
import net.mcreator.monsterlegend.block.BlockNightsand;
import net.mcreator.monsterlegend.procedure.ProcedureShadowoffearYingSheng;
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
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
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
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMonsterlegend.ModElement.Tag
public class EntityCandidbeast extends ElementsMonsterlegend.ModElement {
    /**
     * Registry id given to the entity entry below; the entry and spawn registration both refer to
     * EntityCustom, so this id is what ties saved entities and network tracking to that class.
     */
    public static final int ENTITYID = 62;
    public static final int ENTITYID_RANGED = 63;

    public EntityCandidbeast(ElementsMonsterlegend instance) {
        super(instance, 178);
    }

    @Override
    public void initElements() {
        // The entry is added as a supplier, so it is only built when the element list is
        // processed; tracker takes range 250, update frequency 3 and velocity updates on, and egg
        // takes the spawn egg's two colours as packed ints.
        elements.entities.add(
                () -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("monsterlegend", "candidbeast"), ENTITYID)
                        .name("candidbeast").tracker(250, 3, true).egg(-16777216, -65536).build());
    }


    @Override
    public void init(FMLInitializationEvent event) {

        // The list is taken from the biome registry at init time, so biomes registered after this
        // point are not included.
        Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);//generate biome list
        // Spawn weight 2 with groups of 1 to 2, in the monster category, which uses the usual
        // hostile-mob spawn rules for light and caps.
        EntityRegistry.addSpawn(EntityCustom.class, 2,  1, 2, EnumCreatureType.MONSTER, spawnBiomes);//Register entity to spawn on biomes
    }

    /**
     * Copies every biome the registry's iterator yields into an array, in iteration order; an
     * empty registry gives an empty array rather than null.
     */
    private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in){
        Iterator<Biome> itr = in.iterator();
        ArrayList<Biome> ls = new ArrayList<Biome>();
        while (itr.hasNext()) ls.add(itr.next());
        return ls.toArray(new Biome[ls.size()]);
    }


    /**
     * Renderer registration must run only on the client, because the render classes do not exist
     * on a dedicated server.
     */
    @SideOnly(Side.CLIENT)
    @Override
    public void preInit(FMLPreInitializationEvent event) {
        RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
                renderManager -> new RenderLiving(renderManager, new ModelCandid_beast(), 0.5f) {
                    protected ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("monsterlegend:textures/candid_beast.png");
                    }
                });
    }

    public static class EntityCustom extends EntityZombie {

        /**
         * Sets width 1.05 and height 0.7 for the hitbox, 6 experience on death, no fire immunity,
         * and AI left enabled.
         */
        public EntityCustom(World world) {
            super(world);
            func_70105_a(1.05f , 0.7f);
            field_70728_aV = 6;
            field_70178_ae = false;
            func_94061_f(false);
        }

        @Override
        protected void func_184651_r() {
            // The zombie's own tasks are registered first and the ones below are added to them; a
            // lower number is a higher priority within tasks and within targetTasks separately.
            super.func_184651_r();
            // Targets the nearest player with no sight check and no nearby-only limit, so a player
            // is picked without needing to be seen.
            this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
            this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1D));
            this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
            this.field_70714_bg.func_75776_a(5, new EntityAILeapAtTarget(this, 0.6f));
            // Retaliates against whatever hurt it, and the true flag calls nearby mobs of the same
            // kind to help.
            this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, true, new Class[0]));
        }

        /**
         * Replaces the zombie's undead attribute, so effects that only act on undead mobs, such as
         * the Smite bonus, do not apply to it.
         */
        public EnumCreatureAttribute func_70668_bt() {
            return EnumCreatureAttribute.UNDEFINED;
        }

        protected Item func_146068_u() {
            {
                // Wraps the block in a stack only to read back its item form, which becomes the
                // item dropped on death.
                return new ItemStack(BlockNightsand.block, 1).func_77973_b();
            }
        }

        public SoundEvent func_184639_G() {
            // Each sound is fetched by name from the sound registry, reusing the vanilla wolf
            // sounds instead of the zombie ones.
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.wolf.growl"));
        }

        public SoundEvent func_184601_bQ(DamageSource ds) {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.wolf.hurt"));
        }

        public SoundEvent func_184615_bR() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.wolf.death"));
        }

        protected float func_70599_aP() {
            // A volume of 1 keeps the sounds at the default loudness.
            return 1f;
        }

        @Override
        public void func_70030_z() {
            // Runs after the normal entity update, so the procedure sees this tick's state; a new
            // map holding the entity and its world is built on every update.
            super.func_70030_z();
            {
                HashMap<String, Object> $_dependencies = new HashMap<>();
                $_dependencies.put("entity", this);
                $_dependencies.put("world", field_70170_p);
                ProcedureShadowoffearYingSheng.executeProcedure($_dependencies);
            }
        }

        @Override
        protected void func_110147_ax() {
            // The parent call must come first so the attributes are registered before their base
            // values are set; each null check skips an attribute that is not registered.
            super.func_110147_ax();
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(7);
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35);
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
        }
    }

    public static class ModelCandid_beast extends ModelBase {
        private final ModelRenderer body;
        private final ModelRenderer LeftfootAll;
        private final ModelRenderer Leftfoot2;
        private final ModelRenderer Leftfoot1;
        private final ModelRenderer RightfootAll;
        private final ModelRenderer Rightfoot2;
        private final ModelRenderer Rightfoot3;
        private final ModelRenderer head;
        private final ModelRenderer head2;
        private final ModelRenderer LeftfootAll2;
        private final ModelRenderer Leftfoot3;
        private final ModelRenderer Leftfoot4;
        private final ModelRenderer RightfootAll2;
        private final ModelRenderer Rightfoot4;
        private final ModelRenderer Rightfoot5;

        /**
         * Texture sheet is 64 by 64; each ModelBox takes its texture u and v, its corner offset
         * from the part's pivot, its size, no inflation and no mirroring.
         */
        public ModelCandid_beast() {
            field_78090_t = 64;
            field_78089_u = 64;

            body = new ModelRenderer(this);
            // Pivot at y 27 with boxes at negative y places the torso above the model's origin,
            // with a rear block and a taller front block.
            body.func_78793_a(0.0F, 27.0F, 0.0F);
            body.field_78804_l.add(new ModelBox(body, 0, 0, -6.0F, -19.0F, -1.0F, 11, 9, 13, 0.0F, false));
            body.field_78804_l.add(new ModelBox(body, 0, 0, -7.0F, -20.0F, -11.0F, 13, 11, 10, 0.0F, false));

            LeftfootAll = new ModelRenderer(this);
            LeftfootAll.func_78793_a(-7.0F, 10.0F, -5.0F);
            LeftfootAll.field_78804_l.add(new ModelBox(LeftfootAll, 0, 57, -4.0F, 12.0F, -7.0F, 4, 2, 5, 0.0F, false));

            Leftfoot2 = new ModelRenderer(this);
            Leftfoot2.func_78793_a(-2.0F, 9.0F, 4.0F);
            // A fixed tilt of 0.5236 radians, about 30 degrees, slants each lower leg segment; it
            // stays relative to the parent group, which carries the walk swing.
            setRotationAngle(Leftfoot2, 0.5236F, 0.0F, 0.0F);
            // Children are attached before rendering, so drawing the group also draws them with
            // the group's rotation applied.
            LeftfootAll.func_78792_a(Leftfoot2);
            Leftfoot2.field_78804_l.add(new ModelBox(Leftfoot2, 0, 0, -1.0F, -1.0F, -8.0F, 2, 2, 9, 0.0F, false));

            Leftfoot1 = new ModelRenderer(this);
            Leftfoot1.func_78793_a(0.0F, 1.0F, -1.0F);
            setRotationAngle(Leftfoot1, 0.5236F, 0.0F, 0.0F);
            LeftfootAll.func_78792_a(Leftfoot1);
            Leftfoot1.field_78804_l.add(new ModelBox(Leftfoot1, 0, 0, -4.0F, -2.0F, -2.0F, 4, 11, 5, 0.0F, false));

            RightfootAll = new ModelRenderer(this);
            RightfootAll.func_78793_a(6.0F, 10.0F, -5.0F);
            RightfootAll.field_78804_l.add(new ModelBox(RightfootAll, 18, 57, 0.0F, 12.0F, -7.0F, 4, 2, 5, 0.0F, false));

            Rightfoot2 = new ModelRenderer(this);
            Rightfoot2.func_78793_a(2.0F, 9.0F, 4.0F);
            setRotationAngle(Rightfoot2, 0.5236F, 0.0F, 0.0F);
            RightfootAll.func_78792_a(Rightfoot2);
            Rightfoot2.field_78804_l.add(new ModelBox(Rightfoot2, 0, 0, -1.0F, -1.0F, -8.0F, 2, 2, 9, 0.0F, false));

            Rightfoot3 = new ModelRenderer(this);
            Rightfoot3.func_78793_a(4.0F, 1.0F, -1.0F);
            setRotationAngle(Rightfoot3, 0.5236F, 0.0F, 0.0F);
            RightfootAll.func_78792_a(Rightfoot3);
            Rightfoot3.field_78804_l.add(new ModelBox(Rightfoot3, 0, 0, -4.0F, -2.0F, -2.0F, 4, 11, 5, 0.0F, false));

            head = new ModelRenderer(this);
            head.func_78793_a(-1.0F, 9.0F, -11.0F);
            head.field_78804_l.add(new ModelBox(head, 0, 39, -4.0F, -6.0F, -9.0F, 9, 9, 9, 0.0F, false));

            head2 = new ModelRenderer(this);
            head2.func_78793_a(-3.0F, -5.0F, -1.0F);
            // Both small boxes on head2 share one tilt of -0.6981 radians, about 40 degrees back,
            // and follow the head's yaw and pitch as a child.
            setRotationAngle(head2, -0.6981F, 0.0F, 0.0F);
            head.func_78792_a(head2);
            head2.field_78804_l.add(new ModelBox(head2, 0, 0, -1.0F, -4.0F, -1.0F, 2, 4, 2, 0.0F, false));
            head2.field_78804_l.add(new ModelBox(head2, 0, 0, 6.0F, -4.0F, -1.0F, 2, 4, 2, 0.0F, false));

            LeftfootAll2 = new ModelRenderer(this);
            LeftfootAll2.func_78793_a(-6.0F, 10.0F, 8.0F);
            LeftfootAll2.field_78804_l.add(new ModelBox(LeftfootAll2, 0, 57, -4.0F, 12.0F, -7.0F, 4, 2, 5, 0.0F, false));

            Leftfoot3 = new ModelRenderer(this);
            Leftfoot3.func_78793_a(-2.0F, 9.0F, 4.0F);
            setRotationAngle(Leftfoot3, 0.5236F, 0.0F, 0.0F);
            LeftfootAll2.func_78792_a(Leftfoot3);
            Leftfoot3.field_78804_l.add(new ModelBox(Leftfoot3, 0, 0, -1.0F, -1.0F, -8.0F, 2, 2, 9, 0.0F, false));

            Leftfoot4 = new ModelRenderer(this);
            Leftfoot4.func_78793_a(0.0F, 1.0F, -1.0F);
            setRotationAngle(Leftfoot4, 0.5236F, 0.0F, 0.0F);
            LeftfootAll2.func_78792_a(Leftfoot4);
            Leftfoot4.field_78804_l.add(new ModelBox(Leftfoot4, 0, 0, -4.0F, -2.0F, -2.0F, 4, 11, 5, 0.0F, false));

            RightfootAll2 = new ModelRenderer(this);
            RightfootAll2.func_78793_a(5.0F, 10.0F, 7.0F);
            RightfootAll2.field_78804_l.add(new ModelBox(RightfootAll2, 18, 57, 0.0F, 12.0F, -7.0F, 4, 2, 5, 0.0F, false));

            Rightfoot4 = new ModelRenderer(this);
            Rightfoot4.func_78793_a(2.0F, 9.0F, 4.0F);
            setRotationAngle(Rightfoot4, 0.5236F, 0.0F, 0.0F);
            RightfootAll2.func_78792_a(Rightfoot4);
            Rightfoot4.field_78804_l.add(new ModelBox(Rightfoot4, 0, 0, -1.0F, -1.0F, -8.0F, 2, 2, 9, 0.0F, false));

            Rightfoot5 = new ModelRenderer(this);
            Rightfoot5.func_78793_a(4.0F, 1.0F, -1.0F);
            setRotationAngle(Rightfoot5, 0.5236F, 0.0F, 0.0F);
            RightfootAll2.func_78792_a(Rightfoot5);
            Rightfoot5.field_78804_l.add(new ModelBox(Rightfoot5, 0, 0, -4.0F, -2.0F, -2.0F, 4, 11, 5, 0.0F, false));
        }

        @Override
        public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
            // Only the six root parts are drawn, with f5 as the scale; a new part must be either
            // added here or attached as a child, otherwise it never appears.
            body.func_78785_a(f5);
            LeftfootAll.func_78785_a(f5);
            RightfootAll.func_78785_a(f5);
            head.func_78785_a(f5);
            LeftfootAll2.func_78785_a(f5);
            RightfootAll2.func_78785_a(f5);
        }

        /**
         * Sets absolute angles in radians on all three axes, overwriting any earlier rotation of
         * that part.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }
        @Override
        public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
            super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
            // Front legs use the usual 0.6662 walk frequency, and the added pi puts the left one
            // half a cycle from the right; for f 0 and f1 1 the left gets cos(pi) = -1 and the
            // right cos(0) = 1.
            this.LeftfootAll.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
            // Divides degrees by 180/pi to get radians, so a head yaw of 90 gives about 1.571.
            this.head.field_78796_g = f3 / (180F / (float) Math.PI);
            this.head.field_78795_f = f4 / (180F / (float) Math.PI);
            // Back legs swing at frequency 1.0 instead of 0.6662 and are kept opposite each other
            // by the sign, so they fall out of step with the front pair as f grows; f1 at 0 stops
            // all leg swing.
            this.LeftfootAll2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
            this.RightfootAll2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
            this.RightfootAll.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
        }
    }
}
