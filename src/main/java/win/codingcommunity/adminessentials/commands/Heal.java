/*
 * Handles /heal: a player holding adminessentials.heal is set to health 20 and told so, while
 * console senders and players without the permission get false.
 */
package win.codingcommunity.adminessentials.commands;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

import win.codingcommunity.adminessentials.AdminEssentials;

public class Heal implements CommandExecutor {

    public static String name = "heal";

    public static Heal getHeal() {
        return new Heal();
    }

    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        if (!(sender instanceof Player)) {
            return false;
        }

        Player player = (Player) sender;

        if (!player.hasPermission("adminessentials.heal")) {
            // The text comes from the config key messages.noPermission with & colour codes
            // translated, and this relies on AdminEssentials.plugin being set.
            player.sendMessage(ChatColor.translateAlternateColorCodes('&', AdminEssentials.plugin.getConfig().getString("messages.noPermission")));
            return false;
        }

        // 20 is full health for a player with the default maximum, which is ten hearts.
        player.setHealth(20);
        player.sendMessage(ChatColor.GREEN + "You have been healed!");
        return true;
    }
}
