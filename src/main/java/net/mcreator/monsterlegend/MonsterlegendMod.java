package net.mcreator.monsterlegend;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = MonsterlegendMod.MODID, version = MonsterlegendMod.VERSION)
public class MonsterlegendMod {
	public static final String MODID = "monsterlegend";
	public static final String VERSION = "1.0";

	public final ElementsMonsterlegend elements = new ElementsMonsterlegend();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		MinecraftForge.EVENT_BUS.register(elements);
		elements.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.init(event);
	}
}
