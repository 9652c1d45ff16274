// Stands in for Cobblemon's block entity types
package com.cobblemon.mod.common;

import java.util.Set;

import net.minecraft.class_2591;

public class CobblemonBlockEntities {
    public static final class_2591<?> PC = new class_2591<>(Set.of(CobblemonBlocks.PC));
    public static final class_2591<?> HEALING_MACHINE = new class_2591<>(Set.of(CobblemonBlocks.HEALING_MACHINE));
}
