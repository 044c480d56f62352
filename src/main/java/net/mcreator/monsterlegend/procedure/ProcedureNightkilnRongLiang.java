/*
 * Runs one step of a kiln made from night glass around an inventory block, turning one item in
 * slot 2 into one item added to slot 3. Slot 0 and slot 1 must hold fixed items and a
 * lava-material block that is not liquid night must sit below; none of those is ever used up. The
 * slot-2 item picks one of three routes: items in the RefinedGoldEmbryo ore list map to nine fixed
 * outputs, four special materials become source quality ingots, and anything else follows the
 * vanilla smelting table. Every route writes slot 3 first and reduces slot 2 after, reading the
 * tile afresh through small anonymous helpers, and a special conversion may also turn the lava
 * into liquid night.
 */
package net.mcreator.monsterlegend.procedure;

import java.util.HashMap;

import net.mcreator.monsterlegend.ElementsMonsterlegend;
import net.mcreator.monsterlegend.block.BlockLiquidnight;
import net.mcreator.monsterlegend.block.BlockNightglass;
import net.mcreator.monsterlegend.item.ItemAluminumingot;
import net.mcreator.monsterlegend.item.ItemBoilingrex;
import net.mcreator.monsterlegend.item.ItemCopperingot;
import net.mcreator.monsterlegend.item.ItemGoldcopperembryo;
import net.mcreator.monsterlegend.item.ItemGoldembryoaluminum;
import net.mcreator.monsterlegend.item.ItemGoldembryogold;
import net.mcreator.monsterlegend.item.ItemGoldembryoiridium;
import net.mcreator.monsterlegend.item.ItemGoldembryoiron;
import net.mcreator.monsterlegend.item.ItemGoldembryolead;
import net.mcreator.monsterlegend.item.ItemGoldembryonickel;
import net.mcreator.monsterlegend.item.ItemGoldembryoplatinum;
import net.mcreator.monsterlegend.item.ItemGoldembryotin;
import net.mcreator.monsterlegend.item.ItemGoldsilverembryo;
import net.mcreator.monsterlegend.item.ItemIcecrystalingot;
import net.mcreator.monsterlegend.item.ItemIridiumingot;
import net.mcreator.monsterlegend.item.ItemLeadingot;
import net.mcreator.monsterlegend.item.ItemMadsandingot;
import net.mcreator.monsterlegend.item.ItemNickelingot;
import net.mcreator.monsterlegend.item.ItemPlatinumingot;
import net.mcreator.monsterlegend.item.ItemPoisonoussubsidiarymetal;
import net.mcreator.monsterlegend.item.ItemSilveringot;
import net.mcreator.monsterlegend.item.ItemSourcequalityingot1;
import net.mcreator.monsterlegend.item.ItemSourcequalityingot2;
import net.mcreator.monsterlegend.item.ItemSourcequalityingot3;
import net.mcreator.monsterlegend.item.ItemSourcequalityingot4;
import net.mcreator.monsterlegend.item.ItemTiningot;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.oredict.OreDictionary;

/**
 * This mod element holds the kiln procedure. All state it works on lives in the tile at (x, y, z)
 * and the blocks around it, none in this class.
 */
@ElementsMonsterlegend.ModElement.Tag
public class ProcedureNightkilnRongLiang extends ElementsMonsterlegend.ModElement {
	/**
	 * The instance and the number are passed unchanged to the superclass. No state is stored, so
	 * each call depends only on the map it receives and on the world.
	 */
	public ProcedureNightkilnRongLiang(ElementsMonsterlegend instance) {
		super(instance, 716);
	}

