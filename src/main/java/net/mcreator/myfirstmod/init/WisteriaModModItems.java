/*
 * Declares every item of the mod in one deferred register under the wisteria_mod namespace. It
 * holds block items built from WisteriaModModBlocks entries through two helpers, standalone items
 * from the item classes, and a spawn egg for THE_ULTIMATE. Each register call only queues a
 * supplier, so no Item or Block is constructed while this class initialises. The objects are
 * created when the item registry is filled, and get() on these fields works only after that.
 */
package net.mcreator.myfirstmod.init;

import net.mcreator.myfirstmod.item.CrystalofpowerItem;
import net.mcreator.myfirstmod.item.DaggerItem;
import net.mcreator.myfirstmod.item.EggsplosivesItem;
import net.mcreator.myfirstmod.item.FungiumItem;
import net.mcreator.myfirstmod.item.QuartzstaffItem;
import net.mcreator.myfirstmod.item.RosequartzcrystalItem;
import net.mcreator.myfirstmod.item.SharpenedscaleItem;
import net.mcreator.myfirstmod.item.ShroomiaItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WisteriaModModItems {
	/**
	 * Must stay the first field because static initialisers run top to bottom, and every field
	 * below calls REGISTRY.register directly or through block and doubleBlock, which would hit a
	 * null register if it were declared later.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "wisteria_mod");
	public static final RegistryObject<Item> WISTERIALOG = block(WisteriaModModBlocks.WISTERIALOG);
	public static final RegistryObject<Item> WISTERIAPLANKS = block(WisteriaModModBlocks.WISTERIAPLANKS);
	public static final RegistryObject<Item> WISTERIALEAVES = block(WisteriaModModBlocks.WISTERIALEAVES);
	public static final RegistryObject<Item> WISTERIASAPLING = block(WisteriaModModBlocks.WISTERIASAPLING);
	/**
	 * The registry name is dynamite while the class is EggsplosivesItem; the name string, not the
	 * class, is the id the game stores.
	 */
	public static final RegistryObject<Item> DYNAMITE = REGISTRY.register("dynamite", () -> new EggsplosivesItem());
	public static final RegistryObject<Item> FUNGIUM_BUCKET = REGISTRY.register("fungium_bucket", () -> new FungiumItem());
	public static final RegistryObject<Item> SHROOMIUM = block(WisteriaModModBlocks.SHROOMIUM);
	public static final RegistryObject<Item> SHROOMIA = REGISTRY.register("shroomia", () -> new ShroomiaItem());
	public static final RegistryObject<Item> WISTERIAWOOD = block(WisteriaModModBlocks.WISTERIAWOOD);
	public static final RegistryObject<Item> WISTERIASLAB = block(WisteriaModModBlocks.WISTERIASLAB);
	public static final RegistryObject<Item> WISTERIASTAIRS = block(WisteriaModModBlocks.WISTERIASTAIRS);
	public static final RegistryObject<Item> WISTERIAFENCE = block(WisteriaModModBlocks.WISTERIAFENCE);
	public static final RegistryObject<Item> WISTERIAFENCEGATE = block(WisteriaModModBlocks.WISTERIAFENCEGATE);
	/**
	 * The door goes through doubleBlock instead of block, so its item is a DoubleHighBlockItem
	 * rather than a plain BlockItem.
	 */
	public static final RegistryObject<Item> WISTERIADOOR = doubleBlock(WisteriaModModBlocks.WISTERIADOOR);
	public static final RegistryObject<Item> DAGGER = REGISTRY.register("dagger", () -> new DaggerItem());
	public static final RegistryObject<Item> ROSEQUARTZCRYSTAL = REGISTRY.register("rosequartzcrystal", () -> new RosequartzcrystalItem());
	public static final RegistryObject<Item> ROSEQUARTZORE = block(WisteriaModModBlocks.ROSEQUARTZORE);
	public static final RegistryObject<Item> QUARTZSTAFF = REGISTRY.register("quartzstaff", () -> new QuartzstaffItem());
	public static final RegistryObject<Item> THE_ULTIMATE_SPAWN_EGG = REGISTRY.register("the_ultimate_spawn_egg",
			() -> new ForgeSpawnEggItem(WisteriaModModEntities.THE_ULTIMATE, -13408768, -16764109, new Item.Properties()));
	public static final RegistryObject<Item> CRYSTALOFPOWER = REGISTRY.register("crystalofpower", () -> new CrystalofpowerItem());
	public static final RegistryObject<Item> SHARPENEDSCALE = REGISTRY.register("sharpenedscale", () -> new SharpenedscaleItem());

	/**
	 * Names the item after the block's registry id so the block and its item share an id.
	 * block.get() sits inside the supplier, so the block is looked up only when the item is built.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
