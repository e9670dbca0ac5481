// Stand-in
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
public class ThrownPotion extends Entity {
	/**
	 * This uses a null entity type, while Minecraft uses the potion type.
	 */
	public ThrownPotion(Level world) { super(null, world); }
}
