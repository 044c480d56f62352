/*
 * Registers a four-piece armor set on one custom material, made of plain ItemArmor pieces with no
 * per-tick behavior. initElements builds the material once and queues one supplier per slot into
 * elements.items. The static holders, injected by Forge after registration, are then read by
 * registerModels to bind each piece to its inventory model.
 */
package net.mcreator.monsterlegend.item;

import net.mcreator.monsterlegend.ElementsMonsterlegend;
import net.mcreator.monsterlegend.creativetab.TabSubstanceandSubstanceCreationTab;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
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
public class ItemMad_sand_OutFit extends ElementsMonsterlegend.ModElement {
	/**
	 * Forge fills these final fields reflectively; before registration they read null.
	 */
	@GameRegistry.ObjectHolder("monsterlegend:mad_sand_outfithelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("monsterlegend:mad_sand_outfitbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("monsterlegend:mad_sand_outfitlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("monsterlegend:mad_sand_outfitboots")
	public static final Item boots = null;
	/**
	 * 70 is passed to the ModElement parent, where the ice crystal set passes 69.
	 */
	public ItemMad_sand_OutFit(ElementsMonsterlegend instance) {
		super(instance, 70);
	}

	@Override
	public void initElements() {
		// Same numbers as the ice crystal set: durability factor 100, reductions {5, 7, 6, 4} from
		// boots to helmet, enchantability 25 and toughness 4; only the name and the texture prefix
		// differ.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("MAD_SAND_OUTFIT", "monsterlegend:mad_sand_", 100, new int[]{5, 7, 6, 4}, 25,
				net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_diamond")), 4);
		// All four lambdas capture the one armorMaterial, and each piece is built only when its
		// supplier is called.
		elements.items.add(()
			-> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("mad_sand_outfithelmet").setRegistryName("mad_sand_outfithelmet")).func_77637_a(TabSubstanceandSubstanceCreationTab.tab));
		elements.items.add(()
			-> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("mad_sand_outfitbody").setRegistryName("mad_sand_outfitbody")).func_77637_a(TabSubstanceandSubstanceCreationTab.tab));
		elements.items.add(()
			-> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("mad_sand_outfitlegs").setRegistryName("mad_sand_outfitlegs")).func_77637_a(TabSubstanceandSubstanceCreationTab.tab));
		elements.items.add(()
			-> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("mad_sand_outfitboots").setRegistryName("mad_sand_outfitboots")).func_77637_a(TabSubstanceandSubstanceCreationTab.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override

	public void registerModels(ModelRegistryEvent event)
	{
		// Each piece binds only metadata 0, using a model name equal to its registry name under
		// the monsterlegend domain.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("monsterlegend:mad_sand_outfithelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("monsterlegend:mad_sand_outfitbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("monsterlegend:mad_sand_outfitlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("monsterlegend:mad_sand_outfitboots", "inventory"));
	}
}
