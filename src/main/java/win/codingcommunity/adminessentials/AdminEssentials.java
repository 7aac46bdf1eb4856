/*
 * Bukkit plugin entry point: on enable it stores itself in a static field, writes the default
 * config to disk, then binds each command name and alias to an executor.
 */
package win.codingcommunity.adminessentials;

import org.bukkit.plugin.java.JavaPlugin;

import win.codingcommunity.adminessentials.commands.Gamemode;
import win.codingcommunity.adminessentials.commands.Heal;
import win.codingcommunity.adminessentials.commands.Nick;
import win.codingcommunity.adminessentials.commands.UnNick;

public class AdminEssentials extends JavaPlugin {

    /**
     * Set in onEnable before the commands are bound, because the executors read the config through
     * it; it stays null until the plugin enables.
     */
    public static AdminEssentials plugin;

    @Override
    public void onEnable() {
        plugin = this;
        loadServer();
    }

    public void loadServer() {
        getConfig().options().copyDefaults(true);
        saveConfig();

        // Each name must be declared in the plugin description, or getCommand returns null and
        // this call throws.
        getCommand(Gamemode.name).setExecutor(Gamemode.getGM());
        getCommand(Gamemode.alias).setExecutor(Gamemode.getGM());
        getCommand(Heal.name).setExecutor(Heal.getHeal());
        getCommand(Nick.name).setExecutor(Nick.getNick());
        getCommand(Nick.alias).setExecutor(Nick.getNick());
        getCommand(UnNick.name).setExecutor(UnNick.getUnNick());
        getCommand(UnNick.alias).setExecutor(UnNick.getUnNick());
    }
}
