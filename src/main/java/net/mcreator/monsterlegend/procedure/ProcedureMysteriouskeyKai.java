/*
 * Runs when the mysterious key is used, and keeps all of its state in the used stack's NBT tag: a
 * double "ka" holding a running combination, and x1 to z6 holding where each of six statue types
 * was last struck. Sneaking wipes that state. Otherwise the block at (x, y, z) picks the path: a
 * statue folds its multiplier into ka and records its own position, and the strange stone brick
 * checks the combination. A successful check grants an advancement, breaks the brick and the six
 * recorded statues, spawns one elite gargoyle and six ordinary ones, and removes one key. A
 * working sequence is therefore: reset, strike the statues in a fitting order, then strike the
 * brick.
 */
package net.mcreator.monsterlegend.procedure;

import net.mcreator.monsterlegend.ElementsMonsterlegend;
import net.mcreator.monsterlegend.block.BlockMysteriousstonestatue;
import net.mcreator.monsterlegend.block.BlockMysteriousstonestatue2;
import net.mcreator.monsterlegend.block.BlockMysteriousstonestatue3;
import net.mcreator.monsterlegend.block.BlockMysteriousstonestatue4;
import net.mcreator.monsterlegend.block.BlockMysteriousstonestatue5;
import net.mcreator.monsterlegend.block.BlockMysteriousstonestatue6;
import net.mcreator.monsterlegend.block.BlockStrangestonebrick;
import net.mcreator.monsterlegend.entity.EntityGargoyle;
import net.mcreator.monsterlegend.entity.EntityGargoyleElite;
import net.mcreator.monsterlegend.entity.EntityGargoyleJiao;
import net.mcreator.monsterlegend.item.ItemMysteriouskeyTextClear;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

/**
 * Procedure for the mysterious key. Sneaking resets the combination, striking a statue folds that
 * statue's number into it, and striking the strange stone brick with the right combination opens
 * the shrine.
 */
@ElementsMonsterlegend.ModElement.Tag
public class ProcedureMysteriouskeyKai extends ElementsMonsterlegend.ModElement {
	/**
	 * The instance and the number are passed unchanged to the superclass. The class keeps no
	 * fields, so each call works only on the dependency map, the world and the key's own tag.
	 */
	public ProcedureMysteriouskeyKai(ElementsMonsterlegend instance) {
		super(instance, 357);
	}

