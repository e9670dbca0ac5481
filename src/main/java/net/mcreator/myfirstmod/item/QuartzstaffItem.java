/*
 * Using the staff creates a RosequartzshardEntity owned by the user, aims it from
 * entity.m_146909_() and m_146908_() with 3f as the fifth argument, adds it to the world and
 * returns success holding the unchanged stack.
 */
package net.mcreator.myfirstmod.item;

import net.mcreator.myfirstmod.entity.RosequartzshardEntity;
import net.mcreator.myfirstmod.init.WisteriaModModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class QuartzstaffItem extends Item {
	public QuartzstaffItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Nothing is spawned when world.m_5776_() is true, but the result is success on both
		// paths.
		if (!world.m_5776_()) {
			RosequartzshardEntity projectile = new RosequartzshardEntity(WisteriaModModEntities.ROSEQUARTZSHARD.get(), entity, world);
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 3f, 0);
			world.m_7967_(projectile);
		}
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
