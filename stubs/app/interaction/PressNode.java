/*
 * Stand-in for Compose foundation's clickable node (its press bookkeeping) under the invented name
 * app.interaction.PressNode: pressMap the presses in flight by key (a LongObjectMap in ScatterMap layout: values,
 * metadata with one byte a slot, below 0x80 occupied, 0x80 empty, 0xFF the end marker), focusPress the press a
 * key or focus started, interactionSource where the presses go (null when none), resetPresses forgets them all.
 */
package app.interaction;

public class PressNode extends h1.o_2 {
    public final PressMap pressMap = new PressMap();
    public app.events.PressEvent focusPress;
    public interaction.InteractionEmitter interactionSource;

    public void resetPresses() {
        pressMap.clear();
        focusPress = null;
    }

    public static final class PressMap {
        public long[] keys;
        public Object[] values;
        public long[] metadata;
        private int size;

        public PressMap() {
            allocate(7);
        }

        private void allocate(int capacity) {
            keys = new long[capacity];
            values = new Object[capacity];
            metadata = new long[(capacity + 1) / 8 + 1];
            java.util.Arrays.fill(metadata, 0x8080808080808080L);
            metadata[metadata.length - 1] = -1L;
            size = 0;
        }

        private boolean occupied(int slot) {
            return ((metadata[slot >> 3] >>> ((slot & 7) << 3)) & 0xffL) < 0x80L;
        }

        public Object get(long key) {
            for (int slot = 0; slot < keys.length; slot++) {
                if (occupied(slot) && keys[slot] == key) return values[slot];
            }
            return null;
        }

        public void put(long key, Object value) {
            int free = -1;
            for (int slot = 0; slot < keys.length; slot++) {
                if (occupied(slot)) {
                    if (keys[slot] == key) {
                        values[slot] = value;
                        return;
                    }
                } else if (free < 0) {
                    free = slot;
                }
            }
            if (free < 0) {
                long[] oldKeys = keys;
                Object[] oldValues = values;
                allocate(keys.length * 2 + 1);
                for (int i = 0; i < oldKeys.length; i++) put(oldKeys[i], oldValues[i]);
                put(key, value);
                return;
            }
            keys[free] = key;
            values[free] = value;
            int shift = (free & 7) << 3;
            metadata[free >> 3] &= ~(0xffL << shift);
            size++;
        }

        public int size() {
            return size;
        }

        public void clear() {
            allocate(keys.length);
        }
    }
}
