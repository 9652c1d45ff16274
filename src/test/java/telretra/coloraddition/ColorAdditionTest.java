/*
 * Boots the mod once, writes its generated data into a shared temporary folder, and checks the
 * result: registered blocks, the creative tab listing that Launcher.main prints, Cobblemon's block
 * entity types and fossil monitor predicate, and the generated tag, loot table, recipe and
 * advancement JSON. The JSON checks only read files that Launcher.datagen wrote under generated in
 * the @BeforeAll step. Expected ids come from ids(), so each expected list runs kind by kind, then
 * colour by colour.
 */
package telretra.coloraddition;

import com.cobblemon.mod.common.CobblemonBlockEntities;
import com.cobblemon.mod.common.CobblemonBlocks;
import com.cobblemon.mod.common.block.HealingMachineBlock;
import com.cobblemon.mod.common.block.MonitorBlock;
import com.cobblemon.mod.common.block.PCBlock;
import com.cobblemon.mod.common.block.multiblock.FossilMultiblockBuilder;
import com.google.gson.JsonParser;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import telretra.coloraddition.block.ModHealingMachine;
import telretra.coloraddition.block.ModMonitor;
import telretra.coloraddition.block.ModPC;

import net.fabricmc.loader.Launcher;
import net.minecraft.class_2248;
import net.minecraft.class_2487;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ColorAdditionTest {
    /**
     * This kind order, then the colour order, fixes the order of the expected tag arrays, and Gson
     * compares arrays element by element.
     */
    private static final List<String> KINDS = List.of("pc", "healing_machine", "monitor");
    /**
     * Six colours by three kinds gives the 18 coloured blocks; white is left out here because a
     * white apricorn yields Cobblemon's own block.
     */
    private static final List<String> COLOURS = List.of("red", "blue", "green", "yellow", "pink", "black");

    @TempDir
    static Path generated;

    @BeforeAll
    static void start() throws Exception {
        Launcher.start();
        Launcher.datagen(generated);
    }

    /**
     * For example, ids("pc") gives red_pc, blue_pc, green_pc, yellow_pc, pink_pc, black_pc.
     */
    private static List<String> ids(String kind) {
        return COLOURS.stream().map(colour -> colour + "_" + kind).toList();
    }

    private static class_2248 block(String id) {
        return class_7923.field_41175.get(class_2960.method_60655("coloraddition", id));
    }

    /**
     * Maps coloraddition:red_pc with folder recipe to data/coloraddition/recipe/red_pc.json, the
     * same layout FabricDataOutput.write uses.
     */
    private static void assertJson(String expected, String id, String folder) throws IOException {
        var file = generated.resolve("data/" + id.replace(":", "/" + folder + "/") + ".json");
        // Comparing parsed trees ignores spacing and key order but not array order; the lenient
        // parser accepts the single quotes in the expected text.
        assertEquals(new JsonParser().parse(expected), new JsonParser().parse(Files.readString(file)));
    }

    @Test
    void registersTheBlocksUnderTheirKinds() {
        assertInstanceOf(PCBlock.class, block("red_pc"));
        assertInstanceOf(HealingMachineBlock.class, block("green_healing_machine"));
        assertInstanceOf(MonitorBlock.class, block("black_monitor"));
    }

    @Test
    void creativeTabListsTheBlocksWithTheirNames() throws Exception {
        var expected = new StringBuilder("Color Addition [coloraddition:red_pc]\n");
        for (var kind : List.of("pc PC", "healing_machine Healing Machine", "monitor Monitor")) {
            for (var entry : ids(kind)) {
                // For "red_healing_machine Healing Machine", the first underscore is at index 3,
                // so colour is "Red", and the next line gives "red_healing_machine Red Healing
                // Machine".
                var colour = Character.toUpperCase(entry.charAt(0)) + entry.substring(1, entry.indexOf('_'));
                expected.append("  coloraddition:" + entry.replaceFirst(" ", " " + colour + " ") + "\n");
            }
        }
        var stdout = System.out;
        var out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        Launcher.main(new String[0]);
        System.setOut(stdout);
        assertEquals(expected.toString(), out.toString());
    }

    @Test
    void colouredPCsAndHealingMachinesJoinCobblemonsBlockEntityTypes() {
        var pc = CobblemonBlockEntities.PC;
        var healingMachine = CobblemonBlockEntities.HEALING_MACHINE;
        assertTrue(pc.supports(CobblemonBlocks.PC) && healingMachine.supports(CobblemonBlocks.HEALING_MACHINE));
        // Each coloured PC joins only the PC type, and each coloured healing machine joins only
        // the healing machine type.
        ModPC.getAll().forEach(block -> assertTrue(pc.supports(block) && !healingMachine.supports(block)));
        ModHealingMachine.getAll().forEach(block -> assertTrue(healingMachine.supports(block) && !pc.supports(block)));
    }

    @Test
    void fossilMachineTakesEveryMonitorNotYetFormed() {
        // The predicate passes when the block is in its set and the given NBT holds every entry of
        // the predicate's own NBT, here formed=false.
        var unformed = new class_2487();
        unformed.method_10556("formed", false);
        var formed = new class_2487();
        formed.method_10556("formed", true);
        var predicate = FossilMultiblockBuilder.MONITOR_PRED;
        var monitors = new ArrayList<class_2248>(ModMonitor.getAll());
        monitors.add(CobblemonBlocks.MONITOR);
        monitors.forEach(monitor -> assertTrue(predicate.test(monitor, unformed) && !predicate.test(monitor, formed)));
        // A PC fails even when unformed, since only monitors are in the predicate's block set.
        assertFalse(predicate.test(ModPC.RED_PC, unformed));
    }

    @Test
    void blockTagMakesTheBlocksMineableWithAPickaxe() throws IOException {
        var blocks = KINDS.stream().flatMap(kind -> ids(kind).stream()).toList();
        // The expected values are all 18 ids in the coloraddition namespace, PCs first.
        assertJson("{'values':['coloraddition:" + String.join("','coloraddition:", blocks) + "']}", "minecraft:mineable/pickaxe", "tags/block");
    }

    @Test
    void itemTagsHoldTheColouredBlocksAndCobblemonsOwn() throws IOException {
        for (var kind : KINDS) {
            var items = "'coloraddition:" + String.join("','coloraddition:", ids(kind)) + "','cobblemon:" + kind + "'";
            assertJson("{'values':[" + items + "]}", "coloraddition:" + kind + "s", "tags/item");
        }
    }

    @Test
    void lootTablesDropEachBlockAndAPCOnlyFromItsBottom() throws IOException {
        // The three slots are an optional bonus_rolls field, the item name, and the entry's
        // conditions.
        var drop = "{'type':'minecraft:block','pools':[{'rolls':{'type':'minecraft:constant','value':1.0},%s'entries':[{'type':"
                + "'minecraft:item','name':'coloraddition:%s','conditions':[%s]}],'conditions':[{'condition':'minecraft:survives_explosion'}]}]}";
        // Only the PC gets bonus_rolls and a block state condition, so it drops only from a block
        // whose part property is bottom.
        assertJson(drop.formatted("'bonus_rolls':{'type':'minecraft:constant','value':0.0},", "red_pc", "{'condition':"
                + "'minecraft:block_state_property','block':'coloraddition:red_pc','properties':{'part':'bottom'}}"), "coloraddition:red_pc", "loot_table/blocks");
        assertJson(drop.formatted("", "black_monitor", ""), "coloraddition:black_monitor", "loot_table/blocks");
        // One table for each coloured block: 6 colours by 3 kinds.
        assertEquals(18, Files.list(generated.resolve("data/coloraddition/loot_table/blocks")).count());
    }

    @Test
    void recipesTurnATagAndAnApricornIntoItsBlock() throws IOException {
        var colours = new ArrayList<>(COLOURS);
        // White stands for Cobblemon's block: for kind pc, white gives id cobblemon:pc, while red
        // gives coloraddition:red_pc.
        colours.add("white");
        for (var kind : KINDS) {
            for (var colour : colours) {
                var id = colour.equals("white") ? "cobblemon:" + kind : "coloraddition:" + colour + "_" + kind;
                // For example, #coloraddition:pcs plus cobblemon:red_apricorn makes
                // coloraddition:red_pc.
                assertJson("{'type':'minecraft:crafting_shapeless','category':'misc','result':{'id':'%s'},'ingredients':[{'tag':'coloraddition:%ss'},{'item':'cobblemon:%s_apricorn'}]}"
                        .formatted(id, kind, colour), id, "recipe");
                // Each recipe's advancement unlocks it once the inventory holds any item of the
                // kind's tag.
                assertJson("{'parent':'minecraft:recipes/root','rewards':{'recipes':['%s']},'criteria':{'has_%s':{'trigger':'minecraft:inventory_changed','conditions':{'items':[{'items':'#coloraddition:%ss'}]}}}}"
                        .formatted(id, kind, kind), id, "advancement/recipes/misc");
            }
        }
    }
}
