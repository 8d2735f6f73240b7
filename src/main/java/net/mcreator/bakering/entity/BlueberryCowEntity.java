/*
 * Cow subclass that adds no behaviour of its own. The packet constructor ignores the packet and
 * delegates with the BLUEBERRY_COW registry type. init sets an ON_GROUND spawn placement that uses
 * Animal::m_218104_ as its check, and createAttributes reuses the attribute set from Cow.
 */
package net.mcreator.bakering.entity;

import net.mcreator.bakering.init.BakeringModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class BlueberryCowEntity extends Cow {
	public BlueberryCowEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BakeringModEntities.BLUEBERRY_COW.get(), world);
	}

	public BlueberryCowEntity(EntityType<BlueberryCowEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// This calls BLUEBERRY_COW.get(), so init can only run after the entity register has
		// filled that entry.
		SpawnPlacements.m_21754_(BakeringModEntities.BLUEBERRY_COW.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Animal::m_218104_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Cow.m_28307_();
	}
}
