/* Stand-in for a dispatcher that hands each group of work to one handler, under the invented name app.dispatch.Dispatcher: handler a Function1. */
package app.dispatch;

public class Dispatcher {
    public final e5.l_2<Object, Object> handler;

    public Dispatcher(e5.l_2<Object, Object> handler) {
        this.handler = handler;
    }
}
