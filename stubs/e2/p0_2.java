// Stand-in for Compose UI layout's MeasureResult (renamed e2.p0_2): a() alignment lines, b() place children,
// c() height, e() width, d() the ruler block (none by default).
package e2;

import kotlin.jvm.functions.Function1;

public interface p0_2 {
    java.util.Map a();

    void b();

    int c();

    int e();

    default Function1 d() {
        return null;
    }
}
