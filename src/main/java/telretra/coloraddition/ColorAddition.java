/*
 * Fabric entry point that registers the mod's blocks first and then sets up ModItemGroup, in that
 * order.
 */
package telretra.coloraddition;

import telretra.coloraddition.block.ModBlock;
import telretra.coloraddition.item.ModItemGroup;

import net.fabricmc.api.ModInitializer;

public class ColorAddition implements ModInitializer {
    public static final String MOD_ID = "coloraddition";

    @Override
    public void onInitialize() {
        ModBlock.initialize();
        ModItemGroup.initialize();
    }
}
