// Stand-in for Minecraft's Identifier, built from a path as the mod does.
package net.minecraft;

public record class_2960(String path) {
}
