// Stand-in for Fabric API's ResourceManagerHelper.
package net.fabricmc.fabric.api.resource;

import java.util.LinkedHashMap;
import net.fabricmc.loader.api.ModContainer;
import net.minecraft.class_2960;

public class ResourceManagerHelper {
    public static final LinkedHashMap<String, ResourcePackActivationType> PACKS = new LinkedHashMap<>();

    public static void registerBuiltinResourcePack(class_2960 id, ModContainer container, String name, ResourcePackActivationType type) {
        // Searches the classpath, ignoring the container that Fabric reads packs from.
        if (ResourceManagerHelper.class.getResource("/resourcepacks/" + id.path() + "/pack.mcmeta") != null) {
            PACKS.put(name, type);
            System.out.println("Registered pack " + name + " (" + type + ")");
        }
    }
}
