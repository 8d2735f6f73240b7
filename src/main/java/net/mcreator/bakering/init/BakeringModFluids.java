/*
 * Deferred register for the two oil fluids, a source form and a flowing form. Both are built from
 * one shared PROPERTIES object, which links them to the oil fluid type, the oil bucket item and
 * the oil block. The register must be attached to the mod event bus before registration runs.
 */
package net.mcreator.bakering.init;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BakeringModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "bakering");
	/**
	 * The supplier reads PROPERTIES only when the register calls it, which is after class
	 * initialisation has set that field.
	 */
	public static final RegistryObject<FlowingFluid> OIL = REGISTRY.register("oil", () -> new ForgeFlowingFluid.Source(BakeringModFluids.PROPERTIES));
	public static final RegistryObject<FlowingFluid> FLOWING_OIL = REGISTRY.register("flowing_oil", () -> new ForgeFlowingFluid.Flowing(BakeringModFluids.PROPERTIES));
	/**
	 * Ties the oil fluid type, both fluids, the bucket and the block together. Declared after the
	 * two fluids, whose handles it takes.
	 */
	private static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(BakeringModFluidTypes.OIL_TYPE, OIL, FLOWING_OIL).bucket(BakeringModItems.OIL_BUCKET).block(() -> (LiquidBlock) BakeringModBlocks.OIL.get());
}
