// Stands in for Minecraft's item loot entry
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_77 {
    private final String type = "minecraft:item";
    private final String name;
    private final List<Object> conditions = new ArrayList<>();

    private class_77(class_1935 item) {
        name = class_7923.field_41178.getId(item.method_8389()).toString();
    }

    /**
     * Returns the entry itself; Minecraft's method returns a builder instead.
     */
    public static class_77 method_411(class_1935 item) {
        return new class_77(item);
    }

    public class_77 method_421(Object condition) {
        conditions.add(condition);
        return this;
    }
}
