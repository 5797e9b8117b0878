/*
 * Rejects a login when checks switched on in UsernameControl find the name already online,
 * containing a forbidden substring, or outside the length bounds.
 */
package me.pelrato.usernamecontrol.listeners;

import me.pelrato.usernamecontrol.UsernameControl;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerLoginEvent;

public class LoginListener implements Listener {
    @EventHandler
    public void onLogin(PlayerLoginEvent e) {
        Player p = e.getPlayer();

        // getPlayerExact searches only players already online, so this blocks a second login under
        // a name in use.
        if (UsernameControl.duplicateUser && Bukkit.getServer().getPlayerExact(p.getName()) != null) {
            e.disallow(PlayerLoginEvent.Result.KICK_OTHER, UsernameControl.pluginPrefix + UsernameControl.duplicateUserMessage);
        }
        if (UsernameControl.invalidUsername) {
            // Each entry is matched as a substring, and with no break, every further hit just
            // disallows again.
            for (String cs : UsernameControl.invalidCharacters) {
                if (p.getName().contains(cs)) {
                    e.disallow(PlayerLoginEvent.Result.KICK_OTHER, UsernameControl.pluginPrefix + UsernameControl.invalidUsernameMessage);
                }
            }
        }
        if (UsernameControl.usernameLength) {
            // Both bounds are inclusive; as the last check, its message replaces any earlier
            // rejection's.
            if (p.getName().length() > UsernameControl.maxUsernameLength || p.getName().length() < UsernameControl.minUsernameLength) {
                e.disallow(PlayerLoginEvent.Result.KICK_OTHER, UsernameControl.pluginPrefix + UsernameControl.usernameLengthMessage);
            }
        }
    }
}
