// Stand-in for the library object pool app.core.Shared holds, under the invented name app.filter.ObjectPool
// (androidx.core.util.Pools.SimplePool-like): a pool of at most maxSize instances. Only the constructor is called.
package app.filter;

public final class ObjectPool {
    public final int maxSize;

    public ObjectPool(int maxSize) {
        if (maxSize <= 0) throw new IllegalArgumentException("The max pool size must be > 0");
        this.maxSize = maxSize;
    }
}
