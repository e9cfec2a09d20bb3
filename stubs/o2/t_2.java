// Stand-in for androidx.compose.ui.semantics.SemanticsProperties under its renamed name o2.t_2: a is the
// ContentDescription key.
package o2;

public final class t_2 {
    public static final Object a = "ContentDescription";
    public static final Object role = "Role";
    /** The keys UiHelpers' autofill and translation walkers read (y is the same key as role). */
    public static final Object y = role;
    public static final w_2<Object> B = new w_2<>("Text");
    public static final w_2<Object> F = new w_2<>("EditableText");
    public static final w_2<Object> I = new w_2<>("Selected");
    public static final w_2<Object> J = new w_2<>("ToggleableState");
    public static final w_2<Object> K = new w_2<>("Password");
    public static final w_2<Object> O = new w_2<>("MaxTextLength");
    public static final w_2<Object> i = new w_2<>("Disabled");
    public static final w_2<Object> k = new w_2<>("Focused");
    public static final w_2<Object> n = new w_2<>("IsSensitiveData");
    public static final w_2<Object> q = new w_2<>("ContentType");
    public static final w_2<Object> r = new w_2<>("ContentDataType");
    public static final w_2<Object> s = new w_2<>("InputText");

    private t_2() {
    }
}
