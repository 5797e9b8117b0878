// Bukkit stand-in
package org.bukkit.event.player;

import org.bukkit.entity.Player;

public class PlayerLoginEvent {
    public enum Result { KICK_OTHER }
    final Player player;
    public String kickMessage;
    public PlayerLoginEvent(Player player) { this.player = player; }
    public Player getPlayer() { return player; }
    /**
     * Ignores result; Bukkit also stores it.
     */
    public void disallow(Result result, String message) { kickMessage = message; }
}
