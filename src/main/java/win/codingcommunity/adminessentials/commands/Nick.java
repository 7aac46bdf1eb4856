/*
 * Handles /nickname and its alias /nick: a player with adminessentials.nick sets both their chat
 * display name and their tab-list name to the single argument, and is told the new name.
 */
package win.codingcommunity.adminessentials.commands;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

import win.codingcommunity.adminessentials.AdminEssentials;

public class Nick implements CommandExecutor {

    public static String name = "nickname";
    public static String alias = "nick";

    public static Nick getNick() {
        return new Nick();
    }

    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        if (!(sender instanceof Player)) {
            return false;
        }

        Player player = (Player) sender;
        if (!player.hasPermission("adminessentials.nick")) {
            player.sendMessage(ChatColor.translateAlternateColorCodes('&', AdminEssentials.plugin.getConfig().getString("messages.noPermission")));
            return false;
        }

        // Exactly one word is accepted, so /nick Bob works, while /nick alone or /nick Big Bob
        // prints the usage and returns false.
        if (args.length != 1) {
            player.sendMessage(ChatColor.RED + "You must provide arguments!\nUsage: /nick [nickname]");
            return false;
        }

        // Only the sender's own names change, and the nickname is used as typed, with no
        // colour-code translation.
        player.setDisplayName(args[0]);
        player.setPlayerListName(args[0]);
        player.sendMessage(ChatColor.GREEN + "Your nickname is now " + ChatColor.GOLD + args[0]);
        return true;
    }
}
