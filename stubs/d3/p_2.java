// Stand-in for Compose UI unit's TextUnitType value-class helpers (renamed d3.p_2): a is equals.
package d3;

public final class p_2 {
    private p_2() {
    }

    public static boolean a(long type, long other) {
        return type == other;
    }
}
