// Stand-in for androidx.compose.ui.semantics.SemanticsActions under the renamed name o2.l_2: the action keys
// UiHelpers reads (b OnClick, c OnLongClick, k SetText, l SetTextSubstitution, w RequestFocus).
package o2;

public final class l_2 {
    public static final w_2<a_2<?>> b = new w_2<>("OnClick");
    public static final w_2<a_2<?>> c = new w_2<>("OnLongClick");
    public static final w_2<a_2<?>> k = new w_2<>("SetText");
    public static final w_2<a_2<?>> l = new w_2<>("SetTextSubstitution");
    public static final w_2<a_2<?>> w = new w_2<>("RequestFocus");

    private l_2() {
    }
}
