/*
 * An arrow-based projectile that the boss fires. It shows as a sharpened-scale item and yields
 * that same item when picked up. After it hurts a living entity, it sets a counter on the victim
 * to one less than the value it just read. The packet constructor, together with the custom client
 * factory and the Forge spawning packet, lets clients create the entity when it appears.
 */
package net.mcreator.myfirstmod.entity;

import net.mcreator.myfirstmod.init.WisteriaModModEntities;
import net.mcreator.myfirstmod.init.WisteriaModModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Forge strips the ItemSupplier interface from this class outside the client distribution, so
 * m_7846_ is needed only where rendering happens.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class TheUltimateEntityProjectile extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet constructor ignores the packet and takes its type from the registry handle.
	 */
	public TheUltimateEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		super(WisteriaModModEntities.THE_ULTIMATE_PROJECTILE.get(), world);
	}

	public TheUltimateEntityProjectile(EntityType<? extends TheUltimateEntityProjectile> type, Level world) {
		super(type, world);
	}

	public TheUltimateEntityProjectile(EntityType<? extends TheUltimateEntityProjectile> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public TheUltimateEntityProjectile(EntityType<? extends TheUltimateEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_7761_(LivingEntity livingEntity) {
		super.m_7761_(livingEntity);
		// The superclass post-hit effects run first, and then the counter is rewritten; a value of
		// 3 becomes 2.
		livingEntity.m_21317_(livingEntity.m_21234_() - 1);
	}

	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		// This stack is what ThrownItemRenderer draws for this entity, and a new stack is built on
		// each call.
		return new ItemStack(WisteriaModModItems.SHARPENEDSCALE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Uses the same item as the display stack, built fresh on each call.
		return new ItemStack(WisteriaModModItems.SHARPENEDSCALE.get());
	}
}
