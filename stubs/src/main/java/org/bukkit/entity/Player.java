// Stand-in for the Bukkit API.
package org.bukkit.entity;

import java.util.Arrays;
import java.util.List;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.PlayerInventory;

public class Player implements CommandSender {
    private final List<String> permissions;
    private final PlayerInventory inventory = new PlayerInventory();

    public Player(String... permissions) { this.permissions = Arrays.asList(permissions); }
    /**
     * Only the names given to the constructor count here; Bukkit also weighs permission defaults
     * and operator status.
     */
    public boolean hasPermission(String name) { return permissions.contains(name); }
    public void sendMessage(String message) { System.out.println(message); }
    public PlayerInventory getInventory() { return inventory; }
    public ItemStack getItemInHand() { return inventory.getItemInHand(); }
}
