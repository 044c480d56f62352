/*
 * Registers a sturdy melee mob with its spawn egg and a biped renderer, and calls a drop procedure
 * when it dies. Targeting and movement tasks match the other biped mobs here. It differs from them
 * in being undead, in its heavy armor and in the procedure call after the base death handling.
 */
package net.mcreator.monsterlegend.entity;

import java.util.HashMap;

import net.mcreator.monsterlegend.ElementsMonsterlegend;
import net.mcreator.monsterlegend.procedure.ProcedureGargoyleDiaoLuo;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Registers the gargoyle, a melee mob that the key shrine spawns and bone monsters hunt. Its death drops wraith wings.
 */
@ElementsMonsterlegend.ModElement.Tag
public class EntityGargoyle extends ElementsMonsterlegend.ModElement {
	/**
	 * Entity network id; it must be distinct from the other entity ids of this mod.
	 */
	public static final int ENTITYID = 13;
	public static final int ENTITYID_RANGED = 14;

	public EntityGargoyle(ElementsMonsterlegend instance) {
		super(instance, 950);
	}

	@Override
	public void initElements() {
		// Tracked up to 64 blocks away, with updates every 3 ticks and velocity included.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("monsterlegend", "gargoyle"), ENTITYID).name("gargoyle").tracker(64, 3, true).egg(-10066330, -16777216).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only renderer: biped model, 0.5 shadow radius and the gargoyle texture.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("monsterlegend:textures/gargoyle.png");
			}
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// Player-sized box; a kill gives 4 experience.
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 4;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Hunts the nearest player it can see, fights back against attackers and calls its own
			// kind for help. The melee chase outranks wandering, idle looking and swimming.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.0, false));
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// Undead, so Smite adds damage, and instant health and instant damage act reversed on
			// it.
			return EnumCreatureAttribute.UNDEAD;
		}

		@Override
		protected boolean func_70692_ba() {
			// Never despawns naturally.
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// No default item drop from this method.
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Blaze sounds play for ambient noise and death, but a stone-breaking sound plays when
			// it is hurt.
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
			return 1.0F;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			// The drop procedure gets the block position and the world.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			// The base death logic runs first, then the procedure. The (int) cast truncates toward
			// zero: x = 12.8 gives 12, and x = -12.8 gives -12 while the entity stands in block
			// -13.
			$_dependencies.put("x", (int) this.field_70165_t);
			$_dependencies.put("y", (int) this.field_70163_u);
			$_dependencies.put("z", (int) this.field_70161_v);
			$_dependencies.put("world", this.field_70170_p);
			ProcedureGargoyleDiaoLuo.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Armor 15, speed 0.3, health 35 (17.5 hearts) and attack 7 (3.5 hearts before armor);
			// each value is applied only if the attribute exists.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(15);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(35);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7);
		}
	}
}
