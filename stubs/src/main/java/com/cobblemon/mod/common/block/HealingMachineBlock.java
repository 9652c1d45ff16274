// Stands in for Cobblemon's healing machine block
package com.cobblemon.mod.common.block;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class HealingMachineBlock extends class_2248 {
    public HealingMachineBlock(class_4970.class_2251 settings) {
        super(settings);
    }
}
