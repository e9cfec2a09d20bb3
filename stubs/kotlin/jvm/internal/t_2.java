/* Stand-in for kotlin.jvm.internal.Ref.LongRef under its renamed name t_2: d the element. */
package kotlin.jvm.internal;

public final class t_2 implements java.io.Serializable {
    public long d;

    @Override
    public String toString() {
        return String.valueOf(d);
    }
}
