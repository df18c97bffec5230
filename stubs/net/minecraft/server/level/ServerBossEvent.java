// Game stand-in.
package net.minecraft.server.level;

import net.minecraft.world.BossEvent;

public class ServerBossEvent extends BossEvent {
	public ServerBossEvent(String name, BossBarColor color, BossBarOverlay overlay) {}
	/**
	 * Records viewers instead of sending packets.
	 */
	public void m_6543_(ServerPlayer player) { player.bars.add(this); }
	public void m_6539_(ServerPlayer player) { player.bars.remove(this); }
}
