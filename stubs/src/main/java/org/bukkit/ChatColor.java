// Stand-in for the Bukkit API.
package org.bukkit;

public enum ChatColor {
    RED('c'), GREEN('a'), GRAY('7');

    private final char code;

    ChatColor(char code) { this.code = code; }

    @Override
    public String toString() { return "\u00a7" + code; }
}
