package net.brareza.consoleidatedinternals.mixin;

import net.minecraft.class_2540;
import net.minecraft.class_2817;
import net.brareza.consoleidatedinternals.ConsoleidatedInternals;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_2817.class)
public class ClientBrandMixin {

    /**
     * The original write body is skipped once CIBrand is written, so nothing else follows it in
     * this packet's buffer.
     */
    @Inject(at = @At("HEAD"), method = "method_11052(Lnet/minecraft/class_2540;)V", cancellable = true)
    public void changeClientBrand(class_2540 buf, CallbackInfo ci) {
        buf.method_10814(ConsoleidatedInternals.CIBrand);
        ConsoleidatedInternals.LOGGER.info("Reported Client Brand as: " + ConsoleidatedInternals.CIBrand);
        ci.cancel();
    }
}
