/*
 * Creates six colored healing machine blocks and registers each one, along with a matching block
 * item, while the class is being statically initialized. Each block takes its settings from
 * Cobblemon's own healing machine. The datagen providers read the blocks back through getAll to
 * build tags and loot tables.
 */
package telretra.coloraddition.block;

import com.cobblemon.mod.common.CobblemonBlocks;
import com.cobblemon.mod.common.block.HealingMachineBlock;

import java.util.ArrayList;
import java.util.List;

import telretra.coloraddition.ColorAddition;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

public class ModHealingMachine {
    /**
     * This field must stay above the constants below, because static fields initialize in textual
     * order and register would otherwise add to a still-null list.
     */
    private static final List<class_2248> all = new ArrayList<>();

    public static final class_2248 RED_HEALING_MACHINE = register("red_healing_machine");

    public static final class_2248 BLUE_HEALING_MACHINE = register("blue_healing_machine");

    public static final class_2248 GREEN_HEALING_MACHINE = register("green_healing_machine");

    public static final class_2248 YELLOW_HEALING_MACHINE = register("yellow_healing_machine");

    public static final class_2248 PINK_HEALING_MACHINE = register("pink_healing_machine");

    public static final class_2248 BLACK_HEALING_MACHINE = register("black_healing_machine");

    public static void initialize() {
        // Loading the class registers the blocks
    }

    /**
     * For "red_healing_machine" this builds the identifier coloraddition:red_healing_machine and
     * uses that one identifier for both the block and its item.
     */
    private static class_2248 register(String name) {
        var identifier = class_2960.method_60655(ColorAddition.MOD_ID, name);
        var block = new HealingMachineBlock(class_4970.class_2251.method_9630(CobblemonBlocks.HEALING_MACHINE));
        var item = new class_1747(block, new class_1792.class_1793());

        class_2378.method_10230(class_7923.field_41175, identifier, block);
        class_2378.method_10230(class_7923.field_41178, identifier, item);

        all.add(block);

        return block;
    }

    /**
     * Returns an unmodifiable copy, so callers cannot add to or remove from the registered set.
     */
    public static List<class_2248> getAll() {
        return List.copyOf(all);
    }
}
