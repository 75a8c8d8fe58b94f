/*
 * Feeds scripted chat lines through the stub server loop, checks the text of Steve's inventory,
 * then calls the handler directly.
 */
package Main;

import org.bukkit.plugin.java.JavaPlugin;

public class HeadsTest {

    public void testHeads() throws Exception {
        JavaPlugin.main(new String[] { "Steve head Bob", "op Steve", "Steve Kopf", "Steve skull Notch", "Steve heads Jeb" });
        assert JavaPlugin.players.get("Steve").inventory.toString().equals("[Notch §6Notch`s §eKopf]");
        // Passes a bare sender with null command and args.
        new Heads().onCommand(new org.bukkit.command.CommandSender() { }, null, "head", null);
    }
}
