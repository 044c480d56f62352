/*
 * Steps a deadwood chest block through its stages. Each step replaces the block at the given
 * position with the next stage's block and carries over the shared state properties and the saved
 * tile entity data. Only the swap into the last stage reads slot 0 of the restored tile entity.
 * The string stored under that item's Loot tag picks one of five random drop tables. Dropped items
 * spawn just above the block on the server only. All state comes from the dependency map and the
 * world; the class keeps no fields.
 */
package net.mcreator.monsterlegend.procedure;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.monsterlegend.ElementsMonsterlegend;
import net.mcreator.monsterlegend.block.BlockBloody_Hanging_axe;
import net.mcreator.monsterlegend.block.BlockBloody_Iron_chain;
import net.mcreator.monsterlegend.block.BlockDeadwood_chest2;
import net.mcreator.monsterlegend.block.BlockDeadwood_chest3;
import net.mcreator.monsterlegend.block.BlockDeadwood_chest4;
import net.mcreator.monsterlegend.block.BlockDeadwood_chest5;
import net.mcreator.monsterlegend.block.BlockDeadwood_chest6;
import net.mcreator.monsterlegend.block.BlockSpikes3;
import net.mcreator.monsterlegend.item.ItemBoilingrex;
import net.mcreator.monsterlegend.item.ItemGiantaxe;
import net.mcreator.monsterlegend.item.ItemIcecrystalingot;
import net.mcreator.monsterlegend.item.ItemMadsandingot;
import net.mcreator.monsterlegend.item.ItemMeat;
import net.mcreator.monsterlegend.item.ItemParchment;
import net.mcreator.monsterlegend.item.ItemPoisonoussubsidiarymetal;
import net.mcreator.monsterlegend.item.ItemSheepskin;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Advances a deadwood chest one stage per call (chest2 to chest3 to chest4 to chest5 to chest6).
 * Only the chest5 to chest6 step drops loot.
 */
@ElementsMonsterlegend.ModElement.Tag
public class ProcedureDeadwoodchestDaKai extends ElementsMonsterlegend.ModElement {
	public ProcedureDeadwoodchestDaKai(ElementsMonsterlegend instance) {
		super(instance, 679);
	}

