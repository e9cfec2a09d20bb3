// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey under the renamed name o2.w_2: a named key.
package o2;

public final class w_2<T> {
    public final String a;

    public w_2(String name) {
        this.a = name;
    }

    @Override
    public String toString() {
        return "AccessibilityKey: " + a;
    }
}
