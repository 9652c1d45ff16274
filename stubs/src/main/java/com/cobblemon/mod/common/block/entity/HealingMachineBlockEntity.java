// Stands in for Cobblemon's healing machine block entity
package com.cobblemon.mod.common.block.entity;

public class HealingMachineBlockEntity {
}
