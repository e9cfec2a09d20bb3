/*
 * Stand-in for Compose foundation's clickable node (its press bookkeeping) under the invented name
 * app.interaction.PressNode: pressMap the presses in flight by key (a LongObjectMap in ScatterMap layout: values,
 * metadata with one byte a slot, below 0x80 occupied, 0x80 empty, 0xFF the end marker; nothing fills it here),
 * focusPress the press a key or focus started, interactionSource where the presses go (null when none),
 * resetPresses forgets them all.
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

    /** Nothing puts a press in it, so it stays an empty map of 7 slots (what the scan and clear() see). */
    public static final class PressMap {
        public final Object[] values = new Object[7];
        public final long[] metadata = {0x8080808080808080L, -1L};

        public void clear() {
        }
    }
}
