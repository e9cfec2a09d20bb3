/*
 * Part of the Compose runtime stand-in (the Recomposer's role): the live compositions, so that a
 * write to a state handed out asks each of them for a new pass.
 */
package t0;

import java.util.ArrayList;
import java.util.List;

public final class Recomposers {
    private static final List<p_2> live = new ArrayList<>();

    private Recomposers() {
    }

    public static synchronized void register(p_2 composer) {
        if (!live.contains(composer)) live.add(composer);
    }

    public static synchronized void unregister(p_2 composer) {
        live.remove(composer);
    }

    public static void stateWritten() {
        List<p_2> copy;
        synchronized (Recomposers.class) {
            copy = new ArrayList<>(live);
        }
        for (p_2 c : copy) c.invalidate();
    }
}
