/* Stand-in under the invented name basics.BasicLocals: a composition local holder (CompositionLocalDefault kind 2 reads it; its default is null). */
package basics;

public final class BasicLocals {
    public static final runtime.StaticLocal local = new runtime.StaticLocal(() -> null);

    private BasicLocals() {
    }
}
