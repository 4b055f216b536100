// Stand-in for the Bukkit API.
package org.bukkit.inventory;

import org.bukkit.Material;

/**
 * Keeps only one in-hand item, which starts as air, with no other slots or inventory contents.
 */
public class PlayerInventory {
    private ItemStack hand = new ItemStack(Material.AIR);

    public ItemStack getItemInHand() { return hand; }
    public void setItemInHand(ItemStack item) { hand = item; }
}
