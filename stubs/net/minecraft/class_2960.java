// Stand-in for Minecraft's Identifier: a "namespace:path" or "path" string.
package net.minecraft;

public record class_2960(String id) {
    public String path() {
        return id.substring(id.indexOf(':') + 1);
    }
}
