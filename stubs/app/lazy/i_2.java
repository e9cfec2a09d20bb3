// Stand-in for Compose foundation's LazyLayoutItemProvider (renamed app.lazy.i_2): item content by index
// (a), content type (b) and key (d).
package app.lazy;

public interface i_2 {
    void a(int index, Object key, Object composer, int changed);

    Object b(int index);

    Object d(int index);
}
