/* Stand-in for kotlinx.coroutines.Dispatchers under its renamed name o5.f0_2: a = Default. */
package o5;

public final class f0_2 {
    public static final app.dispatch.e_2 a = app.dispatch.e_2.e;

    private f0_2() {
    }
}
