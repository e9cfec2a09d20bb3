/* Stand-in under the invented name material.RippleLocals: the ripple composition local holder (CompositionLocalDefault kind 25; default false). */
package material;

public final class RippleLocals {
    public static final runtime.StaticLocal local = new runtime.StaticLocal(() -> Boolean.FALSE);

    private RippleLocals() {
    }
}
