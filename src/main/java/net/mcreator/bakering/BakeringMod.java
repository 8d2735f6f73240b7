/*
 * Mod entry point. The constructor takes the mod event bus from the loading context and attaches
 * seven deferred registers to it: sounds, blocks, items, entities, fluids, fluid types and menus.
 * Each register then adds its entries when the loader fires registry events.
 */
package net.mcreator.bakering;

import net.mcreator.bakering.init.BakeringModBlocks;
import net.mcreator.bakering.init.BakeringModEntities;
import net.mcreator.bakering.init.BakeringModFluidTypes;
import net.mcreator.bakering.init.BakeringModFluids;
import net.mcreator.bakering.init.BakeringModItems;
import net.mcreator.bakering.init.BakeringModMenus;
import net.mcreator.bakering.init.BakeringModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("bakering")
public class BakeringMod {
	public BakeringMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Attaching has to happen here, during construction, because registry events fire later. A
		// register that is never attached to the bus adds nothing.
		BakeringModSounds.REGISTRY.register(bus);
		BakeringModBlocks.REGISTRY.register(bus);
		BakeringModItems.REGISTRY.register(bus);
		BakeringModEntities.REGISTRY.register(bus);
		BakeringModFluids.REGISTRY.register(bus);
		BakeringModFluidTypes.REGISTRY.register(bus);
		BakeringModMenus.REGISTRY.register(bus);
	}
}
