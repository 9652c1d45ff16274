// Stands in for Cobblemon's PC block
package com.cobblemon.mod.common.block;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class PCBlock extends class_2248 {
    public static final Companion Companion = new Companion();

    public PCBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    public static class Companion {
        /**
         * Returns a plain name; Cobblemon's PART is a block state property.
         */
        public String getPART() {
            return "part";
        }
    }
}
