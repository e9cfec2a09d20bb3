/* Stand-in for androidx.compose.runtime.Composer.Companion under its renamed name t0.l_2: a is Composer.Empty. */
package t0;

public final class l_2 {
    public static final e_2 a = new e_2(0);

    private l_2() {
    }
}
