/* Stand-in under the invented name inputs.FocusLocals: the focus-manager composition local holder (CompositionLocalDefault kind 12; default null). */
package inputs;

public final class FocusLocals {
    public static final runtime.StaticLocal local = new runtime.StaticLocal(() -> null);

    private FocusLocals() {
    }
}
