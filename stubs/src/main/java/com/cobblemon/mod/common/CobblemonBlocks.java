// Stands in for Cobblemon's blocks
package com.cobblemon.mod.common;

import com.cobblemon.mod.common.block.HealingMachineBlock;
import com.cobblemon.mod.common.block.MonitorBlock;
import com.cobblemon.mod.common.block.PCBlock;

import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

public class CobblemonBlocks {
    /**
     * Every block gets default settings here, while Cobblemon gives its blocks specific settings
     * such as strength.
     */
    public static final PCBlock PC = register("pc", new PCBlock(new class_4970.class_2251()));
    public static final HealingMachineBlock HEALING_MACHINE = register("healing_machine", new HealingMachineBlock(new class_4970.class_2251()));
    public static final MonitorBlock MONITOR = register("monitor", new MonitorBlock(new class_4970.class_2251()));

    private static <T extends class_2248> T register(String name, T block) {
        return class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("cobblemon", name), block);
    }
}
