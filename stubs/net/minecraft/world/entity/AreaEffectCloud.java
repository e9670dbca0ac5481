// Stand-in
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
public class AreaEffectCloud extends Entity {
	/**
	 * Null entity type here; the real class uses its own type.
	 */
	public AreaEffectCloud(Level world) { super(null, world); }
}
