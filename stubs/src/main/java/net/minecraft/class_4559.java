// Stands in for Minecraft's state predicate and its builder
package net.minecraft;

import java.util.LinkedHashMap;

public class class_4559 {
    public static class class_4560 extends LinkedHashMap<String, String> {
        public static class_4560 method_22523() {
            return new class_4560();
        }

        public class_4560 method_22526(String property, String value) {
            put(property, value);
            return this;
        }
    }
}
