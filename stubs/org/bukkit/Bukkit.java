// Bukkit stand-in: the server and its example
package org.bukkit;

import java.util.*;
import me.pelrato.usernamecontrol.UsernameControl;
import me.pelrato.usernamecontrol.listeners.LoginListener;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerLoginEvent;

public class Bukkit {
    static Bukkit server = new Bukkit();
    Set<String> online = new HashSet<>();
    LoginListener listener;
    public static Bukkit getServer() { return server; }
    public Bukkit getPluginManager() { return this; }
    /**
     * Keeps only the last listener and ignores the plugin, whereas Bukkit registers every listener
     * passed in.
     */
    public void registerEvents(LoginListener listener, Object plugin) { this.listener = listener; }
    public Player getPlayerExact(String name) { return online.contains(name) ? () -> name : null; }

    public static void main(String[] names) {
        new UsernameControl().onEnable();
        for (String name : names) {
            PlayerLoginEvent e = new PlayerLoginEvent(() -> name);
            server.listener.onLogin(e);
            if (e.kickMessage == null) server.online.add(name);
            System.out.println(name + ": " + (e.kickMessage == null ? "joined" : e.kickMessage));
        }
    }
}
