// Stand-in.
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.BossEvent;
public class ServerBossEvent extends BossEvent {
	public final Set<ServerPlayer> players = new HashSet<>();
	public float progress;
	/**
	 * Name, color and overlay are dropped here; Minecraft's BossEvent keeps them.
	 */
	public ServerBossEvent(Component name, BossBarColor color, BossBarOverlay overlay) {}
	public void m_6543_(ServerPlayer player) { players.add(player); }
	public void m_6539_(ServerPlayer player) { players.remove(player); }
	public void m_142711_(float progress) { this.progress = progress; }
}
