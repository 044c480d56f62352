/*
 * Defines a single-stack key item that, when used on a block, passes the user, the clicked
 * position, the held stack and the world to ProcedureMysteriouskeyKai. initElements queues the
 * item supplier, the registry injects the item into block, and registerModels binds its inventory
 * model on the client. The use handler keeps the base class's result and returns it unchanged, so
 * the procedure only acts and never decides the outcome.
 */
package net.mcreator.monsterlegend.item;

import java.util.HashMap;

import net.mcreator.monsterlegend.ElementsMonsterlegend;
import net.mcreator.monsterlegend.creativetab.TabSubstanceandSubstanceCreationTab;
import net.mcreator.monsterlegend.procedure.ProcedureMysteriouskeyKai;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Used on a block, it runs ProcedureMysteriouskeyKai: the statues struck in the right order and
 * then the strange stone brick open the shrine.
 */
@ElementsMonsterlegend.ModElement.Tag
public class ItemMysteriouskey extends ElementsMonsterlegend.ModElement {

	@GameRegistry.ObjectHolder("monsterlegend:mysteriouskey")
	public static final Item block = null;

	public ItemMysteriouskey(ElementsMonsterlegend instance) {
		super(instance, 1026);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("monsterlegend:mysteriouskey", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			func_77656_e(0);
			// This is capped at 1, against the 64 used by the plain items in this package.
			field_77777_bU = 1;
			func_77655_b("mysteriouskey");
			setRegistryName("mysteriouskey");
			func_77637_a(TabSubstanceandSubstanceCreationTab.tab);
		}

		@Override
		public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing direction, float hitX,
				float hitY, float hitZ) {
			EnumActionResult retval = super.func_180614_a(entity, world, pos, hand, direction, hitX, hitY, hitZ);
			// The stack is read with func_184586_b for the same hand that triggered the use, so
			// the procedure gets the stack from that hand.
			ItemStack itemstack = entity.func_184586_b(hand);
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			// The position is split into three separate ints under x, y and z rather than passed
			// as a BlockPos.
			$_dependencies.put("x", pos.func_177958_n());
			$_dependencies.put("y", pos.func_177956_o());
			$_dependencies.put("z", pos.func_177952_p());
			$_dependencies.put("itemstack", itemstack);
			$_dependencies.put("world", world);
			ProcedureMysteriouskeyKai.executeProcedure($_dependencies);
			return retval;
		}

	}

}
