// Stand-in for Fabric Loader.
package net.fabricmc.loader.api;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import java.io.InputStreamReader;
import java.util.Optional;
import net.fabricmc.api.ModInitializer;

public class FabricLoader {
    private static String modId;

    /**
     * Builds a new loader on every call, whereas Fabric's getInstance returns one shared loader.
     */
    public static FabricLoader getInstance() {
        return new FabricLoader();
    }

    public Optional<ModContainer> getModContainer(String id) {
        return id.equals(modId) ? Optional.of(new ModContainer()) : Optional.empty();
    }

    public static void main(String[] args) throws Exception {
        JsonObject mod = new Gson().fromJson(new InputStreamReader(FabricLoader.class.getResourceAsStream("/fabric.mod.json")), JsonObject.class);
        modId = mod.get("id").getAsString();
        for (var entrypoint : mod.getAsJsonObject("entrypoints").getAsJsonArray("main")) {
            ((ModInitializer) Class.forName(entrypoint.getAsString()).getDeclaredConstructor().newInstance()).onInitialize();
        }
    }
}
