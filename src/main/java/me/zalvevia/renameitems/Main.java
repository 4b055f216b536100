/*
 * Handles the setlore command for players: it requires a Player sender with the cl.change
 * permission, turns underscores in each argument into spaces, and passes one to three arguments as
 * lore lines to setLore for the item in hand, then echoes the list back. Senders that fail either
 * check get no reply.
 */
package me.zalvevia.renameitems;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
        
    
    public void onEnable() {
    	
    }
    
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
                if (!(sender instanceof Player))
                    return true; 
         Player p = (Player)sender;
         int length = args.length;
            if (!p.hasPermission("cl.change")) {
                return true;
            }
            if (label.equalsIgnoreCase("setlore")) {
              if (length == 0) {
                p.sendMessage(ChatColor.RED + "Invaild arguments, please hold an item and type /setlore <ItemLore1> <ItemLore2> <ItemLore3>");   
                return true;
              } if (((length == 1 && args[0] != null) || length == 2 || length >= 3) && !p.getInventory().getItemInHand().getType().equals(Material.AIR)) {
                List<String> ls = new ArrayList<>();         
                // Underscores let one argument carry spaces, since arguments arrive split on
                // spaces; for example "Sharp_Blade" becomes the lore line "Sharp Blade".
                for (int i = 0; i < length; i++) args[i] = args[i].replaceAll("_", " ");
                ls.add(args[0]);
                if (length == 2)
                    ls.add(args[1]); 
                if (length == 3) {
                    ls.add(args[1]);
                    ls.add(args[2]);
                  } else if (length >= 4) {
                    p.sendMessage(ChatColor.RED + "Too many arguments, Please use /setlore <ItemLore1> <ItemLore2> <ItemLore3>"); return true;
                   } 
                setLore(p.getItemInHand(), ls);
                // The list prints in List.toString form, for example [Sharp Blade, Old].
                p.sendMessage(ChatColor.GREEN + "Set the lore of this item to '" + ChatColor.GRAY + ls + ChatColor.GREEN + "'");
              } 
            } else {
              p.sendMessage(ChatColor.RED + "Sorry you dont have permissions for that command!");
            } 
            return true;
          }

      /**
       * Replaces the item's whole lore with the given list, and a null list leaves the item
       * untouched; the edited meta takes effect only once written back with setItemMeta.
       */
      public void setLore(ItemStack item, List<String> lore) {
              ItemMeta meta = item.getItemMeta();
  
              if (lore != null) {
                  meta.setLore(lore);
                    item.setItemMeta(meta);
                }
            }
}
