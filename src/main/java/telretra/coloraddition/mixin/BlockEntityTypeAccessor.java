/*
 * Mixin accessor interface that gives outside code read access to the blocks set held by
 * class_2591.
 */
package telretra.coloraddition.mixin;

import java.util.Set;

import net.minecraft.class_2248;
import net.minecraft.class_2591;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_2591.class)
public interface BlockEntityTypeAccessor {
    @Accessor("blocks")
    Set<class_2248> getBlocks();
}
