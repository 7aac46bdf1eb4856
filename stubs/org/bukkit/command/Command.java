// Stand-in for the Bukkit API: a command the plugin declared.
package org.bukkit.command;

public interface Command {
    void setExecutor(CommandExecutor executor);
}
