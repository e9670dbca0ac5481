/*
 * Holds a deferred register with a single fungium fluid type in the wisteria_mod namespace. The
 * fluids in WisteriaModModFluids reuse the id fungium without clashing, because they live in
 * another registry.
 */
package net.mcreator.myfirstmod.init;

import net.mcreator.myfirstmod.fluid.types.FungiumFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WisteriaModModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "wisteria_mod");
	public static final RegistryObject<FluidType> FUNGIUM_TYPE = REGISTRY.register("fungium", () -> new FungiumFluidType());
}
