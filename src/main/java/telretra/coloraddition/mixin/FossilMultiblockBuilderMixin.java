package telretra.coloraddition.mixin;

import com.cobblemon.mod.common.CobblemonBlocks;
import com.cobblemon.mod.common.block.multiblock.FossilMultiblockBuilder;

import java.util.ArrayList;
import java.util.List;

import telretra.coloraddition.block.ModMonitor;

import net.minecraft.class_2248;
import net.minecraft.class_4550;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Redirect;

// Replaces the first block predicate built in FossilMultiblockBuilder's static initializer,
// so that the monitors of this mod are accepted in a fossil machine multiblock as well
@Mixin(FossilMultiblockBuilder.class)
public class FossilMultiblockBuilderMixin {
    /**
     * ordinal = 0 replaces only the first build() call in the static initializer; if Cobblemon
     * reorders its predicates, a different predicate gets replaced.
     */
    @Redirect(
        method = "<clinit>",
        at = @At(
            value = "INVOKE",
            target = "Lnet/minecraft/predicate/BlockPredicate$Builder;build()Lnet/minecraft/predicate/BlockPredicate;",
            ordinal = 0
        )
    )
    private static class_4550 redirectMonitorPredicate(class_4550.class_4710 instance) {
        // The original builder is discarded, so only the block list and the NBT check rebuilt here
        // survive.
        return class_4550.class_4710.method_23880()
            .method_37214(getMonitorBlocks()) // Cobblemon's monitor and the monitor blocks of this mod
            .method_35042(FossilMultiblockBuilderAccessor.getNBT_TO_CHECK()) // Use original NBT check
            .method_23882();
    }

    @Unique
    private static List<class_2248> getMonitorBlocks() {
        // A fresh list with Cobblemon's monitor first, then this mod's monitors.
        List<class_2248> blocks = new ArrayList<>();

        blocks.add(CobblemonBlocks.MONITOR);
        blocks.addAll(ModMonitor.getAll());

        return blocks;
    }
}
