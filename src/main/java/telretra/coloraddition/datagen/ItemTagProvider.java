/*
 * Fills three item tags from ModTagRegistry, one per machine kind, with the item of every mod
 * variant plus the matching original Cobblemon item. RecipeProvider uses these tags as both recipe
 * input and unlock criterion, so any member, the original included, can be recolored.
 */
package telretra.coloraddition.datagen;

import com.cobblemon.mod.common.CobblemonItems;

import java.util.concurrent.CompletableFuture;

import telretra.coloraddition.block.ModHealingMachine;
import telretra.coloraddition.block.ModMonitor;
import telretra.coloraddition.block.ModPC;
import telretra.coloraddition.item.ModTagRegistry;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_1792;
import net.minecraft.class_7225;
import net.minecraft.class_7924;

public class ItemTagProvider extends FabricTagProvider<class_1792> {
    public ItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        // The item registry key makes these item tags, which is why each block is passed through
        // method_8389 before being added.
        super(output, class_7924.field_41197, registriesFuture);
    }

    @Override
    protected void method_10514(class_7225.class_7874 wrapperLookup) {
        ModPC.getAll().forEach(
                block -> getOrCreateTagBuilder(ModTagRegistry.PCS).add(block.method_8389())
        );
        // Adding Cobblemon's PC lets the stock PC itself be dyed by the recipes.
        getOrCreateTagBuilder(ModTagRegistry.PCS).add(CobblemonItems.PC);

        ModHealingMachine.getAll().forEach(
                block -> getOrCreateTagBuilder(ModTagRegistry.HEALING_MACHINES).add(block.method_8389())
        );
        getOrCreateTagBuilder(ModTagRegistry.HEALING_MACHINES).add(CobblemonItems.HEALING_MACHINE);

        ModMonitor.getAll().forEach(
                block -> getOrCreateTagBuilder(ModTagRegistry.MONITORS).add(block.method_8389())
        );
        getOrCreateTagBuilder(ModTagRegistry.MONITORS).add(CobblemonItems.MONITOR);
    }
}
