/* Stand-in for kotlin.reflect.KProperty under its renamed name k5.f_2. */
package k5;

public interface f_2<V> extends kotlin.reflect.KProperty<V> {
}
