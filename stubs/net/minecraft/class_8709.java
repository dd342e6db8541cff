// Stand-in for Minecraft's BrandCustomPayload.
package net.minecraft;

public class class_8709 implements class_8710 {
}
