/*
 * Stand-in for androidx.work.impl.model.RawWorkInfoDao_Impl over the WorkDatabase stand-in, with
 * the same relation fetchers as WorkSpecDao_Impl: b fills tags, a progress (none kept).
 */
package androidx.work.impl.model;

import androidx.work.impl.WorkDatabase;

import java.util.HashMap;

public class RawWorkInfoDao_Impl {
    final WorkDatabase database;

    public RawWorkInfoDao_Impl(WorkDatabase database) {
        this.database = database;
    }

    public static Object a(RawWorkInfoDao_Impl dao, HashMap map) {
        return kotlin.Unit.INSTANCE;
    }

    public static Object b(RawWorkInfoDao_Impl dao, HashMap map) {
        WorkSpecDao_Impl.fillTags(dao.database, map);
        return kotlin.Unit.INSTANCE;
    }
}
