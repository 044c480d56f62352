/*
 * Sets up a dimension under the number DIMID, together with a portal block and an item.
 * initElements queues factories for the block and the item, preInit registers the DimensionType
 * and links it to DIMID, and on the client registerModels binds the item's inventory model.
 * WorldProviderMod gives the whole dimension one biome and reports the shared static dtype, so
 * that field must be set by preInit before any provider asks for it. The portal block sends
 * entities that touch it between this dimension and dimension 0.
 */
package net.mcreator.monsterlegend.world;

import net.mcreator.monsterlegend.ElementsMonsterlegend;
import net.mcreator.monsterlegend.item.ItemHellonearth;
import net.mcreator.monsterlegend.world.biome.BiomeVanityBiome;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.DimensionType;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.BiomeProviderSingle;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The Hell on earth dimension, whose world is all Vanity Biome, its portal block and the item that
 * lights the portal.
 */
@ElementsMonsterlegend.ModElement.Tag
public class WorldHellonearth extends ElementsMonsterlegend.ModElement {
	/** The id the procedures check for. */
	public static final int DIMID = 6666;
	/**
	 * Set only in preInit and returned by every WorldProviderMod, so it reads null until preInit
	 * has run.
	 */
	public static DimensionType dtype;

	/**
	 * Forge's ObjectHolder injection sets this to the block registered as
	 * monsterlegend:hellonearth_portal.
	 */
	@GameRegistry.ObjectHolder("monsterlegend:hellonearth_portal")
	public static final BlockCustomPortal portal = null;

	public WorldHellonearth(ElementsMonsterlegend instance) {
		super(instance, 1000);
	}

	@Override
	public void initElements() {
		// The lambdas defer construction: no BlockCustomPortal or ItemHellonearth exists until
		// whatever consumes these lists calls them.
		elements.blocks.add(() -> new BlockCustomPortal());
		elements.items.add(() -> new ItemHellonearth().func_77655_b("hellonearth").setRegistryName("hellonearth"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The type must be registered before the next line, which hands this dtype to
		// DimensionManager under the same DIMID.
		dtype = DimensionType.register("hellonearth", "_hellonearth", DIMID, WorldProviderMod.class, false);
		DimensionManager.registerDimension(DIMID, dtype);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(ItemHellonearth.block, 0,
				new ModelResourceLocation("monsterlegend:hellonearth", "inventory"));
	}

	public static class WorldProviderMod extends WorldProvider {

		@Override
		protected void func_76572_b() {
			// BiomeProviderSingle serves one biome, so every position in the dimension gets
			// BiomeVanityBiome.biome.
			field_76578_c = new BiomeProviderSingle(BiomeVanityBiome.biome);
		}

		@Override
		public DimensionType func_186058_p() {
			return dtype;
		}

	}

	public static class BlockCustomPortal extends Block {

		public BlockCustomPortal() {
			super(Material.field_151567_E);
			func_149663_c("hellonearth_portal");
			setRegistryName("hellonearth_portal");
			func_149722_s();
		}

		public void portalSpawn(World world, BlockPos pos) {
			world.func_175656_a(pos, func_176223_P());
		}

		@Override
		public AxisAlignedBB func_180646_a(IBlockState state, IBlockAccess world, BlockPos pos) {
			return field_185506_k;
		}

		/**
		 * An entity in the portal goes from the overworld to this dimension, or from here back to the
		 * overworld, where it stood: same x, y and z. Bosses do not use portals. After a trip the entity's
		 * portal cooldown holds it while it stands in a portal, so it does not bounce straight back.
		 */
		@Override
		public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
			if (world.field_72995_K || !entity.func_184222_aU())
				return;
			// ready must be read before the next line resets field_71088_bW. Read afterwards, it
			// would see the value just assigned instead of the one left by earlier ticks.
			boolean ready = entity.field_71088_bW <= 0;
			entity.field_71088_bW = entity.func_82147_ab();
			// The target depends only on the current dimension: from DIMID the entity goes to 0,
			// and from any other dimension, not just 0, it goes to DIMID.
			if (ready)
				entity.changeDimension(entity.field_71093_bK == DIMID ? 0 : DIMID, (to, moved, yaw) -> {
				});
		}

	}

}
