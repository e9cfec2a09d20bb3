// Stand-in for Compose foundation's LazyLayoutItemAnimator (renamed x.s_2): its key-to-animation map a.
package x;

public final class s_2 {
    public final Map a = new Map();

    /** The key-to-animation map: no item animations run, so a lookup finds none. */
    public static final class Map {
        private final java.util.HashMap<Object, Object> entries = new java.util.HashMap<>();

        public Object g(Object key) {
            return entries.get(key);
        }
    }
}
