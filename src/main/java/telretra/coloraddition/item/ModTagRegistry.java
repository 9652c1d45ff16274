/*
 * Declares three item tag keys in the mod's namespace, for PCs, healing machines and monitors;
 * only the keys are made here, so which items each tag holds comes from tag data, not from this
 * code.
 */
package telretra.coloraddition.item;

import telretra.coloraddition.ColorAddition;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class ModTagRegistry {
    public static final class_6862<class_1792> PCS = class_6862.method_40092(class_7924.field_41197, class_2960.method_60655(ColorAddition.MOD_ID, "pcs"));
    public static final class_6862<class_1792> HEALING_MACHINES = class_6862.method_40092(class_7924.field_41197, class_2960.method_60655(ColorAddition.MOD_ID, "healing_machines"));
    public static final class_6862<class_1792> MONITORS = class_6862.method_40092(class_7924.field_41197, class_2960.method_60655(ColorAddition.MOD_ID, "monitors"));
}
