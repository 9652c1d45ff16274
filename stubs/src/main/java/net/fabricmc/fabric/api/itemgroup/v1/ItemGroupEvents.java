// Stands in for Fabric API's item group events
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1935;
import net.minecraft.class_5321;

public class ItemGroupEvents {
    private static final Map<class_5321<class_1761>, Event> MODIFY_ENTRIES = new HashMap<>();

    public static Event modifyEntriesEvent(class_5321<class_1761> key) {
        return MODIFY_ENTRIES.computeIfAbsent(key, k -> new Event());
    }

    public static class Event {
        private final List<ModifyEntries> listeners = new ArrayList<>();

        public void register(ModifyEntries listener) {
            listeners.add(listener);
        }

        /**
         * Reruns every listener into a fresh list on each call; Fabric fires this event when the
         * game builds the group.
         */
        public Entries entries() {
            var entries = new Entries();
            listeners.forEach(listener -> listener.modifyEntries(entries));
            return entries;
        }
    }

    public interface ModifyEntries {
        void modifyEntries(Entries entries);
    }

    public static class Entries extends ArrayList<class_1799> {
        public void method_45421(class_1935 item) {
            add(new class_1799(item));
        }
    }
}
