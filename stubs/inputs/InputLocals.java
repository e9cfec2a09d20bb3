/* Stand-in under the invented name inputs.InputLocals: the input-mode composition local holder (CompositionLocalDefault kind 11; default null). */
package inputs;

public final class InputLocals {
    public static final runtime.StaticLocal local = new runtime.StaticLocal(() -> null);

    private InputLocals() {
    }
}