	/**
	 * Needs entity, x, y, z, itemstack and world; if any is missing it logs and returns before
	 * anything changes. x, y and z must arrive as boxed Integers, because the (int) cast on an
	 * Object unboxes an Integer and throws for a Double.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Dependencies are checked in a fixed order and only the first missing one is reported, so
		// a map lacking both entity and world logs just the entity line.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MysteriouskeyKai!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MysteriouskeyKai!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MysteriouskeyKai!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MysteriouskeyKai!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure MysteriouskeyKai!");
			return;
		}
		// world is required on every path, including the sneak path, which uses it only for the
		// client-or-server test before the message.
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MysteriouskeyKai!");
			return;
		}
		// The casts trust the caller's types. A value of the wrong class under any key throws
		// here, after all six presence checks have passed.
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// Every change this method makes to the key goes into this stack's own tag, so the
		// combination and positions travel with this particular stack rather than with the player.
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		World world = (World) dependencies.get("world");
		// The sneak branch and the else branch exclude each other, so a sneaking player never
		// folds a statue into the combination or triggers the brick in the same call.
		if (entity.func_70093_af()) {
			// Sneaking shows the riddle text and resets the key's combination value
			if (entity instanceof EntityPlayer && !world.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString(
						("\u00A74" + new ItemStack(ItemMysteriouskeyTextClear.block, 1).func_82833_r())), (true));
			}
			{
				// The reset is not limited to the server, so the held stack's ka goes to 0 on both
				// sides. The stored statue positions are cleared with it.
				ItemStack _ist = (itemstack);
				// A key that has never been used has no tag, so one is attached before the write;
				// without it the tag getter on the next line would have nothing to return.
				if (!_ist.func_77942_o())
					_ist.func_77982_d(new NBTTagCompound());
				// 0 is the start value that makes the first statue's fold (0 + 1) × m equal its
				// own multiplier m.
				_ist.func_77978_p().func_74780_a("ka", 0);
				// Eighteen keys go, x1 through z6. With them gone, the brick's position check
				// fails until all six statue types have been struck again, even if ka happens to
				// come back to 1910.
				for (int statue = 1; statue <= 6; statue++)
					for (String axis : new String[] { "x", "y", "z" })
						_ist.func_77978_p().func_82580_o(axis + statue);
			}
		} else {
			// This branch does not return, so the statue checks below still run. They cannot match
			// here, because the block at this position is the brick, not a statue.
			if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == BlockStrangestonebrick.block.func_176223_P()
					.func_177230_c()) {
				// The statues must have been struck in the right order for the combination to reach
				// 1910, and each of the six since the last reset, so that every position is stored
				if ((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("ka") : -1.0) == 1910
						&& java.util.stream.IntStream.rangeClosed(1, 6).allMatch(statue -> itemstack.func_77978_p().func_74764_b("x" + statue))) {
					// Reaching here means ka read as 1910, which needs a tag, so the position
					// check above could fetch the tag without a null test. Example from a reset:
					// statues 1, 2, 4, 6, 3, 5 give 1, 4, 20, 126, 381, 1910.
					if (entity instanceof EntityPlayerMP) {
						// Every criterion still open is granted, which completes the advancement.
						// This only happens when the entity is a server-side player.
						Advancement _adv = ((EntityPlayerMP) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("monsterlegend:bloodceremonyadvancement"));
						// The advancement is looked up by its resource name on the server's
						// manager, and the progress object is this player's own, so no other
						// player's progress changes.
						AdvancementProgress _ap = ((EntityPlayerMP) entity).func_192039_O().func_192747_a(_adv);
						// An advancement that is already done is skipped, so repeat openings grant
						// nothing.
						if (!_ap.func_192105_a()) {
							for (String criteria : _ap.func_192107_d())
								((EntityPlayerMP) entity).func_192039_O().func_192750_a(_adv, criteria);
						}
					}
					// The elite is the only mob placed at the brick itself; the six gargoyles
					// further down go to the recorded statue positions.
					if (!world.field_72995_K) {
						// The elite spawns on the brick's own block, centred by +0.5 on x and z.
						// Its facing is a random yaw between 0 and 360 degrees.
						Entity entityToSpawn = new EntityGargoyleElite.EntityCustom(world);
						if (entityToSpawn != null) {
							entityToSpawn.func_70012_b((double) x + 0.5, (double) y, (double) z + 0.5, world.field_73012_v.nextFloat() * 360F, 0.0F);
							// The entity is placed before it is added to the world, so it enters
							// already at its final position and facing.
							world.func_72838_d(entityToSpawn);
						}
					}
					// The brick is broken with false, so it drops nothing. This call is not
					// limited to the server.
					world.func_175655_b(new BlockPos(x, y, z), false);
					// The six statues are broken at the positions stored on the key. Each position
					// is the last place that statue type was struck since the last reset.
					world.func_175655_b(
							new BlockPos(
									(int) (itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("x1") : -1.0),
									(int) (itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("y1") : -1.0),
									(int) (itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("z1") : -1.0)),
							false);
					// Statues 2 to 6 repeat this with their own keys. The check above looks only
					// at the x keys, but every statue strike writes x, y and z together and the
					// reset removes all three together, so the y and z keys are present as well.
					world.func_175655_b(
							new BlockPos(
									(int) (itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("x2") : -1.0),
									(int) (itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("y2") : -1.0),
									(int) (itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("z2") : -1.0)),
							false);
					// Each stored coordinate came from an int, so the (int) cast of the double
					// read back gives exactly the integer written at the strike, negative values
					// included.
					world.func_175655_b(
							new BlockPos(
									(int) (itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("x3") : -1.0),
									(int) (itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("y3") : -1.0),
									(int) (itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("z3") : -1.0)),
							false);
					world.func_175655_b(
							new BlockPos(
									(int) (itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("x4") : -1.0),
									(int) (itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("y4") : -1.0),
									(int) (itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("z4") : -1.0)),
							false);
					// The keys hold absolute world coordinates, so a statue struck far from the
					// brick is still broken at its own place.
					world.func_175655_b(
							new BlockPos(
									(int) (itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("x5") : -1.0),
									(int) (itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("y5") : -1.0),
									(int) (itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("z5") : -1.0)),
							false);
					world.func_175655_b(
							new BlockPos(
									(int) (itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("x6") : -1.0),
									(int) (itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("y6") : -1.0),
									(int) (itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("z6") : -1.0)),
							false);
					// Each of the six statue positions makes its own coin flip between the two
					// gargoyle kinds. Math.random is drawn on both sides, but only the server
					// spawns.
					if ((Math.random()) < 0.5) {
						// Every spawn happens after all six blocks were broken, so each gargoyle
						// stands in an emptied block rather than inside stone.
						if (!world.field_72995_K) {
							Entity entityToSpawn = new EntityGargoyle.EntityCustom(world);
							if (entityToSpawn != null) {
								// The stored ints come back as doubles. Adding 0.5 centres the mob
								// on the block the statue stood in.
								entityToSpawn.func_70012_b((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("x1") : -1.0) + 0.5,
										(itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("y1") : -1.0),
										(itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("z1") : -1.0) + 0.5, world.field_73012_v.nextFloat() * 360F, 0.0F);
								// Adding the entity to the world is what makes it appear; the
								// placement line above only sets its position and angles.
								world.func_72838_d(entityToSpawn);
							}
						}
					} else {
						// The Jiao variant uses exactly the same position and facing code as the
						// ordinary gargoyle; only the class constructed differs.
						if (!world.field_72995_K) {
							Entity entityToSpawn = new EntityGargoyleJiao.EntityCustom(world);
							if (entityToSpawn != null) {
								entityToSpawn.func_70012_b((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("x1") : -1.0) + 0.5,
										(itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("y1") : -1.0),
										(itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("z1") : -1.0) + 0.5, world.field_73012_v.nextFloat() * 360F, 0.0F);
								world.func_72838_d(entityToSpawn);
							}
						}
					}
					// Statue 2's flip is independent of statue 1's. Across six flips the expected
					// mix is three of each kind, and all six of the same kind has chance 2 ×
					// (1/2)^6 = 1/32.
					if ((Math.random()) < 0.5) {
						if (!world.field_72995_K) {
							Entity entityToSpawn = new EntityGargoyle.EntityCustom(world);
							if (entityToSpawn != null) {
								entityToSpawn.func_70012_b((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("x2") : -1.0) + 0.5,
										(itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("y2") : -1.0),
										(itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("z2") : -1.0) + 0.5, world.field_73012_v.nextFloat() * 360F, 0.0F);
								world.func_72838_d(entityToSpawn);
							}
						}
					} else {
						if (!world.field_72995_K) {
							Entity entityToSpawn = new EntityGargoyleJiao.EntityCustom(world);
							if (entityToSpawn != null) {
								entityToSpawn.func_70012_b((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("x2") : -1.0) + 0.5,
										(itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("y2") : -1.0),
										(itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("z2") : -1.0) + 0.5, world.field_73012_v.nextFloat() * 360F, 0.0F);
								world.func_72838_d(entityToSpawn);
							}
						}
					}
					// The kind is chosen with Math.random while the facing uses the world's
					// random, so the two draws come from separate generators.
					if ((Math.random()) < 0.5) {
						if (!world.field_72995_K) {
							Entity entityToSpawn = new EntityGargoyle.EntityCustom(world);
							if (entityToSpawn != null) {
								entityToSpawn.func_70012_b((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("x3") : -1.0) + 0.5,
										(itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("y3") : -1.0),
										(itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("z3") : -1.0) + 0.5, world.field_73012_v.nextFloat() * 360F, 0.0F);
								world.func_72838_d(entityToSpawn);
							}
						}
					} else {
						if (!world.field_72995_K) {
							Entity entityToSpawn = new EntityGargoyleJiao.EntityCustom(world);
							if (entityToSpawn != null) {
								entityToSpawn.func_70012_b((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("x3") : -1.0) + 0.5,
										(itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("y3") : -1.0),
										(itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("z3") : -1.0) + 0.5, world.field_73012_v.nextFloat() * 360F, 0.0F);
								world.func_72838_d(entityToSpawn);
							}
						}
					}
					// Both branches of statue 4's flip read x4, y4 and z4, so the kind chosen
					// never changes where the mob stands.
					if ((Math.random()) < 0.5) {
						if (!world.field_72995_K) {
							Entity entityToSpawn = new EntityGargoyle.EntityCustom(world);
							if (entityToSpawn != null) {
								entityToSpawn.func_70012_b((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("x4") : -1.0) + 0.5,
										(itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("y4") : -1.0),
										(itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("z4") : -1.0) + 0.5, world.field_73012_v.nextFloat() * 360F, 0.0F);
								world.func_72838_d(entityToSpawn);
							}
						}
					} else {
						if (!world.field_72995_K) {
							Entity entityToSpawn = new EntityGargoyleJiao.EntityCustom(world);
							if (entityToSpawn != null) {
								entityToSpawn.func_70012_b((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("x4") : -1.0) + 0.5,
										(itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("y4") : -1.0),
										(itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("z4") : -1.0) + 0.5, world.field_73012_v.nextFloat() * 360F, 0.0F);
								world.func_72838_d(entityToSpawn);
							}
						}
					}
					// A draw of exactly 0.5 goes to the Jiao variant, because the test is strictly
					// less than 0.5.
					if ((Math.random()) < 0.5) {
						if (!world.field_72995_K) {
							Entity entityToSpawn = new EntityGargoyle.EntityCustom(world);
							if (entityToSpawn != null) {
								entityToSpawn.func_70012_b((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("x5") : -1.0) + 0.5,
										(itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("y5") : -1.0),
										(itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("z5") : -1.0) + 0.5, world.field_73012_v.nextFloat() * 360F, 0.0F);
								world.func_72838_d(entityToSpawn);
							}
						}
					} else {
						if (!world.field_72995_K) {
							Entity entityToSpawn = new EntityGargoyleJiao.EntityCustom(world);
							if (entityToSpawn != null) {
								entityToSpawn.func_70012_b((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("x5") : -1.0) + 0.5,
										(itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("y5") : -1.0),
										(itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("z5") : -1.0) + 0.5, world.field_73012_v.nextFloat() * 360F, 0.0F);
								world.func_72838_d(entityToSpawn);
							}
						}
					}
					// Statue 6's flip is the last spawn; only the key removal follows it.
					if ((Math.random()) < 0.5) {
						if (!world.field_72995_K) {
							Entity entityToSpawn = new EntityGargoyle.EntityCustom(world);
							if (entityToSpawn != null) {
								entityToSpawn.func_70012_b((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("x6") : -1.0) + 0.5,
										(itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("y6") : -1.0),
										(itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("z6") : -1.0) + 0.5, world.field_73012_v.nextFloat() * 360F, 0.0F);
								world.func_72838_d(entityToSpawn);
							}
						}
					} else {
						if (!world.field_72995_K) {
							Entity entityToSpawn = new EntityGargoyleJiao.EntityCustom(world);
							if (entityToSpawn != null) {
								entityToSpawn.func_70012_b((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("x6") : -1.0) + 0.5,
										(itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("y6") : -1.0),
										(itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("z6") : -1.0) + 0.5, world.field_73012_v.nextFloat() * 360F, 0.0F);
								world.func_72838_d(entityToSpawn);
							}
						}
					}
					// One item of the key's type is removed from anywhere in the inventory.
					// Metadata -1 and a null tag match any stack, so it may not be the stack that
					// was used.
					if (entity instanceof EntityPlayer) {
						((EntityPlayer) entity).field_71071_by.func_174925_a(itemstack.func_77973_b(), -1, 1, null);
					}
				} else if (entity instanceof EntityPlayer && !world.field_72995_K) {
					((EntityPlayer) entity).func_146105_b(new TextComponentString(("\u00A74Riddle error")), (true));
				}
			}
			// Each statue folds its number into the combination and remembers its position
			if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == BlockMysteriousstonestatue.block.func_176223_P()
					.func_177230_c()) {
				{
					// The fold reads and writes the same tag, so the new ka is always computed
					// from the value stored by the previous strike on this stack.
					ItemStack _ist = (itemstack);
					if (!_ist.func_77942_o())
						_ist.func_77982_d(new NBTTagCompound());
					// ka becomes (ka + 1) * 1, so statue 1 only adds one. The tag is attached just
					// above, so the -1.0 fallback is never taken and a missing ka reads as 0.
					_ist.func_77978_p()
							.func_74780_a("ka", ((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("ka") : -1.0) + 1) * (1.0));
				}
				{
					// Each strike overwrites the position for this statue number. Only the most
					// recent block of this type is remembered.
					ItemStack _ist = (itemstack);
					// Each of the four blocks in a statue branch repeats the tag attach. After the
					// first block the tag exists, so each block also stands on its own if moved.
					if (!_ist.func_77942_o())
						_ist.func_77982_d(new NBTTagCompound());
					// Nothing reads these keys until the brick path, so the y, x, z write order
					// gives the same tag as any other order.
					_ist.func_77978_p().func_74780_a("y1", y);
				}
				{
					ItemStack _ist = (itemstack);
					if (!_ist.func_77942_o())
						_ist.func_77982_d(new NBTTagCompound());
					_ist.func_77978_p().func_74780_a("x1", x);
				}
				{
					ItemStack _ist = (itemstack);
					if (!_ist.func_77942_o())
						_ist.func_77982_d(new NBTTagCompound());
					_ist.func_77978_p().func_74780_a("z1", z);
				}
			}
			// These checks are separate ifs rather than else-ifs, but a position holds one block,
			// so at most one of them applies per call.
			if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == BlockMysteriousstonestatue2.block.func_176223_P()
					.func_177230_c()) {
				{
					ItemStack _ist = (itemstack);
					if (!_ist.func_77942_o())
						_ist.func_77982_d(new NBTTagCompound());
					// Statue 2 doubles the running value plus one. Order matters: from 0, statue 2
					// then statue 3 gives (0+1)*2 = 2, then (2+1)*3 = 9. Statue 3 then statue 2
					// gives 3, then (3+1)*2 = 8.
					_ist.func_77978_p()
							.func_74780_a("ka", ((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("ka") : -1.0) + 1) * (2.0));
				}
				{
					// If a statue block is replaced after being struck, the stored position still
					// points there, and the brick path breaks whatever stands at it.
					ItemStack _ist = (itemstack);
					if (!_ist.func_77942_o())
						_ist.func_77982_d(new NBTTagCompound());
					_ist.func_77978_p().func_74780_a("y2", y);
				}
				{
					ItemStack _ist = (itemstack);
					if (!_ist.func_77942_o())
						_ist.func_77982_d(new NBTTagCompound());
					_ist.func_77978_p().func_74780_a("x2", x);
				}
				{
					ItemStack _ist = (itemstack);
					if (!_ist.func_77942_o())
						_ist.func_77982_d(new NBTTagCompound());
					_ist.func_77978_p().func_74780_a("z2", z);
				}
			}
			if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == BlockMysteriousstonestatue3.block.func_176223_P()
					.func_177230_c()) {
				{
					ItemStack _ist = (itemstack);
					if (!_ist.func_77942_o())
						_ist.func_77982_d(new NBTTagCompound());
					// Statue 3 multiplies the running value plus one by three. Because every
					// multiplier is at least 1, each strike moves ka strictly upward. Once it
					// passes 1910 only sneaking brings it back.
					_ist.func_77978_p()
							.func_74780_a("ka", ((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("ka") : -1.0) + 1) * (3.0));
				}
				{
					// Positions are written even when ka has already passed 1910, so a late strike
					// still moves where that statue will be broken.
					ItemStack _ist = (itemstack);
					if (!_ist.func_77942_o())
						_ist.func_77982_d(new NBTTagCompound());
					_ist.func_77978_p().func_74780_a("y3", y);
				}
				{
					ItemStack _ist = (itemstack);
					if (!_ist.func_77942_o())
						_ist.func_77982_d(new NBTTagCompound());
					_ist.func_77978_p().func_74780_a("x3", x);
				}
				{
					ItemStack _ist = (itemstack);
					if (!_ist.func_77942_o())
						_ist.func_77982_d(new NBTTagCompound());
					_ist.func_77978_p().func_74780_a("z3", z);
				}
			}
			if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == BlockMysteriousstonestatue4.block.func_176223_P()
					.func_177230_c()) {
				{
					ItemStack _ist = (itemstack);
					if (!_ist.func_77942_o())
						_ist.func_77982_d(new NBTTagCompound());
					// Statue 4 multiplies the running value plus one by four. From 0, one strike
					// gives 4 and a second strike gives (4+1)*4 = 20.
					_ist.func_77978_p()
							.func_74780_a("ka", ((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("ka") : -1.0) + 1) * (4.0));
				}
				{
					// The stored position is the statue block's own, since this branch runs only
					// when the block at (x, y, z) is that statue.
					ItemStack _ist = (itemstack);
					if (!_ist.func_77942_o())
						_ist.func_77982_d(new NBTTagCompound());
					_ist.func_77978_p().func_74780_a("y4", y);
				}
				{
					ItemStack _ist = (itemstack);
					if (!_ist.func_77942_o())
						_ist.func_77982_d(new NBTTagCompound());
					_ist.func_77978_p().func_74780_a("x4", x);
				}
				{
					ItemStack _ist = (itemstack);
					if (!_ist.func_77942_o())
						_ist.func_77982_d(new NBTTagCompound());
					_ist.func_77978_p().func_74780_a("z4", z);
				}
			}
			// Every fold adds one before multiplying, so even from ka = 0 statue 5 gives 5 rather
			// than 0.
			if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == BlockMysteriousstonestatue5.block.func_176223_P()
					.func_177230_c()) {
				{
					ItemStack _ist = (itemstack);
					if (!_ist.func_77942_o())
						_ist.func_77982_d(new NBTTagCompound());
					// Statue 5 multiplies the running value plus one by five. The statues differ
					// only in this multiplier and in which x, y, z keys they write.
					_ist.func_77978_p()
							.func_74780_a("ka", ((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("ka") : -1.0) + 1) * (5.0));
				}
				{
					// From ka = 381, statue 5 gives (381 + 1) × 5 = 1910, the final step of the
					// example sequence traced at the brick.
					ItemStack _ist = (itemstack);
					if (!_ist.func_77942_o())
						_ist.func_77982_d(new NBTTagCompound());
					_ist.func_77978_p().func_74780_a("y5", y);
				}
				{
					ItemStack _ist = (itemstack);
					if (!_ist.func_77942_o())
						_ist.func_77982_d(new NBTTagCompound());
					_ist.func_77978_p().func_74780_a("x5", x);
				}
				{
					ItemStack _ist = (itemstack);
					if (!_ist.func_77942_o())
						_ist.func_77982_d(new NBTTagCompound());
					_ist.func_77978_p().func_74780_a("z5", z);
				}
			}
			// Statue 6 writes x6, y6 and z6, which the brick path reads for its last break and its
			// last spawn.
			if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == BlockMysteriousstonestatue6.block.func_176223_P()
					.func_177230_c()) {
				{
					ItemStack _ist = (itemstack);
					if (!_ist.func_77942_o())
						_ist.func_77982_d(new NBTTagCompound());
					// Statue 6 applies the largest multiplier, six. From 20 it gives (20+1)*6 =
					// 126.
					_ist.func_77978_p()
							.func_74780_a("ka", ((itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("ka") : -1.0) + 1) * (6.0));
				}
				{
					ItemStack _ist = (itemstack);
					if (!_ist.func_77942_o())
						_ist.func_77982_d(new NBTTagCompound());
					_ist.func_77978_p().func_74780_a("y6", y);
				}
				{
					ItemStack _ist = (itemstack);
					if (!_ist.func_77942_o())
						_ist.func_77982_d(new NBTTagCompound());
					_ist.func_77978_p().func_74780_a("x6", x);
				}
				{
					ItemStack _ist = (itemstack);
					if (!_ist.func_77942_o())
						_ist.func_77982_d(new NBTTagCompound());
					_ist.func_77978_p().func_74780_a("z6", z);
				}
			}
		}
	}
}
