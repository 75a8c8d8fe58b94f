// Bukkit stand-in.
package org.bukkit.entity;

import java.util.ArrayList;

import org.bukkit.command.CommandSender;
import org.bukkit.inventory.ItemStack;

public class Player implements CommandSender {

    private String name;
    public boolean op;
    public Inventory inventory = new Inventory();

    public Player(String name) { this.name = name; }

    public String getName() { return name; }

    /**
     * Ignores the permission name; Bukkit checks the named permission.
     */
    public boolean hasPermission(String permission) { return op; }

    public void sendMessage(String message) { System.out.println(name + ": " + message); }

    public Inventory getInventory() { return inventory; }

    public class Inventory extends ArrayList<ItemStack> {
        public void addItem(ItemStack item) { add(item); }
    }
}
