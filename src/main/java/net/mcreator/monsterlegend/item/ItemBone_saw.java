/*
 * Defines a pickaxe-type tool registered as monsterlegend:bone_saw in TabSkullkingdom, built on a
 * tool material that is created inside its factory lambda. The anonymous ItemPickaxe overrides
 * field_185065_c, reports only the "pickaxe" tool class, and in func_77644_a runs the base
 * behaviour, then hands the target argument to ProcedureBone_ToolsSkills and returns true.
 * registerModels binds the Forge-injected item to its inventory model on the client.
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
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMonsterlegend.ModElement.Tag
public class ItemBone_saw extends ElementsMonsterlegend.ModElement {
	@GameRegistry.ObjectHolder("monsterlegend:bone_saw")
	public static final Item block = null;
	public ItemBone_saw(ElementsMonsterlegend instance) {
		super(instance, 115);
	}

	@Override
	public void initElements() {
		// addToolMaterial arguments: harvest level 4, 85000 uses, efficiency 8.5, attack damage 9,
		// enchantability 34; a new BONE_SAW material is added each time the lambda runs.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("BONE_SAW", 4, 85000, 8.5f, 9f, 34)) {
			{
				// An instance initializer runs after ItemPickaxe's constructor, so -3 replaces
				// whatever that constructor stored in the field.
				this.field_185065_c = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the value 4 is never read; callers see the
				// single class "pickaxe".
				HashMap ret = new HashMap();
				ret.put("pickaxe", 4);
				return ret.keySet();
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, EntityLivingBase target, EntityLivingBase attacker) {
				super.func_77644_a(itemstack, target, attacker);
				{
					HashMap $_dependencies = new HashMap<>();
					$_dependencies.put("entity", target);
					// Receives the target, not the attacker, under "entity".
					ProcedureBone_ToolsSkills.executeProcedure($_dependencies);
				}
				// True is returned whatever the base call returned.
				return true;
			}
		}.func_77655_b("bone_saw").setRegistryName("bone_saw").func_77637_a(TabSkullkingdom.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("monsterlegend:bone_saw", "inventory"));
	}
}
