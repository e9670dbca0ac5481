// Stand-in
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
public class LivingEntity extends Entity {
	private float health;
	private int arrowCount;
	/**
	 * Only one hand slot here, where Minecraft has two.
	 */
	private final ItemStack[] hands = new ItemStack[1];
	private final List<MobEffectInstance> effects = new ArrayList<>();
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level world) {
		super(type, world);
		health = m_21233_();
	}
	public float m_21223_() { return health; }
	public final float m_21233_() {
		AttributeSupplier attributes = EntityAttributeCreationEvent.ATTRIBUTES.get(type);
		return attributes == null ? 20 : attributes.values().get(Attributes.f_22276_).floatValue();
	}
	/**
	 * No invulnerability time, armour or events here, unlike Minecraft.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		if (health <= 0)
			return false;
		health = Math.max(0, health - amount);
		if (health == 0)
			m_7472_(source, 0, true);
		return true;
	}
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {}
	protected SoundEvent m_7975_(DamageSource source) { return null; }
	protected SoundEvent m_5592_() { return null; }
	public MobType m_6336_() { return MobType.f_21640_; }
	public final int m_21234_() { return arrowCount; }
	public final void m_21317_(int count) { arrowCount = count; }
	public ItemStack m_21120_(InteractionHand hand) { return hands[hand.ordinal()]; }
	public void m_21008_(InteractionHand hand, ItemStack stack) { hands[hand.ordinal()] = stack; }
	public final boolean m_7292_(MobEffectInstance effect) { return effects.add(effect); }
	public void m_8119_() { effects.removeIf(effect -> !effect.tick(this)); }
}
