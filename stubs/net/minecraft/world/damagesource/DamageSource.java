// Stand-in
package net.minecraft.world.damagesource;
import net.minecraft.world.entity.Entity;
public class DamageSource {
	private final DamageTypes type;
	private final Entity directEntity;
	public DamageSource(DamageTypes type, Entity directEntity) {
		this.type = type;
		this.directEntity = directEntity;
	}
	public boolean m_276093_(DamageTypes type) { return this.type == type; }
	public Entity m_7640_() { return directEntity; }
}
