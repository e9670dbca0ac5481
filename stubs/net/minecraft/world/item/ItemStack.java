// Stand-in
package net.minecraft.world.item;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ItemLike;
public final class ItemStack {
	private final Item item;
	private int count = 1;
	private int damage;
	public ItemStack(ItemLike item) { this.item = item.m_5456_(); }
	public Item m_41720_() { return item; }
	public boolean m_41619_() { return count <= 0; }
	public void m_41774_(int amount) { count -= amount; }
	public void m_41721_(int damage) { this.damage = damage; }
	/**
	 * Ignores enchantments and the player, both of which Minecraft applies.
	 */
	public boolean m_220157_(int amount, RandomSource random, ServerPlayer player) {
		if (item.m_41462_() <= 0)
			return false;
		damage += amount;
		return damage >= item.m_41462_();
	}
}
