/*
 * Boots the mod via the stub loader to check its registered packs, then runs both brand mixins on
 * a fresh buffer and callback to check what each writes and whether it cancels.
 */
package net.brareza.consoleidatedinternals;

import static org.junit.Assert.*;

import java.util.function.BiConsumer;
import net.brareza.consoleidatedinternals.mixin.*;
import net.fabricmc.fabric.api.resource.ResourceManagerHelper;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.*;
import org.junit.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class ConsoleidatedInternalsTest {

    @Test
    public void startRegistersBothPacks() throws Exception {
        FabricLoader.main(new String[0]);
        // Order follows registration, so assets must register first; a pack lacking pack.mcmeta is
        // left out.
        assertEquals("{Console-Idated Assets=ALWAYS_ENABLED, Console-Idated SVC Icons=DEFAULT_ENABLED}", ResourceManagerHelper.PACKS.toString());
    }

    @Test
    public void brandMixinsWriteOnlyTheModBrandAndCancel() {
        assertEquals("[consoleidated] true", write(new BrandPayloadMixin()::changeClientBrand));
        ClientBrandMixin packet = new ClientBrandMixin();
        packet.comp_1647 = new class_8709();
        assertEquals("[consoleidated] true", write(packet::changeClientBrand));
        // Any payload other than class_8709 must leave the buffer empty and the write running.
        packet.comp_1647 = new class_8710() {};
        assertEquals("[] false", write(packet::changeClientBrand));
    }

    private static String write(BiConsumer<class_2540, CallbackInfo> handler) {
        class_2540 buf = new class_2540();
        // Made cancellable so the mixins may cancel it.
        CallbackInfo ci = new CallbackInfo("write", true);
        handler.accept(buf, ci);
        return buf.strings + " " + ci.isCancelled();
    }
}
