// Stands in for Cobblemon's monitor block
package com.cobblemon.mod.common.block;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class MonitorBlock extends class_2248 {
    public MonitorBlock(class_4970.class_2251 settings) {
        super(settings);
    }
}
