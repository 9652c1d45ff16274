// Stands in for Minecraft's survives explosion loot condition
package net.minecraft;

public class class_201 {
    private final String condition = "minecraft:survives_explosion";

    public static class_201 method_871() {
        return new class_201();
    }
}
