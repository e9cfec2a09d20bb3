/* Stand-in under the invented name activity.ActivityLocals: a composition local holder (CompositionLocalDefault kind 4 reads it; its default is null). */
package activity;

public final class ActivityLocals {
    public static final runtime.DynamicLocal local = new runtime.DynamicLocal(() -> null);

    private ActivityLocals() {
    }
}
