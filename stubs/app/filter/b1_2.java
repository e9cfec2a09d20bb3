// Stand-in for Compose foundation's LazyListInterval (renamed b1_2, called ItemInterval by the app's list code):
// the key function a, the content-type function b and the item content c (a Function4: scope, index,
// composer, changed). The two-argument form is the async typeface cache entry that ComposableAdapter makes: c
// is the result's current typeface.
package app.filter;

public final class b1_2 {
    public final Object a;
    public final Object b;
    public final Object c;

    public b1_2(Object key, Object type, Object content) {
        this.a = key;
        this.b = type;
        this.c = content;
    }

    public b1_2(Object result, Object next) {
        this.a = result;
        this.b = next;
        this.c = ((font.ResolveResult) result).typeface;
    }

    /** The key of the item at the interval-local index, or null when the interval gives no keys. */
    public Object keyAt(int localIndex) {
        return a == null ? null : ((kotlin.jvm.functions.Function1<Object, Object>) a).invoke(localIndex);
    }

    /** The content type of the item at the interval-local index, or null. */
    public Object typeAt(int localIndex) {
        return b == null ? null : ((kotlin.jvm.functions.Function1<Object, Object>) b).invoke(localIndex);
    }
}
