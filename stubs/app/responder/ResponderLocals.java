// Stand-in for the composition local that provides the Responder, under the invented name
// app.responder.ResponderLocals: KEY, whose default is none (null).
package app.responder;

public final class ResponderLocals {
    public static final t0.n2_2 KEY = new t0.n2_2(() -> null);

    private ResponderLocals() {
    }
}
