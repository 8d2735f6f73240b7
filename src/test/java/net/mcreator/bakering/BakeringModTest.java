/*
 * Checks mod registration. Reading a registry object before loading must fail. After
 * ModLoader.load, every public RegistryObject field of the seven init classes must sit in the
 * bakering namespace as the very instance its registry holds. Every block except oil must have a
 * block item of the same id.
 */
package net.mcreator.bakering;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import net.mcreator.bakering.init.BakeringModBlocks;
import net.mcreator.bakering.init.BakeringModEntities;
import net.mcreator.bakering.init.BakeringModFluidTypes;
import net.mcreator.bakering.init.BakeringModFluids;
import net.mcreator.bakering.init.BakeringModItems;
import net.mcreator.bakering.init.BakeringModMenus;
import net.mcreator.bakering.init.BakeringModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;

/**
 * Under this orderer annotated methods run before unannotated ones, so the pre-load check runs
 * before any test loads the mod.
 */
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class BakeringModTest {
	@Test
	@Order(1)
	void registryObjectReadBeforeLoadingThrows() {
		// The method reference defers get(), so assertThrows sees the exception raised while
		// nothing is registered.
		assertThrows(NullPointerException.class, BakeringModBlocks.TOMATO::get);
	}

	@Test
	void loaderRegistersEveryRegistryObjectUnderItsOwnId() throws Exception {
		ModLoader.load();
		// These are the key counts per registry, in the loader's order, and they sum to
		// 1+1+2+53+3+129+2 = 191, the field total checked below.
		assertEquals(List.of(1, 1, 2, 53, 3, 129, 2), ModLoader.REGISTRY_ORDER.stream().map(registry -> registry.getKeys().size()).toList());
		Map<Class<?>, IForgeRegistry<?>> registries = Map.of(BakeringModSounds.class, ForgeRegistries.SOUND_EVENTS, BakeringModFluidTypes.class, ForgeRegistry.get(ForgeRegistries.Keys.FLUID_TYPES),
				BakeringModFluids.class, ForgeRegistries.FLUIDS, BakeringModBlocks.class, ForgeRegistries.BLOCKS, BakeringModEntities.class, ForgeRegistries.ENTITY_TYPES,
				BakeringModItems.class, ForgeRegistries.ITEMS, BakeringModMenus.class, ForgeRegistries.MENU_TYPES);
		int objects = 0;
		for (Map.Entry<Class<?>, IForgeRegistry<?>> init : registries.entrySet()) {
			// getFields yields public fields only; get(null) reads them as static fields.
			for (Field field : init.getKey().getFields()) {
				if (field.get(null) instanceof RegistryObject<?> object) {
					assertEquals("bakering", object.getId().m_135827_());
					assertSame(init.getValue().getValue(object.getId()), object.get(), object.getId().toString());
					objects++;
				}
			}
		}
		assertEquals(191, objects);
	}

	@Test
	void everyBlockButOilHasABlockItemOfTheSameId() throws Exception {
		ModLoader.load();
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			// Oil is a fluid block with no item. For the others, a missing item casts to null and
			// the call then throws, and an item that is not a block item fails the cast.
			if (id.m_135815_().equals("oil"))
				assertNull(ForgeRegistries.ITEMS.getValue(id));
			else
				assertSame(ForgeRegistries.BLOCKS.getValue(id), ((BlockItem) ForgeRegistries.ITEMS.getValue(id)).m_40614_(), id.toString());
		}
	}
}
