// Stand-in
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;
public abstract class AbstractArrow extends Entity {
	private Entity owner;
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level world) { super(type, world); }
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level world) {
		this(type, world);
		m_6034_(x, y, z);
	}
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity owner, Level world) {
		this(type, owner.m_20185_(), owner.m_20186_() + owner.m_20192_() - 0.1F, owner.m_20189_(), world);
		this.owner = owner;
	}
	public Entity m_19749_() { return owner; }
	/**
	 * Inaccuracy is ignored here; Minecraft adds random spread.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		motion = new Vec3(x / length * velocity, y / length * velocity, z / length * velocity);
	}
	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		double radians = Math.PI / 180;
		// The shooter's motion is not added here, unlike in Minecraft.
		m_6686_(-Math.sin(yRot * radians) * Math.cos(xRot * radians), -Math.sin((xRot + roll) * radians), Math.cos(yRot * radians) * Math.cos(xRot * radians), velocity, inaccuracy);
	}
	public void m_5790_(EntityHitResult result) {
		if (result.m_82443_() instanceof LivingEntity living) {
			// No damage is dealt here, unlike in Minecraft.
			living.m_21317_(living.m_21234_() + 1);
			m_7761_(living);
		}
	}
	protected void m_7761_(LivingEntity living) {}
	protected abstract ItemStack m_7941_();
}
