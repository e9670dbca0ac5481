/*
 * Makes an explosion at an entity's position and uses up one step of the given item stack,
 * removing one item when m_220157_ reports true.
 */
package net.mcreator.myfirstmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BOOMProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		Level world = entity.m_9236_();
		// Only a server level makes the explosion, with power 4 and TNT block interaction; the
		// stack changes below run on both sides.
		if (!world.m_5776_())
			world.m_254849_(entity, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 4, Level.ExplosionInteraction.TNT);
		if (itemstack.m_220157_(1, world.m_213780_(), null)) {
			itemstack.m_41774_(1);
			itemstack.m_41721_(0);
		}
	}
}
