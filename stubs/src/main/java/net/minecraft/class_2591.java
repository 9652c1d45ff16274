// Stands in for Minecraft's block entity type
package net.minecraft;

import java.util.Set;

public class class_2591<T> {
    private final Set<class_2248> field_19315;

    public class_2591(Set<class_2248> blocks) {
        field_19315 = Set.copyOf(blocks);
    }

    public boolean supports(class_2248 block) {
        return field_19315.contains(block);
    }
}
