/*
 * Registers a shovel built on a custom tool material, with a per-tick hook that runs a procedure.
 * initElements creates both the material and an anonymous ItemSpade subclass inside the supplier,
 * and configures that subclass by chaining setters. Forge injects the registered shovel into
 * block, which the client-only registerModels then binds to its model.
 */
package net.mcreator.monsterlegend.item;

import java.util.HashMap;

import net.mcreator.monsterlegend.ElementsMonsterlegend;
import net.mcreator.monsterlegend.procedure.ProcedureBloodybutcherknifeBanDing;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Shovel registered as "shovelduggrave". Each tick a player carries it,
 * ProcedureBloodybutcherknifeBanDing binds the stack to that player and gives it its damage value.
 */
@ElementsMonsterlegend.ModElement.Tag
public class ItemShovelduggrave extends ElementsMonsterlegend.ModElement {
	@GameRegistry.ObjectHolder("monsterlegend:shovelduggrave")
	public static final Item block = null;
	public ItemShovelduggrave(ElementsMonsterlegend instance) {
		super(instance, 909);
	}

	@Override
	public void initElements() {
		// Material: harvest level 2, 1500 uses, efficiency 7, 5 extra attack damage,
		// enchantability 14.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("SHOVELDUGGRAVE", 2, 1500, 7f, 5f, 14)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// super runs first, so the normal per-tick handling finishes before the procedure
				// runs. The procedure receives both the holder and this exact stack instance, so
				// any change it makes applies to the stack being carried.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("itemstack", itemstack);
				ProcedureBloodybutcherknifeBanDing.executeProcedure($_dependencies);
			}
		}.func_77655_b("shovelduggrave").setRegistryName("shovelduggrave").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("monsterlegend:shovelduggrave", "inventory"));
	}
}
