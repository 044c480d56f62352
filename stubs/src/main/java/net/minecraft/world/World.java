/* Stand-in for Minecraft 1.12.2 / Forge: a plain replacement written for this mod, not the real code. */
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.scoreboard.Scoreboard;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.biome.Biome;

/** Block states, tile entities, entities, scheduled block ticks and time of one dimension, kept in maps and lists. */
public abstract class World implements IBlockAccess {
	public final boolean field_72995_K;
	public final WorldProvider field_73011_w;
	public Random field_73012_v = new Random();
	public final List<Entity> field_72996_f = new ArrayList<>();
	public final List<EntityPlayer> field_73010_i = new ArrayList<>();
	/** Explosions and sounds that happened here, kept so they can be seen. */
	public final List<Explosion> explosions = new ArrayList<>();
	public final List<SoundEvent> sounds = new ArrayList<>();
	private final Map<BlockPos, IBlockState> blocks = new HashMap<>();
	private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();
	private final Map<String, ScheduledTick> pendingTicks = new LinkedHashMap<>();
	private final Scoreboard worldScoreboard = new Scoreboard();
	private long worldTime;
	private long totalTime;
	private long tickSequence;

	protected World(WorldProvider provider, boolean client) {
		this.field_73011_w = provider;
		this.field_72995_K = client;
		provider.func_76558_a(this);
	}

