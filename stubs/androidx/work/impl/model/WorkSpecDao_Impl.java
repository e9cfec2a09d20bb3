/*
 * Stand-in for androidx.work.impl.model.WorkSpecDao_Impl over the WorkDatabase stand-in. Its
 * relation fetchers fill a map of work id to list: b the tags of each work, a its progress (the
 * stand-in keeps none, so those lists stay empty).
 */
package androidx.work.impl.model;

import androidx.work.PeriodicWorkRequest;
import androidx.work.impl.WorkDatabase;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class WorkSpecDao_Impl {
    final WorkDatabase database;

    public WorkSpecDao_Impl(WorkDatabase database) {
        this.database = database;
    }

    public static Object a(WorkSpecDao_Impl dao, HashMap map) {
        return kotlin.Unit.INSTANCE;
    }

    @SuppressWarnings("unchecked")
    public static Object b(WorkSpecDao_Impl dao, HashMap map) {
        fillTags(dao.database, map);
        return kotlin.Unit.INSTANCE;
    }

    @SuppressWarnings("unchecked")
    static void fillTags(WorkDatabase database, HashMap map) {
        for (Object o : map.entrySet()) {
            Map.Entry entry = (Map.Entry) o;
            PeriodicWorkRequest spec;
            try {
                spec = database.getSpec(UUID.fromString(String.valueOf(entry.getKey())));
            } catch (IllegalArgumentException e) {
                spec = null;
            }
            if (spec != null && entry.getValue() instanceof ArrayList) {
                ((ArrayList) entry.getValue()).addAll(spec.getTags());
            }
        }
    }
}
