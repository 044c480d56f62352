/*
 * Defines a single-stack item that hands its entity and stack to ProcedureFlyingtotemFeiXing each
 * time its update method runs. initElements queues a supplier for ItemCustom, the registry then
 * fills block, and registerModels binds that item to its inventory model on the client. Any state
 * involved lives on the stack itself, because the dependency map is rebuilt on every call.
 */
package net.mcreator.monsterlegend.item;

import java.util.HashMap;

import net.mcreator.monsterlegend.ElementsMonsterlegend;
import net.mcreator.monsterlegend.creativetab.TabSubstanceandSubstanceCreationTab;
import net.mcreator.monsterlegend.procedure.ProcedureFlyingtotemFeiXing;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Each tick a player carries it, ProcedureFlyingtotemFeiXing gives the Sandshield effect and
 * counts the tick in the stack's "dae".
 */
@ElementsMonsterlegend.ModElement.Tag
public class ItemFlyingtotem extends ElementsMonsterlegend.ModElement {

	@GameRegistry.ObjectHolder("monsterlegend:flyingtotem")
	public static final Item block = null;

	public ItemFlyingtotem(ElementsMonsterlegend instance) {
		super(instance, 912);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("monsterlegend:flyingtotem", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			func_77656_e(0);
			// This is 1 here, against the 64 used by the plain items in this package.
			field_77777_bU = 1;
			func_77655_b("flyingtotem");
			setRegistryName("flyingtotem");
			func_77637_a(TabSubstanceandSubstanceCreationTab.tab);
		}

		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
			super.func_77663_a(itemstack, world, entity, slot, selected);
			// The map is new on each call. The procedure gets the very stack passed in, so any
			// change it makes lands on the carried stack. The entity is passed exactly as given
			// and is not checked to be a player.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("itemstack", itemstack);
			ProcedureFlyingtotemFeiXing.executeProcedure($_dependencies);
		}

	}

}
