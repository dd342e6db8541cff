/*
 * Hooks class_2817.method_11052 just before it calls method_53028 on the payload held in
 * comp_1647. For a class_8709 payload the hook writes CIBrand itself and cancels, returning from
 * method_11052 at that point.
 */
package net.brareza.consoleidatedinternals.mixin;

import net.minecraft.class_2540;
import net.minecraft.class_2817;
import net.minecraft.class_8709;
import net.minecraft.class_8710;
import net.brareza.consoleidatedinternals.ConsoleidatedInternals;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_2817.class)
public class ClientBrandMixin {
    @Shadow @Final public class_8710 comp_1647;

    /**
     * For a brand payload, CIBrand follows the channel id and the payload's own write is skipped;
     * other payloads are written as they are.
     */
    @Inject(at = @At(value = "INVOKE", target = "Lnet/minecraft/class_8710;method_53028(Lnet/minecraft/class_2540;)V"), method = "method_11052(Lnet/minecraft/class_2540;)V", cancellable = true)
    public void changeClientBrand(class_2540 buf, CallbackInfo ci) {
        // Any other payload leaves ci uncancelled, so its own method_53028 call runs normally.
        if (!(comp_1647 instanceof class_8709)) return;
        buf.method_10814(ConsoleidatedInternals.CIBrand);
        ConsoleidatedInternals.LOGGER.info("Reported Client Brand as: " + ConsoleidatedInternals.CIBrand);
        // Since method_53028 is then never called, BrandPayloadMixin does not fire for this write,
        // so the brand is written and logged once.
        ci.cancel();
    }
}
