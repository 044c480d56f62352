/*
 * Registers monsterlegend:sulfuricacidcolumn and its item by reusing
 * BlockSulfuricacideruption1.BlockCustom. It passes a name, the int 5 and a reference to
 * ProcedureSulfuricacidcolumnPengShe.executeProcedure, so the block's behaviour is set by that
 * shared class and the referenced procedure, not by this element.
 */
package net.mcreator.monsterlegend.block;

import net.mcreator.monsterlegend.ElementsMonsterlegend;
import net.mcreator.monsterlegend.procedure.ProcedureSulfuricacidcolumnPengShe;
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
 * A sulfuric acid column segment: every 5 ticks it grows one block ahead while it stands on a fulcrum, and goes without one.
 */
@ElementsMonsterlegend.ModElement.Tag
public class BlockSulfuricacidcolumn extends ElementsMonsterlegend.ModElement {

	/**
	 * Forge injects this after registration, and the item supplier below dereferences it without a
	 * null check.
	 */
	@GameRegistry.ObjectHolder("monsterlegend:sulfuricacidcolumn")
	public static final Block block = null;

	public BlockSulfuricacidcolumn(ElementsMonsterlegend instance) {
		super(instance, 887);
	}

	@Override
	public void initElements() {
		// The name argument repeats the registry id. BlockSulfuric_acid_eruption3 uses the same
		// class with 10 and a different procedure, so changes to that class reach both blocks.
		elements.blocks.add(() -> new BlockSulfuricacideruption1.BlockCustom("sulfuricacidcolumn", 5, ProcedureSulfuricacidcolumnPengShe::executeProcedure)
				.setRegistryName("sulfuricacidcolumn"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("monsterlegend:sulfuricacidcolumn", "inventory"));
	}

}
