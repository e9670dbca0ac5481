/*
 * JUnit tests that load the mod through ModLoader, build a new server level and player before each
 * test, then drive the mod's blocks, items, entities, effect and client registrations directly and
 * assert on what the game classes record. The call helper invokes protected or private methods by
 * name through reflection, and items resolves registry objects into items for list comparison.
 * Loading must happen before any registry object is read, which the BeforeEach method guarantees.
 */
package net.mcreator.myfirstmod;

import static net.mcreator.myfirstmod.init.WisteriaModModEntities.*;
import static net.mcreator.myfirstmod.init.WisteriaModModItems.*;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;

import java.lang.reflect.*;
import java.util.*;

import net.mcreator.myfirstmod.client.model.Modellizard;
import net.mcreator.myfirstmod.entity.*;
import net.mcreator.myfirstmod.init.*;
import net.mcreator.myfirstmod.procedures.BOOMProcedure;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class WisteriaModModTest {
	/**
	 * Rebuilt before every test, so entities, blocks and explosions recorded on one test's level
	 * never reach the next.
	 */
	ServerLevel level;
	ServerPlayer player;

	@BeforeEach
	void load() throws Exception {
		ModLoader.load(WisteriaModMod.class);
		level = new MinecraftServer().m_129880_(Level.f_46428_);
		player = new ServerPlayer(level);
	}

	/**
	 * Searches the target's class, then each superclass, for the first declared method with this
	 * name and invokes it with access checks off. Overloads are not told apart, and if no class
	 * declares the name the loop passes Object, reaches null and throws NullPointerException.
	 */
	private static Object call(Object target, String name, Object... args) throws Exception {
		for (Class<?> type = target.getClass();; type = type.getSuperclass())
			for (Method method : type.getDeclaredMethods())
				if (method.getName().equals(name)) {
					method.setAccessible(true);
					return method.invoke(target, args);
				}
	}

	@SafeVarargs
	private static List<Item> items(RegistryObject<Item>... objects) {
		// Calls get() on each object, so this only works once load has run.
		return Arrays.stream(objects).map(RegistryObject::get).toList();
	}

	/**
	 * Expects these entry counts, one per registry in ModLoader.REGISTRIES order; adding or
	 * removing any registered entry changes one of the eight numbers.
	 */
	@Test
	void startRegistersEveryPartOfTheMod() {
		assertEquals(List.of(3, 1, 14, 2, 21, 1, 4, 1), ModLoader.REGISTRIES.stream().map(registry -> registry.entries.size()).toList());
	}

	@Test
	void tabsListTheModItems() {
		assertEquals(items(WISTERIAPLANKS, WISTERIALOG, WISTERIALEAVES, WISTERIASAPLING, DYNAMITE, FUNGIUM_BUCKET, SHROOMIUM, WISTERIAWOOD, WISTERIASLAB, WISTERIASTAIRS, WISTERIAFENCE, WISTERIAFENCEGATE,
				WISTERIADOOR), WisteriaModModTabs.WISTERIAMOD.get().m_261235_());
		// List.copyOf keeps the map's value order, so TAB_CONTENTS must yield exactly these lists
		// in this order, the first one empty.
		assertEquals(List.of(items(), items(ROSEQUARTZORE), items(SHROOMIA), items(QUARTZSTAFF), items(DAGGER), items(ROSEQUARTZCRYSTAL, CRYSTALOFPOWER), items(THE_ULTIMATE_SPAWN_EGG)),
				List.copyOf(ModLoader.TAB_CONTENTS.values()));
	}

	@Test
	void blockItemsPlaceTheirBlocksAndTheSaplingNamesItsTree() throws Exception {
		// Every BlockItem must place the block registered under its own id; items of other classes
		// pass automatically.
		ForgeRegistries.ITEMS.entries.forEach((id, item) -> assertTrue(!(item instanceof BlockItem block) || block.m_40614_() == ForgeRegistries.BLOCKS.getValue(id), id::toString));
		assertInstanceOf(DoubleHighBlockItem.class, WISTERIADOOR.get());
		Object grower = ((SaplingBlock) WisteriaModModBlocks.WISTERIASAPLING.get()).treeGrower;
		// Invokes the grower's protected method with a null random source and false, then takes
		// the path of the returned key; for WisteriasaplingBlock that is wisteria_tree, so the
		// JSON looked up is wisteria_tree.json.
		String tree = ((ResourceKey<?>) call(grower, "m_213888_", null, false)).m_135782_().m_135815_();
		assertNotNull(getClass().getResource("/data/wisteria_mod/worldgen/configured_feature/" + tree + ".json"));
	}

	@Test
	void fungiumFluidBucketTypeAndBlockAreJoined() {
		var fungium = (ForgeFlowingFluid) WisteriaModModFluids.FUNGIUM.get();
		assertEquals(List.of(fungium, fungium, WisteriaModModFluidTypes.FUNGIUM_TYPE.get(), FUNGIUM_BUCKET.get(), WisteriaModModBlocks.FUNGIUM.get(), 8),
				List.of(((BucketItem) FUNGIUM_BUCKET.get()).getFluid(), ((LiquidBlock) WisteriaModModBlocks.FUNGIUM.get()).getFluid(), fungium.getFluidType(), fungium.m_6859_(),
						fungium.m_76145_().m_76188_().m_60734_(), fungium.m_7430_(fungium.m_76145_())));
	}

	/**
	 * The first use goes through m_6225_ and must record one explosion equal to new
	 * Explosion(player, 0, 0, 0, 4, TNT); uses two to fifteen go through m_7203_, after which the
	 * stack must report m_41619_. BOOMProcedure then runs with the spent stack, and the total must
	 * still be 15.
	 */
	@Test
	void dynamiteExplodesAtItsUserAndBreaksAfterFifteenUses() {
		var stick = new ItemStack(DYNAMITE.get());
		player.m_21008_(MAIN_HAND, stick);
		DYNAMITE.get().m_6225_(new UseOnContext(level, player, stick, null, null));
		assertEquals(List.of(new Explosion(player, 0, 0, 0, 4, Level.ExplosionInteraction.TNT)), level.explosions);
		for (int use = 2; use <= 15; use++)
			DYNAMITE.get().m_7203_(level, player, MAIN_HAND);
		assertTrue(stick.m_41619_());
		BOOMProcedure.execute(null, stick);
		assertEquals(15, level.explosions.size());
	}

	/**
	 * One use must leave the shard as the level's first entity, owned by the player, at the
	 * player's m_20192_() minus 0.1 in y.
	 */
	@Test
	void quartzstaffFiresAShardWhereThePlayerLooks() {
		QUARTZSTAFF.get().m_7203_(level, player, MAIN_HAND);
		var shard = (RosequartzshardEntity) level.entities.get(0);
		// The + 0 turns a -0.0 component into 0.0, because Double.equals tells the two zeros
		// apart.
		assertEquals(List.of(player, player.m_20192_() - 0.1F, 0.0, 3.0), List.of(shard.m_19749_(), (float) shard.m_20186_(), shard.m_20184_().f_82479_ + 0, shard.m_20184_().f_82481_));
	}

	/**
	 * 40 ticks of STABBED must leave m_21223_ at 18, two hits of 1 from the every-20-ticks rule.
	 */
	@Test
	void stabbedHurtsItsBearerEveryTwentyTicks() {
		player.m_7292_(new MobEffectInstance(WisteriaModModMobEffects.STABBED.get(), 40));
		for (int tick = 1; tick <= 40; tick++)
			player.m_8119_();
		assertEquals(18, player.m_21223_());
	}

	@Test
	void theUltimateFightsAsABoss() throws Exception {
		var ultimate = THE_ULTIMATE.get().m_20615_(level);
		assertEquals(List.of(Player.class, ServerPlayer.class), ultimate.f_21346_.goals.stream().map(goal -> ((NearestAttackableTargetGoal<?>) goal).targetType).toList());
		player.m_6034_(10, 0, 0);
		ultimate.m_6504_(player, 1);
		var scale = (TheUltimateEntityProjectile) level.entities.get(0);
		assertTrue(scale.m_19749_() == ultimate && scale.m_20184_().f_82479_ > 0);
		level.m_7731_(new BlockPos(0, -1, 0), null, 3);
		var pos = new BlockPos(0, 0, 0);
		assertTrue(SpawnPlacements.m_217074_(THE_ULTIMATE.get(), level, null, pos, null));
		level.difficulty = Difficulty.PEACEFUL;
		assertFalse(SpawnPlacements.m_217074_(THE_ULTIMATE.get(), level, null, pos, null));
		assertFalse(ultimate.m_6469_(new DamageSource(DamageTypes.f_268671_, null), 50));
		ultimate.m_6469_(new DamageSource(null, null), 50);
		ultimate.m_8024_();
		ultimate.m_6457_(player);
		// bossInfo is private, so reflection reads it; renaming that field breaks this test.
		Field field = TheUltimateEntity.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		var bossBar = (ServerBossEvent) field.get(ultimate);
		// After 50 damage, 150 health with 0.75 progress matches a maximum of 200, and the player
		// passed to m_6457_ must be the bar's only viewer.
		assertEquals(List.of(150f, 0.75f, Set.of(player)), List.of(ultimate.m_21223_(), bossBar.m_142717_(), bossBar.m_8324_()));
		ultimate.m_6469_(new DamageSource(null, null), 150);
		assertSame(CRYSTALOFPOWER.get(), ((ItemEntity) level.entities.get(1)).m_32055_().m_41720_());
	}

	@Test
	void projectilesGiveBackTheirItemsAndLeaveNoArrowStuck() throws Exception {
		// Map.of has no fixed iteration order, so each item is looked up by its projectile; all
		// three keys must be TheUltimateEntityProjectile or a subclass for the map to compile.
		Map<TheUltimateEntityProjectile, Item> projectiles = Map.of(new RosequartzshardEntity(ROSEQUARTZSHARD.get(), level), ROSEQUARTZCRYSTAL.get(), new ScaleEntity(SCALE.get(), level), SHARPENEDSCALE.get(),
				new TheUltimateEntityProjectile(THE_ULTIMATE_PROJECTILE.get(), level), SHARPENEDSCALE.get());
		for (var projectile : projectiles.keySet()) {
			projectile.m_5790_(new EntityHitResult(player));
			Item item = projectiles.get(projectile);
			assertEquals(List.of(item, item, 0), List.of(projectile.m_7846_().m_41720_(), ((ItemStack) call(projectile, "m_7941_")).m_41720_(), player.m_21234_()));
		}
	}

	@Test
	void shroomiaLightsAPortalThatTakesPlayersThereAndBack() {
		var shroomia = level.server.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("wisteria_mod:shroomia")));
		var context = new UseOnContext(level, player, null, new BlockPos(0, 63, 0), Direction.UP);
		// The same context is used twice: the first use places the portal and succeeds, and the
		// second fails because (0,64,0) is already taken.
		assertEquals(List.of(InteractionResult.SUCCESS, InteractionResult.FAIL), List.of(SHROOMIA.get().m_6225_(context), SHROOMIA.get().m_6225_(context)));
		var portal = WisteriaModModBlocks.SHROOMIA_PORTAL.get().m_49966_();
		assertEquals(Map.of(new BlockPos(0, 64, 0), portal), level.blocks);
		shroomia.m_7731_(new BlockPos(0, 70, 0), portal, 3);
		var other = new ServerPlayer(shroomia);
		for (ServerPlayer entity : List.of(player, player, other))
			portal.m_60734_().m_7892_(portal, entity.m_9236_(), null, entity);
		// The first player must end in shroomia at y 71, one above the portal block at 70, and the
		// other player in the starting level.
		assertEquals(List.of(shroomia, 71.0, level), List.of(player.m_9236_(), player.m_20186_(), other.m_9236_()));
	}

	@Test
	void clientRegistersRenderersModelLayersRenderTypesAndTheSound() throws Exception {
		var context = new EntityRendererProvider.Context();
		var renderer = EntityRenderersEvent.RegisterRenderers.RENDERERS.get(THE_ULTIMATE.get()).create(context);
		var poseStack = new PoseStack();
		call(renderer, "m_7546_", null, poseStack, 0f);
		assertArrayEquals(new float[] { 4, 4, 4 }, poseStack.scale);
		var lizard = new Modellizard<>(context.m_174023_(Modellizard.LAYER_LOCATION));
		lizard.m_6973_(null, 0, 1, 0, 90, 0);
		// pi/2 for the head is the 90 argument expressed in radians.
		assertEquals(List.of((float) Math.PI / 2, -1f, 1f), List.of(lizard.head.f_104204_, lizard.leg0.f_104203_, lizard.leg3.f_104203_));
		assertEquals(RenderType.m_110466_(), ItemBlockRenderTypes.TYPE_BY_FLUID.get(WisteriaModModFluids.FLOWING_FUNGIUM.get()));
		// Replacing the colon turns an id ns:path into /assets/ns/sounds/path.ogg.
		assertNotNull(getClass().getResource("/assets/" + WisteriaModModSounds.STRIKENDOWN.get().location().toString().replace(":", "/sounds/") + ".ogg"));
	}
}
