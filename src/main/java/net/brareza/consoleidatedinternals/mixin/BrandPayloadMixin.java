/*
 * Runs at the head of class_8709.method_53028, puts CIBrand into the given buffer, logs it, and
 * cancels so the method's own body never runs.
 */
package net.brareza.consoleidatedinternals.mixin;

import net.minecraft.class_2540;
import net.minecraft.class_8709;
import net.brareza.consoleidatedinternals.ConsoleidatedInternals;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_8709.class)
public class BrandPayloadMixin {

    @Inject(at = @At("HEAD"), method = "method_53028(Lnet/minecraft/class_2540;)V", cancellable = true)
    public void changeClientBrand(class_2540 buf, CallbackInfo ci) {
        buf.method_10814(ConsoleidatedInternals.CIBrand);
        ConsoleidatedInternals.LOGGER.info("Reported Client Brand as: " + ConsoleidatedInternals.CIBrand);
        // Without this cancel the original body would still run after CIBrand was written.
        ci.cancel();
    }
}
