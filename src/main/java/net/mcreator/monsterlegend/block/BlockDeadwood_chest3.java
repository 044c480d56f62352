package net.mcreator.monsterlegend.block;

import net.mcreator.monsterlegend.ElementsMonsterlegend;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Deadwood chest, stage 3: a right-click moves it on a stage, keeping its contents.
 */
@ElementsMonsterlegend.ModElement.Tag
public class BlockDeadwood_chest3 extends ElementsMonsterlegend.ModElement {

	@GameRegistry.ObjectHolder("monsterlegend:deadwood_chest3")
	public static final Block block = null;

	public BlockDeadwood_chest3(ElementsMonsterlegend instance) {
		super(instance, 1018);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockDeadwood_chest2.BlockCustom("deadwood_chest3", true)
				.setRegistryName("deadwood_chest3"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("monsterlegend:deadwood_chest3", "inventory"));
	}

}
