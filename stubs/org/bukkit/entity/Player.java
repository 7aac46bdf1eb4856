// Stand-in for the Bukkit API.
package org.bukkit.entity;

import org.bukkit.GameMode;
import org.bukkit.command.CommandSender;

/**
 * Lists only four methods; Bukkit's Player inherits many more, for example through Entity.
 */
public interface Player extends CommandSender {
    void setHealth(double health);
    void setDisplayName(String name);
    void setPlayerListName(String name);
    void setGameMode(GameMode mode);
}
