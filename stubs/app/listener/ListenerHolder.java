// Stand-in for the Compose UI holder of a listener registry under the invented name app.listener.ListenerHolder:
// registry keeps the callbacks registered with it, in order.
package app.listener;

import kotlin.jvm.functions.Function1;

public class ListenerHolder {
    public final Registry registry = new Registry();

    public static final class Registry {
        public final java.util.List<Function1> callbacks = new java.util.ArrayList<>();

        public void register(Function1 callback) {
            callbacks.add(callback);
        }
    }
}
