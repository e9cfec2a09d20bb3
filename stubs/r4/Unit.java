/* Stand-in for kotlin.Unit under the invented name r4.Unit: INSTANCE is the real kotlin.Unit.INSTANCE. */
package r4;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
