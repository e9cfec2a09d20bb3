/*
 * Stand-in for go.Seq, the gomobile runtime that binds renvovel.Renvovel to the native engine.
 * Here no native library is loaded: touch marks the bridge as set up, and the reference numbers
 * that proxies register are kept in a plain map with their counts, so a number handed across the
 * boundary maps back to its object as it would on the Go side.
 */
package go;

import java.util.HashMap;
import java.util.Map;

public class Seq {
    private static boolean touched;
    private static final Map<Integer, Object> refs = new HashMap<>();
    private static final Map<Integer, Integer> counts = new HashMap<>();

    private Seq() {
    }

    /** Loading this class sets up the bridge; calling touch makes sure that has happened. */
    public static synchronized void touch() {
        touched = true;
    }

    public static synchronized boolean isTouched() {
        return touched;
    }

    /** Adds one Go-side reference to the object under refnum. */
    public static synchronized void incGoRef(int refnum, Object obj) {
        refs.put(refnum, obj);
        Integer n = counts.get(refnum);
        counts.put(refnum, n == null ? 1 : n + 1);
    }

    /** Records that refnum stands for obj, so the number maps back to the same object. */
    public static synchronized void trackGoRef(int refnum, Object obj) {
        refs.put(refnum, obj);
        if (!counts.containsKey(refnum)) {
            counts.put(refnum, 0);
        }
    }

    public static synchronized Object getRef(int refnum) {
        return refs.get(refnum);
    }

    public static synchronized int refCount(int refnum) {
        Integer n = counts.get(refnum);
        return n == null ? 0 : n;
    }

    /** An object living on the other side of the bridge, known by its reference number. */
    public interface Proxy {
        int incRefnum();
    }
}
