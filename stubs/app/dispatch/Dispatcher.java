/* Stand-in for a dispatcher that hands each group of work to one handler, under the invented name app.dispatch.Dispatcher: handler a Function1. */
package app.dispatch;

import kotlin.jvm.functions.Function1;

public class Dispatcher {
    public final Function1<Object, Object> handler;

    public Dispatcher(Function1<Object, Object> handler) {
        this.handler = handler;
    }
}
