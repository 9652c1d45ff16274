package telretra.coloraddition.mixin;

import com.cobblemon.mod.common.CobblemonBlockEntities;
import com.cobblemon.mod.common.block.entity.HealingMachineBlockEntity;
import com.cobblemon.mod.common.block.entity.PCBlockEntity;

import telretra.coloraddition.block.ModHealingMachine;
import telretra.coloraddition.block.ModPC;

import net.minecraft.class_2591;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(CobblemonBlockEntities.class)
public class CobblemonBlockEntitiesMixin {
    @Inject(method = "<clinit>", at = @At("TAIL"))
    private static void onInit(CallbackInfo ci) {
        class_2591<PCBlockEntity> pc = CobblemonBlockEntities.PC;
        ((BlockEntityTypeAccessor) pc).getBlocks().addAll(ModPC.getAll());

        class_2591<HealingMachineBlockEntity> healingMachine = CobblemonBlockEntities.HEALING_MACHINE;
        ((BlockEntityTypeAccessor) healingMachine).getBlocks().addAll(ModHealingMachine.getAll());
    }
}