	@Override
	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState state = blocks.get(pos);
		return state == null ? Blocks.field_150350_a.func_176223_P() : state;
	}

	/**
	 * Sets a state: a changed block gets breakBlock (its tile entity goes) and the new one onBlockAdded; flag 1 tells
	 * the six neighbours. Returns false when nothing changed.
	 */
	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		// Any height is stored; Minecraft refuses positions below 0 or above 255 and returns
		// false.
		IBlockState old = func_180495_p(pos);
		if (old == state)
			return false;
		Block oldBlock = old.func_177230_c();
		Block newBlock = state.func_177230_c();
		if (newBlock == Blocks.field_150350_a)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (oldBlock != newBlock) {
			if (!field_72995_K)
				oldBlock.func_180663_b(this, pos, old);
			func_175713_t(pos);
			if (!field_72995_K)
				newBlock.func_176213_c(this, pos, state);
		}
		if ((flags & 1) != 0)
			func_175685_c(pos, newBlock, true);
		return true;
	}

	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		return func_180501_a(pos, state, 3);
	}

	public boolean func_175698_g(BlockPos pos) {
		return func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
	}

	@Override
	public boolean func_175623_d(BlockPos pos) {
		IBlockState state = func_180495_p(pos);
		return state.func_177230_c().isAir(state, this, pos);
	}

	public boolean func_175655_b(BlockPos pos, boolean dropBlock) {
		IBlockState state = func_180495_p(pos);
		if (state.func_177230_c().isAir(state, this, pos))
			return false;
		if (dropBlock)
			state.func_177230_c().func_176226_b(this, pos, state, 0);
		return func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
	}

	public void func_175685_c(BlockPos pos, Block changed, boolean updateObservers) {
		// Neighbours are told in values() order and updateObservers is ignored; Minecraft goes
		// west, east, down, up, north, south and then updates observers.
		for (EnumFacing facing : EnumFacing.values()) {
			BlockPos neighbour = pos.func_177972_a(facing);
			IBlockState state = func_180495_p(neighbour);
			state.func_177230_c().func_189540_a(state, this, neighbour, changed, pos);
		}
	}

	/** True when a neighbour gives redstone power toward this position. */
	public boolean func_175640_z(BlockPos pos) {
		for (EnumFacing facing : EnumFacing.values())
			if (func_175651_c(pos.func_177972_a(facing), facing) > 0)
				return true;
		return false;
	}

	/** The power the block at the position gives toward the side. */
	public int func_175651_c(BlockPos pos, EnumFacing facing) {
		// Only the block's own weak power is read; Minecraft gives a conducting solid block the
		// strongest strong power reaching it from its neighbours.
		IBlockState state = func_180495_p(pos);
		return state.func_177230_c().func_180656_a(state, this, pos, facing);
	}

	/**
	 * Empty here; Minecraft passes the change to the world's listeners, which send it to clients.
	 */
	public void func_184138_a(BlockPos pos, IBlockState oldState, IBlockState newState, int flags) {
	}

	/** The tile entity at the position, made on first use for a block that has one. */
	@Override
	public TileEntity func_175625_s(BlockPos pos) {
		TileEntity tile = tileEntities.get(pos);
		if (tile == null) {
			IBlockState state = func_180495_p(pos);
			if (state.func_177230_c().hasTileEntity(state)) {
				tile = state.func_177230_c().createTileEntity(this, state);
				if (tile != null)
					func_175690_a(pos, tile);
			}
		}
		return tile;
	}

	public void func_175690_a(BlockPos pos, TileEntity tile) {
		tile.func_145834_a(this);
		tile.func_174878_a(pos);
		tile.func_145829_t();
		tileEntities.put(pos, tile);
	}

	public void func_175713_t(BlockPos pos) {
		TileEntity tile = tileEntities.remove(pos);
		if (tile != null)
			tile.func_145843_s();
	}

	/** Schedules the block's updateTick after the delay; the same block at the same place is scheduled once. */
	public void func_175684_a(BlockPos pos, Block block, int delay) {
		String key = pos + "/" + block.getRegistryName();
		if (!pendingTicks.containsKey(key))
			pendingTicks.put(key, new ScheduledTick(pos, block, totalTime + delay, tickSequence++));
	}

	/** One game tick: time moves on, due block ticks run, then every entity's onUpdate; dead entities go. */
	public void func_72835_b() {
		worldTime++;
		totalTime++;
		List<ScheduledTick> due = new ArrayList<>();
		pendingTicks.entrySet().removeIf(entry -> entry.getValue().time <= totalTime && due.add(entry.getValue()));
		due.sort((a, b) -> a.time != b.time ? Long.compare(a.time, b.time) : Long.compare(a.sequence, b.sequence));
		for (ScheduledTick tick : due) {
			IBlockState state = func_180495_p(tick.pos);
			if (state.func_177230_c() == tick.block)
				tick.block.func_180650_b(this, tick.pos, state, field_73012_v);
		}
		// Entities tick here too; in Minecraft tick() handles time and block ticks, and entities
		// update in a separate call.
		for (Entity entity : new ArrayList<>(field_72996_f))
			if (!entity.field_70128_L && entity.field_70170_p == this)
				entity.func_70071_h_();
		for (Entity entity : new ArrayList<>(field_72996_f))
			if (entity.field_70128_L || entity.field_70170_p != this)
				func_72973_f(entity);
	}

	public boolean func_72838_d(Entity entity) {
		entity.field_70170_p = this;
		entity.field_71093_bK = field_73011_w.getDimension();
		if (!field_72996_f.contains(entity))
			field_72996_f.add(entity);
		if (entity instanceof EntityPlayer && !field_73010_i.contains(entity))
			field_73010_i.add((EntityPlayer) entity);
		return true;
	}

	public void func_72973_f(Entity entity) {
		field_72996_f.remove(entity);
		field_73010_i.remove(entity);
	}

	public void func_72877_b(long time) {
		this.worldTime = time;
	}

	/** Day while the sky is bright enough (its darkness under 4 of 11), from the sun's angle. */
	public boolean func_72935_r() {
		float angle = field_73011_w.func_76563_a(worldTime, 1.0F);
		// Weather is left out; Minecraft also dims the sky for rain and thunder.
		float darkness = 1.0F - ((float) Math.cos(angle * Math.PI * 2.0D) * 2.0F + 0.5F);
		darkness = MathHelper.func_76131_a(darkness, 0.0F, 1.0F);
		return (int) (darkness * 11.0F) < 4;
	}

	/**
	 * Walks from start to end in steps of an eighth of a block and gives the first block that is not air; with nothing
	 * hit, the block at the end when returnLastUncollidableBlock is set, else null.
	 */
	public RayTraceResult func_147447_a(Vec3d start, Vec3d end, boolean stopOnLiquid, boolean ignoreBlockWithoutBoundingBox,
			boolean returnLastUncollidableBlock) {
		// Both boolean flags about liquids and boxes are ignored and any non-air block is a hit;
		// Minecraft tests collision boxes block by block.
		int steps = Math.max(1, (int) Math.ceil(start.func_72438_d(end) * 8));
		for (int i = 0; i <= steps; i++) {
			double t = (double) i / steps;
			BlockPos pos = new BlockPos(start.field_72450_a + (end.field_72450_a - start.field_72450_a) * t,
					start.field_72448_b + (end.field_72448_b - start.field_72448_b) * t, start.field_72449_c + (end.field_72449_c - start.field_72449_c) * t);
			if (!func_175623_d(pos))
				return new RayTraceResult(pos);
		}
		return returnLastUncollidableBlock ? new RayTraceResult(new BlockPos(end)) : null;
	}

	public MinecraftServer func_73046_m() {
		return null;
	}

	/** The biome at the position, as the dimension's provider gives it. */
	public Biome func_180494_b(BlockPos pos) {
		return field_73011_w.field_76578_c.func_180631_a(pos);
	}

	public Scoreboard func_96441_U() {
		return worldScoreboard;
	}

	public Explosion func_72876_a(Entity entity, double x, double y, double z, float strength, boolean damagesTerrain) {
		Explosion explosion = new Explosion(entity, x, y, z, strength, damagesTerrain);
		// Only recorded; Minecraft's explosion also hurts entities and, when damagesTerrain is
		// set, breaks blocks.
		explosions.add(explosion);
		return explosion;
	}

	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		if (sound != null)
			sounds.add(sound);
	}

	private static class ScheduledTick {
		final BlockPos pos;
		final Block block;
		final long time;
		final long sequence;

		ScheduledTick(BlockPos pos, Block block, long time, long sequence) {
			this.pos = pos;
			this.block = block;
			this.time = time;
			this.sequence = sequence;
		}
	}
}
