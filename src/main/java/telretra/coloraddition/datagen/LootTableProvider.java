/*
 * Generates block loot tables. PCs get a hand-built table, while healing machines and monitors
 * each use the table that method_45976 builds for the block.
 */
package telretra.coloraddition.datagen;

import com.cobblemon.mod.common.block.PCBlock;

import java.util.concurrent.CompletableFuture;

import telretra.coloraddition.block.ModHealingMachine;
import telretra.coloraddition.block.ModMonitor;
import telretra.coloraddition.block.ModPC;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;
import net.minecraft.class_201;
import net.minecraft.class_212;
import net.minecraft.class_44;
import net.minecraft.class_4559;
import net.minecraft.class_52;
import net.minecraft.class_55;
import net.minecraft.class_7225;
import net.minecraft.class_77;

public class LootTableProvider extends FabricBlockLootTableProvider {
    public LootTableProvider(FabricDataOutput dataOutput, CompletableFuture<class_7225.class_7874> registryLookup) {
        super(dataOutput, registryLookup);
    }

    @Override
    public void method_10379() {
        // A PC drops itself only from its bottom half
        ModPC.getAll().forEach(
                block -> method_45988(
                        block,
                        class_52.method_324()
                                .method_336(class_55.method_347()
                                        .method_352(class_44.method_32448(1.0F))
                                        .method_35509(class_44.method_32448(0.0F))
                                        .method_351(class_77.method_411(block)
                                                .method_421(class_212.method_900(block)
                                                        .method_22584(class_4559.class_4560.method_22523()
                                                                .method_22526(PCBlock.Companion.getPART(), "bottom"))))
                                        .method_356(class_201.method_871())
                                )
                )
        );

        // Each healing machine's table is built for that same block, so it drops itself.
        ModHealingMachine.getAll().forEach(
                block -> method_45988(block, method_45976(block))
        );

        // Monitors get the same per-block table as the healing machines.
        ModMonitor.getAll().forEach(
                block -> method_45988(block, method_45976(block))
        );
    }
}
