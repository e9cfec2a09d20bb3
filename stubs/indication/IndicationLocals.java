/* Stand-in under the invented name indication.IndicationLocals: the indication composition local holder (CompositionLocalDefault kind 13; default null). */
package indication;

public final class IndicationLocals {
    public static final runtime.DynamicLocal local = new runtime.DynamicLocal(() -> null);

    private IndicationLocals() {
    }
}
