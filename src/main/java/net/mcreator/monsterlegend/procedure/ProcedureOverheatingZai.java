/*
 * Applies the overheating effect to an entity. A player who fails the field_71075_bZ.field_75098_d
 * check and carries Items.field_151131_as loses one of it, followed by an explosion call, a status
 * message and four dropped items. That player also loses each of three other listed items if
 * carrying any of them, with smoke and an extinguish sound. After this, every living entity
 * outside the WorldHellonearth dimension gets PotionOverheating, whatever happened earlier. If
 * entity or world is missing, it prints to stderr and returns first.
 */
package net.mcreator.monsterlegend.procedure;

import java.util.HashMap;

import net.mcreator.monsterlegend.ElementsMonsterlegend;
import net.mcreator.monsterlegend.item.ItemOverheatingTextYourPotionHasEvaporated;
import net.mcreator.monsterlegend.item.ItemTextYourBucketExploded;
import net.mcreator.monsterlegend.potion.PotionOverheating;
import net.mcreator.monsterlegend.world.WorldHellonearth;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

@ElementsMonsterlegend.ModElement.Tag
public class ProcedureOverheatingZai extends ElementsMonsterlegend.ModElement {
	public ProcedureOverheatingZai(ElementsMonsterlegend instance) {
		super(instance, 497);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure OverheatingZai!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure OverheatingZai!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		// Players with field_75098_d set skip both item branches. Non-players pass this test, but
		// every branch inside also needs a player, so only the final effect reaches them.
		if (!(entity instanceof EntityPlayer) || !((EntityPlayer) entity).field_71075_bZ.field_75098_d) {
			if ((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151131_as, 1))) {
				if ((entity instanceof EntityPlayer)) {
					((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Items.field_151131_as, 1).func_77973_b(), -1, 1, null);
				}
				if (!world.field_72995_K) {
					// The casts truncate toward zero, so a position of -0.5 is used as 0, not -1.
					world.func_72876_a(null, (int) (entity.field_70165_t), (int) (entity.field_70163_u), (int) (entity.field_70161_v), 1, true);
				}
				if (entity instanceof EntityPlayer) {
					if (!world.field_72995_K) {
						((EntityPlayer) entity).func_146105_b(new TextComponentString("\u00A74" + new ItemStack(ItemTextYourBucketExploded.block, 1).func_82833_r()),
								(true));
					}
				}
				if (!world.field_72995_K) {
					// The four identical blocks spawn four separate entities at the entity's exact
					// position. Each holds one Items.field_191525_da and gets func_174867_a(10),
					// so changing the count means adding or removing a block.
					EntityItem entityToSpawn = new EntityItem(world, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, new ItemStack(Items.field_191525_da, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, new ItemStack(Items.field_191525_da, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, new ItemStack(Items.field_191525_da, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, new ItemStack(Items.field_191525_da, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
			// Any one of the three items is enough to enter this branch, but the removals below
			// run for all three. A player carrying two of the kinds therefore loses one of each.
			if ((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151068_bn, 1))
					|| (entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_185155_bH, 1))
					|| (entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_185156_bI, 1))) {
				if (entity instanceof EntityPlayer) {
					if (!world.field_72995_K) {
						((EntityPlayer) entity).func_146105_b(
								new TextComponentString("\u00A74" + new ItemStack(ItemOverheatingTextYourPotionHasEvaporated.block, 1).func_82833_r()), (true));
					}
				}
				if ((entity instanceof EntityPlayer)) {
					((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Items.field_151068_bn, 1).func_77973_b(), -1, 1, null);
				}
				if ((entity instanceof EntityPlayer)) {
					((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Items.field_185155_bH, 1).func_77973_b(), -1, 1, null);
				}
				if ((entity instanceof EntityPlayer)) {
					((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Items.field_185156_bI, 1).func_77973_b(), -1, 1, null);
				}
				{
					// Particles are sent only through a WorldServer and are skipped on other
					// worlds, while the sound below still plays.
					if (world instanceof WorldServer)
						((WorldServer) world).func_175739_a(EnumParticleTypes.SMOKE_LARGE, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, 5, 1.0, 1.0, 1.0, 0.0);
				}
				world.func_184148_a(
						(EntityPlayer) null, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, net.minecraft.util.SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation(("block.fire.extinguish"))),
						SoundCategory.NEUTRAL, 1, 1);
			}
		}
		// This check sits outside the player test, so players with field_75098_d set and
		// non-player living entities still get the effect, with duration 0 and amplifier 255.
		if ((entity.field_71093_bK != WorldHellonearth.DIMID) && (entity instanceof EntityLivingBase)) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(PotionOverheating.potion, 0, 255));
		}
	}
}
