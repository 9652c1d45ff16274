// Stands in for Cobblemon's fossil machine multiblock builder
package com.cobblemon.mod.common.block.multiblock;

import com.cobblemon.mod.common.CobblemonBlocks;

import java.util.List;

import net.minecraft.class_2487;
import net.minecraft.class_4550;

public class FossilMultiblockBuilder {
    private static final class_2487 NBT_TO_CHECK = new class_2487();
    public static final class_4550 MONITOR_PRED;

    static {
        NBT_TO_CHECK.method_10556("formed", false);
        MONITOR_PRED = class_4550.class_4710.method_23880().method_37214(List.of(CobblemonBlocks.MONITOR)).method_35042(NBT_TO_CHECK).method_23882();
    }
}
