/*
 * Stand-in for the R8 outlined string and hash helpers merged into androidx.work.a_2: i joins three
 * values, g builds "<p><i><q><n>", k/l append a value and a char, u appends four strings, c/b fold a
 * long/int into a 31-multiplied hash, s closes an AutoCloseable, q sets a node's composite key hash
 * and runs its init hook (t0.q_2.p then t0.q_2.t).
 */
package androidx.work;

public final class a_2 {
    private a_2() {
    }

    public static String i(Object first, Object second, Object third) {
        return "" + first + second + third;
    }

    public static String g(int index, int size, String prefix, String middle) {
        return prefix + index + middle + size;
    }

    public static String k(StringBuilder sb, int value, char last) {
        sb.append(value);
        sb.append(last);
        return sb.toString();
    }

    public static String l(StringBuilder sb, Object value, char last) {
        sb.append(value);
        sb.append(last);
        return sb.toString();
    }

    public static void u(StringBuilder sb, String first, String second, String third, String fourth) {
        sb.append(first);
        sb.append(second);
        sb.append(third);
        sb.append(fourth);
    }

    public static int c(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int b(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static void s(AutoCloseable closeable) throws Exception {
        closeable.close();
    }

    /** The merged null-safe step over an item animation looked up by key (PagerLayoutResult): nothing runs here. */
    public static void t(Object animation) {
    }

    /** The outlined "set compositeKeyHash, then init" pair that follows every node's other setters. */
    public static void q(int hash, t0.p_2 composer, g2.d_2 setter, t0.p_2 initComposer, g2.c_2 init) {
        t0.q_2.p(composer, Integer.valueOf(hash), setter);
        t0.q_2.t(initComposer, init);
    }
}
