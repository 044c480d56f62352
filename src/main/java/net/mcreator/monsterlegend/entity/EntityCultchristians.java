/*
 * Defines a hostile humanoid mob and registers it with the mod's element system, in three phases.
 * First, initElements queues a deferred entity entry with its name, numeric id, tracking settings
 * and spawn egg. Then init adds natural spawns in two biomes. On the client, preInit supplies a
 * biped renderer with an armor layer. The nested EntityCustom class sets the mob's fixed
 * equipment, AI tasks, sounds and base attributes, and hands its death to an external procedure
 * through a string-keyed map.
 */
package net.mcreator.monsterlegend.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.monsterlegend.ElementsMonsterlegend;
import net.mcreator.monsterlegend.item.ItemBoiling_sickle;
import net.mcreator.monsterlegend.item.ItemCultrobesArmor;
import net.mcreator.monsterlegend.procedure.ProcedureCultchristiansDiaoLuo;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.monster.EntityZombieVillager;
import net.minecraft.entity.passive.EntitySkeletonHorse;
import net.minecraft.entity.passive.EntityZombieHorse;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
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
public class EntityCultchristians extends ElementsMonsterlegend.ModElement {
	/**
	 * Numeric id passed to the entry builder together with the "monsterlegend:cultchristians"
	 * name, so it has to stay distinct from the ids the other entries of this mod use.
	 */
	public static final int ENTITYID = 46;
	public static final int ENTITYID_RANGED = 47;

	public EntityCultchristians(ElementsMonsterlegend instance) {
		super(instance, 168);
	}

	@Override
	public void initElements() {
		// The entry is added as a supplier, so the builder only runs when the element system pulls
		// the entries later; tracker(64, 3, true) gives the tracking range, the update interval
		// and whether velocity is sent.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("monsterlegend", "cultchristians"), ENTITYID).name("cultchristians").tracker(64, 3, true)
				.egg(-10092289, -13434727).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both biomes are looked up by registry name when init runs, which is after the game's
		// biome registry has been filled.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("plains"))};
		// Weight 5 with groups of 2 to 4 in the MONSTER category, limited to the two biomes above.
		EntityRegistry.addSpawn(EntityCustom.class, 5, 2, 4, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The lambda is a factory that the rendering registry calls with the render manager; it
		// builds a fresh RenderBiped with a plain ModelBiped and a shadow size of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("monsterlegend:textures/cult_christians.png");
				}
			};
			// The armor layer's model setup is overridden with two ModelBiped instances grown by
			// 0.5 and 1.0, so the robe pieces equipped in the constructor are drawn over the base
			// model at two sizes.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped(0.5f);
					this.field_177186_d = new ModelBiped(1.0f);
				}
			});
			return customRender;
		});
	}

	public static class EntityCustom extends EntityMob {
		/**
		 * Every instance, whether spawned naturally or from the egg, is built with the sickle in
		 * the main hand and the four robe pieces, each as a stack of one.
		 */
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 3;
			this.field_70178_ae = true;
			this.func_94061_f(false);
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ItemBoiling_sickle.block, 1));
			this.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(ItemCultrobesArmor.helmet, 1));
			this.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(ItemCultrobesArmor.body, 1));
			this.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(ItemCultrobesArmor.legs, 1));
			this.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(ItemCultrobesArmor.boots, 1));
		}

		@Override
		protected void func_184651_r() {
			// The superclass tasks are added first. The target set then gets players at priority 1
			// and the undead types at 2 to 6, and the lower number is preferred when several
			// targets qualify.
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(2,
					new EntityAINearestAttackableTarget(this, EntitySkeleton.class, true, true));
			this.field_70715_bh.func_75776_a(3,
					new EntityAINearestAttackableTarget(this, EntitySkeletonHorse.class, true, true));
			this.field_70715_bh.func_75776_a(4,
					new EntityAINearestAttackableTarget(this, EntityZombie.class, true, true));
			this.field_70715_bh.func_75776_a(5,
					new EntityAINearestAttackableTarget(this, EntityZombieHorse.class, true, true));
			this.field_70715_bh.func_75776_a(6,
					new EntityAINearestAttackableTarget(this, EntityZombieVillager.class, true, true));
			// The empty class array means no entity types are excluded from retaliation when this
			// mob is hurt.
			this.field_70715_bh.func_75776_a(7, new EntityAIHurtByTarget(this, true, new Class[]{}));
			// The movement tasks at 8 to 11 go into the other task set, so their priorities are
			// only compared with each other and not with the target tasks above.
			this.field_70714_bg.func_75776_a(8, new EntityAIAttackMelee(this, 1, false));
			this.field_70714_bg.func_75776_a(9, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(10, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(11, new EntityAIWander(this, 1));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The superclass death handling runs before the procedure, and the procedure receives
			// this mob and its world only through the "entity" and "world" keys of the map.
			super.func_70645_a(source);
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", this);
			$_dependencies.put("world", this.field_70170_p);
			ProcedureCultchristiansDiaoLuo.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each of the four attributes is set only when it exists on this mob, with base values
			// 0, 0.3, 20 and 3 in that order; a missing attribute is skipped rather than causing
			// an error.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}
}
