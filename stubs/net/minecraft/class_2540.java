// Stand-in for Minecraft's PacketByteBuf.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_2540 {
    public final List<String> strings = new ArrayList<>();

    /**
     * Stores strings in a list, whereas Minecraft encodes them as bytes.
     */
    public void method_10814(String value) {
        strings.add(value);
    }
}
