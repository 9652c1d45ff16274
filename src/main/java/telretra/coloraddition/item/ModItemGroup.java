/*
 * Builds the mod's creative item group and fills it. The registry key and the group are made when
 * the class loads; initialize() registers the group under that key, then hooks the entries event
 * for the same key to add the blocks returned by ModPC, ModHealingMachine and ModMonitor getAll().
 */
package telretra.coloraddition.item;

import telretra.coloraddition.ColorAddition;
import telretra.coloraddition.block.ModHealingMachine;
import telretra.coloraddition.block.ModMonitor;
import telretra.coloraddition.block.ModPC;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;

public class ModItemGroup {
    private static final class_5321<class_1761> ITEM_GROUP_REGISTRY_KEY = class_5321.method_29179(class_7923.field_44687.method_30517(), class_2960.method_60655(ColorAddition.MOD_ID, "item_group"));
    /**
     * The icon is given as a supplier, so the ModPC.RED_PC stack is made only when the icon is
     * asked for, not when this class loads.
     */
    private static final class_1761 ITEM_GROUP = FabricItemGroup.builder().method_47320(() -> new class_1799(ModPC.RED_PC))
            .method_47321(class_2561.method_43471("item_group.coloraddition.coloraddition"))
            .method_47324();

    public static void initialize() {
        class_2378.method_39197(class_7923.field_44687, ITEM_GROUP_REGISTRY_KEY, ITEM_GROUP);

        ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP_REGISTRY_KEY)
                .register(group -> {
                    // Entries show in call order: PCs first, then healing machines, then monitors.
                    ModPC.getAll().forEach(group::method_45421);
                    ModHealingMachine.getAll().forEach(group::method_45421);
                    ModMonitor.getAll().forEach(group::method_45421);
                });
    }
}
