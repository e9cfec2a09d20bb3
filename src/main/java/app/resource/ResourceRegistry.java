/*
 * Holds a volatile closed flag, a u0_2 built with 6, and insertion-ordered entries and closeables,
 * plus a helper that closes one AutoCloseable.
 */
package app.resource;

import androidx.lifecycle.u0_2;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class ResourceRegistry {
    public volatile boolean closed;
    public final u0_2 lruCache = new u0_2(6);
    public final LinkedHashMap entries = new LinkedHashMap();
    public final LinkedHashSet closeables = new LinkedHashSet();

    public static void closeQuietly(AutoCloseable autoCloseable) {
        // A null argument is skipped without any call.
        if (autoCloseable != null) {
            try {
                androidx.work.a_2.s(autoCloseable);
            } catch (Exception e) {
                // Failures while closing are rethrown unchecked.
                throw new RuntimeException(e);
            }
        }
    }
}
