/*
 * Creates one shared DefaultImpl at class load, setting its a from g() only when x3.i_2.d() holds.
 */
package z2;


public final class EmojiCompatStatus {
    public static final DefaultImpl a;

    static {
        DefaultImpl state = new DefaultImpl();
        state.a = x3.i_2.d() ? state.g() : null;
        a = state;
    }
}
