/*
 * Registers three entity types under bakering and wires them into mod-bus setup. Each builder
 * chain is assembled when the class loads, but the helper defers the final build until the
 * registry fires. Later, common setup calls each entity's init, and the attribute event attaches
 * an attribute set to each registered type.
 */
package net.mcreator.bakering.init;

import net.mcreator.bakering.entity.BlueberryCowEntity;
import net.mcreator.bakering.entity.StrawberryCowEntity;
import net.mcreator.bakering.entity.TurkeyEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BakeringModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "bakering");
	/**
	 * The turkey is AMBIENT while both cows are CREATURE. All three use tracking range 64, send
	 * updates every 3 ticks and reuse their constructor as the client factory.
	 */
	public static final RegistryObject<EntityType<TurkeyEntity>> TURKEY = register("turkey", EntityType.Builder.<TurkeyEntity>m_20704_(TurkeyEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TurkeyEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<StrawberryCowEntity>> STRAWBERRY_COW = register("strawberry_cow", EntityType.Builder.<StrawberryCowEntity>m_20704_(StrawberryCowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StrawberryCowEntity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<BlueberryCowEntity>> BLUEBERRY_COW = register("blueberry_cow", EntityType.Builder.<BlueberryCowEntity>m_20704_(BlueberryCowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BlueberryCowEntity::new).m_20699_(1f, 1f));

	/**
	 * The builder's final call runs inside the supplier, so it happens once at registration and
	 * receives the same registryname that serves as the id.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the three init calls on the main thread after the parallel setup phase,
		// in turkey, strawberry, blueberry order.
		event.enqueueWork(() -> {
			TurkeyEntity.init();
			StrawberryCowEntity.init();
			BlueberryCowEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each get() works here because attributes are collected after the entity types are
		// registered. The turkey uses TurkeyEntity.m_28263_(), while the cows use their own
		// createAttributes().
		event.put(TURKEY.get(), TurkeyEntity.m_28263_().m_22265_());
		event.put(STRAWBERRY_COW.get(), StrawberryCowEntity.createAttributes().m_22265_());
		event.put(BLUEBERRY_COW.get(), BlueberryCowEntity.createAttributes().m_22265_());
	}
}
