/*
 * Registers a four-piece armor set on one custom material, and every piece runs
 * ProcedureIcecrystalsOutfitJiNeng with the wearer on each armor tick. initElements builds the
 * material and queues one supplier per piece into elements.items, so the items are only
 * constructed when that list is consumed. The static holders are filled by Forge after
 * registration, and registerModels reads them to bind each piece to its inventory model, so it
 * must run after that injection.
 */
package net.mcreator.monsterlegend.item;

import java.util.HashMap;

import net.mcreator.monsterlegend.ElementsMonsterlegend;
import net.mcreator.monsterlegend.creativetab.TabSubstanceandSubstanceCreationTab;
import net.mcreator.monsterlegend.procedure.ProcedureIcecrystalsOutfitJiNeng;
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

@ElementsMonsterlegend.ModElement.Tag
public class ItemIcecrystalsOutfit extends ElementsMonsterlegend.ModElement {
	/**
	 * Forge injects the registered item into this final field; it reads null until registration
	 * completes, which is why registerModels cannot run earlier.
	 */
	@GameRegistry.ObjectHolder("monsterlegend:icecrystalsoutfithelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("monsterlegend:icecrystalsoutfitbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("monsterlegend:icecrystalsoutfitlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("monsterlegend:icecrystalsoutfitboots")
	public static final Item boots = null;
	public ItemIcecrystalsOutfit(ElementsMonsterlegend instance) {
		super(instance, 69);
	}

	@Override
	public void initElements() {
		// Durability factor 100, reductions {5, 7, 6, 4} read by slot index from feet to head
		// (boots 5, leggings 7, chestplate 6, helmet 4), enchantability 25 and toughness 4; the
		// equip sound is looked up by its name.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ICECRYSTALSOUTFIT", "monsterlegend:ice_crystals___", 100, new int[]{5, 7, 6, 4},
				25, net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_diamond")), 4);
		// Every lambda captures this same armorMaterial, so all four pieces share one material
		// instance.
		elements.items.add(()
			-> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
				public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
					// Only the helmet calls the parent onArmorTick before the procedure; the other
					// three pieces run the procedure alone.
					super.onArmorTick(world, entity, itemstack);
					// The procedure gets just the wearer under the key "entity", and a fresh map
					// is built on every tick.
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ProcedureIcecrystalsOutfitJiNeng.executeProcedure($_dependencies);
				}
			}.func_77655_b("icecrystalsoutfithelmet").setRegistryName("icecrystalsoutfithelmet")).func_77637_a(TabSubstanceandSubstanceCreationTab.tab));
		elements.items.add(()
			-> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
				// Forge calls this for each worn piece every tick, so with the full set on, the
				// procedure runs four times per tick.
				public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ProcedureIcecrystalsOutfitJiNeng.executeProcedure($_dependencies);
				}
			}.func_77655_b("icecrystalsoutfitbody").setRegistryName("icecrystalsoutfitbody")).func_77637_a(TabSubstanceandSubstanceCreationTab.tab));
		elements.items.add(()
			-> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS) {
				public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ProcedureIcecrystalsOutfitJiNeng.executeProcedure($_dependencies);
				}
			}.func_77655_b("icecrystalsoutfitlegs").setRegistryName("icecrystalsoutfitlegs")).func_77637_a(TabSubstanceandSubstanceCreationTab.tab));
		elements.items.add(()
			-> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET) {
				public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ProcedureIcecrystalsOutfitJiNeng.executeProcedure($_dependencies);
				}
			}.func_77655_b("icecrystalsoutfitboots").setRegistryName("icecrystalsoutfitboots")).func_77637_a(TabSubstanceandSubstanceCreationTab.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override

	public void registerModels(ModelRegistryEvent event)
	{
		// Only metadata 0 is bound, each piece to the model named after its registry name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("monsterlegend:icecrystalsoutfithelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("monsterlegend:icecrystalsoutfitbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("monsterlegend:icecrystalsoutfitlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("monsterlegend:icecrystalsoutfitboots", "inventory"));
	}
}
