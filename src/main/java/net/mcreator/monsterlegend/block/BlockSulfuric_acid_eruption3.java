/*
 * Registers monsterlegend:sulfuric_acid_eruption3 and its item without a block class of its own.
 * The block is a BlockSulfuricacideruption1.BlockCustom built from a name, the int 10 and a
 * reference to ProcedureSulfuricacideruptionLuoShui3.executeProcedure, so its behaviour lives in
 * that shared class and the referenced procedure.
 */
package net.mcreator.monsterlegend.block;

import net.mcreator.monsterlegend.ElementsMonsterlegend;
import net.mcreator.monsterlegend.procedure.ProcedureSulfuricacideruptionLuoShui3;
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
 * An erupting vent: every 10 ticks it puts a counter and the first column segment ahead of it.
 */
@ElementsMonsterlegend.ModElement.Tag
public class BlockSulfuric_acid_eruption3 extends ElementsMonsterlegend.ModElement {

	/**
	 * Forge fills this after registration, and the item supplier dereferences it, so that supplier
	 * must only run after injection.
	 */
	@GameRegistry.ObjectHolder("monsterlegend:sulfuric_acid_eruption3")
	public static final Block block = null;

	public BlockSulfuric_acid_eruption3(ElementsMonsterlegend instance) {
		super(instance, 886);
	}

	@Override
	public void initElements() {
		// The first argument repeats the registry id. BlockSulfuricacidcolumn builds the same
		// class with 5 and its own procedure, so edits to the shared class affect both blocks.
		elements.blocks.add(() -> new BlockSulfuricacideruption1.BlockCustom("sulfuric_acid_eruption3", 10, ProcedureSulfuricacideruptionLuoShui3::executeProcedure)
				.setRegistryName("sulfuric_acid_eruption3"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("monsterlegend:sulfuric_acid_eruption3", "inventory"));
	}

}
