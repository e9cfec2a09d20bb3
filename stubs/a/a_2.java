/* Stand-in for kotlin.io.CloseableKt.closeFinally under the renamed name a.a_2 (w and closeFinally). */
package a;

import java.io.Closeable;

public final class a_2 {
    private a_2() {
    }

    public static void w(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        w(closeable, cause);
    }

    /** The merged Density(1f, 1f) default (LayoutDefaults): a density and font scale of one. */
    public static d3.c_2 d() {
        return d3.c_2.of(1f, 1f);
    }

    /** The Android autofill hints of a Compose ContentType (i1.o_2), or null when it has none. */
    public static String[] B(i1.o_2 contentType) {
        return contentType.a.length == 0 ? null : contentType.a.clone();
    }
}
