// Stands in for Minecraft's loot pool
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_55 {
    /**
     * Stays null unless set, whereas Minecraft defaults rolls to 1 and bonus rolls to 0.
     */
    private class_44 rolls;
    private class_44 bonusRolls;
    private final List<class_77> entries = new ArrayList<>();
    private final List<Object> conditions = new ArrayList<>();

    public static class_55 method_347() {
        return new class_55();
    }

    public class_55 method_352(class_44 rolls) {
        this.rolls = rolls;
        return this;
    }

    public class_55 method_35509(class_44 bonusRolls) {
        this.bonusRolls = bonusRolls;
        return this;
    }

    public class_55 method_351(class_77 entry) {
        entries.add(entry);
        return this;
    }

    public class_55 method_356(Object condition) {
        conditions.add(condition);
        return this;
    }
}
