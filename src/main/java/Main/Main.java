/*
 * Binds the commands head, heads, skull and Kopf each to its own Heads executor on plugin enable.
 */
package Main;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    public void onEnable() {
        getCommand("head").setExecutor(new Heads());
        getCommand("heads").setExecutor(new Heads());
        getCommand("skull").setExecutor(new Heads());
        getCommand("Kopf").setExecutor(new Heads());
    }

}
