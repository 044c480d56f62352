/* Stand-in for Minecraft 1.12.2 / Forge: a plain replacement written for this mod, not the real code. */
package net.minecraft.world.gen.structure.template;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;

/** Finds structures under assets/<domain>/structures/ on the class path; an absent one gives null. */
public class TemplateManager {
	public Template func_186237_a(MinecraftServer server, ResourceLocation id) {
		String path = "assets/" + id.func_110624_b() + "/structures/" + id.func_110623_a() + ".nbt";
		return Thread.currentThread().getContextClassLoader().getResource(path) == null ? null : new Template();
	}
}
