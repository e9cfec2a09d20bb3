// Stand-in for androidx.compose.ui.autofill.ContentDataType under the renamed name i1.d_2: a the Android autofill
// type (1 text, 2 toggle, 3 list, 4 date).
package i1;

public final class d_2 {
    public final int a;

    public d_2(int type) {
        this.a = type;
    }
}