	/**
	 * Runs one kiln step for the inventory block at (x, y, z). It converts at most one item from
	 * slot 2 into slot 3, and only when the whole structure around that block is in place.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Each missing dependency is logged to stderr and ends the call before the world is read.
		// All four keys must be present.
		if (dependencies.get("x") == null) {
			// Checks run in the order x, y, z, world, and only the first absent key is reported,
			// so a map missing both y and world logs just the y line.
			System.err.println("Failed to load dependency x for procedure NightkilnRongLiang!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure NightkilnRongLiang!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure NightkilnRongLiang!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure NightkilnRongLiang!");
			return;
		}
		// x, y and z must arrive as boxed Integers, because the (int) cast from Object only
		// unboxes an Integer. A Long or Double here throws ClassCastException instead of
		// converting.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// The structure check below needs all 8 neighbours on each of layers y, y-1 and y-2 to be
		// night glass, which is 24 blocks. It also checks the two blocks straight below. The block
		// at y-1 is rejected when it is liquid night even though lava material is tested first.
		// The special-material path turns that block into liquid night, so after that the kiln
		// does nothing until lava is put back.
		World world = (World) dependencies.get("world");
		// Night glass on three layers around the kiln, lava (not liquid night) below it, fuel in slots 0 and 1
		if (((world.func_180495_p(new BlockPos((x + 1), y, z))).func_177230_c() == BlockNightglass.block.func_176223_P().func_177230_c())
				&& ((world.func_180495_p(new BlockPos((x - 1), y, z))).func_177230_c() == BlockNightglass.block.func_176223_P().func_177230_c())
				&& ((world.func_180495_p(new BlockPos(x, y, (z + 1)))).func_177230_c() == BlockNightglass.block.func_176223_P().func_177230_c())
				&& ((world.func_180495_p(new BlockPos(x, y, (z - 1)))).func_177230_c() == BlockNightglass.block.func_176223_P().func_177230_c())
				&& ((world.func_180495_p(new BlockPos((x + 1), y, (z + 1)))).func_177230_c() == BlockNightglass.block.func_176223_P().func_177230_c())
				&& ((world.func_180495_p(new BlockPos((x + 1), y, (z - 1)))).func_177230_c() == BlockNightglass.block.func_176223_P().func_177230_c())
				&& ((world.func_180495_p(new BlockPos((x - 1), y, (z + 1)))).func_177230_c() == BlockNightglass.block.func_176223_P().func_177230_c())
				&& ((world.func_180495_p(new BlockPos((x - 1), y, (z - 1)))).func_177230_c() == BlockNightglass.block.func_176223_P().func_177230_c())
				&& ((world.func_180495_p(new BlockPos((x + 1), (y - 1), z))).func_177230_c() == BlockNightglass.block.func_176223_P().func_177230_c())
				&& ((world.func_180495_p(new BlockPos((x - 1), (y - 1), z))).func_177230_c() == BlockNightglass.block.func_176223_P().func_177230_c())
				&& ((world.func_180495_p(new BlockPos(x, (y - 1), (z + 1)))).func_177230_c() == BlockNightglass.block.func_176223_P().func_177230_c())
				&& ((world.func_180495_p(new BlockPos(x, (y - 1), (z - 1)))).func_177230_c() == BlockNightglass.block.func_176223_P().func_177230_c())
				&& ((world.func_180495_p(new BlockPos((x + 1), (y - 1), (z + 1)))).func_177230_c() == BlockNightglass.block.func_176223_P().func_177230_c())
				&& ((world.func_180495_p(new BlockPos((x + 1), (y - 1), (z - 1)))).func_177230_c() == BlockNightglass.block.func_176223_P().func_177230_c())
				&& ((world.func_180495_p(new BlockPos((x - 1), (y - 1), (z + 1)))).func_177230_c() == BlockNightglass.block.func_176223_P().func_177230_c())
				&& ((world.func_180495_p(new BlockPos((x - 1), (y - 1), (z - 1)))).func_177230_c() == BlockNightglass.block.func_176223_P().func_177230_c())
				&& ((world.func_180495_p(new BlockPos((x + 1), (y - 2), z))).func_177230_c() == BlockNightglass.block.func_176223_P().func_177230_c())
				&& ((world.func_180495_p(new BlockPos((x - 1), (y - 2), z))).func_177230_c() == BlockNightglass.block.func_176223_P().func_177230_c())
				&& ((world.func_180495_p(new BlockPos(x, (y - 2), (z + 1)))).func_177230_c() == BlockNightglass.block.func_176223_P().func_177230_c())
				&& ((world.func_180495_p(new BlockPos(x, (y - 2), (z - 1)))).func_177230_c() == BlockNightglass.block.func_176223_P().func_177230_c())
				&& ((world.func_180495_p(new BlockPos((x + 1), (y - 2), (z + 1)))).func_177230_c() == BlockNightglass.block.func_176223_P().func_177230_c())
				&& ((world.func_180495_p(new BlockPos((x + 1), (y - 2), (z - 1)))).func_177230_c() == BlockNightglass.block.func_176223_P().func_177230_c())
				&& ((world.func_180495_p(new BlockPos((x - 1), (y - 2), (z + 1)))).func_177230_c() == BlockNightglass.block.func_176223_P().func_177230_c())
				&& ((world.func_180495_p(new BlockPos((x - 1), (y - 2), (z - 1)))).func_177230_c() == BlockNightglass.block.func_176223_P().func_177230_c())
				&& ((world.func_180495_p(new BlockPos(x, (y - 1), z))).func_185904_a() == Material.field_151587_i)
				&& ((world.func_180495_p(new BlockPos(x, (y - 1), z))).func_177230_c() != BlockLiquidnight.block.func_176223_P().func_177230_c())
				&& ((world.func_180495_p(new BlockPos(x, (y - 2), z))).func_177230_c() == BlockNightglass.block.func_176223_P().func_177230_c())
				&& (((new Object() {
					// Reads one slot of the tile at pos. It returns the empty stack when there is
					// no tile or the tile is not a TileEntityLockableLoot, so a block without that
					// inventory fails the slot-2 test and nothing happens. Each copy of this
					// helper reads the tile again, so a read made after a write in the same call
					// sees the new contents.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						// The tile is fetched by position every time this helper runs, so it never
						// works from a reference taken earlier in the call.
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 2)).func_77973_b() != (new ItemStack(Blocks.field_150350_a, 1).func_77973_b()))
						&& (((new Object() {
							// Slots 0 and 1 are only tested against fixed items here. This method
							// never changes or uses them up.
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								// Slot 0 must hold boiling rex, the same item the special route
								// consumes from slot 2. Only the Item is compared, so the stack's
								// count and tag data do not matter.
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == new ItemStack(ItemBoilingrex.block, 1).func_77973_b())
								&& ((new Object() {
									// Like slot 0, slot 1 is only compared and never used up.
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										// Slot 1 must hold the ice crystal ingot, which the
										// special route also consumes from slot 2; a stack of any
										// size passes, and this slot is never reduced.
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == new ItemStack(ItemIcecrystalingot.block, 1)
										.func_77973_b())))) {
			// Slot 2 is only filled when the tile is this inventory, so it is read directly below.
			TileEntityLockableLoot kiln = (TileEntityLockableLoot) world.func_175625_s(new BlockPos(x, y, z));
			// Four items in slot 2 take the special path in the outer else. Any other non-empty
			// item goes to the refined-embryo or furnace handling. Slot 2 cannot be empty here
			// because the check above already needs it filled.
			if (((((new Object() {
				// First of four reads of slot 2 in this test. Each read fetches the tile again,
				// and the four results agree because nothing writes between them.
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot)
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos(x, y, z), 2)).func_77973_b() != new ItemStack(ItemBoilingrex.block, 1).func_77973_b())
					&& (((new Object() {
						// The ice crystal ingot is excluded here, so a kiln fuelled with it in
						// slot 1 can still consume it from slot 2, but only through the special
						// route.
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x, y, z), 2)).func_77973_b() != new ItemStack(ItemIcecrystalingot.block, 1)
							.func_77973_b()) && (((new Object() {
								// Poisonous subsidiary metal is the third excluded item. The &&
								// chain stops at the first failing test, so a slot-2 boiling rex
								// never reaches this read.
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot)
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos(x, y, z), 2)).func_77973_b() != new ItemStack(ItemPoisonoussubsidiarymetal.block, 1)
									.func_77973_b())))
					&& ((new Object() {
						// Mad sand ingot is the last exclusion. Only when all four differ does the
						// call go on to the embryo or furnace routes; otherwise it takes the
						// special else at the end.
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x, y, z), 2)).func_77973_b() != new ItemStack(ItemMadsandingot.block, 1).func_77973_b())))) {
				// Refined gold embryos turn into their matching ingot
				if ((OreDictionary.containsMatch(false, OreDictionary.getOres("RefinedGoldEmbryo"), new ItemStack[] { (new Object() {
					// Ore dictionary membership only chooses this path. An item registered as
					// RefinedGoldEmbryo that is none of the nine items tested below produces
					// nothing. It also never reaches the furnace recipes, because those sit in the
					// else.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						// With strict set to false, containsMatch compares in non-strict mode, so
						// a dictionary entry registered with wildcard metadata matches the slot-2
						// stack whatever its metadata.
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 2)) }))) {
					// Each embryo rule needs slot 3 to hold the matching ingot or be empty, and to
					// hold fewer than 64. An empty stack reports the air item, so comparing with
					// the air item's Item is how an empty slot is recognised. Slot 2 keeps the
					// same item or becomes empty after a conversion, so at most one of these nine
					// rules fires per call.
					if ((((new Object() {
						// The ItemGoldembryoiron rule comes first. Slot 3 must then hold the same
						// vanilla item that is built below as the output, or nothing at all.
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x, y, z), 2)).func_77973_b() == new ItemStack(ItemGoldembryoiron.block, 1).func_77973_b())
							&& (((new Object() {
								// The || groups the two slot-3 cases, same output item or empty,
								// and the outer && then also requires the count test further down.
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot)
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos(x, y, z), 3)).func_77973_b() == new ItemStack(Items.field_151042_j, 1).func_77973_b())
									|| ((new Object() {
										// An empty slot 3 compares equal to the air item and so
										// counts as room, while a slot holding any third item
										// fails both tests and blocks the rule.
										public ItemStack getItemStack(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot)
												return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											return ItemStack.field_190927_a;
										}
									}.getItemStack(new BlockPos(x, y, z), 3)).func_77973_b() == new ItemStack(Blocks.field_150350_a, 1).func_77973_b()))
							&& (new Object() {
								// Returns the stack size, or 0 when there is no suitable tile. An
								// empty slot also counts 0. The limit is a fixed 64, not the
								// output item's own maximum stack size.
								public int getAmount(BlockPos pos, int sltid) {
									// The stack is read again from the tile, so this count
									// reflects every write made earlier in the call; for this
									// first rule no write has happened yet.
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), 3) < 64))) {
						{
							// Slot 3 is rebuilt from a new stack of the output item instead of
							// growing the old one, so any tag data on the existing output stack is
							// dropped. Example: slot 3 holds 63 ingots, the new stack has 64, and
							// the < 64 test then blocks further runs until some are taken out.
							TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
							// The tile is looked up once more for the write. instanceof is false
							// for null, so the check accepts only a real tile of this inventory
							// class.
							if (inv != null && inv instanceof TileEntityLockableLoot) {
								// A fresh output stack of size 1 whose count is overwritten
								// straight away, so only the Item and its default metadata come
								// from this line.
								ItemStack _setstack = new ItemStack(Items.field_151042_j, 1);
								// For an empty slot 3 the count read is 0, so the new stack holds
								// 1.
								_setstack.func_190920_e(new Object() {
									// Reads slot 3 before the write on the next line replaces it;
									// with 5 outputs already there, the new stack is set to 6.
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_190916_E();
										}
										return 0;
									}
								}.getAmount(new BlockPos(x, y, z), 3) + 1);
								((TileEntityLockableLoot) inv).func_70299_a(3, _setstack);
							}
						}
						{
							// Slot 2 is used up only after slot 3 has been written. The guard
							// above already confirmed slot 3 had room, so the input is never lost
							// without an output.
							TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
							// The second write block reduces the input, using its own tile lookup
							// and writing the reduced stack back into slot 2.
							if (inv != null && inv instanceof TileEntityLockableLoot) {
								// The stack read here is slot 2's current stack, and its new count
								// comes from a separate read of the same slot.
								ItemStack _setstack = (new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 2));
								// Takes one from the stack read out of slot 2 and writes it back.
								// Example: 1 embryo goes to 0, the stack becomes empty, and later
								// tests in this call see the air item.
								_setstack.func_190920_e(new Object() {
									// Supplies slot 2's count for the decrement; with 3 embryos it
									// returns 3, and the stack is set to 2 for the next call.
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_190916_E();
										}
										return 0;
									}
								}.getAmount(new BlockPos(x, y, z), 2) - 1);
								((TileEntityLockableLoot) inv).func_70299_a(2, _setstack);
							}
						}
						// Particles can only be sent from a server world. On a client world this
						// step is skipped, but the sound call below still runs.
						if (world instanceof WorldServer)
							((WorldServer) world).func_175739_a(EnumParticleTypes.FLAME, (x + 0.5), (y + 0.85), (z + 0.5), 18, 0.1, 1.0, 0.1, 0.01);
						// A volume above 1 widens the range where the sound is heard. At volume 3
						// that is 16 × 3 = 48 blocks, at pitch 0.85. It plays only when this rule
						// actually converted something.
						world.func_184148_a((EntityPlayer) null, (x + 0.5), (y + 1), (z + 0.5),
								SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.blaze.shoot")), SoundCategory.NEUTRAL, 3,
								0.85f);
					}
					// Copper embryo to copper ingot, under the same slot-3 rules as the first
					// embryo rule.
					if ((((new Object() {
						// ItemGoldcopperembryo is tested after the first rule. If that rule just
						// fired, slot 2 now holds its embryo or nothing, so this test fails and
						// nothing converts twice.
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x, y, z), 2)).func_77973_b() == new ItemStack(ItemGoldcopperembryo.block, 1).func_77973_b())
							&& (((new Object() {
								// Slot 3 may already hold copper ingots; with 10 there and one
								// embryo in slot 2, the rule leaves 11 ingots and an empty slot 2.
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot)
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos(x, y, z), 3)).func_77973_b() == new ItemStack(ItemCopperingot.block, 1).func_77973_b())
									|| ((new Object() {
										// An empty slot 3 also qualifies, so the first copper
										// embryo starts a new ingot stack of 1.
										public ItemStack getItemStack(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot)
												return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											return ItemStack.field_190927_a;
										}
									}.getItemStack(new BlockPos(x, y, z), 3)).func_77973_b() == new ItemStack(Blocks.field_150350_a, 1).func_77973_b()))
							&& (new Object() {
								// The same fixed limit of 64 as the first rule, read straight from
								// slot 3.
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), 3) < 64))) {
						{
							// The output is written first, and the copper ingot stack replaces
							// whatever stack object slot 3 held.
							TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
							if (inv != null && inv instanceof TileEntityLockableLoot) {
								ItemStack _setstack = new ItemStack(ItemCopperingot.block, 1);
								// The new count is the old slot-3 count plus one, read a second
								// time after the guard's own read; nothing has changed slot 3 in
								// between.
								_setstack.func_190920_e(new Object() {
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_190916_E();
										}
										return 0;
									}
								}.getAmount(new BlockPos(x, y, z), 3) + 1);
								((TileEntityLockableLoot) inv).func_70299_a(3, _setstack);
							}
						}
						{
							// The decrement uses a fresh count; with 2 copper embryos the slot
							// keeps 1 for the next call.
							TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
							if (inv != null && inv instanceof TileEntityLockableLoot) {
								ItemStack _setstack = (new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 2));
								_setstack.func_190920_e(new Object() {
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_190916_E();
										}
										return 0;
									}
								}.getAmount(new BlockPos(x, y, z), 2) - 1);
								((TileEntityLockableLoot) inv).func_70299_a(2, _setstack);
							}
						}
						// 18 flame particles are spawned centred 0.85 above the kiln block's base,
						// spread 0.1 on x and z and 1.0 on y, with speed 0.01.
						if (world instanceof WorldServer)
							((WorldServer) world).func_175739_a(EnumParticleTypes.FLAME, (x + 0.5), (y + 0.85), (z + 0.5), 18, 0.1, 1.0, 0.1, 0.01);
						// The sound is played with no source player at the top centre of the kiln
						// block, y + 1.
						world.func_184148_a((EntityPlayer) null, (x + 0.5), (y + 1), (z + 0.5),
								SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.blaze.shoot")), SoundCategory.NEUTRAL, 3,
								0.85f);
					}
					// Silver embryo to silver ingot, under the same slot-3 rules.
					if ((((new Object() {
						// ItemGoldsilverembryo rule. If slot 3 still holds copper ingots from an
						// earlier run, this rule is blocked until they are taken out.
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x, y, z), 2)).func_77973_b() == new ItemStack(ItemGoldsilverembryo.block, 1).func_77973_b())
							&& (((new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot)
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos(x, y, z), 3)).func_77973_b() == new ItemStack(ItemSilveringot.block, 1).func_77973_b())
									|| ((new Object() {
										public ItemStack getItemStack(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot)
												return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											return ItemStack.field_190927_a;
										}
									}.getItemStack(new BlockPos(x, y, z), 3)).func_77973_b() == new ItemStack(Blocks.field_150350_a, 1).func_77973_b()))
							&& (new Object() {
								// With 64 silver ingots already in slot 3 the test fails, and the
								// embryo stays in slot 2 for a later call.
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), 3) < 64))) {
						{
							TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
							if (inv != null && inv instanceof TileEntityLockableLoot) {
								ItemStack _setstack = new ItemStack(ItemSilveringot.block, 1);
								_setstack.func_190920_e(new Object() {
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_190916_E();
										}
										return 0;
									}
								}.getAmount(new BlockPos(x, y, z), 3) + 1);
								((TileEntityLockableLoot) inv).func_70299_a(3, _setstack);
							}
						}
						{
							TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
							if (inv != null && inv instanceof TileEntityLockableLoot) {
								// Slot 2 is read again after slot 3 was written. The slots are
								// separate, so this read still sees the embryo.
								ItemStack _setstack = (new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 2));
								_setstack.func_190920_e(new Object() {
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_190916_E();
										}
										return 0;
									}
								}.getAmount(new BlockPos(x, y, z), 2) - 1);
								((TileEntityLockableLoot) inv).func_70299_a(2, _setstack);
							}
						}
						// Each embryo rule carries its own copy of these effects, so a rule that
						// fires always shows flames and plays the sound, and an embryo that cannot
						// convert shows neither.
						if (world instanceof WorldServer)
							((WorldServer) world).func_175739_a(EnumParticleTypes.FLAME, (x + 0.5), (y + 0.85), (z + 0.5), 18, 0.1, 1.0, 0.1, 0.01);
						world.func_184148_a((EntityPlayer) null, (x + 0.5), (y + 1), (z + 0.5),
								SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.blaze.shoot")), SoundCategory.NEUTRAL, 3,
								0.85f);
					}
					// Nickel embryo to nickel ingot, under the same slot-3 rules.
					if ((((new Object() {
						// ItemGoldembryonickel rule, fourth of nine. The rules are separate ifs,
						// so each one is evaluated even after an earlier one fired.
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x, y, z), 2)).func_77973_b() == new ItemStack(ItemGoldembryonickel.block, 1).func_77973_b())
							&& (((new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot)
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos(x, y, z), 3)).func_77973_b() == new ItemStack(ItemNickelingot.block, 1).func_77973_b())
									|| ((new Object() {
										public ItemStack getItemStack(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot)
												return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											return ItemStack.field_190927_a;
										}
									}.getItemStack(new BlockPos(x, y, z), 3)).func_77973_b() == new ItemStack(Blocks.field_150350_a, 1).func_77973_b()))
							&& (new Object() {
								// Example: an empty slot 3 gives 0 here, so the nickel ingot stack
								// is created with count 1.
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), 3) < 64))) {
						{
							TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
							if (inv != null && inv instanceof TileEntityLockableLoot) {
								// As in the other rules, the constructor's count of 1 on this
								// ItemNickelingot stack is overwritten at once.
								ItemStack _setstack = new ItemStack(ItemNickelingot.block, 1);
								_setstack.func_190920_e(new Object() {
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_190916_E();
										}
										return 0;
									}
								}.getAmount(new BlockPos(x, y, z), 3) + 1);
								((TileEntityLockableLoot) inv).func_70299_a(3, _setstack);
							}
						}
						{
							TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
							if (inv != null && inv instanceof TileEntityLockableLoot) {
								ItemStack _setstack = (new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 2));
								_setstack.func_190920_e(new Object() {
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_190916_E();
										}
										return 0;
									}
								}.getAmount(new BlockPos(x, y, z), 2) - 1);
								((TileEntityLockableLoot) inv).func_70299_a(2, _setstack);
							}
						}
						if (world instanceof WorldServer)
							((WorldServer) world).func_175739_a(EnumParticleTypes.FLAME, (x + 0.5), (y + 0.85), (z + 0.5), 18, 0.1, 1.0, 0.1, 0.01);
						world.func_184148_a((EntityPlayer) null, (x + 0.5), (y + 1), (z + 0.5),
								SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.blaze.shoot")), SoundCategory.NEUTRAL, 3,
								0.85f);
					}
					// Lead embryo to lead ingot, under the same slot-3 rules.
					if ((((new Object() {
						// ItemGoldembryolead rule. An embryo stack of 20 takes 20 calls to empty,
						// one item per call, as long as slot 3 stays below 64.
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x, y, z), 2)).func_77973_b() == new ItemStack(ItemGoldembryolead.block, 1).func_77973_b())
							&& (((new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot)
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos(x, y, z), 3)).func_77973_b() == new ItemStack(ItemLeadingot.block, 1).func_77973_b())
									|| ((new Object() {
										public ItemStack getItemStack(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot)
												return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											return ItemStack.field_190927_a;
										}
									}.getItemStack(new BlockPos(x, y, z), 3)).func_77973_b() == new ItemStack(Blocks.field_150350_a, 1).func_77973_b()))
							&& (new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), 3) < 64))) {
						{
							// Lead ingots are added one per call; starting from 50, fourteen calls
							// bring slot 3 to 64, and then the guard stops the rule.
							TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
							if (inv != null && inv instanceof TileEntityLockableLoot) {
								ItemStack _setstack = new ItemStack(ItemLeadingot.block, 1);
								_setstack.func_190920_e(new Object() {
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_190916_E();
										}
										return 0;
									}
								}.getAmount(new BlockPos(x, y, z), 3) + 1);
								((TileEntityLockableLoot) inv).func_70299_a(3, _setstack);
							}
						}
						{
							TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
							if (inv != null && inv instanceof TileEntityLockableLoot) {
								ItemStack _setstack = (new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 2));
								_setstack.func_190920_e(new Object() {
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_190916_E();
										}
										return 0;
									}
								}.getAmount(new BlockPos(x, y, z), 2) - 1);
								((TileEntityLockableLoot) inv).func_70299_a(2, _setstack);
							}
						}
						if (world instanceof WorldServer)
							((WorldServer) world).func_175739_a(EnumParticleTypes.FLAME, (x + 0.5), (y + 0.85), (z + 0.5), 18, 0.1, 1.0, 0.1, 0.01);
						world.func_184148_a((EntityPlayer) null, (x + 0.5), (y + 1), (z + 0.5),
								SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.blaze.shoot")), SoundCategory.NEUTRAL, 3,
								0.85f);
					}
					// Tin embryo to tin ingot, under the same slot-3 rules.
					if ((((new Object() {
						// ItemGoldembryotin rule. The checks run as slot-2 item, then slot-3 item,
						// then slot-3 count, and the first false test skips the rest.
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x, y, z), 2)).func_77973_b() == new ItemStack(ItemGoldembryotin.block, 1).func_77973_b())
							&& (((new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot)
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos(x, y, z), 3)).func_77973_b() == new ItemStack(ItemTiningot.block, 1).func_77973_b())
									|| ((new Object() {
										public ItemStack getItemStack(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot)
												return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											return ItemStack.field_190927_a;
										}
									}.getItemStack(new BlockPos(x, y, z), 3)).func_77973_b() == new ItemStack(Blocks.field_150350_a, 1).func_77973_b()))
							&& (new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), 3) < 64))) {
						{
							TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
							if (inv != null && inv instanceof TileEntityLockableLoot) {
								ItemStack _setstack = new ItemStack(ItemTiningot.block, 1);
								_setstack.func_190920_e(new Object() {
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_190916_E();
										}
										return 0;
									}
								}.getAmount(new BlockPos(x, y, z), 3) + 1);
								((TileEntityLockableLoot) inv).func_70299_a(3, _setstack);
							}
						}
						{
							TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
							if (inv != null && inv instanceof TileEntityLockableLoot) {
								ItemStack _setstack = (new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 2));
								_setstack.func_190920_e(new Object() {
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_190916_E();
										}
										return 0;
									}
								}.getAmount(new BlockPos(x, y, z), 2) - 1);
								((TileEntityLockableLoot) inv).func_70299_a(2, _setstack);
							}
						}
						if (world instanceof WorldServer)
							((WorldServer) world).func_175739_a(EnumParticleTypes.FLAME, (x + 0.5), (y + 0.85), (z + 0.5), 18, 0.1, 1.0, 0.1, 0.01);
						world.func_184148_a((EntityPlayer) null, (x + 0.5), (y + 1), (z + 0.5),
								SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.blaze.shoot")), SoundCategory.NEUTRAL, 3,
								0.85f);
					}
					// Iridium embryo to iridium ingot, under the same slot-3 rules.
					if ((((new Object() {
						// ItemGoldembryoiridium rule. A slot 3 of iridium ingots with other
						// metadata still passes, since only the Item is compared.
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x, y, z), 2)).func_77973_b() == new ItemStack(ItemGoldembryoiridium.block, 1).func_77973_b())
							&& (((new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot)
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos(x, y, z), 3)).func_77973_b() == new ItemStack(ItemIridiumingot.block, 1).func_77973_b())
									|| ((new Object() {
										public ItemStack getItemStack(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot)
												return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											return ItemStack.field_190927_a;
										}
									}.getItemStack(new BlockPos(x, y, z), 3)).func_77973_b() == new ItemStack(Blocks.field_150350_a, 1).func_77973_b()))
							&& (new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), 3) < 64))) {
						{
							TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
							if (inv != null && inv instanceof TileEntityLockableLoot) {
								// A fresh ItemIridiumingot stack is used, so whatever metadata
								// slot 3 held is replaced by the default.
								ItemStack _setstack = new ItemStack(ItemIridiumingot.block, 1);
								_setstack.func_190920_e(new Object() {
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_190916_E();
										}
										return 0;
									}
								}.getAmount(new BlockPos(x, y, z), 3) + 1);
								((TileEntityLockableLoot) inv).func_70299_a(3, _setstack);
							}
						}
						{
							TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
							if (inv != null && inv instanceof TileEntityLockableLoot) {
								ItemStack _setstack = (new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 2));
								_setstack.func_190920_e(new Object() {
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_190916_E();
										}
										return 0;
									}
								}.getAmount(new BlockPos(x, y, z), 2) - 1);
								((TileEntityLockableLoot) inv).func_70299_a(2, _setstack);
							}
						}
						if (world instanceof WorldServer)
							((WorldServer) world).func_175739_a(EnumParticleTypes.FLAME, (x + 0.5), (y + 0.85), (z + 0.5), 18, 0.1, 1.0, 0.1, 0.01);
						world.func_184148_a((EntityPlayer) null, (x + 0.5), (y + 1), (z + 0.5),
								SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.blaze.shoot")), SoundCategory.NEUTRAL, 3,
								0.85f);
					}
					// Platinum embryo to platinum ingot, under the same slot-3 rules.
					if ((((new Object() {
						// ItemGoldembryoplatinum rule. Its output goes to slot 3 only; slots 0 and
						// 1 are untouched here as in every rule.
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x, y, z), 2)).func_77973_b() == new ItemStack(ItemGoldembryoplatinum.block, 1).func_77973_b())
							&& (((new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot)
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos(x, y, z), 3)).func_77973_b() == new ItemStack(ItemPlatinumingot.block, 1).func_77973_b())
									|| ((new Object() {
										public ItemStack getItemStack(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot)
												return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											return ItemStack.field_190927_a;
										}
									}.getItemStack(new BlockPos(x, y, z), 3)).func_77973_b() == new ItemStack(Blocks.field_150350_a, 1).func_77973_b()))
							&& (new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), 3) < 64))) {
						{
							TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
							if (inv != null && inv instanceof TileEntityLockableLoot) {
								ItemStack _setstack = new ItemStack(ItemPlatinumingot.block, 1);
								_setstack.func_190920_e(new Object() {
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_190916_E();
										}
										return 0;
									}
								}.getAmount(new BlockPos(x, y, z), 3) + 1);
								((TileEntityLockableLoot) inv).func_70299_a(3, _setstack);
							}
						}
						{
							TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
							if (inv != null && inv instanceof TileEntityLockableLoot) {
								ItemStack _setstack = (new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 2));
								_setstack.func_190920_e(new Object() {
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_190916_E();
										}
										return 0;
									}
								}.getAmount(new BlockPos(x, y, z), 2) - 1);
								((TileEntityLockableLoot) inv).func_70299_a(2, _setstack);
							}
						}
						if (world instanceof WorldServer)
							((WorldServer) world).func_175739_a(EnumParticleTypes.FLAME, (x + 0.5), (y + 0.85), (z + 0.5), 18, 0.1, 1.0, 0.1, 0.01);
						world.func_184148_a((EntityPlayer) null, (x + 0.5), (y + 1), (z + 0.5),
								SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.blaze.shoot")), SoundCategory.NEUTRAL, 3,
								0.85f);
					}
					// Aluminium embryo to aluminium ingot, under the same slot-3 rules.
					if ((((new Object() {
						// ItemGoldembryoaluminum rule; a slot 3 holding up to 63 aluminium ingots
						// accepts one more.
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x, y, z), 2)).func_77973_b() == new ItemStack(ItemGoldembryoaluminum.block, 1).func_77973_b())
							&& (((new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot)
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos(x, y, z), 3)).func_77973_b() == new ItemStack(ItemAluminumingot.block, 1).func_77973_b())
									|| ((new Object() {
										public ItemStack getItemStack(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot)
												return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											return ItemStack.field_190927_a;
										}
									}.getItemStack(new BlockPos(x, y, z), 3)).func_77973_b() == new ItemStack(Blocks.field_150350_a, 1).func_77973_b()))
							&& (new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), 3) < 64))) {
						{
							TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
							if (inv != null && inv instanceof TileEntityLockableLoot) {
								ItemStack _setstack = new ItemStack(ItemAluminumingot.block, 1);
								_setstack.func_190920_e(new Object() {
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_190916_E();
										}
										return 0;
									}
								}.getAmount(new BlockPos(x, y, z), 3) + 1);
								((TileEntityLockableLoot) inv).func_70299_a(3, _setstack);
							}
						}
						{
							TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
							if (inv != null && inv instanceof TileEntityLockableLoot) {
								ItemStack _setstack = (new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 2));
								_setstack.func_190920_e(new Object() {
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_190916_E();
										}
										return 0;
									}
								}.getAmount(new BlockPos(x, y, z), 2) - 1);
								((TileEntityLockableLoot) inv).func_70299_a(2, _setstack);
							}
						}
						if (world instanceof WorldServer)
							((WorldServer) world).func_175739_a(EnumParticleTypes.FLAME, (x + 0.5), (y + 0.85), (z + 0.5), 18, 0.1, 1.0, 0.1, 0.01);
						world.func_184148_a((EntityPlayer) null, (x + 0.5), (y + 1), (z + 0.5),
								SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.blaze.shoot")), SoundCategory.NEUTRAL, 3,
								0.85f);
					}
					// Gold-named embryo to the vanilla ingot item used here, under the same slot-3
					// rules.
					if ((((new Object() {
						// ItemGoldembryogold rule, the last of the nine; its output is the vanilla
						// item built below, not a mod item.
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x, y, z), 2)).func_77973_b() == new ItemStack(ItemGoldembryogold.block, 1).func_77973_b())
							&& (((new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot)
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos(x, y, z), 3)).func_77973_b() == new ItemStack(Items.field_151043_k, 1).func_77973_b())
									|| ((new Object() {
										public ItemStack getItemStack(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot)
												return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											return ItemStack.field_190927_a;
										}
									}.getItemStack(new BlockPos(x, y, z), 3)).func_77973_b() == new ItemStack(Blocks.field_150350_a, 1).func_77973_b()))
							&& (new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), 3) < 64))) {
						{
							TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
							if (inv != null && inv instanceof TileEntityLockableLoot) {
								ItemStack _setstack = new ItemStack(Items.field_151043_k, 1);
								_setstack.func_190920_e(new Object() {
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_190916_E();
										}
										return 0;
									}
								}.getAmount(new BlockPos(x, y, z), 3) + 1);
								((TileEntityLockableLoot) inv).func_70299_a(3, _setstack);
							}
						}
						{
							TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
							if (inv != null && inv instanceof TileEntityLockableLoot) {
								ItemStack _setstack = (new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 2));
								_setstack.func_190920_e(new Object() {
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_190916_E();
										}
										return 0;
									}
								}.getAmount(new BlockPos(x, y, z), 2) - 1);
								((TileEntityLockableLoot) inv).func_70299_a(2, _setstack);
							}
						}
						if (world instanceof WorldServer)
							((WorldServer) world).func_175739_a(EnumParticleTypes.FLAME, (x + 0.5), (y + 0.85), (z + 0.5), 18, 0.1, 1.0, 0.1, 0.01);
						world.func_184148_a((EntityPlayer) null, (x + 0.5), (y + 1), (z + 0.5),
								SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.blaze.shoot")), SoundCategory.NEUTRAL, 3,
								0.85f);
					}
				} else {
					// Anything else with a furnace recipe goes through the vanilla furnace recipes
					if (!FurnaceRecipes.func_77602_a().func_151395_a(kiln.func_70301_a(2)).func_190926_b()
							&& (FurnaceRecipes.func_77602_a().func_151395_a((new Object() {
								// The smelting lookup is keyed on the current slot-2 stack. When
								// there is no recipe it gives the empty stack, whose item is air.
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									// The first furnace test read slot 2 through kiln; this helper
									// reads it again through a fresh lookup, and both give the
									// same stack because nothing has been written yet.
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot)
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos(x, y, z), 2))).func_77946_l().func_77973_b() == (new Object() {
								// Only the Item is compared, not metadata or tag data. A slot-3
								// stack of the same item with other metadata passes and is then
								// replaced by the recipe result's metadata.
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot)
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos(x, y, z), 3)).func_77973_b()
									|| ((new Object() {
										// An empty slot 3 gives the air item and qualifies, so the
										// first smelt into an empty output slot starts a stack of
										// the result item.
										public ItemStack getItemStack(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot)
												return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											return ItemStack.field_190927_a;
										}
									}.getItemStack(new BlockPos(x, y, z), 3)).func_77973_b() == new ItemStack(Blocks.field_150350_a, 1).func_77973_b()))
							&& (new Object() {
								// The same fixed 64 limit on slot 3 applies to smelting results.
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), 3) < 64)) {
						{
							// The result is looked up again here, before slot 2 is reduced. If
							// slot 2 held a single item and were reduced first, it would already
							// be empty and the lookup would find no recipe.
							TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
							if (inv != null && inv instanceof TileEntityLockableLoot) {
								// The recipe table hands out its own stored result stack. The copy
								// keeps the setCount below from changing the recipe for every
								// later smelt.
								ItemStack _setstack = FurnaceRecipes.func_77602_a().func_151395_a((new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 2))).func_77946_l();
								// Slot 3 always grows by exactly one, whatever count the recipe
								// yields. Example: a recipe giving 2 with 10 already in slot 3
								// leaves 11.
								_setstack.func_190920_e(new Object() {
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_190916_E();
										}
										return 0;
									}
								}.getAmount(new BlockPos(x, y, z), 3) + 1);
								((TileEntityLockableLoot) inv).func_70299_a(3, _setstack);
							}
						}
						{
							// Slot 2 then loses one item; a stack of 8 smeltable inputs needs
							// eight calls, each adding one to slot 3.
							TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
							if (inv != null && inv instanceof TileEntityLockableLoot) {
								ItemStack _setstack = (new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 2));
								_setstack.func_190920_e(new Object() {
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_190916_E();
										}
										return 0;
									}
								}.getAmount(new BlockPos(x, y, z), 2) - 1);
								((TileEntityLockableLoot) inv).func_70299_a(2, _setstack);
							}
						}
						// The furnace path shows the same flame and sound effects as the embryo
						// rules, and only after a conversion.
						if (world instanceof WorldServer)
							((WorldServer) world).func_175739_a(EnumParticleTypes.FLAME, (x + 0.5), (y + 0.85), (z + 0.5), 18, 0.1, 1.0, 0.1, 0.01);
						world.func_184148_a((EntityPlayer) null, (x + 0.5), (y + 1), (z + 0.5),
								SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.blaze.shoot")), SoundCategory.NEUTRAL, 3,
								0.85f);
					}
				}
			} else {
				// The slot-2 count is taken before any special rule runs. Comparing it with the
				// count at the end shows whether this call converted anything.
				int specialCount = kiln.func_70301_a(2).func_190916_E();
				// Special materials become source quality ingots
				if (((new Object() {
					// Boiling rex becomes source quality ingot 1 when slot 3 holds that ingot or
					// is empty and has fewer than 64.
					public int getAmount(BlockPos pos, int sltid) {
						// Unlike the other three special rules, this one tests the slot-3 count
						// before the items; the order does not change the result.
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 3) < 64))
						&& ((((new Object() {
							// Boiling rex in slot 2. Slot 0 must also hold boiling rex for this
							// branch to be reached, but only slot 2's stack shrinks.
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 2)).func_77973_b() == new ItemStack(ItemBoilingrex.block, 1).func_77973_b())
								&& (((new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 3)).func_77973_b() == new ItemStack(ItemSourcequalityingot1.block, 1)
										.func_77973_b()) || ((new Object() {
											public ItemStack getItemStack(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof TileEntityLockableLoot)
													return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												return ItemStack.field_190927_a;
											}
										}.getItemStack(new BlockPos(x, y, z), 3)).func_77973_b() == new ItemStack(Blocks.field_150350_a, 1).func_77973_b()))))) {
					{
						// Writes ItemSourcequalityingot1 into slot 3 with the old count plus one,
						// so 12 there becomes 13.
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							// As in the other rules, the output stack is new and its count is the
							// old slot-3 count plus one.
							ItemStack _setstack = new ItemStack(ItemSourcequalityingot1.block, 1);
							_setstack.func_190920_e(new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), 3) + 1);
							((TileEntityLockableLoot) inv).func_70299_a(3, _setstack);
						}
					}
					{
						// Slot 2 is reduced after the output is written. A count of 1 leaves it
						// empty.
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							// Reads the boiling rex stack back from slot 2 for the decrement. A
							// stack of 4 goes to 3, which makes the count test against the earlier
							// slot-2 count at the end true.
							ItemStack _setstack = (new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot)
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos(x, y, z), 2));
							_setstack.func_190920_e(new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), 2) - 1);
							((TileEntityLockableLoot) inv).func_70299_a(2, _setstack);
						}
					}
				}
				// Ice crystal ingot becomes source quality ingot 3 when slot 3 holds that ingot or
				// is empty and has fewer than 64. Slot 2 holds only one of these four items and keeps it or becomes
				// empty, so at most one of the four rules fires per call.
				if ((((new Object() {
					// ItemIcecrystalingot in slot 2, the same item slot 1 must hold; only the
					// slot-2 copy is consumed.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 2)).func_77973_b() == new ItemStack(ItemIcecrystalingot.block, 1).func_77973_b())
						&& (((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 3)).func_77973_b() == new ItemStack(ItemSourcequalityingot3.block, 1)
								.func_77973_b()) || ((new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 3)).func_77973_b() == new ItemStack(Blocks.field_150350_a, 1).func_77973_b())))
						&& kiln.func_70301_a(3).func_190916_E() < 64) {
					{
						// This rule reads the slot-3 count through kiln rather than a fresh
						// helper; both look at the same tile's slot 3.
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack _setstack = new ItemStack(ItemSourcequalityingot3.block, 1);
							_setstack.func_190920_e(new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), 3) + 1);
							((TileEntityLockableLoot) inv).func_70299_a(3, _setstack);
						}
					}
					{
						// Ice crystal ingots leave slot 2 one per call; with 3 in the slot, the
						// first call leaves 2 and then rolls for the lava change.
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack _setstack = (new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot)
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos(x, y, z), 2));
							_setstack.func_190920_e(new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), 2) - 1);
							((TileEntityLockableLoot) inv).func_70299_a(2, _setstack);
						}
					}
				}
				// Mad sand ingot becomes source quality ingot 2 when slot 3 holds that ingot or is
				// empty and has fewer than 64.
				if ((((new Object() {
					// ItemMadsandingot rule, whose output is ItemSourcequalityingot2. Source
					// quality ingot 1 or 3 left in slot 3 from earlier runs blocks it.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 2)).func_77973_b() == new ItemStack(ItemMadsandingot.block, 1).func_77973_b())
						&& (((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 3)).func_77973_b() == new ItemStack(ItemSourcequalityingot2.block, 1)
								.func_77973_b()) || ((new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 3)).func_77973_b() == new ItemStack(Blocks.field_150350_a, 1).func_77973_b())))
						&& kiln.func_70301_a(3).func_190916_E() < 64) {
					{
						// Slot 3 becomes a new ItemSourcequalityingot2 stack; from empty it holds
						// 1.
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack _setstack = new ItemStack(ItemSourcequalityingot2.block, 1);
							_setstack.func_190920_e(new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), 3) + 1);
							((TileEntityLockableLoot) inv).func_70299_a(3, _setstack);
						}
					}
					{
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack _setstack = (new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot)
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos(x, y, z), 2));
							_setstack.func_190920_e(new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), 2) - 1);
							((TileEntityLockableLoot) inv).func_70299_a(2, _setstack);
						}
					}
				}
				// Poisonous subsidiary metal becomes source quality ingot 4 when slot 3 holds that
				// ingot or is empty and has fewer than 64.
				if ((((new Object() {
					// ItemPoisonoussubsidiarymetal rule, the last special one, with
					// ItemSourcequalityingot4 as its output.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 2)).func_77973_b() == new ItemStack(ItemPoisonoussubsidiarymetal.block, 1)
						.func_77973_b())
						&& (((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 3)).func_77973_b() == new ItemStack(ItemSourcequalityingot4.block, 1)
								.func_77973_b()) || ((new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 3)).func_77973_b() == new ItemStack(Blocks.field_150350_a, 1).func_77973_b())))
						&& kiln.func_70301_a(3).func_190916_E() < 64) {
					{
						// The count for ingot 4 is the old slot-3 count plus one, so 30 becomes
						// 31.
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack _setstack = new ItemStack(ItemSourcequalityingot4.block, 1);
							_setstack.func_190920_e(new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), 3) + 1);
							((TileEntityLockableLoot) inv).func_70299_a(3, _setstack);
						}
					}
					{
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack _setstack = (new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot)
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos(x, y, z), 2));
							_setstack.func_190920_e(new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), 2) - 1);
							((TileEntityLockableLoot) inv).func_70299_a(2, _setstack);
						}
					}
				}
				// Unlike the embryo and furnace paths, these effects sit outside the four rules.
				// They run every time this branch is reached, even when slot 3 stopped the
				// conversion.
				if (world instanceof WorldServer)
					((WorldServer) world).func_175739_a(EnumParticleTypes.FLAME, (x + 0.5), (y + 0.85), (z + 0.5), 18, 0.1, 1.0, 0.1, 0.01);
				world.func_184148_a((EntityPlayer) null, (x + 0.5), (y + 1), (z + 0.5),
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.blaze.shoot")), SoundCategory.NEUTRAL, 3,
						0.85f);
				// Usually the lava below turns into liquid night, when one special material was used
				if (kiln.func_70301_a(2).func_190916_E() < specialCount && Math.random() < 0.75) {
					// This runs when Math.random() < 0.75, a 3 in 4 chance per conversion. It turns the
					// block below into liquid night with flag 3, which updates neighbouring blocks
					// and sends the change to clients. The structure check then fails, so the kiln
					// stays idle until the block is lava again.
					world.func_180501_a(new BlockPos(x, (y - 1), z), BlockLiquidnight.block.func_176223_P(), 3);
					// The change is marked with 12 lava particles at the top of the kiln block,
					// spread 0.1 across and 0.5 upward with speed 0.5. They appear only on a
					// server world, while the block change above runs on either side.
					if (world instanceof WorldServer)
						((WorldServer) world).func_175739_a(EnumParticleTypes.LAVA, (x + 0.5), (y + 1), (z + 0.5), 12, 0.1, 0.5, 0.1, 0.5);
				}
			}
		}
	}
}
