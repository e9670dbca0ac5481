// Stand-in
package net.minecraft.world.entity.player;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
public class Player extends LivingEntity {
	/**
	 * This builds a new type for each player, while Minecraft's Player uses the shared player
	 * type.
	 */
	public Player(Level world) { super(EntityType.Builder.<Player>m_20704_(null, MobCategory.MISC).m_20699_(0.6F, 1.8F).m_20712_("player"), world); }
}
