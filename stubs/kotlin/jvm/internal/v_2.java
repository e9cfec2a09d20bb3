/* Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its renamed name v_2: d the element. */
package kotlin.jvm.internal;

public final class v_2<T> implements java.io.Serializable {
    public T d;

    @Override
    public String toString() {
        return String.valueOf(d);
    }
}
