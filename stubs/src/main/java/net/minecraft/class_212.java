// Stands in for Minecraft's block state property loot condition
package net.minecraft;

public class class_212 {
    private final String condition = "minecraft:block_state_property";
    private final String block;
    private class_4559.class_4560 properties;

    private class_212(class_2248 block) {
        this.block = class_7923.field_41175.getId(block).toString();
    }

    /**
     * Returns the condition itself; Minecraft's method returns a builder instead.
     */
    public static class_212 method_900(class_2248 block) {
        return new class_212(block);
    }

    public class_212 method_22584(class_4559.class_4560 properties) {
        this.properties = properties;
        return this;
    }
}
