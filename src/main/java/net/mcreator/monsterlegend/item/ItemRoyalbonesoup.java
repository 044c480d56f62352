/*
 * Registers a food item that, through the func_77848_i call in its constructor, can be eaten even
 * on a full bar, and that hands the eater to ProcedureRoyalbonesoupFoodEaten afterward. The outer
 * element queues ItemFoodCustom for registration and binds its inventory model via the injected
 * holder.
 */
package net.mcreator.monsterlegend.item;

import java.util.HashMap;

import net.mcreator.monsterlegend.ElementsMonsterlegend;
import net.mcreator.monsterlegend.procedure.ProcedureRoyalbonesoupFoodEaten;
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
public class ItemRoyalbonesoup extends ElementsMonsterlegend.ModElement {

	@GameRegistry.ObjectHolder("monsterlegend:royalbonesoup")
	public static final Item block = null;

	public ItemRoyalbonesoup(ElementsMonsterlegend instance) {
		super(instance, 204);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("monsterlegend:royalbonesoup", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {

		public ItemFoodCustom() {

			// 16 hunger points at modifier 0.7 give 16 × 0.7 × 2 = 22.4 saturation, but saturation
			// is capped at the food level, so it never exceeds 20.
			super(16, 0.7f, false);
			// 设置食材名字
			func_77655_b("royalbonesoup");
			// 设置注册名字
			setRegistryName("royalbonesoup");
			// 设置饱食时也能食用
			func_77848_i();

			// 设置所在的创造模式物品栏
			func_77637_a(CreativeTabs.field_78039_h);
			// 设置食材堆叠个数
			func_77625_d(16);
		}

		/**
		 * 38 ticks is 1.9 seconds at 20 ticks per second.
		 */
		public int func_77626_a(ItemStack stack) {
			// 设置吃这个物品所需要的时间
			return 38;
		}

		/**
		 * Client-only, so this method is absent on a dedicated server.
		 */
		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			// 设置附魔光效
			return true;
		}

		public EnumAction func_77661_b(ItemStack stack) {
			// 设置手持之后的动作
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			// The parent step runs first; the procedure receives only the player under the key
			// "entity", so it can run at any hunger level.
			super.func_77849_c(itemStack, world, entity);
			// 完成使用后的操作或事件
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureRoyalbonesoupFoodEaten.executeProcedure($_dependencies);
			}
		}

	}

}
