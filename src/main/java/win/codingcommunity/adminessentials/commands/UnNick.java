/*
 * Delegates to the Nick command, passing the sender's own name as its only argument and discarding
 * any arguments given; cmd and label pass through unchanged.
 */
package win.codingcommunity.adminessentials.commands;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class UnNick implements CommandExecutor {

    public static String name = "unnickname";
    public static String alias = "unnick";

    public static UnNick getUnNick() {
        return new UnNick();
    }

    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        // Both names become the player's own.
        return Nick.getNick().onCommand(sender, cmd, label, new String[] {sender.getName()});
    }
}
