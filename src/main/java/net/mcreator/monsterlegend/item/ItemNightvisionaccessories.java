/*
 * Registers an item that, when used, hands the using entity to
 * ProcedureNightvisionaccessoriesShiYong. Construction, registry injection and model binding
 * follow the same supplier, ObjectHolder and client-only model steps as the plain items. Only the
 * use override adds behaviour.
 */
package net.mcreator.monsterlegend.item;

import java.util.HashMap;

import net.mcreator.monsterlegend.ElementsMonsterlegend;
import net.mcreator.monsterlegend.creativetab.TabSubstanceandSubstanceCreationTab;
import net.mcreator.monsterlegend.procedure.ProcedureNightvisionaccessoriesShiYong;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Right-clicked in the air, it runs ProcedureNightvisionaccessoriesShiYong, which fits it to
 * the worn helmet.
 */
@ElementsMonsterlegend.ModElement.Tag
public class ItemNightvisionaccessories extends ElementsMonsterlegend.ModElement {

	@GameRegistry.ObjectHolder("monsterlegend:nightvisionaccessories")
	public static final Item block = null;

	public ItemNightvisionaccessories(ElementsMonsterlegend instance) {
		super(instance, 913);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("monsterlegend:nightvisionaccessories", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("nightvisionaccessories");
			setRegistryName("nightvisionaccessories");
			func_77637_a(TabSubstanceandSubstanceCreationTab.tab);
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// The default result is computed first and returned unchanged, so nothing the
			// procedure does alters what the use reports back.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			// The procedure receives only the entity, under the key "entity". The hand and the
			// stack are not passed, and that key string is the one the procedure must look up.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			// No world.isRemote check guards this call, so it runs on whichever side invokes this
			// use method.
			ProcedureNightvisionaccessoriesShiYong.executeProcedure($_dependencies);
			return ar;
		}

	}

}
