// Stands in for Minecraft's block predicate and its builder
package net.minecraft;

import java.util.Collection;
import java.util.Set;

public record class_4550(Set<class_2248> blocks, class_2487 nbt) {
    /**
     * Takes the block and NBT directly, whereas Minecraft's predicate reads both from a world and
     * position.
     */
    public boolean test(class_2248 block, class_2487 blockNbt) {
        return blocks.contains(block) && blockNbt.entrySet().containsAll(nbt.entrySet());
    }

    public static class class_4710 {
        private Set<class_2248> blocks;
        private class_2487 nbt;

        public static class_4710 method_23880() {
            return new class_4710();
        }

        public class_4710 method_37214(Collection<class_2248> blocks) {
            this.blocks = Set.copyOf(blocks);
            return this;
        }

        public class_4710 method_35042(class_2487 nbt) {
            this.nbt = nbt;
            return this;
        }

        public class_4550 method_23882() {
            return new class_4550(blocks, nbt);
        }
    }
}
