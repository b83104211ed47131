// Stand-in for Bukkit.
package org.bukkit.event.server;

public class ServerListPingEvent {
	/**
	 * Prints, where Bukkit changes the ping reply.
	 */
	public void setMotd(String motd) {
		System.out.println(motd);
	}

	public void setMaxPlayers(int maxPlayers) {
		System.out.println(maxPlayers);
	}
}
