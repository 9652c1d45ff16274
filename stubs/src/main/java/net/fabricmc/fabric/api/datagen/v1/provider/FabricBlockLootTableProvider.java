// Stands in for Fabric API's block loot table provider
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_1935;
import net.minecraft.class_201;
import net.minecraft.class_2248;
import net.minecraft.class_44;
import net.minecraft.class_52;
import net.minecraft.class_55;
import net.minecraft.class_7225;
import net.minecraft.class_77;
import net.minecraft.class_7923;

public abstract class FabricBlockLootTableProvider implements Runnable {
    private final FabricDataOutput output;
    private final Map<class_2248, class_52> lootTables = new LinkedHashMap<>();

    /**
     * The registry lookup future is ignored here, whereas Fabric API keeps it for use during
     * generation.
     */
    protected FabricBlockLootTableProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registryLookup) {
        this.output = output;
    }

    public abstract void method_10379();

    public void method_45988(class_2248 block, class_52 lootTable) {
        lootTables.put(block, lootTable);
    }

    public class_52 method_45976(class_1935 drop) {
        return class_52.method_324()
                .method_336(class_55.method_347()
                        .method_352(class_44.method_32448(1.0F))
                        .method_351(class_77.method_411(drop))
                        .method_356(class_201.method_871()));
    }

    @Override
    public void run() {
        method_10379();
        lootTables.forEach((block, lootTable) -> output.write("loot_table/blocks", class_7923.field_41175.getId(block), lootTable));
    }
}
