/*
 * Exposes the static NBT_TO_CHECK compound of FossilMultiblockBuilder through a static getter.
 */
package telretra.coloraddition.mixin;

import com.cobblemon.mod.common.block.multiblock.FossilMultiblockBuilder;

import net.minecraft.class_2487;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(FossilMultiblockBuilder.class)
public interface FossilMultiblockBuilderAccessor {
    @Accessor("NBT_TO_CHECK")
    static class_2487 getNBT_TO_CHECK() {
        // This body never runs once the mixin is applied, because Mixin replaces it with a read of
        // the static field.
        throw new AssertionError();
    }
}
