/* Stand-in for Compose's MutableVector list view under the renamed name k.e0_2: a List over the vector e (v0.b_2). */
package k;

import java.util.AbstractList;

public final class e0_2 extends AbstractList<Object> {
    public final v0.b_2 e;

    public e0_2(v0.b_2 vector) {
        this.e = vector;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= e.f) throw new IndexOutOfBoundsException("Index " + index + ", size " + e.f);
        return e.d[index];
    }

    @Override
    public int size() {
        return e.f;
    }
}
