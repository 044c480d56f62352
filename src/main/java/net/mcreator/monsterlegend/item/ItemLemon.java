/*
 * Registers a food item whose eating hands the eater to ProcedureLemonChi. The nested
 * ItemFoodCustom sets the food values and use timing, and the outer element queues its
 * construction and binds the inventory model through the injected holder.
 */
package net.mcreator.monsterlegend.item;

import java.util.HashMap;

import net.mcreator.monsterlegend.ElementsMonsterlegend;
import net.mcreator.monsterlegend.procedure.ProcedureLemonChi;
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

@ElementsMonsterlegend.ModElement.Tag
public class ItemLemon extends ElementsMonsterlegend.ModElement {

	/**
	 * Null until Forge injects the registered lemon, so registerModels depends on registration
	 * having already run.
	 */
	@GameRegistry.ObjectHolder("monsterlegend:lemon")
	public static final Item block = null;

	public ItemLemon(ElementsMonsterlegend instance) {
		super(instance, 207);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("monsterlegend:lemon", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {

		public ItemFoodCustom() {

			// 5 hunger points at modifier 0.4 give 5 × 0.4 × 2 = 4.0 saturation, capped at the
			// food level reached; the stack size set below is 64, unlike the 16 of the bowl and
			// soup items.
			super(5, 0.4f, false);
			// 设置食材名字
			func_77655_b("lemon");
			// 设置注册名字
			setRegistryName("lemon");
			// 设置所在的创造模式物品栏
			func_77637_a(CreativeTabs.field_78039_h);
			// 设置食材堆叠个数
			func_77625_d(64);
		}

		/**
		 * 38 ticks is 1.9 seconds at 20 ticks per second.
		 */
		public int func_77626_a(ItemStack stack) {
			// 设置吃这个物品所需要的时间
			return 38;
		}

		public EnumAction func_77661_b(ItemStack stack) {
			// 设置手持之后的动作
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			// Base handling happens before ProcedureLemonChi, which receives only the player under
			// the key "entity".
			super.func_77849_c(itemStack, world, entity);
			// 完成使用后的操作或事件
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureLemonChi.executeProcedure($_dependencies);
			}
		}

	}

}
