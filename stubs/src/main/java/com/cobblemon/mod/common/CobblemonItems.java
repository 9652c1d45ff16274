// Stands in for Cobblemon's items
package com.cobblemon.mod.common;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * Holds only three block items and the seven apricorns, all with default settings; Cobblemon's own
 * class declares many more items.
 */
public class CobblemonItems {
    public static final class_1792 PC = blockItem("pc", CobblemonBlocks.PC);
    public static final class_1792 HEALING_MACHINE = blockItem("healing_machine", CobblemonBlocks.HEALING_MACHINE);
    public static final class_1792 MONITOR = blockItem("monitor", CobblemonBlocks.MONITOR);
    public static final class_1792 RED_APRICORN = apricorn("red");
    public static final class_1792 YELLOW_APRICORN = apricorn("yellow");
    public static final class_1792 GREEN_APRICORN = apricorn("green");
    public static final class_1792 BLUE_APRICORN = apricorn("blue");
    public static final class_1792 PINK_APRICORN = apricorn("pink");
    public static final class_1792 BLACK_APRICORN = apricorn("black");
    public static final class_1792 WHITE_APRICORN = apricorn("white");

    private static class_1792 blockItem(String name, class_2248 block) {
        return register(name, new class_1747(block, new class_1792.class_1793()));
    }

    private static class_1792 apricorn(String colour) {
        return register(colour + "_apricorn", new class_1792(new class_1792.class_1793()));
    }

    private static class_1792 register(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("cobblemon", name), item);
    }
}
