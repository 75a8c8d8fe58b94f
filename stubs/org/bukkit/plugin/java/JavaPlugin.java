// Bukkit stand-in.
package org.bukkit.plugin.java;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Properties;

import org.bukkit.command.Command;
import org.bukkit.entity.Player;

public abstract class JavaPlugin {

    static Properties yml = new Properties();
    static HashMap<String, Command> commands = new HashMap<String, Command>();
    public static HashMap<String, Player> players = new HashMap<String, Player>();

    public abstract void onEnable();

    public Command getCommand(String name) {
        // Each call replaces the stored Command with a new one; Bukkit keeps one per name.
        if (yml.containsKey(name)) commands.put(name, new Command());
        return commands.get(name);
    }

    public static void main(String[] lines) throws Exception {
        // Parsed as properties, not YAML.
        yml.load(JavaPlugin.class.getResourceAsStream("/plugin.yml"));
        ((JavaPlugin) Class.forName(yml.getProperty("main")).newInstance()).onEnable();
        for (String line : lines) {
            String[] w = line.split(" ");
            Player p = players.computeIfAbsent(w[w[0].equals("op") ? 1 : 0], Player::new);
            Command cmd = commands.get(w[1]);
            if (w[0].equals("op")) p.op = true;
            else cmd.executor.onCommand(p, cmd, w[1], Arrays.copyOfRange(w, 2, w.length));
        }
    }
}
