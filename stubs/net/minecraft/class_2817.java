// Stand-in for Minecraft's CustomPayloadC2SPacket.
package net.minecraft;

public class class_2817 {
}
