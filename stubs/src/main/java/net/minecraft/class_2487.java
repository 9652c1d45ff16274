// Stands in for Minecraft's NBT compound
package net.minecraft;

import java.util.HashMap;

public class class_2487 extends HashMap<String, Object> {
    /**
     * Stores a Boolean; Minecraft stores a byte 1 or 0.
     */
    public void method_10556(String key, boolean value) {
        put(key, value);
    }
}
