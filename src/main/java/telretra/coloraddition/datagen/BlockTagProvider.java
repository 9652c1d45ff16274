/*
 * Generates a block tag holding each block returned by the PC, healing machine and monitor getAll
 * lists. All three groups go into the single tag class_3481.field_33715. The builder is looked up
 * again for every block, but getOrCreateTagBuilder returns the same builder for the same tag.
 */
package telretra.coloraddition.datagen;

import java.util.concurrent.CompletableFuture;

import telretra.coloraddition.block.ModHealingMachine;
import telretra.coloraddition.block.ModMonitor;
import telretra.coloraddition.block.ModPC;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_3481;
import net.minecraft.class_7225;

public class BlockTagProvider extends FabricTagProvider.BlockTagProvider {
    public BlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    protected void method_10514(class_7225.class_7874 wrapperLookup) {
        ModPC.getAll().forEach(
                block -> getOrCreateTagBuilder(class_3481.field_33715).add(block)
        );

        // Only the mod's own variants are added here, and Cobblemon's original blocks are left
        // out.
        ModHealingMachine.getAll().forEach(
                block -> getOrCreateTagBuilder(class_3481.field_33715).add(block)
        );

        ModMonitor.getAll().forEach(
                block -> getOrCreateTagBuilder(class_3481.field_33715).add(block)
        );
    }
}
