// Stand-in for androidx.compose.ui.semantics.AccessibilityAction under the renamed name o2.a_2: a the label,
// b the action (a function).
package o2;

public final class a_2<T> {
    public final String a;
    public final T b;

    public a_2(String label, T action) {
        this.a = label;
        this.b = action;
    }
}
