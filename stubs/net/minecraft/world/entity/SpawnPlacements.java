// Stand-in
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.levelgen.Heightmap;
public class SpawnPlacements {
	private static final Map<EntityType<?>, SpawnPredicate> DATA_BY_TYPE = new HashMap<>();
	/**
	 * Placement and heightmap are ignored, and a repeat overwrites; the real class throws on
	 * duplicates.
	 */
	public static <T extends Mob> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap, SpawnPredicate<T> predicate) { DATA_BY_TYPE.put(type, predicate); }
	public static boolean m_217074_(EntityType type, ServerLevel world, MobSpawnType reason, BlockPos pos, RandomSource random) { return !DATA_BY_TYPE.containsKey(type) || DATA_BY_TYPE.get(type).test(type, world, reason, pos, random); }
	public enum Type { ON_GROUND }
	public interface SpawnPredicate<T extends Entity> {
		boolean test(EntityType<T> type, ServerLevel world, MobSpawnType reason, BlockPos pos, RandomSource random);
	}
}
