/*
 * Defines a block that moves a server-side player who touches it between the wisteria_mod:shroomia
 * dimension and Level.f_46428_, in either direction. The player keeps x, z and both rotations and
 * gets y from the target level's heightmap, and m_20091_ is then called on it.
 */
package net.mcreator.myfirstmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;

public class ShroomiaPortalBlock extends Block {
	public ShroomiaPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60953_(s -> 15).m_60978_(-1f).m_222994_());
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		if (entity instanceof ServerPlayer player && !player.m_20092_()) {
			ResourceKey<Level> shroomia = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("wisteria_mod", "shroomia"));
			// From shroomia the target is Level.f_46428_, and from any other level it is shroomia;
			// the == test relies on m_135785_ giving the same instance for equal ids.
			ServerLevel nextWorld = player.m_20194_().m_129880_(world.m_46472_() == shroomia ? Level.f_46428_ : shroomia);
			// If the server has no level for the key, the player stays where it is and m_20091_ is
			// not called.
			if (nextWorld != null) {
				// The height is read from MOTION_BLOCKING_NO_LEAVES in the target level at the
				// column m_146903_, m_146907_, so the player is placed on that column's top
				// surface rather than at its old y.
				player.m_8999_(nextWorld, player.m_20185_(), nextWorld.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, player.m_146903_(), player.m_146907_()), player.m_20189_(), player.m_146908_(),
						player.m_146909_());
				player.m_20091_();
			}
		}
	}
}
