/*
 * Generates 21 shapeless recolor recipes, seven for each machine kind. Each recipe takes any item
 * in that kind's tag from ItemTagProvider plus one apricorn and outputs one machine of the
 * apricorn's color. White gives back the original Cobblemon item. A recipe unlocks once the player
 * holds any item in that tag. Because method_10431 gets no explicit id, each recipe is named after
 * its output item, so no two recipes here may share an output.
 */
package telretra.coloraddition.datagen;

import com.cobblemon.mod.common.CobblemonItems;

import java.util.concurrent.CompletableFuture;

import telretra.coloraddition.block.ModHealingMachine;
import telretra.coloraddition.block.ModMonitor;
import telretra.coloraddition.block.ModPC;
import telretra.coloraddition.item.ModTagRegistry;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_2450;
import net.minecraft.class_7225;
import net.minecraft.class_7800;
import net.minecraft.class_8790;

public class RecipeProvider extends FabricRecipeProvider {
    public RecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    public void method_10419(class_8790 exporter) {
        // Worked case: a stock PC or a blue PC plus a red apricorn yields one RED_PC. The PCS tag
        // also holds RED_PC, so an already red PC is accepted too.
        class_2450.method_10447(class_7800.field_40642, ModPC.RED_PC)
                .method_10446(ModTagRegistry.PCS)
                .method_10454(CobblemonItems.RED_APRICORN)
                .method_10442("has_pc", method_10420(ModTagRegistry.PCS))
                .method_10431(exporter);

        // Same shape as above, with only the output and the apricorn changing: the green apricorn
        // yields GREEN_PC, and the criterion name stays has_pc.
        class_2450.method_10447(class_7800.field_40642, ModPC.GREEN_PC)
                .method_10446(ModTagRegistry.PCS)
                .method_10454(CobblemonItems.GREEN_APRICORN)
                .method_10442("has_pc", method_10420(ModTagRegistry.PCS))
                .method_10431(exporter);

        // The blue apricorn turns any PC in the tag into BLUE_PC.
        class_2450.method_10447(class_7800.field_40642, ModPC.BLUE_PC)
                .method_10446(ModTagRegistry.PCS)
                .method_10454(CobblemonItems.BLUE_APRICORN)
                .method_10442("has_pc", method_10420(ModTagRegistry.PCS))
                .method_10431(exporter);

        // The yellow apricorn maps to YELLOW_PC.
        class_2450.method_10447(class_7800.field_40642, ModPC.YELLOW_PC)
                .method_10446(ModTagRegistry.PCS)
                .method_10454(CobblemonItems.YELLOW_APRICORN)
                .method_10442("has_pc", method_10420(ModTagRegistry.PCS))
                .method_10431(exporter);

        // The pink apricorn maps to PINK_PC.
        class_2450.method_10447(class_7800.field_40642, ModPC.PINK_PC)
                .method_10446(ModTagRegistry.PCS)
                .method_10454(CobblemonItems.PINK_APRICORN)
                .method_10442("has_pc", method_10420(ModTagRegistry.PCS))
                .method_10431(exporter);

        // The black apricorn maps to BLACK_PC.
        class_2450.method_10447(class_7800.field_40642, ModPC.BLACK_PC)
                .method_10446(ModTagRegistry.PCS)
                .method_10454(CobblemonItems.BLACK_APRICORN)
                .method_10442("has_pc", method_10420(ModTagRegistry.PCS))
                .method_10431(exporter);

        // The white apricorn turns any colored PC back into Cobblemon's own PC. This output is
        // Cobblemon's item rather than one registered by ModPC, so its recipe id comes from
        // Cobblemon's namespace.
        class_2450.method_10447(class_7800.field_40642, CobblemonItems.PC)
                .method_10446(ModTagRegistry.PCS)
                .method_10454(CobblemonItems.WHITE_APRICORN)
                .method_10442("has_pc", method_10420(ModTagRegistry.PCS))
                .method_10431(exporter);

        // Healing machines repeat the pattern with the HEALING_MACHINES tag and the
        // has_healing_machine criterion. Because inputs come only from that tag, a PC or monitor
        // cannot be recolored into a healing machine.
        class_2450.method_10447(class_7800.field_40642, ModHealingMachine.RED_HEALING_MACHINE)
                .method_10446(ModTagRegistry.HEALING_MACHINES)
                .method_10454(CobblemonItems.RED_APRICORN)
                .method_10442("has_healing_machine", method_10420(ModTagRegistry.HEALING_MACHINES))
                .method_10431(exporter);

        // The green apricorn gives GREEN_HEALING_MACHINE.
        class_2450.method_10447(class_7800.field_40642, ModHealingMachine.GREEN_HEALING_MACHINE)
                .method_10446(ModTagRegistry.HEALING_MACHINES)
                .method_10454(CobblemonItems.GREEN_APRICORN)
                .method_10442("has_healing_machine", method_10420(ModTagRegistry.HEALING_MACHINES))
                .method_10431(exporter);

        // The blue apricorn gives BLUE_HEALING_MACHINE.
        class_2450.method_10447(class_7800.field_40642, ModHealingMachine.BLUE_HEALING_MACHINE)
                .method_10446(ModTagRegistry.HEALING_MACHINES)
                .method_10454(CobblemonItems.BLUE_APRICORN)
                .method_10442("has_healing_machine", method_10420(ModTagRegistry.HEALING_MACHINES))
                .method_10431(exporter);

        // The yellow apricorn gives YELLOW_HEALING_MACHINE.
        class_2450.method_10447(class_7800.field_40642, ModHealingMachine.YELLOW_HEALING_MACHINE)
                .method_10446(ModTagRegistry.HEALING_MACHINES)
                .method_10454(CobblemonItems.YELLOW_APRICORN)
                .method_10442("has_healing_machine", method_10420(ModTagRegistry.HEALING_MACHINES))
                .method_10431(exporter);

        // The pink apricorn gives PINK_HEALING_MACHINE.
        class_2450.method_10447(class_7800.field_40642, ModHealingMachine.PINK_HEALING_MACHINE)
                .method_10446(ModTagRegistry.HEALING_MACHINES)
                .method_10454(CobblemonItems.PINK_APRICORN)
                .method_10442("has_healing_machine", method_10420(ModTagRegistry.HEALING_MACHINES))
                .method_10431(exporter);

        // The black apricorn gives BLACK_HEALING_MACHINE.
        class_2450.method_10447(class_7800.field_40642, ModHealingMachine.BLACK_HEALING_MACHINE)
                .method_10446(ModTagRegistry.HEALING_MACHINES)
                .method_10454(CobblemonItems.BLACK_APRICORN)
                .method_10442("has_healing_machine", method_10420(ModTagRegistry.HEALING_MACHINES))
                .method_10431(exporter);

        // The white apricorn restores Cobblemon's original healing machine from any member of the
        // tag, including a colored one.
        class_2450.method_10447(class_7800.field_40642, CobblemonItems.HEALING_MACHINE)
                .method_10446(ModTagRegistry.HEALING_MACHINES)
                .method_10454(CobblemonItems.WHITE_APRICORN)
                .method_10442("has_healing_machine", method_10420(ModTagRegistry.HEALING_MACHINES))
                .method_10431(exporter);

        // Monitors follow the same pattern with the MONITORS tag and the has_monitor criterion.
        // For example, a stock monitor plus a red apricorn yields one RED_MONITOR.
        class_2450.method_10447(class_7800.field_40642, ModMonitor.RED_MONITOR)
                .method_10446(ModTagRegistry.MONITORS)
                .method_10454(CobblemonItems.RED_APRICORN)
                .method_10442("has_monitor", method_10420(ModTagRegistry.MONITORS))
                .method_10431(exporter);

        // The green apricorn gives GREEN_MONITOR.
        class_2450.method_10447(class_7800.field_40642, ModMonitor.GREEN_MONITOR)
                .method_10446(ModTagRegistry.MONITORS)
                .method_10454(CobblemonItems.GREEN_APRICORN)
                .method_10442("has_monitor", method_10420(ModTagRegistry.MONITORS))
                .method_10431(exporter);

        // The blue apricorn gives BLUE_MONITOR.
        class_2450.method_10447(class_7800.field_40642, ModMonitor.BLUE_MONITOR)
                .method_10446(ModTagRegistry.MONITORS)
                .method_10454(CobblemonItems.BLUE_APRICORN)
                .method_10442("has_monitor", method_10420(ModTagRegistry.MONITORS))
                .method_10431(exporter);

        // The yellow apricorn gives YELLOW_MONITOR.
        class_2450.method_10447(class_7800.field_40642, ModMonitor.YELLOW_MONITOR)
                .method_10446(ModTagRegistry.MONITORS)
                .method_10454(CobblemonItems.YELLOW_APRICORN)
                .method_10442("has_monitor", method_10420(ModTagRegistry.MONITORS))
                .method_10431(exporter);

        // The pink apricorn gives PINK_MONITOR.
        class_2450.method_10447(class_7800.field_40642, ModMonitor.PINK_MONITOR)
                .method_10446(ModTagRegistry.MONITORS)
                .method_10454(CobblemonItems.PINK_APRICORN)
                .method_10442("has_monitor", method_10420(ModTagRegistry.MONITORS))
                .method_10431(exporter);

        // The black apricorn gives BLACK_MONITOR.
        class_2450.method_10447(class_7800.field_40642, ModMonitor.BLACK_MONITOR)
                .method_10446(ModTagRegistry.MONITORS)
                .method_10454(CobblemonItems.BLACK_APRICORN)
                .method_10442("has_monitor", method_10420(ModTagRegistry.MONITORS))
                .method_10431(exporter);

        // The white apricorn restores Cobblemon's original monitor. This is the last of the 21
        // recipes, so every kind now has seven.
        class_2450.method_10447(class_7800.field_40642, CobblemonItems.MONITOR)
                .method_10446(ModTagRegistry.MONITORS)
                .method_10454(CobblemonItems.WHITE_APRICORN)
                .method_10442("has_monitor", method_10420(ModTagRegistry.MONITORS))
                .method_10431(exporter);
    }
}
