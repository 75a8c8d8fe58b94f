// Bukkit stand-in.
package org.bukkit.inventory;

import org.bukkit.Material;
import org.bukkit.inventory.meta.SkullMeta;

public class ItemStack {

    private SkullMeta meta = new SkullMeta();

    /**
     * Ignores type, amount and damage, which Bukkit keeps.
     */
    public ItemStack(Material type, int amount, short damage) { }

    /**
     * Returns the held meta; Bukkit returns a copy.
     */
    public SkullMeta getItemMeta() { return meta; }

    public void setItemMeta(SkullMeta meta) { this.meta = meta; }

    public String toString() { return meta.owner + " " + meta.displayName; }
}
