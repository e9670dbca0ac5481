/*
 * Defines a projectile on TheUltimateEntityProjectile whose two item hooks each return a new
 * one-item stack of ROSEQUARTZCRYSTAL. Its constructors serve a client spawn packet, creation from
 * an entity type, and creation from a type plus a living entity.
 */
package net.mcreator.myfirstmod.entity;

import net.mcreator.myfirstmod.init.WisteriaModModEntities;
import net.mcreator.myfirstmod.init.WisteriaModModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RosequartzshardEntity extends TheUltimateEntityProjectile {
	public RosequartzshardEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is unused; the type always comes from ROSEQUARTZSHARD, which must already be
		// registered when such a packet is handled.
		super(WisteriaModModEntities.ROSEQUARTZSHARD.get(), world);
	}

	public RosequartzshardEntity(EntityType<? extends RosequartzshardEntity> type, Level world) {
		super(type, world);
	}

	public RosequartzshardEntity(EntityType<? extends RosequartzshardEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(WisteriaModModItems.ROSEQUARTZCRYSTAL.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(WisteriaModModItems.ROSEQUARTZCRYSTAL.get());
	}
}
