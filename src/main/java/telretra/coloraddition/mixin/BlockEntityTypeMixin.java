/*
 * Runs after each class_2591 constructor and replaces its block set with a HashSet copy, so later
 * code can add entries without building a new class_2591.
 */
package telretra.coloraddition.mixin;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.class_2248;
import net.minecraft.class_2591;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_2591.class)
public class BlockEntityTypeMixin {
    @Final
    @Mutable
    @Shadow
    private Set<class_2248> field_19315;

    // Replace the block set with a mutable copy so blocks can be added later
    @Inject(method = "<init>", at = @At("TAIL"))
    private void onInit(CallbackInfo ci) {
        // Runs at TAIL, so the constructor has already assigned the original set; the copy keeps
        // the same elements.
        this.field_19315 = new HashSet<>(this.field_19315);
    }
}
