// Stand-in
package net.minecraft.server.level;
import net.minecraft.world.entity.player.Player;
public class ServerPlayer extends Player {
	public ServerPlayer(ServerLevel world) { super(world); }
	/**
	 * Rotation arguments are ignored here, unlike in Minecraft.
	 */
	public void m_8999_(ServerLevel world, double x, double y, double z, float yRot, float xRot) {
		level.entities.remove(this);
		world.entities.add(this);
		level = world;
		m_6034_(x, y, z);
	}
}
