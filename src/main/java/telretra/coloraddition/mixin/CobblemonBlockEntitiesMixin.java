/*
 * Adds this mod's PC and healing machine blocks to the block sets of Cobblemon's PC and
 * HEALING_MACHINE block entity types, through BlockEntityTypeAccessor, so those types accept them.
 */
package telretra.coloraddition.mixin;

import com.cobblemon.mod.common.CobblemonBlockEntities;

import telretra.coloraddition.block.ModHealingMachine;
import telretra.coloraddition.block.ModPC;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(CobblemonBlockEntities.class)
public class CobblemonBlockEntitiesMixin {
    /**
     * At TAIL the static initializer has already assigned PC and HEALING_MACHINE, so both can be
     * read here.
     */
    @Inject(method = "<clinit>", at = @At("TAIL"))
    private static void onInit(CallbackInfo ci) {
        ((BlockEntityTypeAccessor) CobblemonBlockEntities.PC).getBlocks().addAll(ModPC.getAll());

        ((BlockEntityTypeAccessor) CobblemonBlockEntities.HEALING_MACHINE).getBlocks().addAll(ModHealingMachine.getAll());
    }
}
