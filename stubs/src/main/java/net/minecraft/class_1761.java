// Stands in for Minecraft's item group, which is its own builder here
package net.minecraft;

import java.util.function.Supplier;

public class class_1761 {
    public Supplier<class_1799> icon;
    public class_2561 title;

    public class_1761 method_47320(Supplier<class_1799> icon) {
        this.icon = icon;
        return this;
    }

    public class_1761 method_47321(class_2561 title) {
        this.title = title;
        return this;
    }

    public class_1761 method_47324() {
        return this;
    }
}
