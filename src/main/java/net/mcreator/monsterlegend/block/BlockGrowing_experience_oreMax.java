/*
 * Declares the mod element for the block growing_experience_oremax, built from the block class
 * nested in BlockGrowing_experience_ore, plus its ItemBlock and client inventory model. The item
 * supplier and registerModels read the injected block field, so they need the block registered
 * first.
 */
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
 * Growing experience ore, the last stage before it ripens into growing experience ore 2: every 20 ticks it may grow a stage, faster on experience kito.
 */
@ElementsMonsterlegend.ModElement.Tag
public class BlockGrowing_experience_oreMax extends ElementsMonsterlegend.ModElement {

	/**
	 * The id is all lower case, "oremax", unlike the class name. The holder key, the registry name
	 * and the model location all use that lower-case form and must agree for injection and model
	 * lookup.
	 */
	@GameRegistry.ObjectHolder("monsterlegend:growing_experience_oremax")
	public static final Block block = null;

	public BlockGrowing_experience_oreMax(ElementsMonsterlegend instance) {
		super(instance, 1014);
	}

	@Override
	public void initElements() {
		// Same lower-case literal for the shared constructor and the registry name.
		elements.blocks.add(() -> new BlockGrowing_experience_ore.BlockCustom("growing_experience_oremax")
				.setRegistryName("growing_experience_oremax"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("monsterlegend:growing_experience_oremax", "inventory"));
	}

}
