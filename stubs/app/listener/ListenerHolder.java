// Stand-in for the Compose UI holder of a listener registry under the invented name app.listener.ListenerHolder:
// registry keeps the callbacks registered with it, in order.
package app.listener;

public class ListenerHolder {
    public final Registry registry = new Registry();

    public static final class Registry {
        public final java.util.List<app.callback.Callback> callbacks = new java.util.ArrayList<>();

        public void register(app.callback.Callback callback) {
            callbacks.add(callback);
        }
    }
}
