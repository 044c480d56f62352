/*
 * Registers the thorns2 item and gives it an inventory-tick hook that hands the holding entity to
 * ProcedureThorns2GetAdvancementWelcomeToTheJungle. Everything else follows the shared pattern:
 * queued factory, injected holder, client model binding.
 */
package net.mcreator.monsterlegend.item;

import java.util.HashMap;

import net.mcreator.monsterlegend.ElementsMonsterlegend;
import net.mcreator.monsterlegend.creativetab.TabSubstanceandSubstanceCreationTab;
import net.mcreator.monsterlegend.procedure.ProcedureThorns2GetAdvancementWelcomeToTheJungle;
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
 * Each tick a player carries it, ProcedureThorns2GetAdvancementWelcomeToTheJungle grants that
 * player the advancement welcometothejungleadvancement.
 */
@ElementsMonsterlegend.ModElement.Tag
public class ItemThorns2 extends ElementsMonsterlegend.ModElement {

	/**
	 * Null until Forge injects the registered item.
	 */
	@GameRegistry.ObjectHolder("monsterlegend:thorns2")
	public static final Item block = null;

	public ItemThorns2(ElementsMonsterlegend instance) {
		super(instance, 854);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("monsterlegend:thorns2", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("thorns2");
			setRegistryName("thorns2");
			func_77637_a(TabSubstanceandSubstanceCreationTab.tab);
		}

		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
			// The base behaviour runs first, and the procedure then runs on every call, whether or
			// not the stack is selected and in whichever slot it sits.
			super.func_77663_a(itemstack, world, entity, slot, selected);
			// A fresh map per call holds only "entity", so the procedure gets no world, position
			// or stack.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			// Nothing here checks the entity's type; that is left to the procedure.
			ProcedureThorns2GetAdvancementWelcomeToTheJungle.executeProcedure($_dependencies);
		}

	}

}
