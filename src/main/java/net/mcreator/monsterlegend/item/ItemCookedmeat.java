/*
 * Defines a food item registered as monsterlegend:cookedmeat, with no procedure attached.
 * initElements queues a factory for ItemFoodCustom, Forge injects the registered item into block,
 * and the client-only registerModels binds that item to its inventory model.
 */
package net.mcreator.monsterlegend.item;

import net.mcreator.monsterlegend.ElementsMonsterlegend;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMonsterlegend.ModElement.Tag
public class ItemCookedmeat extends ElementsMonsterlegend.ModElement {
	/**
	 * Null until Forge injects the registered item, so registerModels depends on registration
	 * having run.
	 */
	@GameRegistry.ObjectHolder("monsterlegend:cookedmeat")
	public static final Item block = null;
	public ItemCookedmeat(ElementsMonsterlegend instance) {
		super(instance, 209);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("monsterlegend:cookedmeat", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood arguments: restores 4 hunger with saturation modifier 0.4; false means it
			// is not food that wolves accept.
			super(4, 0.4F, false);
			func_77655_b("cookedmeat");
			setRegistryName("cookedmeat");
			func_77637_a(CreativeTabs.field_78039_h);
			this.func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// A fixed 13 for every stack, against 23 for the baked wraith wings.
			return 13;
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			// Every stack uses the eating action.
			return EnumAction.EAT;
		}
	}
}
