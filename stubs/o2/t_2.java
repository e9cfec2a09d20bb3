// Stand-in for androidx.compose.ui.semantics.SemanticsProperties under its renamed name o2.t_2: a is the
// ContentDescription key.
package o2;

public final class t_2 {
    public static final Object a = "ContentDescription";
    public static final Object role = "Role";

    private t_2() {
    }
}
