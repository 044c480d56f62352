/*
 * Runs one call's worth of the bloody curser's behaviour, keeping all state in the entity's Forge
 * data tag: "die" (set by ProcedureBloodycurserDiaoLuo), "diew", "die55" and "CD". While "die" is
 * set, each call holds health at 9999 until "diew" reaches 200. Once it has, a single call deals
 * the final damage, drops ItemScarletore stacks, may place the spiral tower and broadcasts two
 * messages. Every call in that state plays a sound, spawns particles and grants an advancement
 * nearby. Regardless of "die", every call renames a name ending in 666.0, may place acid, and
 * fires a spike line every 300 calls.
 */
package net.mcreator.monsterlegend.procedure;

import java.util.HashMap;

import net.mcreator.monsterlegend.ElementsMonsterlegend;
import net.mcreator.monsterlegend.block.BlockSpikes;
import net.mcreator.monsterlegend.block.BlockThinsulfuricacid;
import net.mcreator.monsterlegend.item.ItemBloodyCurseTextYoullBeSorry;
import net.mcreator.monsterlegend.item.ItemBloodyCurserAuxiliaryText;
import net.mcreator.monsterlegend.item.ItemScarletore;
import net.mcreator.monsterlegend.item.ItemSpiralDungeonTextNearTheX666Z666OutHugeShock;
import net.mcreator.monsterlegend.world.WorldHellonearth;
import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.IBlockState;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.gen.structure.template.PlacementSettings;
import net.minecraft.world.gen.structure.template.Template;
import net.minecraftforge.fml.common.FMLCommonHandler;

/**
 * Every counter below advances once per call of executeProcedure, so the 200 and 300 thresholds
 * are counted in calls, not in time.
 */
@ElementsMonsterlegend.ModElement.Tag
public class ProcedureBloodycurserJiNeng extends ElementsMonsterlegend.ModElement {
	public ProcedureBloodycurserJiNeng(ElementsMonsterlegend instance) {
		super(instance, 566);
	}

