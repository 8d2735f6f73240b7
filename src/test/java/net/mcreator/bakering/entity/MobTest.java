/*
 * Checks the three mod mobs after one load. Each entity type must build its own class with the
 * attribute values set for it, and each spawn egg must yield its type. The packet constructors
 * must report the registered types. The turkey's ambient sound must be wired through sounds.json
 * to an audio file, and each type must spawn on the ground. Each client renderer must be of the
 * matching class and point at a texture that exists.
 */
package net.mcreator.bakering.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import net.mcreator.bakering.client.renderer.BlueberryCowRenderer;
import net.mcreator.bakering.client.renderer.StrawberryCowRenderer;
import net.mcreator.bakering.client.renderer.TurkeyRenderer;
import net.mcreator.bakering.init.BakeringModEntities;
import net.mcreator.bakering.init.BakeringModItems;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MobTest {
	/**
	 * A new level is made per test instance; false marks a server-side level, as in the GUI tests.
	 */
	private final Level level = new Level(false);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * The order is turkey, strawberry cow, blueberry cow, and the egg and packet lists must follow
	 * it.
	 */
	private static List<EntityType<?>> types() {
		return List.of(BakeringModEntities.TURKEY.get(), BakeringModEntities.STRAWBERRY_COW.get(), BakeringModEntities.BLUEBERRY_COW.get());
	}

	@Test
	void typesMakeTheirMobsWithTheAttributesPutForThem() {
		TurkeyEntity turkey = assertInstanceOf(TurkeyEntity.class, BakeringModEntities.TURKEY.get().m_20615_(level));
		StrawberryCowEntity strawberryCow = assertInstanceOf(StrawberryCowEntity.class, BakeringModEntities.STRAWBERRY_COW.get().m_20615_(level));
		BlueberryCowEntity blueberryCow = assertInstanceOf(BlueberryCowEntity.class, BakeringModEntities.BLUEBERRY_COW.get().m_20615_(level));
		// These expected numbers must change together with the attributes the mod gives each type.
		assertEquals(4.0, turkey.m_21133_(Attributes.f_22276_));
		assertEquals(0.25, turkey.m_21133_(Attributes.f_22279_));
		assertEquals(10.0, strawberryCow.m_21133_(Attributes.f_22276_));
		assertEquals(10.0, blueberryCow.m_21133_(Attributes.f_22276_));
		assertEquals(0.2, blueberryCow.m_21133_(Attributes.f_22279_));
	}

	@Test
	void spawnEggsAnswerTheirOwnTypes() {
		List<ForgeSpawnEggItem> eggs = List.of((ForgeSpawnEggItem) BakeringModItems.TURKEY_SPAWN_EGG.get(), (ForgeSpawnEggItem) BakeringModItems.STRAWBERRY_COW_SPAWN_EGG.get(),
				(ForgeSpawnEggItem) BakeringModItems.BLUEBERRY_COW_SPAWN_EGG.get());
		// A null tag makes each egg answer its default type.
		assertEquals(types(), eggs.stream().map(egg -> egg.m_43228_(null)).toList());
	}

	@Test
	void clientFactoryMakesTheMobThroughTheRegisteredType() {
		PlayMessages.SpawnEntity packet = new PlayMessages.SpawnEntity();
		// An empty spawn packet is enough, because the type must come from the registered entity
		// type, not the packet.
		assertEquals(types(), List.of(new TurkeyEntity(packet, level).m_6095_(), new StrawberryCowEntity(packet, level).m_6095_(), new BlueberryCowEntity(packet, level).m_6095_()));
	}

	@Test
	void turkeySoundsTurkeyAmbient() throws IOException {
		TurkeyEntity turkey = BakeringModEntities.TURKEY.get().m_20615_(level);
		assertEquals(new ResourceLocation("bakering", "turkey_ambient"), turkey.m_7515_().m_11660_());
		try (InputStream sounds = getClass().getResourceAsStream("/assets/bakering/sounds.json")) {
			String json = new String(sounds.readAllBytes(), StandardCharsets.UTF_8);
			// These are plain substring checks, not JSON parsing: the event name and the
			// namespaced sound reference must both appear, and the whole file is the failure
			// message.
			assertTrue(json.contains("\"turkey_ambient\"") && json.contains("\"bakering:turkey_ambient\""), json);
		}
		assertNotNull(getClass().getResource("/assets/bakering/sounds/turkey_ambient.ogg"));
	}

	@Test
	void commonSetupGivesEachTypeItsSpawnPlacement() {
		for (EntityType<?> type : types())
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type));
	}

	@Test
	void clientBindsEachTypeToItsRendererAndTexture() {
		// Builds every renderer registered so far with an empty context, as the client does on
		// resource load.
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context());
		List<ResourceLocation> textures = List.of(
				assertInstanceOf(TurkeyRenderer.class, renderers.get(BakeringModEntities.TURKEY.get())).m_5478_(BakeringModEntities.TURKEY.get().m_20615_(level)),
				assertInstanceOf(StrawberryCowRenderer.class, renderers.get(BakeringModEntities.STRAWBERRY_COW.get())).m_5478_(BakeringModEntities.STRAWBERRY_COW.get().m_20615_(level)),
				assertInstanceOf(BlueberryCowRenderer.class, renderers.get(BakeringModEntities.BLUEBERRY_COW.get())).m_5478_(BakeringModEntities.BLUEBERRY_COW.get().m_20615_(level)));
		for (ResourceLocation texture : textures) {
			// Each texture must be in the mod namespace and its file present under
			// assets/bakering.
			assertEquals("bakering", texture.m_135827_());
			assertNotNull(getClass().getResource("/assets/bakering/" + texture.m_135815_()), texture.toString());
		}
	}
}
