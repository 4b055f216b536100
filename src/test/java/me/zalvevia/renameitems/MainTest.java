/*
 * Runs the setlore command for a player who has the cl.change permission and holds stone, then
 * checks the lore of the held item.
 */
package me.zalvevia.renameitems;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.junit.Test;

public class MainTest {
    @Test
    public void setloreSetsTheLoreOfTheItemInHand() {
        Player player = new Player("cl.change");
        player.getInventory().setItemInHand(new ItemStack(Material.STONE));
        new Main().onCommand(player, null, "setlore", new String[] {"a_b", "c"});
        // Expects one lore line per argument, with underscores turned into spaces.
        assertEquals(Arrays.asList("a b", "c"), player.getItemInHand().getItemMeta().getLore());
    }
}
