/*
 * Registers a food item that, once eaten, passes the eater to
 * ProcedureLargebowlofmushroompotChiWang. ItemFoodCustom holds the food values and use behavior,
 * while the outer element queues it for registration and binds its inventory model through the
 * injected holder field.
 */
package net.mcreator.monsterlegend.item;

import java.util.HashMap;

import net.mcreator.monsterlegend.ElementsMonsterlegend;
import net.mcreator.monsterlegend.procedure.ProcedureLargebowlofmushroompotChiWang;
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
public class ItemLargebowlofmushroompot extends ElementsMonsterlegend.ModElement {

	@GameRegistry.ObjectHolder("monsterlegend:largebowlofmushroompot")
	public static final Item block = null;

	public ItemLargebowlofmushroompot(ElementsMonsterlegend instance) {
		super(instance, 206);
	}

	@Override
	public void initElements() {
		// A supplier is queued, so ItemFoodCustom is built only when elements.items is consumed.
		elements.items.add(() -> new ItemFoodCustom());

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("monsterlegend:largebowlofmushroompot", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {

		public ItemFoodCustom() {

			// 18 hunger points with modifier 0.45 yield 18 × 0.45 × 2 = 16.2 saturation; the
			// hunger bar caps at 20, and saturation cannot exceed the food level reached.
			super(18, 0.45f, false);
			// 设置食材名字
			func_77655_b("largebowlofmushroompot");
			// 设置注册名字
			setRegistryName("largebowlofmushroompot");
			// 设置所在的创造模式物品栏
			func_77637_a(CreativeTabs.field_78039_h);
			// 设置食材堆叠个数
			func_77625_d(16);
		}

		/**
		 * 35 ticks is 1.75 seconds at 20 ticks per second, a little longer than the 32-tick
		 * default.
		 */
		public int func_77626_a(ItemStack stack) {
			// 设置吃这个物品所需要的时间
			return 35;
		}

		public EnumAction func_77661_b(ItemStack stack) {
			// 设置手持之后的动作
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			// The parent step runs before the procedure, which receives only the player under
			// "entity", not the world or the stack.
			super.func_77849_c(itemStack, world, entity);
			// 完成使用后的操作或事件
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureLargebowlofmushroompotChiWang.executeProcedure($_dependencies);
			}
		}

	}

}
