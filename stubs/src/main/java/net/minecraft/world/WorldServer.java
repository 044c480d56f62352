/* Stand-in for Minecraft 1.12.2 / Forge: a plain replacement written for this mod, not the real code. */
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityTracker;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.gen.structure.template.TemplateManager;

public class WorldServer extends World {
	private final MinecraftServer server;
	/** Particles spawned here, kept so they can be seen; nothing is sent. */
	public final List<EnumParticleTypes> particles = new ArrayList<>();
	private final EntityTracker entityTracker = new EntityTracker(this);
	private final TemplateManager templateManager = new TemplateManager();

	public WorldServer(MinecraftServer server, WorldProvider provider) {
		super(provider, false);
		this.server = server;
	}

	/** A tick, then the entity tracker's update. */
	@Override
	public void func_72835_b() {
		super.func_72835_b();
		entityTracker.update();
	}

	@Override
	public MinecraftServer func_73046_m() {
		return server;
	}

	public TemplateManager func_184163_y() {
		return templateManager;
	}

	public void func_175739_a(EnumParticleTypes type, double x, double y, double z, int count, double xOffset, double yOffset, double zOffset,
			double speed, int... parameters) {
		// Keeps only the type and ignores every other argument, whereas the real method sends
		// particle packets to players in range.
		particles.add(type);
	}
}
