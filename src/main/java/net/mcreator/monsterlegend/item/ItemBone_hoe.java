/*
 * Defines a hoe registered as monsterlegend:bone_hoe in TabSkullkingdom, built on a tool material
 * that is created inside the factory lambda. The anonymous ItemHoe reports only the "hoe" tool
 * class. When func_77644_a is called, it runs the base behaviour, passes the target argument (not
 * the attacker) to ProcedureBone_ToolsSkills, and returns true whatever the base returned.
 * registerModels binds the injected item to its inventory model on the client.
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
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMonsterlegend.ModElement.Tag
public class ItemBone_hoe extends ElementsMonsterlegend.ModElement {
	@GameRegistry.ObjectHolder("monsterlegend:bone_hoe")
	public static final Item block = null;
	public ItemBone_hoe(ElementsMonsterlegend instance) {
		super(instance, 118);
	}

	@Override
	public void initElements() {
		// addToolMaterial arguments: harvest level 4, 85000 uses, efficiency 5.5, attack damage 0,
		// enchantability 34. Because the call sits inside the lambda, a new BONE_HOE material is
		// added every time the lambda runs.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("BONE_HOE", 4, 85000, 5.5f, 0f, 34)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the stored level 4 is never read; callers see
				// the single class "hoe".
				HashMap ret = new HashMap();
				ret.put("hoe", 4);
				return ret.keySet();
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, EntityLivingBase target, EntityLivingBase attacker) {
				super.func_77644_a(itemstack, target, attacker);
				{
					HashMap $_dependencies = new HashMap<>();
					// The target argument is passed, not the attacker, so the procedure acts on
					// the entity that was hit.
					$_dependencies.put("entity", target);
					ProcedureBone_ToolsSkills.executeProcedure($_dependencies);
				}
				// True is returned regardless of what the base call reported.
				return true;
			}
		}.func_77655_b("bone_hoe").setRegistryName("bone_hoe").func_77637_a(TabSkullkingdom.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("monsterlegend:bone_hoe", "inventory"));
	}
}
