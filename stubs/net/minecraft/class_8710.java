// Stand-in for Minecraft's CustomPayload.
package net.minecraft;

public interface class_8710 {
}
