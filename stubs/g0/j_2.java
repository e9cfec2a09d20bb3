// Stand-in for a Compose foundation composable lambda under the renamed name g0.j_2 (a: the default context-menu
// content, which shows nothing of its own).
package g0;

public final class j_2 {
    public static final b1.j_2 a = new b1.j_2(-1, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE, false);

    private j_2() {
    }
}
