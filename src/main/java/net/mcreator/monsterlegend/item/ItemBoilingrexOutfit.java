/*
 * Defines a four-piece armor set whose pieces share one material created in initElements and sit
 * in TabSubstanceandSubstanceCreationTab. Each piece is an anonymous ItemArmor whose onArmorTick
 * builds a one-entry map with the wearer under "entity" and calls ProcedureBoilingrexOutfitJiNeng,
 * so wearing all four pieces runs the procedure four times per tick. The four holder fields are
 * filled by Forge after registration, and the client-only registerModels binds each of them to its
 * inventory model.
 */
package net.mcreator.monsterlegend.item;

import java.util.HashMap;

import net.mcreator.monsterlegend.ElementsMonsterlegend;
import net.mcreator.monsterlegend.creativetab.TabSubstanceandSubstanceCreationTab;
import net.mcreator.monsterlegend.procedure.ProcedureBoilingrexOutfitJiNeng;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Four armor pieces built on one material. Each piece runs ProcedureBoilingrexOutfitJiNeng on
 * every tick it is worn.
 */
@ElementsMonsterlegend.ModElement.Tag
public class ItemBoilingrexOutfit extends ElementsMonsterlegend.ModElement {
	/**
	 * Each holder is null until Forge injects the item registered under its name, so
	 * registerModels must not run before registration.
	 */
	@GameRegistry.ObjectHolder("monsterlegend:boilingrexoutfithelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("monsterlegend:boilingrexoutfitbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("monsterlegend:boilingrexoutfitlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("monsterlegend:boilingrexoutfitboots")
	public static final Item boots = null;
	public ItemBoilingrexOutfit(ElementsMonsterlegend instance) {
		super(instance, 68);
	}

	@Override
	public void initElements() {
		// Forge addArmorMaterial arguments: texture prefix monsterlegend:boiling_rex___,
		// durability factor 100, protection in array order feet, legs, chest, head (boots 5,
		// leggings 7, chestplate 8, helmet 4), enchantability 25, the equip sound registered as
		// item.armor.equip_diamond, and toughness 4. Durability is the vanilla per-slot base times
		// the factor, for example helmet 11 × 100 = 1100. Building the material once and capturing
		// it in every lambda keeps all four pieces on the same material.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("BOILINGREXOUTFIT", "monsterlegend:boiling_rex___", 100, new int[]{5, 7, 8, 4}, 25, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_diamond")),
				4F);
		// The 0 is the render index shared by all four pieces; the slot argument decides where
		// each piece is worn.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			// Only the helmet runs the base onArmorTick before the procedure; the other three
			// pieces call the procedure directly.
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				super.onArmorTick(world, entity, itemstack);
				{
					// The procedure finds the wearer under the key "entity", the only entry in the
					// map.
					HashMap $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ProcedureBoilingrexOutfitJiNeng.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("boilingrexoutfithelmet").setRegistryName("boilingrexoutfithelmet").func_77637_a(TabSubstanceandSubstanceCreationTab.tab));
		// Same as the helmet but worn in the chest slot, and without the base tick call.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				{
					HashMap $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ProcedureBoilingrexOutfitJiNeng.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("boilingrexoutfitbody").setRegistryName("boilingrexoutfitbody").func_77637_a(TabSubstanceandSubstanceCreationTab.tab));
		// Same pattern for the legs slot.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				{
					HashMap $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ProcedureBoilingrexOutfitJiNeng.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("boilingrexoutfitlegs").setRegistryName("boilingrexoutfitlegs").func_77637_a(TabSubstanceandSubstanceCreationTab.tab));
		// Same pattern for the feet slot.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				{
					HashMap $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ProcedureBoilingrexOutfitJiNeng.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("boilingrexoutfitboots").setRegistryName("boilingrexoutfitboots").func_77637_a(TabSubstanceandSubstanceCreationTab.tab));
	}

	/**
	 * Client-only, so dedicated servers never load it with its model classes; each call binds
	 * metadata 0 of a piece to the inventory variant of the model with the same name.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("monsterlegend:boilingrexoutfithelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("monsterlegend:boilingrexoutfitbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("monsterlegend:boilingrexoutfitlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("monsterlegend:boilingrexoutfitboots", "inventory"));
	}
}
