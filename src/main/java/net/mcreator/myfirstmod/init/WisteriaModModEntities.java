/*
 * Registers four entity types in the wisteria_mod namespace through a helper that defers building
 * each type until registration. On the mod event bus it queues the boss's spawn rule during common
 * setup and supplies the boss's attribute set when Forge asks for entity attributes.
 */
package net.mcreator.myfirstmod.init;

import net.mcreator.myfirstmod.entity.RosequartzshardEntity;
import net.mcreator.myfirstmod.entity.ScaleEntity;
import net.mcreator.myfirstmod.entity.TheUltimateEntity;
import net.mcreator.myfirstmod.entity.TheUltimateEntityProjectile;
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
public class WisteriaModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "wisteria_mod");
	/**
	 * The three small types share settings: MISC category, a 0.5 by 0.5 size, tracking range 64,
	 * an update every tick, velocity sync and a client factory that constructs from the spawn
	 * packet.
	 */
	public static final RegistryObject<EntityType<RosequartzshardEntity>> ROSEQUARTZSHARD = register("rosequartzshard",
			EntityType.Builder.<RosequartzshardEntity>m_20704_(RosequartzshardEntity::new, MobCategory.MISC).setCustomClientFactory(RosequartzshardEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The boss uses the MONSTER category, a 4 wide by 3 tall box and a tracking range of 150, with
	 * updates every 3 ticks.
	 */
	public static final RegistryObject<EntityType<TheUltimateEntity>> THE_ULTIMATE = register("the_ultimate",
			EntityType.Builder.<TheUltimateEntity>m_20704_(TheUltimateEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(150).setUpdateInterval(3).setCustomClientFactory(TheUltimateEntity::new).m_20699_(4f, 3f));
	/**
	 * The registry id projectile_the_ultimate differs from the field name, and saved data and
	 * commands use the id.
	 */
	public static final RegistryObject<EntityType<TheUltimateEntityProjectile>> THE_ULTIMATE_PROJECTILE = register("projectile_the_ultimate",
			EntityType.Builder.<TheUltimateEntityProjectile>m_20704_(TheUltimateEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(TheUltimateEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ScaleEntity>> SCALE = register("scale",
			EntityType.Builder.<ScaleEntity>m_20704_(ScaleEntity::new, MobCategory.MISC).setCustomClientFactory(ScaleEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured and only built inside the supplier, with the registry name as
		// its id, when registration fires.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common-setup handlers can run in parallel, so enqueueWork moves the spawn-rule
		// registration onto the main thread.
		event.enqueueWork(() -> {
			TheUltimateEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only THE_ULTIMATE is given an attribute set here. The builder from createAttributes is
		// finalised into a supplier before it is handed to the event.
		event.put(THE_ULTIMATE.get(), TheUltimateEntity.createAttributes().m_22265_());
	}
}