	/**
	 * Runs one step of the entity's behaviour from a dependency map that must hold entity, x, y, z
	 * and world. If any of them is missing, the method logs and returns with no effect. x, y and z
	 * must be boxed Integers, because the casts below unbox them.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure BloodycurserJiNeng!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure BloodycurserJiNeng!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure BloodycurserJiNeng!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure BloodycurserJiNeng!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure BloodycurserJiNeng!");
			return;
		}
		Entity bloodyCurserEntity = (Entity) dependencies.get("entity");
		// x is read only for the two sounds; every block position below takes its x from the
		// entity's posX instead, while y and z come from here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// The advancement grant below uses the entity's own world instead of this one.
		World world = (World) dependencies.get("world");
		// death sequence: after 200 ticks the entity dies, drops loot and spawns the spiral tower
		if (bloodyCurserEntity.getEntityData().func_74767_n("die")) {
			// Once "die55" is set, neither this branch nor the else branch runs again, but the
			// steps after them in the "die" block still run on every call.
			if (bloodyCurserEntity.getEntityData().func_74769_h("diew") >= 200 && !bloodyCurserEntity.getEntityData().func_74767_n("die55")) {
				// The damage is dealt on client and server worlds alike; only the drops and the
				// tower check field_72995_K.
				bloodyCurserEntity.func_70097_a(DamageSource.field_76377_j, 999);
				// The loop bound is drawn again on every pass, so the count is not a fixed 0 to 4.
				// The first pass runs with chance 4/5, and each later pass needs a fresh draw
				// above its index. Each pass then drops one ore with chance 0.7.
				for (int i = 0; i < (int) Math.floor(Math.random() * 5); i++) {
					// The loop stops for good once a draw is at or below its index, and the bound
					// never exceeds 4, so there are at most four passes; passes 1 to 4 are reached
					// with chance 0.8, 0.48, 0.192 and 0.0384, about 1.51 passes or 1.06 ore on
					// average.
					if (Math.random() < 0.7 && !world.field_72995_K) {
						// The +0.5 on x and z shifts the drop half a block from the entity's
						// coordinates, the same for every ore.
						EntityItem bloodyCurseScarletore = new EntityItem(world, bloodyCurserEntity.field_70165_t + 0.5, bloodyCurserEntity.field_70163_u, bloodyCurserEntity.field_70161_v + 0.5, new ItemStack(ItemScarletore.block, 1));
						// The drop cannot be picked up for 10 ticks.
						bloodyCurseScarletore.func_174867_a(10);
						// Each ore is spawned as its own one-item entity, so up to eight separate
						// drops can appear.
						world.func_72838_d(bloodyCurseScarletore);
					}
				}
				// These four ore always drop, in addition to the random ones above, and only on
				// the server.
				for (int k = 0; k < 4; k++) {
					// The side check is repeated on each of the four passes, though it cannot
					// change between them.
					if (!world.field_72995_K) {
						EntityItem bloodyCurseScarletore = new EntityItem(world, bloodyCurserEntity.field_70165_t + 0.5, bloodyCurserEntity.field_70163_u, bloodyCurserEntity.field_70161_v + 0.5, new ItemStack(ItemScarletore.block, 1));
						bloodyCurseScarletore.func_174867_a(10);
						// Spawned one per pass like the random ones, giving four separate
						// single-ore entities.
						world.func_72838_d(bloodyCurseScarletore);
					}
				}
				// The tower is only placed server side and only when the entity is in dimension
				// 6666.
				if (bloodyCurserEntity.field_71093_bK == WorldHellonearth.DIMID && !world.field_72995_K) {
					// The cast expects a non-remote world to be a WorldServer; the template is
					// looked up as monsterlegend:spiral_tower through the world's template
					// manager.
					Template bloodyCurserSpiralTower = ((WorldServer) world).func_184163_y().func_186237_a(world.func_73046_m(), new ResourceLocation("monsterlegend", "spiral_tower"));
					// A template that cannot be loaded comes back null, and placement is then
					// skipped without a message.
					if (bloodyCurserSpiralTower != null) {
						// The tower always goes to this fixed position, not to where the entity
						// died.
						BlockPos spawnTo = (new BlockPos(659, 160, 659));
						// Reading the current state here lets the update call below pass it as
						// both old and new, so no block actually changes yet.
						IBlockState iblockstate = world.func_180495_p(spawnTo);
						// This sends an update for the block already at the target, so that
						// position is refreshed before the template writes over it.
						world.func_184138_a(spawnTo, iblockstate, iblockstate, 3);
						// The template is written at spawnTo with Rotation.NONE and Mirror.NONE,
						// and null is passed for the chunk and block settings.
						bloodyCurserSpiralTower.func_186260_a(world, spawnTo, new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a((ChunkPos) null).func_186225_a((Block) null).func_186226_b(false).func_186222_a(false));
					}
				}
				// The die55 flag makes the damage, drops, tower placement and the two broadcasts
				// happen once per entity.
				if (!bloodyCurserEntity.getEntityData().func_74767_n("die55")) {
					{
						// With no running server instance the message is skipped silently, but
						// die55 is still set below.
						MinecraftServer bloodyCurseServer = FMLCommonHandler.instance().getMinecraftServerInstance();
						// The text reads like a chat line: with the entity named N and the item's
						// display name T, it is "<N> T!".
						if (bloodyCurseServer != null)
							bloodyCurseServer.func_184103_al().func_148539_a(new TextComponentString((("<" + bloodyCurserEntity.func_145748_c_().func_150254_d() + "" + ">" + "" + " " + "") + new ItemStack(ItemBloodyCurseTextYoullBeSorry.block, 1).func_82833_r() + "") + "!"));
					}
					{
						// This second broadcast is the
						// ItemSpiralDungeonTextNearTheX666Z666OutHugeShock display name alone,
						// with no sender prefix.
						MinecraftServer spiralServer = FMLCommonHandler.instance().getMinecraftServerInstance();
						if (spiralServer != null)
							spiralServer.func_184103_al()
									.func_148539_a(new TextComponentString(new ItemStack(ItemSpiralDungeonTextNearTheX666Z666OutHugeShock.block, 1).func_82833_r()));
					}
					// Set only after both broadcasts, and only inside the 200-or-more branch, so a
					// call below 200 never marks the sequence as done.
					bloodyCurserEntity.getEntityData().func_74757_a("die55", true);
				}
			} else if (!bloodyCurserEntity.getEntityData().func_74767_n("die55")) {
				// Below 200, health is reset to 9999 on each call, so the entity cannot die before
				// the sequence reaches its end.
				if (bloodyCurserEntity instanceof EntityLivingBase)
					((EntityLivingBase) bloodyCurserEntity).func_70606_j(9999);
			}
			// Everything from here to the end of the "die" block runs on each call while "die" is
			// set, before and after die55 alike.
			bloodyCurserEntity.func_70110_aj();
			// diew reads 0 when the key is absent and grows by one per call, not per second. It is
			// never reset here, so once it reaches 200 it stays there or above.
			bloodyCurserEntity.getEntityData().func_74780_a("diew", (bloodyCurserEntity.getEntityData().func_74769_h("diew")) + 1);
			// The sound plays at the dependency coordinates, not at the entity. Its volume is
			// random in [0, 10) and its pitch is fixed at 5.
			world.func_184148_a((EntityPlayer) null, (double) (x), (double) (y), (double) (z),
					SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("block.anvil.destroy"))), SoundCategory.NEUTRAL, (float) (Math.random() * 10), 5);
			// Only a server world can send particles. This spawns 15 huge explosions spread 2
			// blocks around the entity.
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.EXPLOSION_HUGE, (bloodyCurserEntity.field_70165_t) + 0.5, (bloodyCurserEntity.field_70163_u), (bloodyCurserEntity.field_70161_v) + 0.5, 15, 2.0, 2.0, 2.0, 0.05, new int[0]);
			{
				// The sender claims every permission and has an empty name, and its position is
				// the entity's. The selector therefore grants the advancement to all players
				// within 30 blocks of the entity, on every call of the death sequence.
				Entity entity = bloodyCurserEntity;
				// The grant runs only on the server and only when the world can reach its server
				// instance; otherwise it is skipped.
				if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
					entity.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
						public String func_70005_c_() {
							return "";
						}

						public boolean func_70003_b(int permissionLevel, String commandName) {
							return true;
						}

						// World and server come from the entity, not from the world in the map.
						public World func_130014_f_() {
							return entity.field_70170_p;
						}

						// This is the same server whose command manager runs the command, the one
						// checked for null above.
						public MinecraftServer func_184102_h() {
							return entity.field_70170_p.func_73046_m();
						}

						// Returning false keeps the command's feedback out of chat.
						public boolean func_174792_t_() {
							return false;
						}

						// Both the block position and the exact position are the entity's, and the
						// r=30 radius is measured from them.
						public BlockPos func_180425_c() {
							return entity.func_180425_c();
						}

						// Built fresh from the entity's coordinates each time it is asked.
						public Vec3d func_174791_d() {
							return new Vec3d(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v);
						}

						// The entity itself is reported as the command's sender entity.
						public Entity func_174793_f() {
							return entity;
						}
					}, ("/advancement grant @a[rm=0,r=30] only monsterlegend:bloodycurseadvancement"));
			}
		}
		// Appending the double 666.0 to a string yields "666.0", so this matches only a name
		// ending in that text. The new suffix is also a double, e.g. "42.0". It comes out as 666.0
		// again with chance 1 in 1000, and then the rename repeats on the next call.
		if ((bloodyCurserEntity.func_145748_c_().func_150260_c()).equals((((new ItemStack(ItemBloodyCurserAuxiliaryText.block, 1)).func_82833_r() + "")) + "" + 666.0)) {
			// The name is compared in its unformatted form, while the new one is built from the
			// item's display name the same way ProcedureBloodycurserBiaoJi builds it.
			bloodyCurserEntity.func_96094_a((new ItemStack(ItemBloodyCurserAuxiliaryText.block, 1).func_82833_r() + "") + (Math.floor(Math.random() * 1000)));
		}
		// The (int) cast truncates toward zero rather than flooring. For example, posX 10.7 gives
		// column 10, but posX -3.2 gives -3.7 and column -3. The column comes from the entity,
		// while y and z come from the dependencies. Acid is placed only into air, so an occupied
		// cell is left alone.
		if ((world.func_180495_p(new BlockPos((int) ((bloodyCurserEntity.field_70165_t) - 0.5), y, z))).func_177230_c() == (Blocks.field_150350_a.func_176223_P()).func_177230_c()) {
			// With posX 10.3 the column is (int) 9.8 = 9, one left of the entity's own column 10.
			// Flag 3 both notifies neighbours and sends the change to clients, and the same flag
			// is used for every block write in this method.
			world.func_180501_a(new BlockPos((int) ((bloodyCurserEntity.field_70165_t) - 0.5), y, z), BlockThinsulfuricacid.block.func_176223_P(), 3);
		}
		// CD also counts calls and reads 0 when the key is missing, so the first volley comes on
		// the 300th call.
		bloodyCurserEntity.getEntityData().func_74780_a("CD", (bloodyCurserEntity.getEntityData().func_74769_h("CD")) + 1);
		// every 300 ticks, place a line of spikes in front of the entity
		if (bloodyCurserEntity.getEntityData().func_74769_h("CD") >= 300) {
			// Math.floor(Math.random()) is always 0, so the pitch passed here is always 0. The
			// volume is a whole number from 0 to 9.
			world.func_184148_a((EntityPlayer) null, (double) (x), (double) (y), (double) (z),
					SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("block.stone.break"))), SoundCategory.NEUTRAL, (float) Math.floor(Math.random() * 10),
					(float) ((Math.floor(Math.random())) * 10));
			// This first swing happens before any spike is tried, even when no spike is placed.
			if (bloodyCurserEntity instanceof EntityLivingBase)
				((EntityLivingBase) bloodyCurserEntity).func_184609_a((EnumHand.MAIN_HAND));
			// Each direction tries three cells in a row ahead of the entity at height y. A spike
			// goes only where the block at y-1 below that cell is not air. The x offsets share the
			// truncated base of the acid column: with posX 10.7, north and south use column 10,
			// east gives columns 11, 12 and 13, and west gives 9, 8 and 7.
			if (bloodyCurserEntity.func_174811_aO() == EnumFacing.NORTH) {
				// This condition checks only the support block below; the cell at y itself is not
				// inspected, so whatever it holds is replaced by the spike.
				if ((world.func_180495_p(new BlockPos((int) ((bloodyCurserEntity.field_70165_t) - 0.5), (y) - 1, (z) - 1))).func_177230_c() != (Blocks.field_150350_a.func_176223_P()).func_177230_c()) {
					// The spike goes in with its default state first; the facing, if any, is
					// applied in a second write.
					world.func_180501_a(new BlockPos((int) ((bloodyCurserEntity.field_70165_t) - 0.5), y, (z) - 1), BlockSpikes.block.func_176223_P(), 3);
					// The spike is turned only if its state has a property named "facing", and
					// only the first such property is changed. Any exception from the cast or an
					// unsupported value is swallowed, leaving the spike in its default state.
					try {
						// The state is read back from the world rather than built from the spike's
						// default, so it reflects whatever the first write left there.
						IBlockState _bs = world.func_180495_p(new BlockPos((int) ((bloodyCurserEntity.field_70165_t) - 0.5), y, (z) - 1));
						// Iteration follows the order of the state's property map, and the loop
						// stops at the first name match.
						for (java.util.Iterator<?> it = _bs.func_177228_b().keySet().iterator(); it.hasNext();) {
							IProperty<?> property = (IProperty<?>) it.next();
							if (property.func_177701_a().equals("facing")) {
								// The same direction that chose this branch is written as the
								// spike's facing, so all three spikes share it.
								world.func_180501_a(new BlockPos((int) ((bloodyCurserEntity.field_70165_t) - 0.5), y, (z) - 1),
										_bs.func_177226_a((IProperty<Comparable>) property, bloodyCurserEntity.func_174811_aO()), 3);
								break;
							}
						}
					} catch (Exception e) {
					}
				}
				// Second cell north, z-2, with the same support rule and facing step as the first.
				if ((world.func_180495_p(new BlockPos((int) ((bloodyCurserEntity.field_70165_t) - 0.5), (y) - 1, (z) - 2))).func_177230_c() != (Blocks.field_150350_a.func_176223_P()).func_177230_c()) {
					world.func_180501_a(new BlockPos((int) ((bloodyCurserEntity.field_70165_t) - 0.5), y, (z) - 2), BlockSpikes.block.func_176223_P(), 3);
					try {
						IBlockState _bs = world.func_180495_p(new BlockPos((int) ((bloodyCurserEntity.field_70165_t) - 0.5), y, (z) - 2));
						for (java.util.Iterator<?> it = _bs.func_177228_b().keySet().iterator(); it.hasNext();) {
							IProperty<?> property = (IProperty<?>) it.next();
							if (property.func_177701_a().equals("facing")) {
								world.func_180501_a(new BlockPos((int) ((bloodyCurserEntity.field_70165_t) - 0.5), y, (z) - 2),
										_bs.func_177226_a((IProperty<Comparable>) property, bloodyCurserEntity.func_174811_aO()), 3);
								break;
							}
						}
					} catch (Exception e) {
					}
				}
				// Third cell north, z-3; a missing support here does not stop the first two.
				if ((world.func_180495_p(new BlockPos((int) ((bloodyCurserEntity.field_70165_t) - 0.5), (y) - 1, (z) - 3))).func_177230_c() != (Blocks.field_150350_a.func_176223_P()).func_177230_c()) {
					world.func_180501_a(new BlockPos((int) ((bloodyCurserEntity.field_70165_t) - 0.5), y, (z) - 3), BlockSpikes.block.func_176223_P(), 3);
					try {
						IBlockState _bs = world.func_180495_p(new BlockPos((int) ((bloodyCurserEntity.field_70165_t) - 0.5), y, (z) - 3));
						for (java.util.Iterator<?> it = _bs.func_177228_b().keySet().iterator(); it.hasNext();) {
							IProperty<?> property = (IProperty<?>) it.next();
							if (property.func_177701_a().equals("facing")) {
								world.func_180501_a(new BlockPos((int) ((bloodyCurserEntity.field_70165_t) - 0.5), y, (z) - 3),
										_bs.func_177226_a((IProperty<Comparable>) property, bloodyCurserEntity.func_174811_aO()), 3);
								break;
							}
						}
					} catch (Exception e) {
					}
				}
			} else if (bloodyCurserEntity.func_174811_aO() == EnumFacing.SOUTH) {
				// South mirrors north with z+1 to z+3 on the same truncated column.
				if ((world.func_180495_p(new BlockPos((int) ((bloodyCurserEntity.field_70165_t) - 0.5), (y) - 1, (z) + 1))).func_177230_c() != (Blocks.field_150350_a.func_176223_P()).func_177230_c()) {
					world.func_180501_a(new BlockPos((int) ((bloodyCurserEntity.field_70165_t) - 0.5), y, (z) + 1), BlockSpikes.block.func_176223_P(), 3);
					try {
						IBlockState _bs = world.func_180495_p(new BlockPos((int) ((bloodyCurserEntity.field_70165_t) - 0.5), y, (z) + 1));
						for (java.util.Iterator<?> it = _bs.func_177228_b().keySet().iterator(); it.hasNext();) {
							IProperty<?> property = (IProperty<?>) it.next();
							if (property.func_177701_a().equals("facing")) {
								world.func_180501_a(new BlockPos((int) ((bloodyCurserEntity.field_70165_t) - 0.5), y, (z) + 1),
										_bs.func_177226_a((IProperty<Comparable>) property, bloodyCurserEntity.func_174811_aO()), 3);
								break;
							}
						}
					} catch (Exception e) {
					}
				}
				// Second south cell, z+2; each of the three cells is tested on its own.
				if ((world.func_180495_p(new BlockPos((int) ((bloodyCurserEntity.field_70165_t) - 0.5), (y) - 1, (z) + 2))).func_177230_c() != (Blocks.field_150350_a.func_176223_P()).func_177230_c()) {
					world.func_180501_a(new BlockPos((int) ((bloodyCurserEntity.field_70165_t) - 0.5), y, (z) + 2), BlockSpikes.block.func_176223_P(), 3);
					try {
						IBlockState _bs = world.func_180495_p(new BlockPos((int) ((bloodyCurserEntity.field_70165_t) - 0.5), y, (z) + 2));
						for (java.util.Iterator<?> it = _bs.func_177228_b().keySet().iterator(); it.hasNext();) {
							IProperty<?> property = (IProperty<?>) it.next();
							if (property.func_177701_a().equals("facing")) {
								world.func_180501_a(new BlockPos((int) ((bloodyCurserEntity.field_70165_t) - 0.5), y, (z) + 2),
										_bs.func_177226_a((IProperty<Comparable>) property, bloodyCurserEntity.func_174811_aO()), 3);
								break;
							}
						}
					} catch (Exception e) {
					}
				}
				// Third south cell, z+3.
				if ((world.func_180495_p(new BlockPos((int) ((bloodyCurserEntity.field_70165_t) - 0.5), (y) - 1, (z) + 3))).func_177230_c() != (Blocks.field_150350_a.func_176223_P()).func_177230_c()) {
					world.func_180501_a(new BlockPos((int) ((bloodyCurserEntity.field_70165_t) - 0.5), y, (z) + 3), BlockSpikes.block.func_176223_P(), 3);
					try {
						IBlockState _bs = world.func_180495_p(new BlockPos((int) ((bloodyCurserEntity.field_70165_t) - 0.5), y, (z) + 3));
						for (java.util.Iterator<?> it = _bs.func_177228_b().keySet().iterator(); it.hasNext();) {
							IProperty<?> property = (IProperty<?>) it.next();
							if (property.func_177701_a().equals("facing")) {
								world.func_180501_a(new BlockPos((int) ((bloodyCurserEntity.field_70165_t) - 0.5), y, (z) + 3),
										_bs.func_177226_a((IProperty<Comparable>) property, bloodyCurserEntity.func_174811_aO()), 3);
								break;
							}
						}
					} catch (Exception e) {
					}
				}
			} else if (bloodyCurserEntity.func_174811_aO() == EnumFacing.WEST) {
				// West keeps z and moves x: (int)(posX - 1.5), then -2.5 and -3.5, so with posX
				// 10.3 the cells are 8, 7 and 6.
				if ((world.func_180495_p(new BlockPos((int) ((bloodyCurserEntity.field_70165_t) - 1.5), (y) - 1, z))).func_177230_c() != (Blocks.field_150350_a.func_176223_P()).func_177230_c()) {
					world.func_180501_a(new BlockPos((int) ((bloodyCurserEntity.field_70165_t) - 1.5), y, z), BlockSpikes.block.func_176223_P(), 3);
					try {
						IBlockState _bs = world.func_180495_p(new BlockPos((int) ((bloodyCurserEntity.field_70165_t) - 1.5), y, z));
						for (java.util.Iterator<?> it = _bs.func_177228_b().keySet().iterator(); it.hasNext();) {
							IProperty<?> property = (IProperty<?>) it.next();
							if (property.func_177701_a().equals("facing")) {
								world.func_180501_a(new BlockPos((int) ((bloodyCurserEntity.field_70165_t) - 1.5), y, z),
										_bs.func_177226_a((IProperty<Comparable>) property, bloodyCurserEntity.func_174811_aO()), 3);
								break;
							}
						}
					} catch (Exception e) {
					}
				}
				// Second west cell, from posX - 2.5.
				if ((world.func_180495_p(new BlockPos((int) ((bloodyCurserEntity.field_70165_t) - 2.5), (y) - 1, z))).func_177230_c() != (Blocks.field_150350_a.func_176223_P()).func_177230_c()) {
					world.func_180501_a(new BlockPos((int) ((bloodyCurserEntity.field_70165_t) - 2.5), y, z), BlockSpikes.block.func_176223_P(), 3);
					try {
						IBlockState _bs = world.func_180495_p(new BlockPos((int) ((bloodyCurserEntity.field_70165_t) - 2.5), y, z));
						for (java.util.Iterator<?> it = _bs.func_177228_b().keySet().iterator(); it.hasNext();) {
							IProperty<?> property = (IProperty<?>) it.next();
							if (property.func_177701_a().equals("facing")) {
								world.func_180501_a(new BlockPos((int) ((bloodyCurserEntity.field_70165_t) - 2.5), y, z),
										_bs.func_177226_a((IProperty<Comparable>) property, bloodyCurserEntity.func_174811_aO()), 3);
								break;
							}
						}
					} catch (Exception e) {
					}
				}
				// Third west cell, from posX - 3.5.
				if ((world.func_180495_p(new BlockPos((int) ((bloodyCurserEntity.field_70165_t) - 3.5), (y) - 1, z))).func_177230_c() != (Blocks.field_150350_a.func_176223_P()).func_177230_c()) {
					world.func_180501_a(new BlockPos((int) ((bloodyCurserEntity.field_70165_t) - 3.5), y, z), BlockSpikes.block.func_176223_P(), 3);
					try {
						IBlockState _bs = world.func_180495_p(new BlockPos((int) ((bloodyCurserEntity.field_70165_t) - 3.5), y, z));
						for (java.util.Iterator<?> it = _bs.func_177228_b().keySet().iterator(); it.hasNext();) {
							IProperty<?> property = (IProperty<?>) it.next();
							if (property.func_177701_a().equals("facing")) {
								world.func_180501_a(new BlockPos((int) ((bloodyCurserEntity.field_70165_t) - 3.5), y, z),
										_bs.func_177226_a((IProperty<Comparable>) property, bloodyCurserEntity.func_174811_aO()), 3);
								break;
							}
						}
					} catch (Exception e) {
					}
				}
			} else if (bloodyCurserEntity.func_174811_aO() == EnumFacing.EAST) {
				// East uses posX + 0.5, + 1.5 and + 2.5; with posX 10.3 that gives 10, 11 and 12,
				// so the first east spike can land in the entity's own column.
				if ((world.func_180495_p(new BlockPos((int) ((bloodyCurserEntity.field_70165_t) + 0.5), (y) - 1, z))).func_177230_c() != (Blocks.field_150350_a.func_176223_P()).func_177230_c()) {
					world.func_180501_a(new BlockPos((int) ((bloodyCurserEntity.field_70165_t) + 0.5), y, z), BlockSpikes.block.func_176223_P(), 3);
					try {
						IBlockState _bs = world.func_180495_p(new BlockPos((int) ((bloodyCurserEntity.field_70165_t) + 0.5), y, z));
						for (java.util.Iterator<?> it = _bs.func_177228_b().keySet().iterator(); it.hasNext();) {
							IProperty<?> property = (IProperty<?>) it.next();
							if (property.func_177701_a().equals("facing")) {
								world.func_180501_a(new BlockPos((int) ((bloodyCurserEntity.field_70165_t) + 0.5), y, z),
										_bs.func_177226_a((IProperty<Comparable>) property, bloodyCurserEntity.func_174811_aO()), 3);
								break;
							}
						}
					} catch (Exception e) {
					}
				}
				// Second east cell, from posX + 1.5.
				if ((world.func_180495_p(new BlockPos((int) ((bloodyCurserEntity.field_70165_t) + 1.5), (y) - 1, z))).func_177230_c() != (Blocks.field_150350_a.func_176223_P()).func_177230_c()) {
					world.func_180501_a(new BlockPos((int) ((bloodyCurserEntity.field_70165_t) + 1.5), y, z), BlockSpikes.block.func_176223_P(), 3);
					try {
						IBlockState _bs = world.func_180495_p(new BlockPos((int) ((bloodyCurserEntity.field_70165_t) + 1.5), y, z));
						for (java.util.Iterator<?> it = _bs.func_177228_b().keySet().iterator(); it.hasNext();) {
							IProperty<?> property = (IProperty<?>) it.next();
							if (property.func_177701_a().equals("facing")) {
								world.func_180501_a(new BlockPos((int) ((bloodyCurserEntity.field_70165_t) + 1.5), y, z),
										_bs.func_177226_a((IProperty<Comparable>) property, bloodyCurserEntity.func_174811_aO()), 3);
								break;
							}
						}
					} catch (Exception e) {
					}
				}
				// Third east cell, from posX + 2.5.
				if ((world.func_180495_p(new BlockPos((int) ((bloodyCurserEntity.field_70165_t) + 2.5), (y) - 1, z))).func_177230_c() != (Blocks.field_150350_a.func_176223_P()).func_177230_c()) {
					world.func_180501_a(new BlockPos((int) ((bloodyCurserEntity.field_70165_t) + 2.5), y, z), BlockSpikes.block.func_176223_P(), 3);
					try {
						IBlockState _bs = world.func_180495_p(new BlockPos((int) ((bloodyCurserEntity.field_70165_t) + 2.5), y, z));
						for (java.util.Iterator<?> it = _bs.func_177228_b().keySet().iterator(); it.hasNext();) {
							IProperty<?> property = (IProperty<?>) it.next();
							if (property.func_177701_a().equals("facing")) {
								world.func_180501_a(new BlockPos((int) ((bloodyCurserEntity.field_70165_t) + 2.5), y, z),
										_bs.func_177226_a((IProperty<Comparable>) property, bloodyCurserEntity.func_174811_aO()), 3);
								break;
							}
						}
					} catch (Exception e) {
					}
				}
			}
			// The reset happens after every volley, so spikes come at most once per 300 calls. The
			// arm swing below is the second one for this volley.
			bloodyCurserEntity.getEntityData().func_74780_a("CD", 0);
			// Both swings run on the same call, one before and one after the spike writes.
			if (bloodyCurserEntity instanceof EntityLivingBase)
				((EntityLivingBase) bloodyCurserEntity).func_184609_a((EnumHand.MAIN_HAND));
		}
	}
}
