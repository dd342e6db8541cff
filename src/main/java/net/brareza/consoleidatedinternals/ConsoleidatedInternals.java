/*
 * Mod entry point that logs a load message and registers two built-in resource packs from this
 * mod's own container: one always enabled, one enabled by default but switchable off. CIBrand is
 * the shared brand string that both mixins write and log.
 */
package net.brareza.consoleidatedinternals;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.resource.ResourceManagerHelper;
import net.fabricmc.fabric.api.resource.ResourcePackActivationType;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.class_2960;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ConsoleidatedInternals implements ModInitializer {

    public static final Logger LOGGER = LoggerFactory.getLogger("Console-Idated Internals");
    public static final String CIBrand = "consoleidated";

    @Override
    public void onInitialize() {
        LOGGER.info("Console-Idated Internals Loaded");

        //Resource Pack Registration
        registerPack(new class_2960("consoleidated-internal-rp"), "Console-Idated Assets", ResourcePackActivationType.ALWAYS_ENABLED);
        registerPack(new class_2960("consoleidated-svc-icons"), "Console-Idated SVC Icons", ResourcePackActivationType.DEFAULT_ENABLED);
    }

    private void registerPack(class_2960 id, String name, ResourcePackActivationType type) {
        // orElseThrow makes initialisation fail with NoSuchElementException if no mod with id
        // consoleidated-internals is loaded.
        ResourceManagerHelper.registerBuiltinResourcePack(id, FabricLoader.getInstance().getModContainer("consoleidated-internals").orElseThrow(), name, type);
    }
}
