package net.brareza.consoleidatedinternals;

import static org.junit.Assert.assertEquals;

import net.fabricmc.fabric.api.resource.ResourceManagerHelper;
import net.fabricmc.loader.api.FabricLoader;
import org.junit.Test;

public class ConsoleidatedInternalsTest {

    @Test
    public void startRegistersBothPacks() throws Exception {
        FabricLoader.main(new String[0]);
        assertEquals("{Console-Idated Assets=ALWAYS_ENABLED, Console-Idated SVC Icons=DEFAULT_ENABLED}", ResourceManagerHelper.PACKS.toString());
    }
}
