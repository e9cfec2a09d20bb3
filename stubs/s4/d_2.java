/*
 * Stand-in for kotlin.collections.AbstractList under its renamed name s4.d_2: the real one, whose
 * size is a(). The int argument of the constructor is R8's and unused.
 */
package s4;

public abstract class d_2 extends kotlin.collections.AbstractList<Object> {
    public d_2(int unused) {
    }

    public abstract int a();

    @Override
    public int getSize() {
        return a();
    }
}
