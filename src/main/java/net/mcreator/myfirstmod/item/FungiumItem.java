/*
 * Bucket item for the FUNGIUM fluid, passing its RegistryObject as a supplier so the fluid is
 * resolved lazily rather than at construction.
 */
package net.mcreator.myfirstmod.item;

import net.mcreator.myfirstmod.init.WisteriaModModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class FungiumItem extends BucketItem {
	public FungiumItem() {

		super(WisteriaModModFluids.FUNGIUM, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}
}
