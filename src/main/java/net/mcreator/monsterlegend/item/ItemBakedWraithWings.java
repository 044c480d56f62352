/*
 * Defines a food item registered as monsterlegend:bakedwraithwings and binds its inventory model
 * on the client. initElements queues a factory for ItemFoodCustom, Forge then injects the
 * registered item into block, and registerModels reads that field, so model binding has to come
 * after registration. When the overridden func_77849_c hook runs, the base ItemFood logic goes
 * first, then the player is handed to ProcedureBakedWraithWingsChiXia in a one-entry dependency
 * map.
 */
package net.mcreator.monsterlegend.item;

import java.util.HashMap;

import net.mcreator.monsterlegend.ElementsMonsterlegend;
import net.mcreator.monsterlegend.procedure.ProcedureBakedWraithWingsChiXia;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Food item "bakedwraithwings". Eating it passes the eater to ProcedureBakedWraithWingsChiXia.
 */
@ElementsMonsterlegend.ModElement.Tag
public class ItemBakedWraithWings extends ElementsMonsterlegend.ModElement {
	/**
	 * Forge injects the item registered under this name into this final field; it stays null until
	 * registration, so reading it any earlier yields null.
	 */
	@GameRegistry.ObjectHolder("monsterlegend:bakedwraithwings")
	public static final Item block = null;
	public ItemBakedWraithWings(ElementsMonsterlegend instance) {
		super(instance, 210);
	}

	@Override
	public void initElements() {
		// The lambda defers building the item until it is called, keeping construction inside the
		// mod's registration flow instead of at class load.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("monsterlegend:bakedwraithwings", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood arguments: restores 2 hunger, saturation modifier 0.3, and true marks it as
			// food that wolves accept.
			super(2, 0.3F, true);
			func_77655_b("bakedwraithwings");
			setRegistryName("bakedwraithwings");
			func_77848_i();
			func_77637_a(CreativeTabs.field_78039_h);
			this.func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Returns a fixed 23 for every stack; the stack argument is not consulted.
			return 23;
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			// The base method runs first, so the procedure sees the player after the base method's
			// effects have been applied.
			super.func_77849_c(itemStack, world, entity);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				// The procedure reads its input by the key "entity"; this map holds only that one
				// entry.
				$_dependencies.put("entity", entity);
				ProcedureBakedWraithWingsChiXia.executeProcedure($_dependencies);
			}
		}
	}
}
