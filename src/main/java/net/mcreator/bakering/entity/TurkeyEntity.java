/*
 * Chicken subclass whose only change is m_7515_, which returns the TURKEY_AMBIENT sound from the
 * mod's sound register. The packet constructor ignores the packet and delegates with the TURKEY
 * registry type. init sets an ON_GROUND spawn placement that uses Animal::m_218104_ as its check.
 */
package net.mcreator.bakering.entity;

import net.mcreator.bakering.init.BakeringModEntities;
import net.mcreator.bakering.init.BakeringModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.animal.Chicken;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class TurkeyEntity extends Chicken {
	public TurkeyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BakeringModEntities.TURKEY.get(), world);
	}

	public TurkeyEntity(EntityType<TurkeyEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent m_7515_() {
		// This calls get() on a registry entry, so the sound register must already be attached and
		// filled.
		return BakeringModSounds.TURKEY_AMBIENT.get();
	}

	public static void init() {
		SpawnPlacements.m_21754_(BakeringModEntities.TURKEY.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Animal::m_218104_);
	}
}
