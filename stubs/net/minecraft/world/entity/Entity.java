// Stand-in
package net.minecraft.world.entity;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
public class Entity {
	final EntityType<?> type;
	protected Level level;
	private double x, y, z;
	private float yRot, xRot;
	protected Vec3 motion = new Vec3(0, 0, 0);
	private int portalCooldown;
	public Entity(EntityType<?> type, Level world) {
		this.type = type;
		this.level = world;
	}
	public Level m_9236_() { return level; }
	public MinecraftServer m_20194_() { return level instanceof ServerLevel serverLevel ? serverLevel.server : null; }
	public final double m_20185_() { return x; }
	public final double m_20186_() { return y; }
	public final double m_20189_() { return z; }
	public int m_146903_() { return (int) Math.floor(x); }
	public int m_146907_() { return (int) Math.floor(z); }
	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
	public final float m_20192_() { return type.height * 0.85F; }
	public float m_146908_() { return yRot; }
	public float m_146909_() { return xRot; }
	public Vec3 m_20184_() { return motion; }
	public Component m_5446_() { return Component.m_237115_("entity." + type.id); }
	public Packet<ClientGamePacketListener> m_5654_() { return null; }
	public boolean m_6072_() { return true; }
	public void m_6457_(ServerPlayer player) {}
	public void m_6452_(ServerPlayer player) {}
	public boolean m_6469_(DamageSource source, float amount) { return false; }
	public DamageSources m_269291_() { return new DamageSources(); }
	public ItemEntity m_19983_(ItemStack stack) {
		ItemEntity item = new ItemEntity(level, x, y, z, stack);
		level.m_7967_(item);
		return item;
	}
	/**
	 * The value is ignored here, whereas Minecraft stores it.
	 */
	public void m_274367_(float maxUpStep) {}
	/**
	 * Nothing lowers the cooldown here, unlike in Minecraft, where each tick counts it down.
	 */
	public boolean m_20092_() { return portalCooldown > 0; }
	public void m_20091_() { portalCooldown = 300; }
}
