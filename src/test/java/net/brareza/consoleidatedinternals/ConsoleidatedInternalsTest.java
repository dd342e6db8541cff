package net.brareza.consoleidatedinternals;

import static org.junit.Assert.*;

import java.util.List;
import net.brareza.consoleidatedinternals.mixin.BrandPayloadMixin;
import net.brareza.consoleidatedinternals.mixin.ClientBrandMixin;
import net.fabricmc.fabric.api.resource.ResourceManagerHelper;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.class_2540;
import org.junit.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class ConsoleidatedInternalsTest {

    @Test
    public void startRegistersBothPacks() throws Exception {
        FabricLoader.main(new String[0]);
        assertEquals("{Console-Idated Assets=ALWAYS_ENABLED, Console-Idated SVC Icons=DEFAULT_ENABLED}", ResourceManagerHelper.PACKS.toString());
    }

    @Test
    public void brandMixinsWriteOnlyTheModBrandAndCancel() {
        class_2540 payload = new class_2540(), packet = new class_2540();
        CallbackInfo payloadWrite = new CallbackInfo("write", true), packetWrite = new CallbackInfo("write", true);
        new BrandPayloadMixin().changeClientBrand(payload, payloadWrite);
        new ClientBrandMixin().changeClientBrand(packet, packetWrite);
        assertEquals(List.of("consoleidated"), payload.strings);
        assertEquals(List.of("consoleidated"), packet.strings);
        assertTrue(payloadWrite.isCancelled() && packetWrite.isCancelled());
    }
}
