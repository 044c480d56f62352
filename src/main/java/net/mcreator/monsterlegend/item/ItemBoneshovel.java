/*
 * Defines a shovel-type tool registered as monsterlegend:boneshovel in TabSkullkingdom, built on a
 * tool material created inside its factory lambda. The anonymous ItemSpade overrides
 * field_185065_c, reports only the "shovel" tool class, and in func_77644_a runs the base
 * behaviour, then passes the target argument to ProcedureBone_ToolsSkills and returns true. The
 * client-only registerModels binds the item that Forge injects into block to its inventory model.
 */
package net.mcreator.monsterlegend.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.monsterlegend.ElementsMonsterlegend;
import net.mcreator.monsterlegend.creativetab.TabSkullkingdom;
import net.mcreator.monsterlegend.procedure.ProcedureBone_ToolsSkills;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMonsterlegend.ModElement.Tag
public class ItemBoneshovel extends ElementsMonsterlegend.ModElement {
	@GameRegistry.ObjectHolder("monsterlegend:boneshovel")
	public static final Item block = null;
	public ItemBoneshovel(ElementsMonsterlegend instance) {
		super(instance, 115);
	}

	@Override
	public void initElements() {
		// addToolMaterial arguments: harvest level 4, 85000 uses, efficiency 9.5, attack damage 9,
		// enchantability 34; a new BONESHOVEL material is added each time the lambda runs.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("BONESHOVEL", 4, 85000, 9.5f, 9f, 34)) {
			{
				// The instance initializer runs after ItemSpade's constructor, so -3 overrides the
				// value that constructor assigned.
				this.field_185065_c = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the value 4 is never read; callers see the
				// single class "shovel".
				HashMap ret = new HashMap();
				ret.put("shovel", 4);
				return ret.keySet();
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, EntityLivingBase target, EntityLivingBase attacker) {
				super.func_77644_a(itemstack, target, attacker);
				{
					HashMap $_dependencies = new HashMap<>();
					$_dependencies.put("entity", target);
					// The procedure receives the entity that was hit, under the key "entity".
					ProcedureBone_ToolsSkills.executeProcedure($_dependencies);
				}
				// Returns true even when the base call reports otherwise.
				return true;
			}
		}.func_77655_b("boneshovel").setRegistryName("boneshovel").func_77637_a(TabSkullkingdom.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("monsterlegend:boneshovel", "inventory"));
	}
}
