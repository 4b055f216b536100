// Stand-in for the Bukkit API.
package org.bukkit.inventory;

import java.util.List;
import org.bukkit.Material;
import org.bukkit.inventory.meta.ItemMeta;

public class ItemStack {
    private final Material type;
    private List<String> lore;

    public ItemStack(Material type) { this.type = type; }
    public Material getType() { return type; }

    /** A copy: changing it changes the item only once it is handed to setItemMeta. */
    public ItemMeta getItemMeta() {
        ItemMeta meta = new ItemMeta();
        meta.setLore(lore);
        return meta;
    }

    public void setItemMeta(ItemMeta meta) { lore = meta.getLore(); }
}
