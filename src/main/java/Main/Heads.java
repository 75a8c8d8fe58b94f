/*
 * Gives a player a head item named after the single argument, checking the heads.use permission
 * and then a 30-second per-player cooldown before building the item and adding it to the
 * inventory. Any other argument count gets a usage message.
 */
package Main;

import java.util.HashMap;

import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.SkullMeta;

public class Heads implements CommandExecutor {

    /**
     * Last successful use in milliseconds, keyed by player name; static, so the separate executors
     * Main registers share one cooldown.
     */
    private static HashMap<String, Long> cooldowns = new HashMap<String, Long>();

    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        if (!(sender instanceof Player)) return false;
        Player p = (Player) sender;
        if (p.hasPermission("heads.use")) {
            if (args.length == 0) {
                p.sendMessage("§6Heads §8× §7Nutze §b/Heads <name>");
            } else if (args.length != 1) {
                p.sendMessage("§6Heads §8× §7Nutze §b/Heads <name>");
            } else if (args.length == 1) {
                Long time = System.currentTimeMillis();
                if (cooldowns.containsKey(p.getName())){
                    Long lastUse = cooldowns.get(p.getName());
                    // Example: last use at 10000 and now 35000 gives 40000 > 35000, so the command
                    // is refused; from 40000 on it passes.
                    if (lastUse + 30000 > time){
                        p.sendMessage("§6Heads §8× §7Bitte warte 30 Sekunden!");
                        return false;
                    }
                }
                // Stored only after the check passes, so a refused attempt does not restart the
                // wait.
                cooldowns.put(p.getName(), time);
                // damage value 3 selects the player head variant
                ItemStack skull = new ItemStack(Material.SKULL_ITEM, 1, (short) 3);
                SkullMeta meta = (SkullMeta) skull.getItemMeta();
                meta.setOwner(args[0]);
                meta.setDisplayName("§6" + args[0] + "`s §eKopf");
                skull.setItemMeta(meta);
                p.getInventory().addItem(skull);
                p.sendMessage("§6Heads §8× §7Du hast nun den Kopf von §b"
                        + args[0]);
            }
        } else
            p.sendMessage("§6Heads §8× §cKeine Rechte");
        return false;
    }

}
