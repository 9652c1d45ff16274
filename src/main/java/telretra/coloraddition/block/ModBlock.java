/*
 * Triggers registration of the PC, healing machine and monitor block sets, one after another.
 */
package telretra.coloraddition.block;

public class ModBlock {
    public static void initialize() {
        ModPC.initialize();
        ModHealingMachine.initialize();
        ModMonitor.initialize();
    }
}
