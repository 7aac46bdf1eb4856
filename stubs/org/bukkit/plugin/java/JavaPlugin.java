// Stand-in for the Bukkit API and server; main plays the server.
package org.bukkit.plugin.java;

import java.lang.reflect.Proxy;
import java.util.*;
import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin {

    private final Map<String, CommandExecutor> executors = new HashMap<>();
    private final Config config = new Config();

    public abstract void onEnable();

    public Command getCommand(String name) {
        // This only records the executor under the name, whereas Bukkit returns null for commands
        // absent from plugin.yml.
        return executor -> executors.put(name, executor);
    }

    public Config getConfig() {
        return config;
    }

    /**
     * This writes nothing, whereas Bukkit saves the configuration to disk.
     */
    public void saveConfig() {
    }

    public static class Config extends HashMap<String, Object> {

        Config() {
            putAll(new Yaml().load(JavaPlugin.class.getResourceAsStream("/config.yml")));
        }

        public Config options() {
            return this;
        }

        public void copyDefaults(boolean copy) {
        }

        public String getString(String path) {
            Object value = this;
            for (String key : path.split("\\.")) {
                // A missing section throws NullPointerException here, where Bukkit's getString
                // returns null.
                value = ((Map<?, ?>) value).get(key);
            }
            return (String) value;
        }
    }

    // Runs lines "<player> /<command> [args]".
    public static void main(String[] ops) throws Exception {
        Map<String, String> description = new Yaml().load(JavaPlugin.class.getResourceAsStream("/plugin.yml"));
        var plugin = (JavaPlugin) Class.forName(description.get("main")).getConstructor().newInstance();
        plugin.onEnable();
        for (var in = new Scanner(System.in); in.hasNextLine(); ) {
            String[] words = in.nextLine().trim().split(" +");
            String name = words[0], label = words.length > 1 ? words[1].substring(1) : "";
            CommandExecutor executor = plugin.executors.get(label);
            if (executor == null) {
                System.out.println("Unknown command: " + label);
                continue;
            }
            var player = (Player) Proxy.newProxyInstance(Player.class.getClassLoader(), new Class<?>[] {Player.class},
                    (proxy, method, args) -> switch (method.getName()) {
                        case "getName" -> name;
                        case "hasPermission" -> Arrays.asList(ops).contains(name);
                        default -> {
                            System.out.println(name + " " + method.getName() + ": " + args[0]);
                            yield null;
                        }
                    });
            executor.onCommand(player, null, label, Arrays.copyOfRange(words, 2, words.length));
        }
    }
}
