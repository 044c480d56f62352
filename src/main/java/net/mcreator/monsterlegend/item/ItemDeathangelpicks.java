/*
 * Supplies the pickaxe through a factory that creates its tool material and an anonymous
 * ItemPickaxe subclass. Each func_77663_a call forwards the holding entity and the stack to
 * ProcedureBloodybutcherknifeBanDing, the same procedure the knife, axe and hoe use. Besides
 * block, which Forge fills before registerModels reads it, nothing is stored.
 */
package net.mcreator.monsterlegend.item;

import java.util.HashMap;

import net.mcreator.monsterlegend.ElementsMonsterlegend;
import net.mcreator.monsterlegend.procedure.ProcedureBloodybutcherknifeBanDing;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Pickaxe registered as "deathangelpicks". Each tick a player carries it,
 * ProcedureBloodybutcherknifeBanDing binds the stack to that player and gives it its damage value.
 */
@ElementsMonsterlegend.ModElement.Tag
public class ItemDeathangelpicks extends ElementsMonsterlegend.ModElement {
	@GameRegistry.ObjectHolder("monsterlegend:deathangelpicks")
	public static final Item block = null;
	public ItemDeathangelpicks(ElementsMonsterlegend instance) {
		super(instance, 907);
	}

	@Override
	public void initElements() {
		// Material: harvest level 3, 2000 uses, efficiency 9, 4 extra attack damage,
		// enchantability 15.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("DEATHANGELPICKS", 3, 2000, 9f, 4f, 15)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// The inherited update runs first, and the procedure then sees the stack in the
				// state that call left.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// A new map is allocated per call, passing the procedure only "entity" and
				// "itemstack".
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("itemstack", itemstack);
				ProcedureBloodybutcherknifeBanDing.executeProcedure($_dependencies);
			}
		}.func_77655_b("deathangelpicks").setRegistryName("deathangelpicks").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("monsterlegend:deathangelpicks", "inventory"));
	}
}
