/*
 * Registers a second geyser block built from the vent's BlockCustom class, plus its item form and,
 * on the client, the item's inventory model; it differs from the vent only in its name, a 60-tick
 * rate and a single procedure.
 */
package net.mcreator.monsterlegend.block;

import net.mcreator.monsterlegend.ElementsMonsterlegend;
import net.mcreator.monsterlegend.procedure.ProcedureSulfuricacidcolumn2JishuJishu;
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
 * The eruption counter: 60 ticks after it is placed the vent behind it rests again and the counter goes.
 */
@ElementsMonsterlegend.ModElement.Tag
public class BlockSulfuricacidcolumn2Jishu extends ElementsMonsterlegend.ModElement {

	@GameRegistry.ObjectHolder("monsterlegend:sulfuricacidcolumn2jishu")
	public static final Block block = null;

	public BlockSulfuricacidcolumn2Jishu(ElementsMonsterlegend instance) {
		super(instance, 888);
	}

	@Override
	public void initElements() {
		// Reusing BlockSulfuricacideruption1.BlockCustom gives this block the same rock material,
		// stone sound, hardness and facing property. Its first tick comes 60 ticks after placement
		// and then repeats every 60 ticks for as long as the block stays in place.
		elements.blocks.add(() -> new BlockSulfuricacideruption1.BlockCustom("sulfuricacidcolumn2jishu", 60, ProcedureSulfuricacidcolumn2JishuJishu::executeProcedure)
				.setRegistryName("sulfuricacidcolumn2jishu"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only: metadata 0, the block's single item variant, is mapped to the block's
		// inventory model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("monsterlegend:sulfuricacidcolumn2jishu", "inventory"));
	}

}
