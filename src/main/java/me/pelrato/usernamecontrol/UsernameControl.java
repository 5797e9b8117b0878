/*
 * Holds public static, mutable settings: three boolean switches, a prefix, three messages, two
 * forbidden strings and a 3-to-16 length range. Enabling the plugin registers a new LoginListener.
 */
package me.pelrato.usernamecontrol;

import me.pelrato.usernamecontrol.listeners.LoginListener;
import org.bukkit.plugin.java.JavaPlugin;

public class UsernameControl extends JavaPlugin {
    public static boolean duplicateUser = true, invalidUsername = true, usernameLength = true;
    public static String pluginPrefix = "[UsernameControl] ", duplicateUserMessage = "Name in use.", invalidUsernameMessage = "Invalid name.", usernameLengthMessage = "Bad length.";
    public static String[] invalidCharacters = {" ", "."};
    public static int minUsernameLength = 3, maxUsernameLength = 16;

    public void onEnable() {
        getServer().getPluginManager().registerEvents(new LoginListener(), this);
    }
}
