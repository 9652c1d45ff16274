// Stands in for Minecraft's recipe exporter
package net.minecraft;

public interface class_8790 {
    void accept(class_2960 id, Object recipe, class_2960 advancementId, Object advancement);
}
