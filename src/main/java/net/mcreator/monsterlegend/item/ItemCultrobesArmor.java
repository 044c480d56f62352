/*
 * Defines a four-piece armor set with no tick behaviour: every piece is a plain ItemArmor sharing
 * one material and placed in CreativeTabs.field_78037_j. initElements builds the material once and
 * captures it in all four factory lambdas. Forge later injects each registered piece into its
 * holder field, and the client-only registerModels reads those fields to bind inventory models, so
 * registration must come before model binding.
 */
package net.mcreator.monsterlegend.item;

import net.mcreator.monsterlegend.ElementsMonsterlegend;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMonsterlegend.ModElement.Tag
public class ItemCultrobesArmor extends ElementsMonsterlegend.ModElement {
	/**
	 * Each holder stays null until Forge injects the piece registered under its name.
	 */
	@GameRegistry.ObjectHolder("monsterlegend:cultrobesarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("monsterlegend:cultrobesarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("monsterlegend:cultrobesarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("monsterlegend:cultrobesarmorboots")
	public static final Item boots = null;
	public ItemCultrobesArmor(ElementsMonsterlegend instance) {
		super(instance, 140);
	}

	@Override
	public void initElements() {
		// Material values: texture prefix monsterlegend:cult_robes_, durability factor 500,
		// protection in array order feet, legs, chest, head (boots 2, leggings 5, chestplate 4,
		// helmet 4), enchantability 2, toughness 1. Durability is the vanilla per-slot base times
		// the factor, for example helmet 11 × 500 = 5500 and boots 13 × 500 = 6500.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("CULTROBESARMOR", "monsterlegend:cult_robes_", 500, new int[]{2, 5, 4, 4}, 2, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 1f);
		// Each chained call returns the item, so the lambda yields the fully configured piece;
		// render index 0 is shared by all four pieces.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("cultrobesarmorhelmet").setRegistryName("cultrobesarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("cultrobesarmorbody").setRegistryName("cultrobesarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("cultrobesarmorlegs").setRegistryName("cultrobesarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("cultrobesarmorboots").setRegistryName("cultrobesarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	/**
	 * Client-only; each call binds metadata 0 of a piece to the inventory variant of the model
	 * with the same name.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("monsterlegend:cultrobesarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("monsterlegend:cultrobesarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("monsterlegend:cultrobesarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("monsterlegend:cultrobesarmorboots", "inventory"));
	}
}
