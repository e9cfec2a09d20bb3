/*
 * Stand-in for what Compose's stack-trace support reads from a composer, under the invented name
 * app.trace.ComposerHolder: composer's slot table (groups of 5 ints, the fifth the group's first slot; each group's
 * object; the slots) read through a reader, and the composer's ancestor path. Plain: the table is built by its owner.
 */
package app.trace;

import java.util.ArrayList;
import java.util.List;

public class ComposerHolder {
    public final TraceComposer composer;

    public ComposerHolder(TraceComposer composer) {
        this.composer = composer;
    }

    public static class TraceComposer {
        public final Table slotTable;
        public final List<Object> ancestors = new ArrayList<>();

        public TraceComposer(Table slotTable) {
            this.slotTable = slotTable;
        }

        public List<Object> ancestorPath() {
            return ancestors;
        }
    }

    public static final class Table {
        public final int[] groups;
        public final Object[] groupObjects;
        public final Object[] slots;
        public final int groupsSize;

        public Table(int[] groups, Object[] groupObjects, Object[] slots) {
            this.groups = groups;
            this.groupObjects = groupObjects;
            this.slots = slots;
            this.groupsSize = groups.length / 5;
        }

        public Reader openReader() {
            return new Reader(this);
        }
    }

    public static final class Reader {
        public final int[] groups;
        public final int groupsSize;
        public final int slotsSize;
        private final Table table;

        Reader(Table table) {
            this.table = table;
            this.groups = table.groups;
            this.groupsSize = table.groupsSize;
            this.slotsSize = table.slots.length;
        }

        public boolean hasGroupObject(int group) {
            return table.groupObjects[group] != null;
        }

        public Object groupObject(int group) {
            return table.groupObjects[group];
        }

        public Object slotAt(int group, int index) {
            return table.slots[groups[group * 5 + 4] + index];
        }

        public void close() {
        }
    }
}
