// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt under its renamed name o2.v_2: a the
// delegated properties' table (unused here), b(receiver, role) sets the role.
package o2;

public final class v_2 {
    public static final kotlin.reflect.KProperty[] a = new kotlin.reflect.KProperty[0];

    private v_2() {
    }

    public static void b(x_2 receiver, int role) {
        receiver.a(t_2.role, new i_2(role));
    }
}
