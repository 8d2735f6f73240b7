/*
 * Registers one fluid type, oil, under bakering. OilFluidType is constructed only when the fluid
 * type registry runs, and its id may share the block's name because registries keep separate ids.
 */
package net.mcreator.bakering.init;

import net.mcreator.bakering.fluid.types.OilFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BakeringModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "bakering");
	public static final RegistryObject<FluidType> OIL_TYPE = REGISTRY.register("oil", () -> new OilFluidType());
}
