/* Stand-in for androidx.collection's internal EmptyArray holder under its renamed name k.q0_2: a the empty Object array. */
package k;

public final class q0_2 {
    public static final Object[] a = new Object[0];

    private q0_2() {
    }
}
