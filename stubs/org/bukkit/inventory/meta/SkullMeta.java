// Bukkit stand-in.
package org.bukkit.inventory.meta;

public class SkullMeta {

    public String owner;
    public String displayName;

    /**
     * Returns nothing; Bukkit returns boolean.
     */
    public void setOwner(String owner) { this.owner = owner; }

    public void setDisplayName(String displayName) { this.displayName = displayName; }
}
