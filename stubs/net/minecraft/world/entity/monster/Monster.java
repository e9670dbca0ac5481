// Stand-in
package net.minecraft.world.entity.monster;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
public class Monster extends Mob {
	protected Monster(EntityType<? extends Monster> type, Level world) { super(type, world); }
	/**
	 * Always true here; Minecraft checks light.
	 */
	public static boolean m_219009_(ServerLevel world, BlockPos pos, RandomSource random) { return true; }
}
