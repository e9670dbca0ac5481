/*
 * A hostile boss mob that fires projectile entities at players, shows a red notched boss bar,
 * refuses several kinds of damage and drops one crystal-of-power item on death.
 * WisteriaModModEntities supplies its entity type. During common setup it calls init() to install
 * the spawn rule and createAttributes() to provide base stats. Players are added to the bar when
 * they start seeing the mob and removed when they stop. The bar's progress is recomputed from
 * health on each server AI step.
 */
package net.mcreator.myfirstmod.entity;

import net.mcreator.myfirstmod.init.WisteriaModModEntities;
import net.mcreator.myfirstmod.init.WisteriaModModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class TheUltimateEntity extends Monster implements RangedAttackMob {
	/**
	 * There is one bar per entity instance, titled with the display name read when the field is
	 * initialised. The two player hooks below add and remove viewers, and m_8024_ sets its
	 * progress.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.RED, BossEvent.BossBarOverlay.NOTCHED_20);

	/**
	 * Constructor used by the client factory registered for this type when a spawn packet arrives.
	 * The packet is ignored, and the type is looked up from the registry handle.
	 */
	public TheUltimateEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WisteriaModModEntities.THE_ULTIMATE.get(), world);
	}

	public TheUltimateEntity(EntityType<TheUltimateEntity> type, Level world) {
		super(type, world);
		this.m_274367_(6);
		this.f_21364_ = 500;
		this.m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// In a goal selector a lower number means a higher priority. ServerPlayer is a subclass of
		// Player, so the second goal chooses among players the first already covers.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, ServerPlayer.class, false, false));
		// The arguments are move-speed factor 1.25, a 10-tick attack interval and an attack radius
		// of 5. Overriding the continue check to return the start check makes the goal stop as
		// soon as its start condition no longer holds.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 10, 5) {
			@Override
			public boolean m_8045_() {
				return this.m_8036_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// This stack is added on top of the superclass drops, and the looting value is not applied
		// to it.
		this.m_19983_(new ItemStack(WisteriaModModItems.CRYSTALOFPOWER.get()));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The hurt and death sounds are looked up by id in the Forge sound registry on every call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Splash-potion and lingering-cloud hits are rejected by their direct source. The five
		// damage-type checks that follow run in order, and the first match returns false so no
		// damage is taken. Any other source goes to the superclass.
		if ((damagesource.m_7640_()instanceof ThrownPotion) || (damagesource.m_7640_()instanceof AreaEffectCloud)) {
			return false;
		}
		if (damagesource.m_276093_(DamageTypes.f_268671_)) {
			return false;
		}
		if (damagesource.m_276093_(DamageTypes.f_268722_)) {
			return false;
		}
		if (damagesource.m_276093_(DamageTypes.f_268482_)) {
			return false;
		}
		if (damagesource.m_276093_(DamageTypes.f_268493_)) {
			return false;
		}
		if (damagesource.m_276093_(DamageTypes.f_268641_)) {
			return false;
		}
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	/**
	 * Updates the custom boss info with new information.
	 */
	@Override
	public void m_8024_() {
		super.m_8024_();
		// Current health is divided by maximum health to give a 0..1 progress value; for example,
		// 30 of 120 shows 0.25 of the bar filled.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	public static void init() {
		// The rule places the mob on the ground against the heightmap that ignores leaves. The
		// predicate allows a spawn only when difficulty is not peaceful and both the Monster and
		// Mob spawn checks pass.
		SpawnPlacements.m_21754_(WisteriaModModEntities.THE_ULTIMATE.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the generic Mob attribute defaults, and each call below overrides one value.
		// WisteriaModModEntities.registerAttributes builds the result and binds it to
		// THE_ULTIMATE.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.1);
		builder = builder.m_22268_(Attributes.f_22276_, 200);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 150);
		builder = builder.m_22268_(Attributes.f_22278_, 4.5);
		builder = builder.m_22268_(Attributes.f_22282_, 4.5);
		return builder;
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// The projectile is created with this mob as its shooter and placed in the same level.
		TheUltimateEntityProjectile entityarrow = new TheUltimateEntityProjectile(WisteriaModModEntities.THE_ULTIMATE_PROJECTILE.get(), this, this.m_9236_());
		// Aims 1.1 below the target's eye height, taken from the target's Y coordinate.
		double targetY = target.m_20186_() + target.m_20192_() - 1.1;
		double dx = target.m_20185_() - this.m_20185_();
		double dz = target.m_20189_() - this.m_20189_();
		// The vertical component is raised by 0.2 times the horizontal distance so the shot arcs.
		// With dx=6 and dz=8 the distance is 10, which adds 2.0. The last two arguments are
		// velocity 1.6 and spread 12.
		entityarrow.m_6686_(dx, targetY - entityarrow.m_20186_() + Math.sqrt(dx * dx + dz * dz) * 0.2f, dz, 1.6F, 12.0F);
		this.m_9236_().m_7967_(entityarrow);
	}
}