	/**
	 * Needs "x", "y", "z" and "world" in dependencies. If any is missing, it logs to stderr and
	 * returns without touching the world. A chest6, or any other block at the position, is left
	 * unchanged.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The checks run in x, y, z, world order, so only the first absent key is reported even
		// when several are missing.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure DeadwoodchestDaKai!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure DeadwoodchestDaKai!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure DeadwoodchestDaKai!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure DeadwoodchestDaKai!");
			return;
		}
		// The coordinates must be boxed Integers. The cast throws ClassCastException for a Double
		// or Long, even when the value is whole.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// The anonymous helpers below capture this variable, which Java allows because it is never
		// reassigned.
		World world = (World) dependencies.get("world");
		// Chest5 is tested first and the branches are exclusive, so one call moves a chest at most
		// one stage. A chest2 needs four calls to reach chest6.
		if (world.func_180495_p(new BlockPos(x, y, z))
				.func_177230_c() == BlockDeadwood_chest5.block.func_176223_P().func_177230_c()) {
			{
				// Swap to the next chest stage, carrying over block properties and tile entity data
				BlockPos _bp = new BlockPos(x, y, z);
				// The new state starts as chest6's default. Any property that both blocks declare
				// then takes the old block's value instead of that default.
				IBlockState _bs = BlockDeadwood_chest6.block.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				// Only properties that the new block also declares are copied. A property the new
				// block lacks is dropped without notice.
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					// The raw IProperty type lets the wildcard value be passed to func_177226_a
					// without a generic type mismatch.
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, entry.getValue());
				}
				// The old tile entity is saved to NBT and invalidated before the block is
				// replaced, so its data survives the replacement.
				TileEntity _te = world.func_175625_s(_bp);
				// Null means the old block had no tile entity to carry over.
				NBTTagCompound _bnbt = null;
				if (_te != null) {
					_bnbt = _te.func_189515_b(new NBTTagCompound());
					_te.func_145843_s();
				}
				// Flag 3 notifies neighbours and sends the change to clients.
				world.func_180501_a(_bp, _bs, 3);
				// When the old block had no tile entity, this step is skipped and any tile entity
				// of the new block keeps its own defaults.
				if (_bnbt != null) {
					// The saved data goes into whatever tile entity the new block creates. If the
					// new block creates none, the data is discarded. The loot checks below read
					// slot 0 from this restored entity, so the swap must finish before them.
					_te = world.func_175625_s(_bp);
					if (_te != null) {
						// A read failure is swallowed. The block stays swapped and the new tile
						// entity keeps its default contents.
						try {
							_te.func_145839_a(_bnbt);
						} catch (Exception e) {
						}
					}
				}
			}
			// The "Loot" tag of the item in slot 0 selects which loot table drops
			if ((new Object() {
				// Returns the stack in the given slot, or the empty stack when the tile entity is
				// absent or not a loot container. Without a compound tag, the Loot value falls
				// back to "", and a missing Loot key also reads as "", so neither case matches any
				// table.
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					// The tile entity is looked up fresh on each call, so it is the one restored
					// by the swap above.
					TileEntity inv = world.func_175625_s(pos);
					// A null tile entity also fails the instanceof test and falls through to the
					// empty stack.
					if (inv instanceof TileEntityLockableLoot) {
						// The slot index comes from the caller, and every call in this method
						// passes 0.
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					}
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos(x, y, z), 0).func_77942_o()
					? new Object() {
						// This second lookup runs only when the first one found a compound tag.
						// The tag is therefore only read from a stack that has one.
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							}
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x, y, z), 0).func_77978_p()
							.func_74779_i("Loot")
					: "").equals("Element")) {
				// Each of the 5 rounds rolls every item independently. The expected drops are 1.5,
				// 3.5, 1.5 and 2.0 of the four items, with at most 5 of each.
				for (int round = 0; round < 5; round++) {
					// The random roll runs before the remote check, and items spawn only on the
					// non-remote (server) world.
					if (Math.random() < 0.3 && !world.field_72995_K) {
						// Each item appears centred on the block, 1.1 above its base, just over
						// the top face.
						EntityItem entityToSpawn = new EntityItem(world, (double) x + 0.5D,
								(double) y + 1.1D, (double) z + 0.5D,
								new ItemStack(ItemBoilingrex.block, 1));
						// Pickup delay of 10 ticks.
						entityToSpawn.func_174867_a(10);
						// Each successful roll spawns its own one-item entity, so repeated drops
						// of the same item appear as separate entities.
						world.func_72838_d(entityToSpawn);
					}
					// No ice crystal ingot drops in 5 rounds with probability 0.3^5, about 0.002.
					// Each 0.3 item misses entirely about 0.17 of the time (0.7^5).
					if (Math.random() < 0.7 && !world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (double) x + 0.5D,
								(double) y + 1.1D, (double) z + 0.5D,
								new ItemStack(ItemIcecrystalingot.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
					if (Math.random() < 0.3 && !world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (double) x + 0.5D,
								(double) y + 1.1D, (double) z + 0.5D,
								new ItemStack(ItemMadsandingot.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
					// Poisonous subsidiary metal misses all 5 rounds with probability 0.6^5, about
					// 0.078.
					if (Math.random() < 0.4 && !world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (double) x + 0.5D,
								(double) y + 1.1D, (double) z + 0.5D,
								new ItemStack(ItemPoisonoussubsidiarymetal.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
			// Each Loot value is compared separately against slot 0. The drops do not change slot
			// 0, so at most one of the five tables fires per call.
			if ((new Object() {
				// The match uses String.equals, so it is case-sensitive and a tag holding a
				// differently cased name matches no table.
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					}
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos(x, y, z), 0).func_77942_o()
					? new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							}
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x, y, z), 0).func_77978_p()
							.func_74779_i("Loot")
					: "").equals("AxeGang")) {
				// Five rounds at 0.3 and 0.4 give an expected 1.5 and 2.0 items.
				for (int round = 0; round < 5; round++) {
					// Giant axe misses all 5 rounds with probability 0.7^5, about 0.17.
					if (Math.random() < 0.3 && !world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (double) x + 0.5D,
								(double) y + 1.1D, (double) z + 0.5D,
								new ItemStack(ItemGiantaxe.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
					// The two rolls in a round are independent, so both items can drop in the same
					// round.
					if (Math.random() < 0.4 && !world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (double) x + 0.5D,
								(double) y + 1.1D, (double) z + 0.5D,
								new ItemStack(Items.field_151036_c, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
			if ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					}
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos(x, y, z), 0).func_77942_o()
					? new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							}
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x, y, z), 0).func_77978_p()
							.func_74779_i("Loot")
					: "").equals("Meat")) {
				// Meat uses 7 rounds, for an expected 2.8, 1.4, 2.1, 2.1, 2.1 and 0.35 items.
				for (int round = 0; round < 7; round++) {
					// Meat misses all 7 rounds with probability 0.6^7, about 0.028.
					if (Math.random() < 0.4 && !world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (double) x + 0.5D,
								(double) y + 1.1D, (double) z + 0.5D,
								new ItemStack(ItemMeat.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
					// At 0.2 per round, this item misses all 7 rounds with probability 0.8^7,
					// about 0.21.
					if (Math.random() < 0.2 && !world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (double) x + 0.5D,
								(double) y + 1.1D, (double) z + 0.5D,
								new ItemStack(Items.field_151147_al, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
					if (Math.random() < 0.3 && !world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (double) x + 0.5D,
								(double) y + 1.1D, (double) z + 0.5D,
								new ItemStack(Items.field_151076_bf, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
					if (Math.random() < 0.3 && !world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (double) x + 0.5D,
								(double) y + 1.1D, (double) z + 0.5D,
								new ItemStack(Items.field_179558_bo, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
					if (Math.random() < 0.3 && !world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (double) x + 0.5D,
								(double) y + 1.1D, (double) z + 0.5D,
								new ItemStack(Items.field_151082_bd, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
					// This is the rarest roll: at least one drops in 7 rounds with probability 1 -
					// 0.95^7, about 0.30.
					if (Math.random() < 0.05 && !world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (double) x + 0.5D,
								(double) y + 1.1D, (double) z + 0.5D,
								new ItemStack(Items.field_151078_bh, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
			if ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					}
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos(x, y, z), 0).func_77942_o()
					? new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							}
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x, y, z), 0).func_77978_p()
							.func_74779_i("Loot")
					: "").equals("InstrumentsOfTorture")) {
				// Five rounds give an expected 1.5, 1.0 and 2.0 items.
				for (int round = 0; round < 5; round++) {
					if (Math.random() < 0.3 && !world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (double) x + 0.5D,
								(double) y + 1.1D, (double) z + 0.5D,
								new ItemStack(BlockBloody_Hanging_axe.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
					// Spikes miss all 5 rounds with probability 0.8^5, about 0.33.
					if (Math.random() < 0.2 && !world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (double) x + 0.5D,
								(double) y + 1.1D, (double) z + 0.5D,
								new ItemStack(BlockSpikes3.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
					// Bloody iron chain is this table's most likely drop and misses all 5 rounds
					// with probability 0.6^5, about 0.078.
					if (Math.random() < 0.4 && !world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (double) x + 0.5D,
								(double) y + 1.1D, (double) z + 0.5D,
								new ItemStack(BlockBloody_Iron_chain.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
			// Book is the largest table. Each of its 9 rounds can drop one item from each pair
			// plus the single item, at most 3 a round and 27 in all.
			if ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					}
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos(x, y, z), 0).func_77942_o()
					? new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							}
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x, y, z), 0).func_77978_p()
							.func_74779_i("Loot")
					: "").equals("Book")) {
				// Book uses 9 rounds.
				for (int round = 0; round < 9; round++) {
					// A 0.4 roll followed by a coin flip gives each item of the pair 0.2 per
					// round, about 1.8 each over 9 rounds. Only one of the pair can drop per
					// round. On a remote world the rolls still run but nothing spawns.
					if (Math.random() < 0.4) {
						if (Math.random() < 0.5) {
							if (!world.field_72995_K) {
								EntityItem entityToSpawn = new EntityItem(world, (double) x + 0.5D,
										(double) y + 1.1D, (double) z + 0.5D,
										new ItemStack(Items.field_151116_aA, 1));
								entityToSpawn.func_174867_a(10);
								world.func_72838_d(entityToSpawn);
							}
						} else {
							// Sheepskin takes the other half of the coin flip, so it and the first
							// item share the same 0.4 gate each round.
							if (!world.field_72995_K) {
								EntityItem entityToSpawn = new EntityItem(world, (double) x + 0.5D,
										(double) y + 1.1D, (double) z + 0.5D,
										new ItemStack(ItemSheepskin.block, 1));
								entityToSpawn.func_174867_a(10);
								world.func_72838_d(entityToSpawn);
							}
						}
					}
					// Likewise, 0.3 then 0.5 gives 0.15 per round, about 1.35 of each item.
					if (Math.random() < 0.3) {
						if (Math.random() < 0.5) {
							if (!world.field_72995_K) {
								EntityItem entityToSpawn = new EntityItem(world, (double) x + 0.5D,
										(double) y + 1.1D, (double) z + 0.5D,
										new ItemStack(Items.field_151121_aF, 1));
								entityToSpawn.func_174867_a(10);
								world.func_72838_d(entityToSpawn);
							}
						} else {
							if (!world.field_72995_K) {
								EntityItem entityToSpawn = new EntityItem(world, (double) x + 0.5D,
										(double) y + 1.1D, (double) z + 0.5D,
										new ItemStack(ItemParchment.block, 1));
								entityToSpawn.func_174867_a(10);
								world.func_72838_d(entityToSpawn);
							}
						}
					}
					// At 0.45 per round, this item averages about 4.05 over 9 rounds.
					if (Math.random() < 0.45 && !world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (double) x + 0.5D,
								(double) y + 1.1D, (double) z + 0.5D,
								new ItemStack(Items.field_151122_aG, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
		} else if (world.func_180495_p(new BlockPos(x, y, z))
				.func_177230_c() == BlockDeadwood_chest2.block.func_176223_P().func_177230_c()) {
			{
				// Same swap as the chest5 branch, here chest2 to chest3, with no loot drop.
				BlockPos _bp = new BlockPos(x, y, z);
				IBlockState _bs = BlockDeadwood_chest3.block.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					// A property that chest3 lacks is lost here and cannot come back in later
					// stages, even if they declare it.
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, entry.getValue());
				}
				TileEntity _te = world.func_175625_s(_bp);
				NBTTagCompound _bnbt = null;
				if (_te != null) {
					_bnbt = _te.func_189515_b(new NBTTagCompound());
					_te.func_145843_s();
				}
				// This branch reads no loot, so slot 0 simply moves into chest3 with the restored
				// data.
				world.func_180501_a(_bp, _bs, 3);
				if (_bnbt != null) {
					// The tile entity is fetched again because the one saved above was invalidated
					// before the block change.
					_te = world.func_175625_s(_bp);
					if (_te != null) {
						try {
							_te.func_145839_a(_bnbt);
						} catch (Exception e) {
						}
					}
				}
			}
		} else if (world.func_180495_p(new BlockPos(x, y, z))
				.func_177230_c() == BlockDeadwood_chest3.block.func_176223_P().func_177230_c()) {
			{
				// Chest3 becomes chest4, with no loot drop.
				BlockPos _bp = new BlockPos(x, y, z);
				IBlockState _bs = BlockDeadwood_chest4.block.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, entry.getValue());
				}
				// If chest3 has no tile entity, the swap still happens and chest4 keeps whatever
				// its own tile entity starts with.
				TileEntity _te = world.func_175625_s(_bp);
				NBTTagCompound _bnbt = null;
				if (_te != null) {
					_bnbt = _te.func_189515_b(new NBTTagCompound());
					_te.func_145843_s();
				}
				world.func_180501_a(_bp, _bs, 3);
				if (_bnbt != null) {
					_te = world.func_175625_s(_bp);
					if (_te != null) {
						try {
							// As in the other branches the failure is not logged, so a chest3
							// whose data cannot be loaded still becomes a chest4.
							_te.func_145839_a(_bnbt);
						} catch (Exception e) {
						}
					}
				}
			}
		} else if (world.func_180495_p(new BlockPos(x, y, z))
				.func_177230_c() == BlockDeadwood_chest4.block.func_176223_P().func_177230_c()) {
			{
				// Chest4 becomes chest5, with no loot drop. The next call on this block is the one
				// that drops loot.
				BlockPos _bp = new BlockPos(x, y, z);
				IBlockState _bs = BlockDeadwood_chest5.block.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, entry.getValue());
				}
				TileEntity _te = world.func_175625_s(_bp);
				NBTTagCompound _bnbt = null;
				if (_te != null) {
					_bnbt = _te.func_189515_b(new NBTTagCompound());
					_te.func_145843_s();
				}
				world.func_180501_a(_bp, _bs, 3);
				// Restoring the data keeps the item in slot 0, and the loot step on the following
				// call reads it to choose a table.
				if (_bnbt != null) {
					_te = world.func_175625_s(_bp);
					if (_te != null) {
						try {
							_te.func_145839_a(_bnbt);
						} catch (Exception e) {
						}
					}
				}
			}
		}
	}
}
