// Stand-in for Compose runtime's Saver as the text savers use it (renamed app.convert.Saver): f is the restore
// function, and restore applies it.
package app.convert;

import kotlin.jvm.functions.Function1;

public final class Saver {
    public final Object f;

    public Saver(Function1<Object, Object> restore) {
        this.f = restore;
    }

    @SuppressWarnings("unchecked")
    public Object restore(Object saved) {
        return ((Function1<Object, Object>) f).invoke(saved);
    }
}
