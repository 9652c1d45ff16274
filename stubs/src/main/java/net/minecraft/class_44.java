// Stands in for Minecraft's constant loot number
package net.minecraft;

public record class_44(String type, float value) {
    public static class_44 method_32448(float value) {
        return new class_44("minecraft:constant", value);
    }
}
