// Stand-in for Fabric API's ResourceManagerHelper: keeps the built-in packs that the mod ships.
package net.fabricmc.fabric.api.resource;

import java.util.LinkedHashMap;
import java.util.Map;
import net.fabricmc.loader.api.ModContainer;
import net.minecraft.class_2960;

public class ResourceManagerHelper {
    public static final Map<String, ResourcePackActivationType> PACKS = new LinkedHashMap<>();

    public static boolean registerBuiltinResourcePack(class_2960 id, ModContainer container, String name, ResourcePackActivationType type) {
        if (ResourceManagerHelper.class.getResource("/resourcepacks/" + id.path() + "/pack.mcmeta") == null) {
            return false;
        }
        PACKS.put(name, type);
        System.out.println("Registered pack " + name + " (" + type + ")");
        return true;
    }
}
