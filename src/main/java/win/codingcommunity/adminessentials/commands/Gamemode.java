/*
 * Lets a player change their own game mode: the sender must be a Player holding
 * adminessentials.gamemode, and the first argument names the mode, matched regardless of case.
 */
package win.codingcommunity.adminessentials.commands;

import org.bukkit.ChatColor;
import org.bukkit.GameMode;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

import win.codingcommunity.adminessentials.AdminEssentials;

public class Gamemode implements CommandExecutor {

    public static String name = "gamemode";
    public static String alias = "gm";

    /**
     * Builds a new executor on each call; the class keeps no per-instance state.
     */
    public static Gamemode getGM() {
        return new Gamemode();
    }

    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        if (!(sender instanceof Player)) {
            // Console and other non-player senders get no message here.
            return false;
        }

        Player player = (Player) sender;
        if (!player.hasPermission("adminessentials.gamemode")) {
            player.sendMessage(ChatColor.translateAlternateColorCodes('&', AdminEssentials.plugin.getConfig().getString("messages.noPermission")));
            return false;
        }

        GameMode mode;
        try {
            // "creative" becomes CREATIVE; missing arguments or an unknown name throw, and the
            // catch below reports both.
            mode = GameMode.valueOf(args[0].toUpperCase());
        } catch (RuntimeException e) {
            player.sendMessage(ChatColor.RED + "You must provide a game mode!\nUsage: /gm [mode]");
            return false;
        }

        player.setGameMode(mode);
        player.sendMessage(ChatColor.GREEN + "Your game mode is now " + ChatColor.GOLD + mode);
        return true;
    }
}
