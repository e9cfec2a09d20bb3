/* Stand-in for kotlin.jvm.internal.Ref.BooleanRef under its renamed name r_2: d the element. */
package kotlin.jvm.internal;

public final class r_2 implements java.io.Serializable {
    public boolean d;

    @Override
    public String toString() {
        return String.valueOf(d);
    }
}
