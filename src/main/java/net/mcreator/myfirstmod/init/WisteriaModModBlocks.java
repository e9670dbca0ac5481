/*
 * Declares fourteen deferred block registrations in the wisteria_mod namespace. Each supplier
 * builds its block instance only when Forge fires block registration. REGISTRY must be attached to
 * the mod event bus for any of these blocks to be created. Calling get() on a handle before
 * registration has run fails.
 */
package net.mcreator.myfirstmod.init;

import net.mcreator.myfirstmod.block.FungiumBlock;
import net.mcreator.myfirstmod.block.RosequartzoreBlock;
import net.mcreator.myfirstmod.block.ShroomiaPortalBlock;
import net.mcreator.myfirstmod.block.ShroomiumBlock;
import net.mcreator.myfirstmod.block.WisteriadoorBlock;
import net.mcreator.myfirstmod.block.WisteriafenceBlock;
import net.mcreator.myfirstmod.block.WisteriafencegateBlock;
import net.mcreator.myfirstmod.block.WisterialeavesBlock;
import net.mcreator.myfirstmod.block.WisterialogBlock;
import net.mcreator.myfirstmod.block.WisteriaplanksBlock;
import net.mcreator.myfirstmod.block.WisteriasaplingBlock;
import net.mcreator.myfirstmod.block.WisteriaslabBlock;
import net.mcreator.myfirstmod.block.WisteriastairsBlock;
import net.mcreator.myfirstmod.block.WisteriawoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WisteriaModModBlocks {
	/**
	 * The namespace must match the one used in resource paths elsewhere, such as the boss texture,
	 * and in the other registers.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "wisteria_mod");
	/**
	 * Each string becomes the path of the block id, as in wisteria_mod:wisterialog. Renaming one
	 * changes the id that saved worlds reference.
	 */
	public static final RegistryObject<Block> WISTERIALOG = REGISTRY.register("wisterialog", () -> new WisterialogBlock());
	public static final RegistryObject<Block> WISTERIAPLANKS = REGISTRY.register("wisteriaplanks", () -> new WisteriaplanksBlock());
	public static final RegistryObject<Block> WISTERIALEAVES = REGISTRY.register("wisterialeaves", () -> new WisterialeavesBlock());
	public static final RegistryObject<Block> WISTERIASAPLING = REGISTRY.register("wisteriasapling", () -> new WisteriasaplingBlock());
	/**
	 * The id fungium is also used in the fluid and fluid-type registers. This is allowed because
	 * ids only have to be unique within one registry.
	 */
	public static final RegistryObject<Block> FUNGIUM = REGISTRY.register("fungium", () -> new FungiumBlock());
	public static final RegistryObject<Block> SHROOMIUM = REGISTRY.register("shroomium", () -> new ShroomiumBlock());
	/**
	 * Like every entry here, only the lambda is stored at class load, so the block class is not
	 * constructed until registration.
	 */
	public static final RegistryObject<Block> SHROOMIA_PORTAL = REGISTRY.register("shroomia_portal", () -> new ShroomiaPortalBlock());
	public static final RegistryObject<Block> WISTERIAWOOD = REGISTRY.register("wisteriawood", () -> new WisteriawoodBlock());
	public static final RegistryObject<Block> WISTERIASLAB = REGISTRY.register("wisteriaslab", () -> new WisteriaslabBlock());
	public static final RegistryObject<Block> WISTERIASTAIRS = REGISTRY.register("wisteriastairs", () -> new WisteriastairsBlock());
	public static final RegistryObject<Block> WISTERIAFENCE = REGISTRY.register("wisteriafence", () -> new WisteriafenceBlock());
	public static final RegistryObject<Block> WISTERIAFENCEGATE = REGISTRY.register("wisteriafencegate", () -> new WisteriafencegateBlock());
	public static final RegistryObject<Block> WISTERIADOOR = REGISTRY.register("wisteriadoor", () -> new WisteriadoorBlock());
	/**
	 * The order of declarations is the order in which the suppliers are added to the register.
	 */
	public static final RegistryObject<Block> ROSEQUARTZORE = REGISTRY.register("rosequartzore", () -> new RosequartzoreBlock());
}
