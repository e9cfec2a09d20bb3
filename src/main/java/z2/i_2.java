/*
 * Creates one shared z_2 at class load, setting its a from g() only when x3.i_2.d() holds.
 */
package z2;


public final class i_2 {
    public static final z_2 a;

    static {
        z_2 state = new z_2();
        state.a = x3.i_2.d() ? state.g() : null;
        a = state;
    }
}
