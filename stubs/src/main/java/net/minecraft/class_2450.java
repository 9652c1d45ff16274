// Stands in for Minecraft's shapeless recipe builder
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class class_2450 {
    private final String type = "minecraft:crafting_shapeless";
    private final String category;
    private final List<Map<String, String>> ingredients = new ArrayList<>();
    private final Map<String, String> result;
    private final transient class_2960 id;
    private final transient Map<String, Object> criteria = new LinkedHashMap<>();

    private class_2450(class_7800 category, class_1935 output) {
        this.category = category.name();
        id = class_7923.field_41178.getId(output.method_8389());
        result = Map.of("id", id.toString());
    }

    public static class_2450 method_10447(class_7800 category, class_1935 output) {
        return new class_2450(category, output);
    }

    public class_2450 method_10446(class_6862<class_1792> tag) {
        ingredients.add(Map.of("tag", tag.id().toString()));
        return this;
    }

    public class_2450 method_10454(class_1935 item) {
        ingredients.add(Map.of("item", class_7923.field_41178.getId(item.method_8389()).toString()));
        return this;
    }

    public class_2450 method_10442(String name, Object criterion) {
        criteria.put(name, criterion);
        return this;
    }

    /**
     * Nothing checks the criteria here, whereas Minecraft throws when a recipe has no criterion
     * for obtaining it.
     */
    public void method_10431(class_8790 exporter) {
        var advancementId = class_2960.method_60655(id.namespace(), "recipes/" + category + "/" + id.path());
        exporter.accept(id, this, advancementId, new Advancement("minecraft:recipes/root", criteria, Map.of("recipes", List.of(id.toString()))));
    }

    record Advancement(String parent, Map<String, Object> criteria, Map<String, List<String>> rewards) {
    }
}
