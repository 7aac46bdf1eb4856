// Stand-in for the Bukkit API.
package org.bukkit;

public class ChatColor {

    public static final String GOLD = "\u00a76", GREEN = "\u00a7a", RED = "\u00a7c";

    /**
     * Unlike Bukkit, which lowercases the code letter, this keeps its case, so "&A" becomes a
     * section sign followed by "A".
     */
    public static String translateAlternateColorCodes(char altColorChar, String text) {
        return text.replaceAll(altColorChar + "(?=[0-9a-fk-orA-FK-OR])", "\u00a7");
    }
}
