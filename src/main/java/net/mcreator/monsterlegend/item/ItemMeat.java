/*
 * Registers a plain food item with no procedure on eating, grouped into TabZombiekingdomTab.
 * ItemFoodCustom sets its values, and the outer element queues it and binds its inventory model.
 */
package net.mcreator.monsterlegend.item;

import net.mcreator.monsterlegend.ElementsMonsterlegend;
import net.mcreator.monsterlegend.creativetab.TabZombiekingdomTab;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMonsterlegend.ModElement.Tag
public class ItemMeat extends ElementsMonsterlegend.ModElement {

	/**
	 * Stays null until Forge injects the registered meat item, which registerModels relies on.
	 */
	@GameRegistry.ObjectHolder("monsterlegend:meat")
	public static final Item block = null;

	public ItemMeat(ElementsMonsterlegend instance) {
		super(instance, 220);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("monsterlegend:meat", "inventory"));
	}

	/**
	 * Unlike the other food items here, it does not override func_77849_c, so eating runs only the
	 * parent behavior.
	 */
	public static class ItemFoodCustom extends ItemFood {

		public ItemFoodCustom() {

			// 1 hunger point at modifier 0.1 gives 1 × 0.1 × 2 = 0.2 saturation.
			super(1, 0.1f, false);
			// 设置食材名字
			func_77655_b("meat");
			// 设置注册名字
			setRegistryName("meat");
			// 设置所在的创造模式物品栏
			func_77637_a(TabZombiekingdomTab.tab);
			// 设置食材堆叠个数
			func_77625_d(64);
		}

		/**
		 * 13 ticks is 0.65 seconds at 20 ticks per second, under half the 32-tick default.
		 */
		public int func_77626_a(ItemStack stack) {
			// 设置吃这个物品所需要的时间
			return 13;
		}

		public EnumAction func_77661_b(ItemStack stack) {
			// 设置手持之后的动作
			return EnumAction.EAT;
		}

	}

}
