/*
 * Registers this mod's data generation by creating one pack and adding block tag, item tag, loot
 * table and recipe providers, each built by constructor reference from the pack's output and
 * registry future. Adding them only queues them, and the generator runs them afterwards.
 */
package telretra.coloraddition;

import telretra.coloraddition.datagen.BlockTagProvider;
import telretra.coloraddition.datagen.ItemTagProvider;
import telretra.coloraddition.datagen.LootTableProvider;
import telretra.coloraddition.datagen.RecipeProvider;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class ColorAdditionDataGenerator implements DataGeneratorEntrypoint {
    @Override
    public void onInitializeDataGenerator(FabricDataGenerator generator) {
        var pack = generator.createPack();

        pack.addProvider(BlockTagProvider::new);
        pack.addProvider(ItemTagProvider::new);
        pack.addProvider(LootTableProvider::new);
        pack.addProvider(RecipeProvider::new);
    }
}
