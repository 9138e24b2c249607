// stand-in
package net.minecraft.server.level;

import java.util.*;

public class ServerBossEvent extends net.minecraft.world.BossEvent {
	public final Set<ServerPlayer> players = new HashSet<>();

	public ServerBossEvent(net.minecraft.network.chat.TextComponent name, BossBarColor color, BossBarOverlay overlay) {}
	public void m_6543_(ServerPlayer player) { players.add(player); }
	public void m_6539_(ServerPlayer player) { players.remove(player); }
}
