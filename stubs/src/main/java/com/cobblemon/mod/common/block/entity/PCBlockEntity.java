// Stands in for Cobblemon's PC block entity
package com.cobblemon.mod.common.block.entity;

public class PCBlockEntity {
}
