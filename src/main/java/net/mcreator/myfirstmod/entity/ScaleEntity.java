/*
 * Defines a projectile on TheUltimateEntityProjectile with two constructors: one for a spawn
 * packet, which ignores the packet and takes its type from SCALE, and one from an entity type.
 */
package net.mcreator.myfirstmod.entity;

import net.mcreator.myfirstmod.init.WisteriaModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ScaleEntity extends TheUltimateEntityProjectile {
	public ScaleEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(WisteriaModModEntities.SCALE.get(), world);
	}

	public ScaleEntity(EntityType<? extends ScaleEntity> type, Level world) {
		super(type, world);
	}
}
