// Stands in for Minecraft's loot table
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_52 {
    /**
     * Fixed to block, whereas Minecraft's builder defaults to generic.
     */
    private final String type = "minecraft:block";
    private final List<class_55> pools = new ArrayList<>();

    public static class_52 method_324() {
        return new class_52();
    }

    public class_52 method_336(class_55 pool) {
        pools.add(pool);
        return this;
    }
}
