/*
 * Stand-in for androidx.compose.runtime.snapshots.SnapshotIdSet under its renamed name f1.m_2: an
 * immutable set of snapshot ids. e(id) gives the set with id added (SnapshotIdSet.set).
 */
package f1;

import java.util.Arrays;

public final class m_2 {
    public static final m_2 EMPTY = new m_2(new long[0]);

    private final long[] ids;

    private m_2(long[] ids) {
        this.ids = ids;
    }

    /** set: this set with id added. */
    public m_2 e(long id) {
        if (Arrays.binarySearch(ids, id) >= 0) return this;
        long[] more = Arrays.copyOf(ids, ids.length + 1);
        more[ids.length] = id;
        Arrays.sort(more);
        return new m_2(more);
    }

    @Override
    public String toString() {
        return "SnapshotIdSet" + Arrays.toString(ids);
    }
}
